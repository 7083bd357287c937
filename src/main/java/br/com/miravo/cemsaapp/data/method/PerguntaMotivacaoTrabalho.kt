/*
 * Pairs a question text with a position and an answer, both starting at -1.
 */
package br.com.miravo.cemsaapp.data.method

class PerguntaMotivacaoTrabalho {

    var position = -1;
    var resposta = -1;

    var texto = "";
}
