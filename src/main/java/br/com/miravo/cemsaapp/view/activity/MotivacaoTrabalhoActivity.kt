package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

/**
 * Every questionnaire answer is a separate mutable public field. Adding or renumbering an item
 * means touching each field by name.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    /**
     * Field injection sets this after construction. Reading it before the injector has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel
    /**
     * This is lateinit with no initializer in this class, so any read before assignment throws.
     */
    lateinit var context: Context

    // UI Elements
    lateinit var btnSalvar: MaterialButton

    // Choices
    var motivacao_trabalho_questao_0 = -1
    var motivacao_trabalho_questao_1 = -1
    /**
     * From here through 7_12 the items start at 0 rather than -1, so for these fields a default
     * value cannot be told apart from a stored 0.
     */
    var motivacao_trabalho_questao_2_1 = 0
    var motivacao_trabalho_questao_2_2 = 0
    var motivacao_trabalho_questao_2_3 = 0
    var motivacao_trabalho_questao_2_4 = 0
    var motivacao_trabalho_questao_2_5 = 0
    var motivacao_trabalho_questao_2_6 = 0
    var motivacao_trabalho_questao_2_7 = 0
    var motivacao_trabalho_questao_2_8 = 0
    var motivacao_trabalho_questao_2_9 = 0
    var motivacao_trabalho_questao_2_10 = 0
    var motivacao_trabalho_questao_2_11 = 0
    var motivacao_trabalho_questao_3 = 0
    var motivacao_trabalho_questao_4 = 0
    var motivacao_trabalho_questao_5 = 0
    var motivacao_trabalho_questao_6 = 0
    var motivacao_trabalho_questao_7_1 = 0
    var motivacao_trabalho_questao_7_2 = 0
    var motivacao_trabalho_questao_7_3 = 0
    var motivacao_trabalho_questao_7_4 = 0
    var motivacao_trabalho_questao_7_5 = 0
    var motivacao_trabalho_questao_7_6 = 0
    var motivacao_trabalho_questao_7_7 = 0
    var motivacao_trabalho_questao_7_8 = 0
    var motivacao_trabalho_questao_7_9 = 0
    var motivacao_trabalho_questao_7_10 = 0
    var motivacao_trabalho_questao_7_11 = 0
    var motivacao_trabalho_questao_7_12 = 0
    /**
     * Free text for item 7_12 is kept in its own field, separate from the numeric 7_12 value.
     */
    var motivacao_trabalho_questao_7_12_texto = ""
    /**
     * Groups 8 to 11, 13 and 14 start at -1 again, like 0 and 1. For these fields -1 can be told
     * apart from any answer stored as 0 or higher.
     */
    var motivacao_trabalho_questao_8_1 = -1
    var motivacao_trabalho_questao_8_2 = -1
    var motivacao_trabalho_questao_8_3 = -1
    var motivacao_trabalho_questao_8_4 = -1
    var motivacao_trabalho_questao_8_5 = -1
    var motivacao_trabalho_questao_8_6 = -1
    var motivacao_trabalho_questao_8_7 = -1
    var motivacao_trabalho_questao_8_8 = -1
    var motivacao_trabalho_questao_8_9 = -1
    var motivacao_trabalho_questao_8_10 = -1
    var motivacao_trabalho_questao_8_11 = -1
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
     * Items 10_14 and 10_15 each pair a numeric value with a text field. Both must be updated
     * together for the same item number.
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
    var motivacao_trabalho_questao_11_22 = -1
    /**
     * Group 12 holds strings, so its defaults are empty strings rather than -1. A numeric
     * "unanswered" check does not apply to these five fields.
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

    // Others data
    private var userId = ""
    /**
     * Ranking starts at 0 and can only be changed from inside this class.
     */
    private var ranking = 0

    // Requirements
    var categoria = "saude"
}
