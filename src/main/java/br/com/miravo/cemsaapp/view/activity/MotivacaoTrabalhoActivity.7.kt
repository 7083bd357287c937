package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Screen for the work-motivation questionnaire. Answers are kept in one field per question and
 * turned into a single MotivacaoTrabalho record when salvar runs.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {

    /**
     * Answers for questions 2 to 7 start at 0 and are passed on as given. A value still at 0 is
     * saved as 0.
     */
    private var motivacao_trabalho_questao_2_1: Int = 0
    private var motivacao_trabalho_questao_2_10: Int = 0
    private var motivacao_trabalho_questao_2_2: Int = 0
    private var motivacao_trabalho_questao_2_3: Int = 0
    private var motivacao_trabalho_questao_2_4: Int = 0
    private var motivacao_trabalho_questao_2_5: Int = 0
    private var motivacao_trabalho_questao_2_6: Int = 0
    private var motivacao_trabalho_questao_2_7: Int = 0
    private var motivacao_trabalho_questao_2_8: Int = 0
    private var motivacao_trabalho_questao_2_9: Int = 0
    private var motivacao_trabalho_questao_2_11: Int = 0
    private var motivacao_trabalho_questao_3: Int = 0
    private var motivacao_trabalho_questao_4: Int = 0
    private var motivacao_trabalho_questao_5: Int = 0
    private var motivacao_trabalho_questao_6: Int = 0
    private var motivacao_trabalho_questao_7_1: Int = 0
    private var motivacao_trabalho_questao_7_10: Int = 0
    private var motivacao_trabalho_questao_7_11: Int = 0
    private var motivacao_trabalho_questao_7_12: Int = 0
    private var motivacao_trabalho_questao_7_2: Int = 0
    private var motivacao_trabalho_questao_7_3: Int = 0
    private var motivacao_trabalho_questao_7_4: Int = 0
    private var motivacao_trabalho_questao_7_5: Int = 0
    private var motivacao_trabalho_questao_7_6: Int = 0
    private var motivacao_trabalho_questao_7_7: Int = 0
    private var motivacao_trabalho_questao_7_8: Int = 0
    private var motivacao_trabalho_questao_7_9: Int = 0
    /**
     * Unlike questions 2 to 7, questions 0, 1 and 8 onward start at -1 (Integer.parseInt("-1")
     * yields -1). An unanswered question is stored as the string "-1", not "0".
     */
    private var motivacao_trabalho_questao_0 : Int = Integer.parseInt("-1");

    private var motivacao_trabalho_questao_1: Int = Integer.parseInt("-1")

    /**
     * Free-text answers start empty. An empty string is what gets saved when nothing was typed.
     */
    private var motivacao_trabalho_questao_7_12_texto: String = ""

    /**
     * Filled by field injection. salvar calls insert on it, so injection must happen before the
     * button is used. Reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel

    lateinit var context: Context
    /**
     * Must be assigned before salvar runs, because salvar changes its visibility on every path.
     */
    lateinit var btnSalvar: MaterialButton

    private var motivacao_trabalho_questao_8_1: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_10: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_11: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_12: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_13: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_14: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_15: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_16: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_17: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_18: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_2: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_3: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_4: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_5: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_6: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_7: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_8: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_8_9: Int = Integer.parseInt("-1")

    private var motivacao_trabalho_questao_9_1: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_10: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_11: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_12: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_2: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_3: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_4: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_5: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_6: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_7: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_8: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_9_9: Int = Integer.parseInt("-1")

    private var motivacao_trabalho_questao_10_1: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_10: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_11: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_12: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_13: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_14: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_15: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_2: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_3: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_4: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_5: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_6: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_7: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_8: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_10_9: Int = Integer.parseInt("-1")

    private var motivacao_trabalho_questao_10_14_texto: String = ""
    private var motivacao_trabalho_questao_10_15_texto: String = ""

    private var motivacao_trabalho_questao_11_1: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_11_2: Int = Integer.parseInt("-1")
    private var motivacao_trabalho_questao_11_3: Int = Integer.parseInt("-1")



    // Validates the form, stores the answers and shows the confirmation dialog.
    fun salvar(view: View){

        // The button is hidden before anything else so a second tap cannot start a second save.
        // Every exit path below sets it back to VISIBLE: the else branch, the OK click and the
        // dismiss listener.
        btnSalvar.visibility = View.GONE

        // Nothing is built or stored unless validaErros returns true. On false, only the button is
        // restored.
        var isCampoPreenchido = validaErros()

        if (isCampoPreenchido) {
            var now = LocalDateTime.now()

            // Local date and time with millisecond precision and no zone offset. Changing the
            // pattern changes the stored text format of dataHora.
            var formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            var dataHora = now.format(formatter)
            var userId = this.userId
            // Questions 0 and 1 are stored as text, so the -1 default becomes "-1".
            var questao0 = motivacao_trabalho_questao_0.toString()
            var questao1 = motivacao_trabalho_questao_1.toString()

            // Questions 2 to 6 and the 7_a to 7_l values are passed as Int. Most other answers are
            // converted to String. The types must follow the matching MotivacaoTrabalho
            // parameters.
            var valor2_1 = motivacao_trabalho_questao_2_1
            var valor2_2 = motivacao_trabalho_questao_2_2
            var valor2_3 = motivacao_trabalho_questao_2_3
            var valor2_4 = motivacao_trabalho_questao_2_4
            var valor2_5 = motivacao_trabalho_questao_2_5
            var valor2_6 = motivacao_trabalho_questao_2_6
            var valor2_7 = motivacao_trabalho_questao_2_7
            var valor2_8 = motivacao_trabalho_questao_2_8
            var valor2_9 = motivacao_trabalho_questao_2_9
            var valor2_10 = motivacao_trabalho_questao_2_10
            var valor2_11 = motivacao_trabalho_questao_2_11
            var valor3 = motivacao_trabalho_questao_3
            var valor4 = motivacao_trabalho_questao_4
            var valor5 = motivacao_trabalho_questao_5
            var valor6 = motivacao_trabalho_questao_6

            var questao7_1 = motivacao_trabalho_questao_7_1.toString()
            var questao7_2 = motivacao_trabalho_questao_7_2.toString()
            var questao7_3 = motivacao_trabalho_questao_7_3.toString()
            var questao7_4 = motivacao_trabalho_questao_7_4.toString()
            var questao7_5 = motivacao_trabalho_questao_7_5.toString()
            var questao7_6 = motivacao_trabalho_questao_7_6.toString()
            var questao7_7 = motivacao_trabalho_questao_7_7.toString()
            var questao7_8 = motivacao_trabalho_questao_7_8.toString()
            var questao7_9 = motivacao_trabalho_questao_7_9.toString()
            var questao7_10 = motivacao_trabalho_questao_7_10.toString()
            var questao7_11 = motivacao_trabalho_questao_7_11.toString()
            var questao7_12 = motivacao_trabalho_questao_7_12.toString()
            // This local shadows the property of the same name, so `this.` is needed to read the
            // field. The same pattern is used for 10_14_texto, 10_15_texto and the 12_x values.
            var motivacao_trabalho_questao_7_12_texto = this.motivacao_trabalho_questao_7_12_texto

            // These values come from the displayed TextView text, not from fields. The text must
            // be a plain String holding a base-10 integer. A Spannable fails the `as String` cast
            // and non-numeric text makes toInt throw NumberFormatException, in both cases after
            // the button was hidden.
            var valor7_a = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_a_text).text as String).toInt()
            var valor7_b = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_b_text).text as String).toInt()
            var valor7_c = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_c_text).text as String).toInt()
            var valor7_d = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_d_text).text as String).toInt()
            var valor7_e = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_e_text).text as String).toInt()
            var valor7_f = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_f_text).text as String).toInt()
            var valor7_g = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_g_text).text as String).toInt()
            var valor7_h = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_h_text).text as String).toInt()
            var valor7_i = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_i_text).text as String).toInt()
            var valor7_j = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_j_text).text as String).toInt()
            var valor7_k = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_k_text).text as String).toInt()
            var valor7_l = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_l_text).text as String).toInt()


            var questao8_1 = motivacao_trabalho_questao_8_1.toString()
            var questao8_2 = motivacao_trabalho_questao_8_2.toString()
            var questao8_3 = motivacao_trabalho_questao_8_3.toString()
            var questao8_4 = motivacao_trabalho_questao_8_4.toString()
            var questao8_5 = motivacao_trabalho_questao_8_5.toString()
            var questao8_6 = motivacao_trabalho_questao_8_6.toString()
            var questao8_7 = motivacao_trabalho_questao_8_7.toString()
            var questao8_8 = motivacao_trabalho_questao_8_8.toString()
            var questao8_9 = motivacao_trabalho_questao_8_9.toString()
            var questao8_10 = motivacao_trabalho_questao_8_10.toString()
            var questao8_11 = motivacao_trabalho_questao_8_11.toString()
            var questao8_12 = motivacao_trabalho_questao_8_12.toString()
            var questao8_13 = motivacao_trabalho_questao_8_13.toString()
            var questao8_14 = motivacao_trabalho_questao_8_14.toString()
            var questao8_15 = motivacao_trabalho_questao_8_15.toString()
            var questao8_16 = motivacao_trabalho_questao_8_16.toString()
            var questao8_17 = motivacao_trabalho_questao_8_17.toString()
            var questao8_18 = motivacao_trabalho_questao_8_18.toString()

            var questao9_1 = motivacao_trabalho_questao_9_1.toString()
            var questao9_2 = motivacao_trabalho_questao_9_2.toString()
            var questao9_3 = motivacao_trabalho_questao_9_3.toString()
            var questao9_4 = motivacao_trabalho_questao_9_4.toString()
            var questao9_5 = motivacao_trabalho_questao_9_5.toString()
            var questao9_6 = motivacao_trabalho_questao_9_6.toString()
            var questao9_7 = motivacao_trabalho_questao_9_7.toString()
            var questao9_8 = motivacao_trabalho_questao_9_8.toString()
            var questao9_9 = motivacao_trabalho_questao_9_9.toString()
            var questao9_10 = motivacao_trabalho_questao_9_10.toString()
            var questao9_11 = motivacao_trabalho_questao_9_11.toString()
            var questao9_12 = motivacao_trabalho_questao_9_12.toString()

            var questao10_1 = motivacao_trabalho_questao_10_1.toString()
            var questao10_2 = motivacao_trabalho_questao_10_2.toString()
            var questao10_3 = motivacao_trabalho_questao_10_3.toString()
            var questao10_4 = motivacao_trabalho_questao_10_4.toString()
            var questao10_5 = motivacao_trabalho_questao_10_5.toString()
            var questao10_6 = motivacao_trabalho_questao_10_6.toString()
            var questao10_7 = motivacao_trabalho_questao_10_7.toString()
            var questao10_8 = motivacao_trabalho_questao_10_8.toString()
            var questao10_9 = motivacao_trabalho_questao_10_9.toString()
            var questao10_10 = motivacao_trabalho_questao_10_10.toString()
            var questao10_11 = motivacao_trabalho_questao_10_11.toString()
            var questao10_12 = motivacao_trabalho_questao_10_12.toString()
            var questao10_13 = motivacao_trabalho_questao_10_13.toString()
            var questao10_14 = motivacao_trabalho_questao_10_14.toString()
            var questao10_15 = motivacao_trabalho_questao_10_15.toString()
            // Same shadowing as 7_12_texto: `this.` reads the property, not the local being
            // declared.
            var motivacao_trabalho_questao_10_14_texto = this.motivacao_trabalho_questao_10_14_texto
            var motivacao_trabalho_questao_10_15_texto = this.motivacao_trabalho_questao_10_15_texto

            var questao11_1 = motivacao_trabalho_questao_11_1.toString()
            var questao11_2 = motivacao_trabalho_questao_11_2.toString()
            var questao11_3 = motivacao_trabalho_questao_11_3.toString()
            var questao11_4 = motivacao_trabalho_questao_11_4.toString()
            var questao11_5 = motivacao_trabalho_questao_11_5.toString()
            var questao11_6 = motivacao_trabalho_questao_11_6.toString()
            var questao11_7 = motivacao_trabalho_questao_11_7.toString()
            var questao11_8 = motivacao_trabalho_questao_11_8.toString()
            var questao11_9 = motivacao_trabalho_questao_11_9.toString()
            var questao11_10 = motivacao_trabalho_questao_11_10.toString()
            var questao11_11 = motivacao_trabalho_questao_11_11.toString()
            var questao11_12 = motivacao_trabalho_questao_11_12.toString()
            var questao11_13 = motivacao_trabalho_questao_11_13.toString()
            var questao11_14 = motivacao_trabalho_questao_11_14.toString()
            var questao11_15 = motivacao_trabalho_questao_11_15.toString()
            var questao11_16 = motivacao_trabalho_questao_11_16.toString()
            var questao11_17 = motivacao_trabalho_questao_11_17.toString()
            var questao11_18 = motivacao_trabalho_questao_11_18.toString()
            var questao11_19 = motivacao_trabalho_questao_11_19.toString()
            var questao11_20 = motivacao_trabalho_questao_11_20.toString()
            var questao11_21 = motivacao_trabalho_questao_11_21.toString()
            var questao11_22 = motivacao_trabalho_questao_11_22.toString()

            // Question 12 values are passed through without toString, so their type is whatever
            // the properties hold.
            var motivacao_trabalho_questao_12_1 = this.motivacao_trabalho_questao_12_1
            var motivacao_trabalho_questao_12_2 = this.motivacao_trabalho_questao_12_2
            var motivacao_trabalho_questao_12_3 = this.motivacao_trabalho_questao_12_3
            var motivacao_trabalho_questao_12_4 = this.motivacao_trabalho_questao_12_4
            var motivacao_trabalho_questao_12_5 = this.motivacao_trabalho_questao_12_5

            var questao13_1 = motivacao_trabalho_questao_13_1.toString()
            var questao13_2 = motivacao_trabalho_questao_13_2.toString()
            var questao13_3 = motivacao_trabalho_questao_13_3.toString()
            var questao13_4 = motivacao_trabalho_questao_13_4.toString()
            var questao13_5 = motivacao_trabalho_questao_13_5.toString()
            var questao13_6 = motivacao_trabalho_questao_13_6.toString()
            var questao13_7 = motivacao_trabalho_questao_13_7.toString()
            var questao13_8 = motivacao_trabalho_questao_13_8.toString()
            var questao13_9 = motivacao_trabalho_questao_13_9.toString()
            var questao13_10 = motivacao_trabalho_questao_13_10.toString()
            var questao13_11 = motivacao_trabalho_questao_13_11.toString()
            var questao13_12 = motivacao_trabalho_questao_13_12.toString()
            var questao13_13 = motivacao_trabalho_questao_13_13.toString()
            var questao13_14 = motivacao_trabalho_questao_13_14.toString()
            var questao13_15 = motivacao_trabalho_questao_13_15.toString()
            var questao13_16 = motivacao_trabalho_questao_13_16.toString()
            var questao13_17 = motivacao_trabalho_questao_13_17.toString()

            var questao14_1 = motivacao_trabalho_questao_14_1.toString()
            var questao14_2 = motivacao_trabalho_questao_14_2.toString()
            var questao14_3 = motivacao_trabalho_questao_14_3.toString()
            var questao14_4 = motivacao_trabalho_questao_14_4.toString()
            var questao14_5 = motivacao_trabalho_questao_14_5.toString()
            var questao14_6 = motivacao_trabalho_questao_14_6.toString()
            var questao14_7 = motivacao_trabalho_questao_14_7.toString()
            var questao14_8 = motivacao_trabalho_questao_14_8.toString()
            var questao14_9 = motivacao_trabalho_questao_14_9.toString()
            var questao14_10 = motivacao_trabalho_questao_14_10.toString()
            var questao14_11 = motivacao_trabalho_questao_14_11.toString()
            var questao14_12 = motivacao_trabalho_questao_14_12.toString()

            // Arguments are positional. Their order must match the MotivacaoTrabalho constructor
            // exactly, and a shift of one place would store answers under the wrong question
            // without a compile error wherever the neighbouring types match. The first argument is
            // passed as null.
            var motivacaoTrabalho = MotivacaoTrabalho(
                null,
                dataHora,
                userId,
                questao0,
                questao1,
                valor2_1,
                valor2_2,
                valor2_3,
                valor2_4,
                valor2_5,
                valor2_6,
                valor2_7,
                valor2_8,
                valor2_9,
                valor2_10,
                valor2_11,
                valor3,
                valor4,
                valor5,
                valor6,
                questao7_1,
                questao7_2,
                questao7_3,
                questao7_4,
                questao7_5,
                questao7_6,
                questao7_7,
                questao7_8,
                questao7_9,
                questao7_10,
                questao7_11,
                questao7_12,
                motivacao_trabalho_questao_7_12_texto,
                valor7_a,
                valor7_b,
                valor7_c,
                valor7_d,
                valor7_e,
                valor7_f,
                valor7_g,
                valor7_h,
                valor7_i,
                valor7_j,
                valor7_k,
                valor7_l,
                questao8_1,
                questao8_2,
                questao8_3,
                questao8_4,
                questao8_5,
                questao8_6,
                questao8_7,
                questao8_8,
                questao8_9,
                questao8_10,
                questao8_11,
                questao8_12,
                questao8_13,
                questao8_14,
                questao8_15,
                questao8_16,
                questao8_17,
                questao8_18,
                questao9_1,
                questao9_2,
                questao9_3,
                questao9_4,
                questao9_5,
                questao9_6,
                questao9_7,
                questao9_8,
                questao9_9,
                questao9_10,
                questao9_11,
                questao9_12,
                questao10_1,
                questao10_2,
                questao10_3,
                questao10_4,
                questao10_5,
                questao10_6,
                questao10_7,
                questao10_8,
                questao10_9,
                questao10_10,
                questao10_11,
                questao10_12,
                questao10_13,
                questao10_14,
                questao10_15,
                motivacao_trabalho_questao_10_14_texto,
                motivacao_trabalho_questao_10_15_texto,
                questao11_1,
                questao11_2,
                questao11_3,
                questao11_4,
                questao11_5,
                questao11_6,
                questao11_7,
                questao11_8,
                questao11_9,
                questao11_10,
                questao11_11,
                questao11_12,
                questao11_13,
                questao11_14,
                questao11_15,
                questao11_16,
                questao11_17,
                questao11_18,
                questao11_19,
                questao11_20,
                questao11_21,
                questao11_22,
                motivacao_trabalho_questao_12_1,
                motivacao_trabalho_questao_12_2,
                motivacao_trabalho_questao_12_3,
                motivacao_trabalho_questao_12_4,
                motivacao_trabalho_questao_12_5,
                questao13_1,
                questao13_2,
                questao13_3,
                questao13_4,
                questao13_5,
                questao13_6,
                questao13_7,
                questao13_8,
                questao13_9,
                questao13_10,
                questao13_11,
                questao13_12,
                questao13_13,
                questao13_14,
                questao13_15,
                questao13_16,
                questao13_17,
                questao14_1,
                questao14_2,
                questao14_3,
                questao14_4,
                questao14_5,
                questao14_6,
                questao14_7,
                questao14_8,
                questao14_9,
                questao14_10,
                questao14_11,
                questao14_12

            )
            // The record is handed to the view model before the dialog is shown. The dialog does
            // not wait for the insert to finish.
            motivacaoTrabalhoViewModel.insert(motivacaoTrabalho)

            // The result of getAll is not assigned here.
            motivacaoTrabalhoViewModel.getAll()

            // This local shadows the `context` property. The dialog is built with the Activity
            // itself, which works even if the property was never assigned.
            val context: Context = this
            // MyAlertDialogTheme styles the dialog. The message style is applied separately below.
            val builder = AlertDialog.Builder(context, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.corpo_modal_questionario))
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                // Handle the OK button click
                val intent = Intent(this, QuestionariosActivity::class.java);
                // These extra keys and value types are what QuestionariosActivity receives.
                // Renaming a key here means the receiver no longer finds it.
                intent.putExtra("isQuestionario", true);
                intent.putExtra("userId", userId_2);
                intent.putExtra("categoria", categoria)
                startActivity(intent);
                // Restores the button hidden at the start of salvar.
                btnSalvar.visibility = View.VISIBLE
            }

            // Handle the dialog dismiss event
            builder.setOnDismissListener {
                // Runs whenever the dialog is dismissed, including back press or an outside tap.
                // Leaving the dialog therefore also goes to QuestionariosActivity and restores the
                // button.
                val intent = Intent(this, QuestionariosActivity::class.java);
                intent.putExtra("isQuestionario", true);
                intent.putExtra("userId", userId_2);
                intent.putExtra("categoria", categoria)
                startActivity(intent);
                btnSalvar.visibility = View.VISIBLE
            }

            // create() then show(). The dialog's content views are only available after this.
            val dialog = builder.create()
            dialog.show()

            // Looked up after show() because the message TextView belongs to the shown dialog's
            // layout. findViewById may return null, hence the safe call on the next line.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            // setTextAppearance(int) is the single-argument overload, which exists only from API
            // 23.
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)


        } else {
            // Validation failed: nothing was stored and no dialog is shown. Only the button comes
            // back so the user can correct the form and try again.
            btnSalvar.visibility = View.VISIBLE
        }
    }
}
