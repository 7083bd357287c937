/*
 * Runs one questionnaire screen with eighteen questions, each answered by one of five radio
 * buttons and held in its own Int field. Each field starts at -1 and takes 1 to 5 when a button is
 * picked. On save, salvar calls validaErros, which lists every question still at -1 in an error
 * dialog. When all are answered, it adds the eighteen answers into a score, picks one of three
 * classes from it, stores an Asbq row through AsbqViewModel and shows the result. Closing that
 * dialog, like cancelar, opens QuestionariosActivity with the same user, category and orientation
 * extras.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Asbq
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.AsbqViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Screen state lives only in the mutable fields below, so the answers are not carried over when
 * the activity is recreated.
 */
class AsbqActivity : DefaultActivity() {


    /**
     * onCreate assigns this again with a view model built from the application context, so that
     * instance is the one insert and getAll use.
     */
    @Inject
    lateinit var asbqViewModel: AsbqViewModel
    lateinit var context: Context
    lateinit var btnSalvar: MaterialButton
    /**
     * Never changed here; it is only sent as the "categoria" extra on every Intent back to
     * QuestionariosActivity.
     */
    var categoria: String = "fisica"

    /**
     * -1 means unanswered, and validaErros checks for exactly that value. A chosen option is 1 to
     * 5, from letter a to e of the matching radio button.
     */
    var asbq_questao_1: Int = -1
    var asbq_questao_2: Int = -1
    var asbq_questao_3: Int = -1
    var asbq_questao_4: Int = -1
    var asbq_questao_5: Int = -1
    var asbq_questao_6: Int = -1
    var asbq_questao_7: Int = -1
    var asbq_questao_8: Int = -1
    var asbq_questao_9: Int = -1
    var asbq_questao_10: Int = -1
    var asbq_questao_11: Int = -1
    var asbq_questao_12: Int = -1
    var asbq_questao_13: Int = -1
    var asbq_questao_14: Int = -1
    var asbq_questao_15: Int = -1
    var asbq_questao_16: Int = -1
    var asbq_questao_17: Int = -1
    var asbq_questao_18: Int = -1

    /**
     * Both come from the launching Intent in onCreate and are passed on unchanged when this screen
     * opens QuestionariosActivity.
     */
    var userId: String = ""
    var orientacao: String = ""

    /**
     * Lets the base class reach this instance as the concrete AsbqActivity type.
     */
    override val activity: AsbqActivity = this

    var TAG = "AsbqActivity"

    /**
     * The base class reads this key; it can be replaced.
     */
    override var screen = "screen_questionario_asbq"


