/*
 * Plain holder of four string fields, each starting empty.
 */
package br.com.miravo.cemsaapp.data.method

class TesteFadiga {

    var nome = ""
    var data = ""
    var situacao = ""
    var idjornada = ""
}
