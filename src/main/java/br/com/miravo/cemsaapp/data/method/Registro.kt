/*
 * Plain holder for a count, id, name and icon value.
 */
package br.com.miravo.cemsaapp.data.method

class Registro {

    var qtd = 0
    var id = -1
    var nome = ""
    var icon = -1
}