    /**
     * The help view model and its screen title are set before super.onCreate, so they already hold
     * these values if the base onCreate reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        ajudaViewModel = AjudaViewModel(applicationContext)

        context = applicationContext
        asbqViewModel = AsbqViewModel(context);

        // The help screen name comes from a string resource, so it follows the device language.
        ajudaViewModel!!.screen = getString(R.string.comportamento_de_sono_do_atleta)
        title = "${getString(R.string.app_name)} v4.0.4"

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_asbq)

        // The save button is made visible at start; salvar hides it while a save is in progress
        // and shows it again when done.
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // Reads the user id and layout orientation from the extras. A missing "orientacao" key
        // defaults to "vertical".
        if (intent != null) {
            val params = intent.extras!!
            userId = params.getString("userId", "")
            orientacao = params.getString("orientacao", "vertical")

            // Only the exact value "horizontal" forces landscape; any other value, including the
            // default, forces portrait.
            if(orientacao.equals("horizontal")) requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Takes clicks from the answer radio buttons and records the chosen option. It does not check
     * the other buttons of the same question; only the last checked button's value stays in the
     * field.
     */
    fun onRadioButtonClicked(view: View) {

        // Clicks from any view that is not a RadioButton are ignored, and no field changes.
        if (view is RadioButton) {

            // Each case writes only when the button is checked, so an event from a button that is
            // not checked leaves the stored answer as it is.
            val checked = view.isChecked

            // Each button id maps to one question field, and its letter suffix maps a to 1, b to
            // 2, c to 3, d to 4 and e to 5. For example, asbq_questao_7_c sets asbq_questao_7 to
            // 3. The ids are distinct, so the order of the cases does not matter.
            when (view.id) {
                R.id.asbq_questao_10_a ->
                    if (checked) {
                        asbq_questao_10 = 1
                    }
                R.id.asbq_questao_10_b ->
                    if (checked) {
                        asbq_questao_10 = 2    
                    }
                R.id.asbq_questao_10_c ->
                    if (checked) {
                        asbq_questao_10 = 3
                    }
                R.id.asbq_questao_10_d ->
                    if (checked) {
                        asbq_questao_10 = 4
                    }
                R.id.asbq_questao_10_e ->
                    if (checked) {
                        asbq_questao_10 = 5
                    }
                R.id.asbq_questao_11_a ->
                    if (checked) {
                        asbq_questao_11 = 1
                    }
                R.id.asbq_questao_11_b ->
                    if (checked) {
                        asbq_questao_11 = 2
                    }
                R.id.asbq_questao_11_c ->
                    if (checked) {
                        asbq_questao_11 = 3
                    }
                R.id.asbq_questao_11_d ->
                    if (checked) {
                        asbq_questao_11 = 4
                    }
                R.id.asbq_questao_11_e ->
                    if (checked) {
                        asbq_questao_11 = 5
                    }
                R.id.asbq_questao_12_a ->
                    if (checked) {
                        asbq_questao_12 = 1
                    }
                R.id.asbq_questao_12_b ->
                    if (checked) {
                        asbq_questao_12 = 2
                    }
                R.id.asbq_questao_12_c ->
                    if (checked) {
                        asbq_questao_12 = 3
                    }
                R.id.asbq_questao_12_d ->
                    if (checked) {
                        asbq_questao_12 = 4
                    }
                R.id.asbq_questao_12_e ->
                    if (checked) {
                        asbq_questao_12 = 5
                    }
                R.id.asbq_questao_13_a ->
                    if (checked) {
                        asbq_questao_13 = 1
                    }
                R.id.asbq_questao_13_b ->
                    if (checked) {
                        asbq_questao_13 = 2
                    }
                R.id.asbq_questao_13_c ->
                    if (checked) {
                        asbq_questao_13 = 3
                    }
                R.id.asbq_questao_13_d ->
                    if (checked) {
                        asbq_questao_13 = 4
                    }
                R.id.asbq_questao_13_e ->
                    if (checked) {
                        asbq_questao_13 = 5
                    }
                R.id.asbq_questao_14_a ->
                    if (checked) {
                        asbq_questao_14 = 1
                    }
                R.id.asbq_questao_14_b ->
                    if (checked) {
                        asbq_questao_14 = 2
                    }
                R.id.asbq_questao_14_c ->
                    if (checked) {
                        asbq_questao_14 = 3
                    }
                R.id.asbq_questao_14_d ->
                    if (checked) {
                        asbq_questao_14 = 4
                    }
                R.id.asbq_questao_14_e ->
                    if (checked) {
                        asbq_questao_14 = 5
                    }
                R.id.asbq_questao_15_a ->
                    if (checked) {
                        asbq_questao_15 = 1
                    }
                R.id.asbq_questao_15_b ->
                    if (checked) {
                        asbq_questao_15 = 2
                    }
                R.id.asbq_questao_15_c ->
                    if (checked) {
                        asbq_questao_15 = 3
                    }
                R.id.asbq_questao_15_d ->
                    if (checked) {
                        asbq_questao_15 = 4
                    }
                R.id.asbq_questao_15_e ->
                    if (checked) {
                        asbq_questao_15 = 5
                    }
                R.id.asbq_questao_16_a ->
                    if (checked) {
                        asbq_questao_16 = 1
                    }
                R.id.asbq_questao_16_b ->
                    if (checked) {
                        asbq_questao_16 = 2
                    }
                R.id.asbq_questao_16_c ->
                    if (checked) {
                        asbq_questao_16 = 3
                    }
                R.id.asbq_questao_16_d ->
                    if (checked) {
                        asbq_questao_16 = 4
                    }
                R.id.asbq_questao_16_e ->
                    if (checked) {
                        asbq_questao_16 = 5
                    }
                R.id.asbq_questao_17_a ->
                    if (checked) {
                        asbq_questao_17 = 1
                    }
                R.id.asbq_questao_17_b ->
                    if (checked) {
                        asbq_questao_17 = 2
                    }
                R.id.asbq_questao_17_c ->
                    if (checked) {
                        asbq_questao_17 = 3
                    }
                R.id.asbq_questao_17_d ->
                    if (checked) {
                        asbq_questao_17 = 4
                    }
                R.id.asbq_questao_17_e ->
                    if (checked) {
                        asbq_questao_17 = 5
                    }
                R.id.asbq_questao_18_a ->
                    if (checked) {
                        asbq_questao_18 = 1
                    }
                R.id.asbq_questao_18_b ->
                    if (checked) {
                        asbq_questao_18 = 2
                    }
                R.id.asbq_questao_18_c ->
                    if (checked) {
                        asbq_questao_18 = 3
                    }
                R.id.asbq_questao_18_d ->
                    if (checked) {
                        asbq_questao_18 = 4
                    }
                R.id.asbq_questao_18_e ->
                    if (checked) {
                        asbq_questao_18 = 5
                    }
                // Questions 1 to 9 follow after 10 to 18 but use the same letter-to-number rule.
                R.id.asbq_questao_1_a ->
                    if (checked) {
                        asbq_questao_1 = 1
                    }
                R.id.asbq_questao_1_b ->
                    if (checked) {
                        asbq_questao_1 = 2
                    }
                R.id.asbq_questao_1_c ->
                    if (checked) {
                        asbq_questao_1 = 3
                    }
                R.id.asbq_questao_1_d ->
                    if (checked) {
                        asbq_questao_1 = 4
                    }
                R.id.asbq_questao_1_e ->
                    if (checked) {
                        asbq_questao_1 = 5
                    }
                R.id.asbq_questao_2_a ->
                    if (checked) {
                        asbq_questao_2 = 1
                    }
                R.id.asbq_questao_2_b ->
                    if (checked) {
                        asbq_questao_2 = 2
                    }
                R.id.asbq_questao_2_c ->
                    if (checked) {
                        asbq_questao_2 = 3
                    }
                R.id.asbq_questao_2_d ->
                    if (checked) {
                        asbq_questao_2 = 4
                    }
                R.id.asbq_questao_2_e ->
                    if (checked) {
                        asbq_questao_2 = 5
                    }
                R.id.asbq_questao_3_a ->
                    if (checked) {
                        asbq_questao_3 = 1
                    }
                R.id.asbq_questao_3_b ->
                    if (checked) {
                        asbq_questao_3 = 2
                    }
                R.id.asbq_questao_3_c ->
                    if (checked) {
                        asbq_questao_3 = 3
                    }
                R.id.asbq_questao_3_d ->
                    if (checked) {
                        asbq_questao_3 = 4
                    }
                R.id.asbq_questao_3_e ->
                    if (checked) {
                        asbq_questao_3 = 5
                    }
                R.id.asbq_questao_4_a ->
                    if (checked) {
                        asbq_questao_4 = 1
                    }
                R.id.asbq_questao_4_b ->
                    if (checked) {
                        asbq_questao_4 = 2
                    }
                R.id.asbq_questao_4_c ->
                    if (checked) {
                        asbq_questao_4 = 3
                    }
                R.id.asbq_questao_4_d ->
                    if (checked) {
                        asbq_questao_4 = 4
                    }
                R.id.asbq_questao_4_e ->
                    if (checked) {
                        asbq_questao_4 = 5
                    }
                R.id.asbq_questao_5_a ->
                    if (checked) {
                        asbq_questao_5 = 1
                    }
                R.id.asbq_questao_5_b ->
                    if (checked) {
                        asbq_questao_5 = 2
                    }
                R.id.asbq_questao_5_c ->
                    if (checked) {
                        asbq_questao_5 = 3
                    }
                R.id.asbq_questao_5_d ->
                    if (checked) {
                        asbq_questao_5 = 4
                    }
                R.id.asbq_questao_5_e ->
                    if (checked) {
                        asbq_questao_5 = 5
                    }
                R.id.asbq_questao_6_a ->
                    if (checked) {
                        asbq_questao_6 = 1
                    }
                R.id.asbq_questao_6_b ->
                    if (checked) {
                        asbq_questao_6 = 2
                    }
                R.id.asbq_questao_6_c ->
                    if (checked) {
                        asbq_questao_6 = 3
                    }
                R.id.asbq_questao_6_d ->
                    if (checked) {
                        asbq_questao_6 = 4
                    }
                R.id.asbq_questao_6_e ->
                    if (checked) {
                        asbq_questao_6 = 5
                    }
                R.id.asbq_questao_7_a ->
                    if (checked) {
                        asbq_questao_7 = 1
                    }
                R.id.asbq_questao_7_b ->
                    if (checked) {
                        asbq_questao_7 = 2
                    }
                R.id.asbq_questao_7_c ->
                    if (checked) {
                        asbq_questao_7 = 3
                    }
                R.id.asbq_questao_7_d ->
                    if (checked) {
                        asbq_questao_7 = 4
                    }
                R.id.asbq_questao_7_e ->
                    if (checked) {
                        asbq_questao_7 = 5
                    }
                R.id.asbq_questao_8_a ->
                    if (checked) {
                        asbq_questao_8 = 1
                    }
                R.id.asbq_questao_8_b ->
                    if (checked) {
                        asbq_questao_8 = 2
                    }
                R.id.asbq_questao_8_c ->
                    if (checked) {
                        asbq_questao_8 = 3
                    }
                R.id.asbq_questao_8_d ->
                    if (checked) {
                        asbq_questao_8 = 4
                    }
                R.id.asbq_questao_8_e ->
                    if (checked) {
                        asbq_questao_8 = 5
                    }
                R.id.asbq_questao_9_a ->
                    if (checked) {
                        asbq_questao_9 = 1
                    }
                R.id.asbq_questao_9_b ->
                    if (checked) {
                        asbq_questao_9 = 2
                    }
                R.id.asbq_questao_9_c ->
                    if (checked) {
                        asbq_questao_9 = 3
                    }
                R.id.asbq_questao_9_d ->
                    if (checked) {
                        asbq_questao_9 = 4
                    }
                R.id.asbq_questao_9_e ->
                    if (checked) {
                        asbq_questao_9 = 5
                    }

            }
        }
    }

