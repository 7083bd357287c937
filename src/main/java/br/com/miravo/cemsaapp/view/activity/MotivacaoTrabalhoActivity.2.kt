package br.com.miravo.cemsaapp.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Holds the answers to the work motivation questions, one field per item, grouped by question 8 to
 * 11. As plain fields they start over at their initial values whenever Android builds a new
 * instance of this activity, such as after a configuration change.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    /**
     * Every numeric answer starts at -1 until a value is stored.
     */
    var motivacao_trabalho_questao_8_12 = -1
    var motivacao_trabalho_questao_8_13 = -1
    var motivacao_trabalho_questao_8_14 = -1
    var motivacao_trabalho_questao_8_15 = -1
    var motivacao_trabalho_questao_8_16 = -1
    var motivacao_trabalho_questao_8_17 = -1
    var motivacao_trabalho_questao_8_18 = -1

    var motivacao_trabalho_questao_9_1 = -1
    var motivacao_trabalho_questao_9_2 = -1
    var motivacao_trabalho_questao_9_3 = -1
    var motivacao_trabalho_questao_9_4 = -1
    var motivacao_trabalho_questao_9_5 = -1
    var motivacao_trabalho_questao_9_6 = -1
    var motivacao_trabalho_questao_9_7 = -1
    var motivacao_trabalho_questao_9_8 = -1
    var motivacao_trabalho_questao_9_9 = -1
    var motivacao_trabalho_questao_9_10 = -1
    var motivacao_trabalho_questao_9_11 = -1
    var motivacao_trabalho_questao_9_12 = -1

    var motivacao_trabalho_questao_10_1 = -1
    var motivacao_trabalho_questao_10_2 = -1
    var motivacao_trabalho_questao_10_3 = -1
    var motivacao_trabalho_questao_10_4 = -1
    var motivacao_trabalho_questao_10_5 = -1
    var motivacao_trabalho_questao_10_6 = -1
    var motivacao_trabalho_questao_10_7 = -1
    var motivacao_trabalho_questao_10_8 = -1
    var motivacao_trabalho_questao_10_9 = -1
    var motivacao_trabalho_questao_10_10 = -1
    var motivacao_trabalho_questao_10_11 = -1
    var motivacao_trabalho_questao_10_12 = -1
    var motivacao_trabalho_questao_10_13 = -1
    var motivacao_trabalho_questao_10_14 = -1
    var motivacao_trabalho_questao_10_15 = -1
    /**
     * Free-text answers paired with items 10_14 and 10_15; they start empty.
     */
    var motivacao_trabalho_questao_10_14_texto = ""
    var motivacao_trabalho_questao_10_15_texto = ""

    var motivacao_trabalho_questao_11_1 = -1
    var motivacao_trabalho_questao_11_2 = -1
    var motivacao_trabalho_questao_11_3 = -1
    var motivacao_trabalho_questao_11_4 = -1
    var motivacao_trabalho_questao_11_5 = -1
    var motivacao_trabalho_questao_11_6 = -1
    var motivacao_trabalho_questao_11_7 = -1
    var motivacao_trabalho_questao_11_8 = -1
    var motivacao_trabalho_questao_11_9 = -1
    var motivacao_trabalho_questao_11_10 = -1
    var motivacao_trabalho_questao_11_11 = -1
    var motivacao_trabalho_questao_11_12 = -1
    var motivacao_trabalho_questao_11_13 = -1
    var motivacao_trabalho_questao_11_14 = -1
    var motivacao_trabalho_questao_11_15 = -1
    var motivacao_trabalho_questao_11_16 = -1
    var motivacao_trabalho_questao_11_17 = -1
    var motivacao_trabalho_questao_11_18 = -1
    var motivacao_trabalho_questao_11_19 = -1
    var motivacao_trabalho_questao_11_20 = -1
    var motivacao_trabalho_questao_11_21 = -1
}
