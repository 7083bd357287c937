package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

// Holds the activity's injected view model, its context and save button, and the
// stored answers and ranking for the work-motivation questionnaire.
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    /**
     * Like btnSalvar, this must be assigned before its first read, or the lateinit access throws.
     */
    lateinit var context: Context

    /**
     * Field injection has to run before the first read, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel

    lateinit var btnSalvar : MaterialButton

    var userId: String = ""

    /**
     * The numeric answers start at -1 and keep it until a choice is assigned, so -1 marks a
     * question not yet set.
     */
    var motivacao_trabalho_questao_11_21 = -1
    var motivacao_trabalho_questao_11_22 = -1

    /**
     * Question 12 answers are text, so they start as empty strings rather than -1.
     */
    var motivacao_trabalho_questao_12_1 = ""
    var motivacao_trabalho_questao_12_2 = ""
    var motivacao_trabalho_questao_12_3 = ""
    var motivacao_trabalho_questao_12_4 = ""
    var motivacao_trabalho_questao_12_5 = ""

    var motivacao_trabalho_questao_13_1 = -1
    var motivacao_trabalho_questao_13_2 = -1
    var motivacao_trabalho_questao_13_3 = -1
    var motivacao_trabalho_questao_13_4 = -1
    var motivacao_trabalho_questao_13_5 = -1
    var motivacao_trabalho_questao_13_6 = -1
    var motivacao_trabalho_questao_13_7 = -1
    var motivacao_trabalho_questao_13_8 = -1
    var motivacao_trabalho_questao_13_9 = -1
    var motivacao_trabalho_questao_13_10 = -1
    var motivacao_trabalho_questao_13_11 = -1
    var motivacao_trabalho_questao_13_12 = -1
    var motivacao_trabalho_questao_13_13 = -1
    var motivacao_trabalho_questao_13_14 = -1
    var motivacao_trabalho_questao_13_15 = -1
    var motivacao_trabalho_questao_13_16 = -1
    var motivacao_trabalho_questao_13_17 = -1

    var motivacao_trabalho_questao_14_1 = -1
    var motivacao_trabalho_questao_14_2 = -1
    var motivacao_trabalho_questao_14_3 = -1
    var motivacao_trabalho_questao_14_4 = -1
    var motivacao_trabalho_questao_14_5 = -1
    var motivacao_trabalho_questao_14_6 = -1
    var motivacao_trabalho_questao_14_7 = -1
    var motivacao_trabalho_questao_14_8 = -1
    var motivacao_trabalho_questao_14_9 = -1
    var motivacao_trabalho_questao_14_10 = -1
    var motivacao_trabalho_questao_14_11 = -1
    var motivacao_trabalho_questao_14_12 = -1

    /**
     * Starts at 0, not at the answers' -1.
     */
    var ranking = 0
}