    /**
     * Returns true only when all eighteen answers differ from -1. Otherwise it shows a dialog that
     * lists each missing question and returns false, and the dialog is left open for the user to
     * close.
     */
    fun validaErros(): Boolean {
        // Collects one formatted message per unanswered question, in question order 1 to 18. For
        // example, if 3 and 12 are missing, the text holds two messages, for "3" and "12".
        var erros = ""
        // The resource string is used as a format pattern, and the question number is passed as
        // its string argument.
        if(asbq_questao_1 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        if(asbq_questao_2 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        if(asbq_questao_3 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        if(asbq_questao_4 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        if(asbq_questao_5 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        if(asbq_questao_6 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        if(asbq_questao_7 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        if(asbq_questao_8 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        if(asbq_questao_9 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
        if(asbq_questao_10 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        if(asbq_questao_11 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        if(asbq_questao_12 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        if(asbq_questao_13 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        if(asbq_questao_14 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        if(asbq_questao_15 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        if(asbq_questao_16 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        if(asbq_questao_17 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        if(asbq_questao_18 == -1) erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")


        // An empty message means no question is still at -1, so no dialog is shown.
        return if (erros.equals("")){
            true
        }
        else{
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // The OK button has an empty handler; pressing it only closes the dialog.
            builder.setPositiveButton(android.R.string.ok) { dialog, which -> }
            val dialog = builder.create()
            // The message TextView exists only after show(), which is why it is looked up
            // afterwards. The safe call skips styling if the view is not found.
            dialog.show()
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            false
        }
    }

    /**
     * Hides the save button first so it cannot be pressed again while saving. Every path shows it
     * again: right away when validation fails, or from the result dialog's OK or dismiss handler.
     */
    fun salvar(view: View) {

        btnSalvar.visibility = View.GONE

        // When validation fails, nothing is stored, and the error dialog from validaErros stays on
        // screen.
        if (validaErros()) {
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""

            // The first term is converted to Double, so the whole sum is a Double. With eighteen
            // answers of 1 to 5, the score runs from 18 to 90. For example, eighteen answers of 2
            // give 36.0.
            val RESU_SCORE = asbq_questao_1.toDouble() +
                    asbq_questao_2 +
                    asbq_questao_3 +
                    asbq_questao_4 +
                    asbq_questao_5 +
                    asbq_questao_6 +
                    asbq_questao_7 +
                    asbq_questao_8 +
                    asbq_questao_9 +
                    asbq_questao_10 +
                    asbq_questao_11 +
                    asbq_questao_12 +
                    asbq_questao_13 +
                    asbq_questao_14 +
                    asbq_questao_15 +
                    asbq_questao_16 +
                    asbq_questao_17 +
                    asbq_questao_18

            // Three bands: below 37, then 37 to 42, then above 42. For example, 36.0 falls in the
            // first band, 40.0 in the second and 54.0 (every answer 3) in the third. The sums are
            // whole numbers, so every score reaches one branch.
            if (RESU_SCORE < 37){
                RESU_CLASS = "Comportamento Bom"
                RESU_CLASS_SHOW = getString(R.string.comportamento_bom)
            }
            else if (RESU_SCORE < 43){
                // RESU_CLASS is a fixed literal that goes into the stored record. RESU_CLASS_SHOW
                // is the localized resource text shown to the user.
                RESU_CLASS = "Comportamento Intermediário"
                RESU_CLASS_SHOW = getString(R.string.comportamento_intermediario)
            }
            else if (RESU_SCORE > 42){
                RESU_CLASS = "Comportamento Ruim"
                RESU_CLASS_SHOW = getString(R.string.comportamento_ruim)
            }

            // The record timestamp uses local date and time with millisecond precision, in the
            // form 2024-01-05 13:07:09.123.
            val current = LocalDateTime.now()
            // Each stored answer is one less than the radio value, while RESU_SCORE stays the sum
            // of the one-based values. So the stored answers add up to RESU_SCORE minus 18. For
            // example, a score of 36 comes from stored answers that sum to 18.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            // answers are stored zero-based
            val asbq = Asbq(
                null,
                current.format(formatter),
                userId,
                asbq_questao_1 - 1,
                asbq_questao_2 - 1,
                asbq_questao_3 - 1,
                asbq_questao_4 - 1,
                asbq_questao_5 - 1,
                asbq_questao_6 - 1,
                asbq_questao_7 - 1,
                asbq_questao_8 - 1,
                asbq_questao_9 - 1,
                asbq_questao_10 - 1,
                asbq_questao_11 - 1,
                asbq_questao_12 - 1,
                asbq_questao_13 - 1,
                asbq_questao_14 - 1,
                asbq_questao_15 - 1,
                asbq_questao_16 - 1,
                asbq_questao_17 - 1,
                asbq_questao_18 - 1,
                RESU_SCORE,
                RESU_CLASS
            )
            // The record is passed with a null first argument, together with the timestamp, user
            // id, eighteen answers, score and class literal.
            asbqViewModel.insert(asbq)
            asbqViewModel.getAll()

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.questionario_avaliacao))
            // The message puts the score on one line and the localized class on the next. The
            // Double is printed by string concatenation, so a score of 36 is shown as 36.0.
            builder.setMessage(
                    getString(R.string.score)                                +
                            RESU_SCORE                                          + "\n" +
                            getString(R.string.classificacao)               +
                            RESU_CLASS_SHOW
            )
            // Pressing OK first removes the dismiss listener. Pressing OK also closes the dialog,
            // and without this step the dismiss listener would open QuestionariosActivity a second
            // time.
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
                (dialog as AlertDialog).setOnDismissListener(null)
                // Sends the same four extras as the dismiss path and cancelar, so
                // QuestionariosActivity gets one consistent set of extras from this screen.
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)

                btnSalvar.visibility = View.VISIBLE
            }

            // Covers closing the dialog without pressing OK, for example by back or by an outside
            // touch when the theme allows it. It opens QuestionariosActivity and shows the save
            // button again.
            builder.setOnDismissListener {
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)

                btnSalvar.visibility = View.VISIBLE
            }
            // The dialog is styled after show(), the same way as in validaErros, because its
            // message view exists only then.
            val dialog = builder.create()
            dialog.show()
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
        else{
            // Validation failed, so the button comes back right away for the user to try again
            // after answering.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Goes back to QuestionariosActivity with the same extras as after a save, without validating
     * or storing any answers.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
