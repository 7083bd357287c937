/*
 * Collects the answers to an 18-question sleep questionnaire, derives sleep timing figures for
 * work days and free days from them, stores the whole record and shows the figures before going
 * back to the questionnaire list. onCreate fills the hour, minute and option spinners and sets the
 * orientation from the intent extras; onRadioButtonClicked keeps the radio answers in fields and
 * enables or disables the dependent questions 10 and 18. salvar first calls validaErros, which
 * reads the spinners, writes the two option answers into fields and shows one dialog listing every
 * problem found. Only when that passes does salvar turn each HH:MM answer into decimal hours,
 * compute durations, mid-sleep, latency, mean, debt and social jet lag, build an Mctq and pass it
 * to the view model. The result dialog and cancelar both leave by starting QuestionariosActivity
 * with the same four extras.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Mctq
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.MctqViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Answer state lives in the mctq_questao_N fields. Radio answers use -1 for unanswered and 0 or 1
 * for the first or second button. The option answers 2 and 3 are set by validaErros. The time
 * answers are filled as "H:M" strings only inside salvar, so they stay empty until a save passes
 * validation.
 */
class MctqActivity: DefaultActivity() {

    /**
     * Declared for injection, but onCreate also assigns it directly from the application context,
     * so salvar uses the instance built in onCreate.
     */
    @Inject lateinit var mctqViewModel: MctqViewModel
    lateinit var context: Context
    lateinit var btnSalvar:MaterialButton

    /**
     * -1 means no radio button of question 1 has been checked yet; validaErros reports it as
     * unanswered.
     */
    var mctq_questao_1 : Int = -1
    /**
     * Filled from the question 2 spinner by validaErros; salvar uses it together with question 3
     * as the weights for the mean sleep time.
     */
    var mctq_questao_2: Int = 0
    var mctq_questao_3: Int = 0
    var mctq_questao_4: String = ""
    var mctq_questao_5: String = ""
    var mctq_questao_6: String = ""
    var mctq_questao_7: String = ""
    var mctq_questao_8: String = ""
    /**
     * Questions 9, 10, 16 and 17 use the same -1/0/1 scheme; question 10 is only required when
     * question 9 is 0.
     */
    var mctq_questao_9: Int = -1
    var mctq_questao_10: Int = -1
    var mctq_questao_11: String = ""
    var mctq_questao_12: String = ""
    var mctq_questao_13: String = ""
    var mctq_questao_14: String = ""
    var mctq_questao_15: String = ""
    var mctq_questao_16: Int = -1
    var mctq_questao_17: Int = -1
    var mctq_questao_18: String = ""
    /**
     * Sent as the "categoria" extra whenever the activity leaves for QuestionariosActivity; it is
     * never changed here.
     */
    var categoria: String = "sono"
    var userId: String = ""
    /**
     * Taken from the "orientacao" extra and passed on unchanged when leaving.
     */
    var orientacao: String = ""

    var TAG: String = "MCTQActivity"

    /**
     * Screen key for this questionnaire; the help view model gets its own screen text separately
     * in onCreate.
     */
    override var screen: String = "screen_questionario_mctq"


    /**
     * Returns this activity to the base class.
     */
    protected override val activity: MctqActivity
        get() = this

    /**
     * Shared click handler for the radio buttons of questions 1, 9, 10, 16 and 17. It acts only
     * when the view is a RadioButton that is now checked, so unchecking events change nothing.
     * Each new choice overwrites the field, so a later tap replaces an earlier one.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.id) {
                R.id.mctq_questao_1_a ->
                    if (checked) {
                        mctq_questao_1 = 0
                    }
                R.id.mctq_questao_1_b ->
                    if (checked) {
                        mctq_questao_1 = 1
                    }
                R.id.mctq_questao_16_a ->
                    if (checked) {
                        mctq_questao_16 = 0
                    }
                R.id.mctq_questao_16_b ->
                    if (checked) {
                        mctq_questao_16 = 1
                    }
                R.id.mctq_questao_17_a
                ->
                    if (checked) {
                        mctq_questao_17 = 0
                        // Answer 0 of question 17 disables the free-text question 18; salvar still
                        // reads its text whatever its enabled state.
                        habilitaQuestao18(false)
                    }
                R.id.mctq_questao_17_b
                ->
                    if (checked) {
                        mctq_questao_17 = 1
                        // Answer 1 of question 17 is the one that opens question 18.
                        habilitaQuestao18(true)
                    }

                R.id.mctq_questao_9_a ->
                    if (checked) {
                        mctq_questao_9 = 0
                        // Answer 0 of question 9 opens question 10. Answer 1 disables it but
                        // leaves any earlier mctq_questao_10 value in place, and that value is
                        // still saved.
                        habilitaQuestao10(true)

                    }
                R.id.mctq_questao_9_b ->
                    if (checked) {
                        mctq_questao_9 = 1
                        habilitaQuestao10(false)

                    }

                R.id.mctq_questao_10_a ->
                    if (checked) {
                        mctq_questao_10 = 0
                    }
                R.id.mctq_questao_10_b ->
                    if (checked) {
                        mctq_questao_10 = 1
                    }
            }
        }
    }

    /**
     * Turns both radio buttons of question 10 on or off together; only their enabled state
     * changes, not their checked state or the stored answer.
     */
    fun habilitaQuestao10(enable: Boolean) {
        val mctq_questao_10_a = findViewById<RadioButton>(R.id.mctq_questao_10_a)
        val mctq_questao_10_b = findViewById<RadioButton>(R.id.mctq_questao_10_b)
        mctq_questao_10_a.isEnabled = enable
        mctq_questao_10_b.isEnabled = enable
    }

    /**
     * Enables or disables the question 18 text field; its contents are not cleared.
     */
    fun habilitaQuestao18(enable: Boolean) {
        val mctq_questao_18 = findViewById<EditText>(R.id.mctq_questao_18)
        mctq_questao_18.isEnabled = enable
    }

    /**
     * Reads the current spinner selections and checks the answers. If any check fails, it shows a
     * single error dialog whose message joins each failure's text in check order. It returns true
     * only when no check failed. It also writes mctq_questao_2 and mctq_questao_3 from their
     * spinners, and salvar relies on that.
     */
    fun validaErros(): Boolean {
        var retorno = true
        var erros = ""

        // Spinners are looked up by id on every call, so the checks use the selections made at the
        // moment of the save tap.
        val pnt_mctq_questao_2 = findViewById<Spinner>(R.id.mctq_questao_2)
        val pnt_mctq_questao_3 = findViewById<Spinner>(R.id.mctq_questao_3)
        val pnt_mctq_questao_4_horas = findViewById<Spinner>(R.id.mctq_questao_4_horas)
        val pnt_mctq_questao_4_minutos = findViewById<Spinner>(R.id.mctq_questao_4_minutos)
        val pnt_mctq_questao_5_horas = findViewById<Spinner>(R.id.mctq_questao_5_horas)
        val pnt_mctq_questao_5_minutos = findViewById<Spinner>(R.id.mctq_questao_5_minutos)
        val pnt_mctq_questao_6_minutos = findViewById<Spinner>(R.id.mctq_questao_6_minutos)
        val pnt_mctq_questao_7_horas = findViewById<Spinner>(R.id.mctq_questao_7_horas)
        val pnt_mctq_questao_7_minutos = findViewById<Spinner>(R.id.mctq_questao_7_minutos)
        val pnt_mctq_questao_8_minutos = findViewById<Spinner>(R.id.mctq_questao_8_minutos)
        val pnt_mctq_questao_11_horas = findViewById<Spinner>(R.id.mctq_questao_11_horas)
        val pnt_mctq_questao_11_minutos = findViewById<Spinner>(R.id.mctq_questao_11_minutos)
        val pnt_mctq_questao_12_horas = findViewById<Spinner>(R.id.mctq_questao_12_horas)
        val pnt_mctq_questao_12_minutos = findViewById<Spinner>(R.id.mctq_questao_12_minutos)
        val pnt_mctq_questao_13_minutos = findViewById<Spinner>(R.id.mctq_questao_13_minutos)
        val pnt_mctq_questao_14_horas = findViewById<Spinner>(R.id.mctq_questao_14_horas)
        val pnt_mctq_questao_14_minutos = findViewById<Spinner>(R.id.mctq_questao_14_minutos)
        val pnt_mctq_questao_15_minutos = findViewById<Spinner>(R.id.mctq_questao_15_minutos)

        // Integer.parseInt needs the selected option text to be a plain integer. Any other text
        // throws NumberFormatException here, before any check runs.
        mctq_questao_2 = Integer.parseInt(pnt_mctq_questao_2.selectedItem.toString())
        mctq_questao_3 = Integer.parseInt(pnt_mctq_questao_3.selectedItem.toString())
        // These "H:M" strings are built only for the comparisons below; salvar rebuilds them the
        // same way. The minute-only answers get a fixed "00:" hour part, so 15 minutes becomes
        // "00:15".
        val resposta_questao4 = pnt_mctq_questao_4_horas.selectedItem.toString() + ":" + pnt_mctq_questao_4_minutos.selectedItem.toString()
        val resposta_questao6 = "00:" + pnt_mctq_questao_6_minutos.selectedItem.toString()
        val resposta_questao7 = pnt_mctq_questao_7_horas.selectedItem.toString() + ":" + pnt_mctq_questao_7_minutos.selectedItem.toString()
        val resposta_questao8 = "00:" + pnt_mctq_questao_8_minutos.selectedItem.toString()
        val resposta_questao11 = pnt_mctq_questao_11_horas.selectedItem.toString() + ":" + pnt_mctq_questao_11_minutos.selectedItem.toString()
        val resposta_questao13 = "00:" + pnt_mctq_questao_13_minutos.selectedItem.toString()
        val resposta_questao14 = pnt_mctq_questao_14_horas.selectedItem.toString() + ":" + pnt_mctq_questao_14_minutos.selectedItem.toString()
        val resposta_questao15 = "00:" + pnt_mctq_questao_15_minutos.selectedItem.toString()

        if (mctq_questao_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
            retorno = false
        }

        // Both option answers must be positive, which also keeps the weighted mean in salvar from
        // dividing by zero.
        if (mctq_questao_2 <= 0) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2")
            retorno = false
        }

        if (mctq_questao_3 <= 0) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3")
            retorno = false
        }

        if (mctq_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
            retorno = false
        }

        if (pnt_mctq_questao_4_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
            retorno = false
        }

        if (pnt_mctq_questao_4_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
            retorno = false
        }

        if (pnt_mctq_questao_5_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
            retorno = false
        }
        if (pnt_mctq_questao_5_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
            retorno = false
        }

        if (pnt_mctq_questao_6_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
            retorno = false
        }

        // A minute-only answer whose selected text is "00" makes the string "00:00" and is
        // rejected. Questions 8, 13 and 15 follow the same rule.
        if (resposta_questao6.contentEquals(("00:00"))) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "6")
            retorno = false
        }

        if (pnt_mctq_questao_7_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
            retorno = false
        }

        if (pnt_mctq_questao_7_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
            retorno = false
        }

        // The time given in question 7 must differ from the one given in question 4. The
        // comparison is between the joined spinner texts.
        if (resposta_questao7.contentEquals(resposta_questao4)) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "7")
            retorno = false
        }

        if (pnt_mctq_questao_8_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
            retorno = false
        }

        if (resposta_questao8.contentEquals(("00:00"))) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "8")
            retorno = false
        }

        if (mctq_questao_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
            retorno = false
        }

        // Question 10 is required only when question 9 is answered with 0, which matches the
        // enabling done in onRadioButtonClicked.
        if (mctq_questao_9 == 0) {
            if (mctq_questao_10 == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
                retorno = false
            }
        }

        if (pnt_mctq_questao_11_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
            retorno = false
        }

        if (pnt_mctq_questao_11_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
            retorno = false
        }

        if (pnt_mctq_questao_12_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
            retorno = false
        }

        if (pnt_mctq_questao_12_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
            retorno = false
        }

        if (pnt_mctq_questao_13_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
            retorno = false
        }

        if (resposta_questao13.contentEquals(("00:00"))) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "13")
            retorno = false
        }

        if (pnt_mctq_questao_14_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
            retorno = false
        }

        if (pnt_mctq_questao_14_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
            retorno = false
        }

        // Same rule for the free-day block: the time in question 14 must not equal the time in
        // question 11.
        if (resposta_questao14.contentEquals(resposta_questao11)) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "14")
            retorno = false
        }

        if (pnt_mctq_questao_15_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
            retorno = false
        }

        // Questions 16 and 17 each need a checked radio button; question 18 is not validated.
        if (mctq_questao_16 == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
                retorno = false
            }

            if (mctq_questao_17 == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
                retorno = false
            }

        if (resposta_questao15.contentEquals(("00:00"))) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "15")
            retorno = false
        }

        // Errors are collected first and shown together, so the user sees every problem at once.
        // The OK button only closes the dialog.
        if (!retorno) {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(getString(android.R.string.ok), DialogInterface.OnClickListener { dialog, which -> })
            val alertDialog = builder.create()
            alertDialog.show()
            // The message view is looked up after show(), because the dialog builds its views
            // then. The null check skips the styling if the view is absent.
            val messageTextView = alertDialog.findViewById<TextView>(android.R.id.message)
            if (messageTextView != null)
            {
                messageTextView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        return retorno
    }

    /**
     * Sets up the view models and the help screen name, reads userId and the orientation from the
     * intent, fills every spinner from string arrays, and starts with questions 10 and 18
     * disabled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // Created before super.onCreate, so it is already set when the base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(this.applicationContext)

        super.onCreate(savedInstanceState)
        context = applicationContext
        ajudaViewModel.screen = getString(R.string.severidade_de_insonia)
        // Overwrites the injected instance with one built from the application context.
        mctqViewModel = MctqViewModel(context)

        setTitle(getString(R.string.app_name) + " v4.0.4")
        setContentView(R.layout.activity_mctq)
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.setVisibility(View.VISIBLE)
        // Requires the intent to carry extras; with none, extras!! throws. Missing keys fall back
        // to "" for userId and "vertical" for the orientation.
        intent?.let { it ->
            userId = it.extras!!.getString("userId", "")
            orientacao= it.extras!!.getString("orientacao", "vertical")
            // Only the exact text "horizontal" selects landscape. Anything else, including the
            // default, gives portrait.
            if (orientacao.equals("horizontal")){
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }else{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        // The hour and minute adapters are each shared by several spinners. Their item texts must
        // parse as numbers, because salvar turns them into Double.
        val minutos_sono = resources.getStringArray(R.array.minutos_sono)
        val adapter_min = ArrayAdapter(
            this, R.layout.custom_spinner,
            minutos_sono
        )
        adapter_min.setDropDownViewResource(R.layout.custom_spinner)

        val horas = resources.getStringArray(R.array.horas)
        val adapter_hor = ArrayAdapter(
            this, R.layout.custom_spinner,
            horas
        )
        adapter_hor.setDropDownViewResource(R.layout.custom_spinner)


        // Questions 2 and 3 share this option list. validaErros parses the selection as an
        // integer, so the items must be integer text.
        val options = resources.getStringArray(R.array.ipaq_options)
        val adapter = ArrayAdapter(
            this, R.layout.custom_spinner,
            options
        )
        adapter_min.setDropDownViewResource(R.layout.custom_spinner)

        val pnt_mctq_questao_2 = findViewById<Spinner>(R.id.mctq_questao_2)
        val pnt_mctq_questao_3 = findViewById<Spinner>(R.id.mctq_questao_3)
        pnt_mctq_questao_2.adapter = adapter
        pnt_mctq_questao_3.adapter = adapter


        // Each clock answer (questions 4, 5, 7, 11, 12 and 14) is a pair of spinners: hours come
        // from the hour list and minutes from the minute list.
        val pnt_mctq_questao_4_horas = findViewById<Spinner>(R.id.mctq_questao_4_horas)
        pnt_mctq_questao_4_horas.adapter = adapter_hor
        val pnt_mctq_questao_4_minutos = findViewById<Spinner>(R.id.mctq_questao_4_minutos)
        pnt_mctq_questao_4_minutos.adapter = adapter_min

        val pnt_mctq_questao_5_horas = findViewById<Spinner>(R.id.mctq_questao_5_horas)
        pnt_mctq_questao_5_horas.adapter = adapter_hor
        val pnt_mctq_questao_5_minutos = findViewById<Spinner>(R.id.mctq_questao_5_minutos)
        pnt_mctq_questao_5_minutos.adapter = adapter_min

        //apenas minutos
        val pnt_mctq_questao_6_minutos = findViewById<Spinner>(R.id.mctq_questao_6_minutos)
        // Questions 6, 8, 13 and 15 have only a minute spinner; their hour part is treated as zero
        // in both validaErros and salvar.
        pnt_mctq_questao_6_minutos.adapter = adapter_min

        val pnt_mctq_questao_7_horas = findViewById<Spinner>(R.id.mctq_questao_7_horas)
        pnt_mctq_questao_7_horas.adapter = adapter_hor
        val pnt_mctq_questao_7_minutos = findViewById<Spinner>(R.id.mctq_questao_7_minutos)
        pnt_mctq_questao_7_minutos.adapter = adapter_min

        //apenas minuto
        val pnt_mctq_questao_8_minutos = findViewById<Spinner>(R.id.mctq_questao_8_minutos)
        pnt_mctq_questao_8_minutos.adapter = adapter_min

        val pnt_mctq_questao_11_horas = findViewById<Spinner>(R.id.mctq_questao_11_horas)
        pnt_mctq_questao_11_horas.adapter = adapter_hor
        val pnt_mctq_questao_11_minutos = findViewById<Spinner>(R.id.mctq_questao_11_minutos)
        pnt_mctq_questao_11_minutos.adapter = adapter_min


        val pnt_mctq_questao_12_horas = findViewById<Spinner>(R.id.mctq_questao_12_horas)
        pnt_mctq_questao_12_horas.adapter = adapter_hor
        val pnt_mctq_questao_12_minutos = findViewById<Spinner>(R.id.mctq_questao_12_minutos)
        pnt_mctq_questao_12_minutos.adapter = adapter_min

        //apenas minuto
        val pnt_mctq_questao_13_minutos = findViewById<Spinner>(R.id.mctq_questao_13_minutos)
        pnt_mctq_questao_13_minutos.adapter = adapter_min

        val pnt_mctq_questao_14_horas = findViewById<Spinner>(R.id.mctq_questao_14_horas)
        pnt_mctq_questao_14_horas.adapter = adapter_hor
        val pnt_mctq_questao_14_minutos = findViewById<Spinner>(R.id.mctq_questao_14_minutos)
        pnt_mctq_questao_14_minutos.adapter = adapter_min

        //apenas minutos
        val pnt_mctq_questao_15_minutos = findViewById<Spinner>(R.id.mctq_questao_15_minutos)
        pnt_mctq_questao_15_minutos.adapter = adapter_min


        // The dependent questions start disabled. Choosing 0 in question 9 enables question 10,
        // and choosing 1 in question 17 enables question 18.
        habilitaQuestao10(false)
        habilitaQuestao18(false)


    }

    /**
     * Handler for the save button. The button is hidden first. It is shown again when validation
     * fails, or when the result dialog's OK or dismiss handler runs, so no second save can be
     * started from it in between.
     */
    fun salvar(view: View){

        btnSalvar.setVisibility(View.GONE)

        if(validaErros()) {

            /* Variáveis com sufixo '_F' estão recebendo os valores no formato decimal.
               Por exemplo, a hora 13 e minuto 40 se transforma na hora decimal 13,6667. */

            val pnt_mctq_questao_4_horas = findViewById<Spinner>(R.id.mctq_questao_4_horas)
            // Each clock answer is read twice: as hour and minute Doubles for the arithmetic, and
            // as the raw "H:M" text stored in the record.
            val pnt_mctq_questao_4_minutos = findViewById<Spinner>(R.id.mctq_questao_4_minutos)
            val mctq_4_horas = pnt_mctq_questao_4_horas.selectedItem.toString().toDouble()
            val mctq_4_minutos = pnt_mctq_questao_4_minutos.selectedItem.toString().toDouble()
            mctq_questao_4 = pnt_mctq_questao_4_horas.selectedItem.toString() + ":" + pnt_mctq_questao_4_minutos.selectedItem.toString()

            val pnt_mctq_questao_5_horas = findViewById<Spinner>(R.id.mctq_questao_5_horas)
            val pnt_mctq_questao_5_minutos = findViewById<Spinner>(R.id.mctq_questao_5_minutos)
            val mctq_5_horas = pnt_mctq_questao_5_horas.selectedItem.toString().toDouble()
            val mctq_5_minutos = pnt_mctq_questao_5_minutos.selectedItem.toString().toDouble()
            mctq_questao_5 = pnt_mctq_questao_5_horas.selectedItem.toString() + ":" + pnt_mctq_questao_5_minutos.selectedItem.toString()

            // A resposta vai ser dada em minutos, e só vai ter o campo de "minutos" no app
            val mctq_6_horas: Double = 0.toDouble()
            // Minute-only answers get an hour part of 0.0, so the same hour*60+minute formula
            // applies to them.
            val pnt_mctq_questao_6_minutos = findViewById<Spinner>(R.id.mctq_questao_6_minutos)
            val mctq_6_minutos = pnt_mctq_questao_6_minutos.selectedItem.toString().toDouble()
            mctq_questao_6 = "00:" + pnt_mctq_questao_6_minutos.selectedItem.toString()

            val pnt_mctq_questao_7_horas = findViewById<Spinner>(R.id.mctq_questao_7_horas)
            val pnt_mctq_questao_7_minutos = findViewById<Spinner>(R.id.mctq_questao_7_minutos)
            val mctq_7_horas = pnt_mctq_questao_7_horas.selectedItem.toString().toDouble()
            val mctq_7_minutos = pnt_mctq_questao_7_minutos.selectedItem.toString().toDouble()
            mctq_questao_7 = pnt_mctq_questao_7_horas.selectedItem.toString() + ":" + pnt_mctq_questao_7_minutos.selectedItem.toString()

            // O mctq_questao_8 informa a variável em formato 00:00, só com os minutos
            val pnt_mctq_questao_8_minutos = findViewById<Spinner>(R.id.mctq_questao_8_minutos)
            val mctq_8_horas = 0.toDouble()
            val mctq_8_minutos = pnt_mctq_questao_8_minutos.selectedItem.toString().toDouble()
            mctq_questao_8 = "00:" + pnt_mctq_questao_8_minutos.selectedItem.toString()

            //Typical sleep times on work days
            var TRAB_F01: Double = (mctq_4_horas * 60 + mctq_4_minutos)/60

            // F01, F03, F04, F05 and E hold questions 4, 5, 6, 7 and 8 as decimal hours. For
            // example, 23:30 gives (23*60+30)/60 = 23.5, and 20 minutes gives 0.3333.
            var TRAB_F03: Double = (mctq_5_horas * 60 + mctq_5_minutos)/60

            var TRAB_F04: Double = (mctq_6_horas * 60 + mctq_6_minutos)/60

            var TRAB_F05: Double = (mctq_7_horas * 60 + mctq_7_minutos)/60

            var TRAB_E: Double = (mctq_8_horas * 60 + mctq_8_minutos)/60

            // Sleep latency em minutos
            var TRAB_SleepLatency: Double = 0.0
            // Latency in minutes runs from the time in question 4 to the time in question 5, plus
            // the minutes of question 6, adding 24 hours when the question 5 time is smaller. For
            // example, 23:30, 00:15 and 20 min give (24-23.5+0.25+0.3333)*60 = 65, while 23:00,
            // 23:30 and 15 min give (23.5-23+0.25)*60 = 45. When both times are equal, neither
            // branch runs and the value stays 0.0, without question 6's minutes.
            if (TRAB_F01>TRAB_F03){
                TRAB_SleepLatency = (24 - TRAB_F01 + TRAB_F03 + TRAB_F04) * 60
            }else if(TRAB_F01 < TRAB_F03){
                TRAB_SleepLatency = ( TRAB_F03 - TRAB_F01 + TRAB_F04) * 60
            }

            // Question 5 plus question 6 as a fraction of a day, then scaled back to hours. The
            // result can exceed 24: 23:50 plus 20 min gives about 24.17.
            var TRAB_SleepOnsetHora: Double = (mctq_5_horas * 60 + mctq_5_minutos)/60/24 + (mctq_6_horas * 60 + mctq_6_minutos)/60/24
            var TRAB_SleepOnsetDecimal: Double = TRAB_SleepOnsetHora * 24
            // Duração do sono em horas decimais
            var TRAB_DuracaoSono = 0.0
            // Sleep duration runs from onset to the time in question 7, wrapping past midnight
            // when the onset is later. Onset 23.5 with 07:00 gives 24-23.5+7 = 7.5 hours, and
            // onset 24.17 with 07:00 gives about 6.83. An onset exactly equal to the question 7
            // time leaves 0.0.
            if (TRAB_SleepOnsetDecimal>TRAB_F05){
                TRAB_DuracaoSono = 24 - TRAB_SleepOnsetDecimal + TRAB_F05
            }else if(TRAB_SleepOnsetDecimal<TRAB_F05){
                TRAB_DuracaoSono = TRAB_F05 - TRAB_SleepOnsetDecimal
            }

            // Free-day answers 11 to 15 are read exactly as answers 4 to 8 were.
            val pnt_mctq_questao_11_horas = findViewById<Spinner>(R.id.mctq_questao_11_horas)
            val pnt_mctq_questao_11_minutos = findViewById<Spinner>(R.id.mctq_questao_11_minutos)
            val mctq_11_horas = pnt_mctq_questao_11_horas.selectedItem.toString().toDouble()
            val mctq_11_minutos = pnt_mctq_questao_11_minutos.selectedItem.toString().toDouble()
            mctq_questao_11 = pnt_mctq_questao_11_horas.selectedItem.toString() + ":" + pnt_mctq_questao_11_minutos.selectedItem.toString()

            val pnt_mctq_questao_12_horas = findViewById<Spinner>(R.id.mctq_questao_12_horas)
            val pnt_mctq_questao_12_minutos = findViewById<Spinner>(R.id.mctq_questao_12_minutos)
            val mctq_12_horas = pnt_mctq_questao_12_horas.selectedItem.toString().toDouble()
            val mctq_12_minutos = pnt_mctq_questao_12_minutos.selectedItem.toString().toDouble()
            mctq_questao_12 = pnt_mctq_questao_12_horas.selectedItem.toString() + ":" + pnt_mctq_questao_12_minutos.selectedItem.toString()

            val mctq_13_horas: Double = 0.toDouble()
            val pnt_mctq_questao_13_minutos = findViewById<Spinner>(R.id.mctq_questao_13_minutos)
            val mctq_13_minutos = pnt_mctq_questao_13_minutos.selectedItem.toString().toDouble()
            mctq_questao_13 = "00:" + pnt_mctq_questao_13_minutos.selectedItem.toString()

            val pnt_mctq_questao_14_horas = findViewById<Spinner>(R.id.mctq_questao_14_horas)
            val pnt_mctq_questao_14_minutos = findViewById<Spinner>(R.id.mctq_questao_14_minutos)
            val mctq_14_horas = pnt_mctq_questao_14_horas.selectedItem.toString().toDouble()
            val mctq_14_minutos = pnt_mctq_questao_14_minutos.selectedItem.toString().toDouble()
            mctq_questao_14 = pnt_mctq_questao_14_horas.selectedItem.toString() + ":" + pnt_mctq_questao_14_minutos.selectedItem.toString()

            val mctq_15_horas: Double = 0.toDouble()
            val pnt_mctq_questao_15_minutos = findViewById<Spinner>(R.id.mctq_questao_15_minutos)
            val mctq_15_minutos = pnt_mctq_questao_15_minutos.selectedItem.toString().toDouble()
            mctq_questao_15 = "00:" + pnt_mctq_questao_15_minutos.selectedItem.toString()

            // Duração do sono nos dias de trabalho, concatenada como HH:MM
            var DuracaoSonoTrabalhoHora = (TRAB_DuracaoSono.toInt()).toString()
            // The duration is split into whole hours and truncated minutes, each zero-padded, so
            // 7.5 gives "07:30". Minutes are cut, not rounded, so a value just short of a whole
            // minute loses that minute.
            val strDuracaoSonoTrabalhoHora = DuracaoSonoTrabalhoHora.padStart(2, '0')
            var DuracaoSonoTrabalhoMinuto = ((TRAB_DuracaoSono-TRAB_DuracaoSono.toInt())*60).toInt().toString()
            val strDuracaoSonoTrabalhoMinuto = DuracaoSonoTrabalhoMinuto.padStart(2, '0')
            var DuracaoSonoTrabalho = strDuracaoSonoTrabalhoHora+":"+strDuracaoSonoTrabalhoMinuto

            // Half the duration is recomputed from the truncated hour and minute parts, not from
            // TRAB_DuracaoSono. For example, "07:30" gives 450/60/2 = 3.75, shown as "03:45".
            var TempoMetadeSonoTrabalho: Double =((DuracaoSonoTrabalhoHora.toDouble()*60)+DuracaoSonoTrabalhoMinuto.toDouble())/60/2
            val intTempoMetadeSonoTrabalhoHora = TempoMetadeSonoTrabalho.toInt()
            val intTempoMetadeSonoTrabalhoMinuto = ((TempoMetadeSonoTrabalho-TempoMetadeSonoTrabalho.toInt())*60).toInt()
            val strTempoMetadeSonoTrabalhoHora = (intTempoMetadeSonoTrabalhoHora).toString().padStart(2, '0')
            val strTempoMetadeSonoTrabalhoMinuto = (intTempoMetadeSonoTrabalhoMinuto).toString().padStart(2, '0')
            val strTempoMetadeSonoTrabalho = strTempoMetadeSonoTrabalhoHora+":"+strTempoMetadeSonoTrabalhoMinuto


            // MidSleep = SleepOnset + metade da duração do sono, em horas decimais
            var HorarioMidSleepTrabalho: Double = TRAB_SleepOnsetHora*24 + (intTempoMetadeSonoTrabalhoHora * 60 + intTempoMetadeSonoTrabalhoMinuto)/60.0

            // Ajusta para o intervalo de 24 horas
            if (HorarioMidSleepTrabalho>24){
                // Mid-sleep is onset plus half the duration, wrapped once into the day when it
                // passes 24. Onset 23.5 plus 3.75 is 27.25, which becomes 3.25. A value of exactly
                // 24 is not wrapped.
                HorarioMidSleepTrabalho = HorarioMidSleepTrabalho - 24
            }


            // Formatted with truncated minutes, like the duration, so 3.25 becomes "03:15".
            var HorarioMidSleepTrabalhoHora = (HorarioMidSleepTrabalho.toInt()).toString().padStart(2, '0')
            var HorarioMidSleepTrabalhoMinuto =(HorarioMidSleepTrabalho-HorarioMidSleepTrabalho.toInt())*60
            var strHorarioMidSleepTrabalhoMinuto = HorarioMidSleepTrabalhoMinuto.toInt().toString().padStart(2, '0')
            var strHorarioMidSleepTrabalho = HorarioMidSleepTrabalhoHora+":"+strHorarioMidSleepTrabalhoMinuto


            //Typical sleep times on work-free days
            var FOLGA_F01: Double = (mctq_11_horas * 60 + mctq_11_minutos)/60

            // Free-day block: FOLGA_F01 to FOLGA_E hold questions 11 to 15 in decimal hours and
            // use the same formulas as the work-day block.
            var FOLGA_F03: Double = (mctq_12_horas * 60 + mctq_12_minutos)/60

            var FOLGA_F04: Double = (mctq_13_horas * 60 + mctq_13_minutos)/60

            var FOLGA_F05: Double = (mctq_14_horas * 60 + mctq_14_minutos)/60

            var FOLGA_E: Double = (mctq_15_horas * 60 + mctq_15_minutos)/60

            // Sleep latency em minutos
            var FOLGA_SleepLatency: Double = 0.0
            // Same latency rule as for work days, using questions 11, 12 and 13, including the 0.0
            // result when the times in 11 and 12 are equal.
            if (FOLGA_F01>FOLGA_F03){
                FOLGA_SleepLatency = (24.0 - FOLGA_F01 + FOLGA_F03 + FOLGA_F04) * 60.0
            }else if(FOLGA_F01 < FOLGA_F03){
                FOLGA_SleepLatency = ( FOLGA_F03 - FOLGA_F01 + FOLGA_F04) * 60
            }

            // Free-day onset from questions 12 and 13; it can also end up above 24.
            var FOLGA_SleepOnsetHora = (mctq_12_horas * 60 + mctq_12_minutos)/60/24 + (mctq_13_horas * 60+ mctq_13_minutos)/60/24
            var FOLGA_SleepOnsetDecimal: Double = FOLGA_SleepOnsetHora*24


            var FOLGA_DuracaoSono = 0.0
            // Free-day duration to the time in question 14, with the same midnight wrap and the
            // same 0.0 result when the onset equals that time.
            if (FOLGA_SleepOnsetDecimal>FOLGA_F05){
                FOLGA_DuracaoSono =  24 - FOLGA_SleepOnsetDecimal + FOLGA_F05
            }else if(FOLGA_SleepOnsetDecimal<FOLGA_F05){
                FOLGA_DuracaoSono =  FOLGA_F05 - FOLGA_SleepOnsetDecimal
            }

            // Convertendo de decimal para hora e minuto
            var DuracaoSonoFolgaHora = FOLGA_DuracaoSono.toInt().toString()
            // Minutes are truncated here as for work days. The "HH:MM" text is then parsed back by
            // position, which relies on the hour part having exactly two digits.
            val strDuracaoSonoFolgaHora = DuracaoSonoFolgaHora.padStart(2, '0')
            var DuracaoSonoFolgaMinuto = ((FOLGA_DuracaoSono-FOLGA_DuracaoSono.toInt())*60).toInt().toString()
            val strDuracaoSonoFolgaMinuto = DuracaoSonoFolgaMinuto.padStart(2, '0')
            var DuracaoSonoFolga = strDuracaoSonoFolgaHora+":"+strDuracaoSonoFolgaMinuto

            // Half of the free-day duration, read back from the DuracaoSonoFolga text: "09:00"
            // gives 540/60/2 = 4.5.
            var TempoMetadeSonoFolga: Double =((DuracaoSonoFolga.substring(0, 2).toDouble()*60)+DuracaoSonoFolga.substring(3).toDouble())/60/2



            val TempoMetadeSonoFolgaHora = (TempoMetadeSonoFolga.toInt()).toString().padStart(2, '0')
            // Unlike the work-day block, the minutes of the half duration and of the free-day
            // mid-sleep are rounded with roundToInt instead of truncated, so 4.5 becomes "04:30".
            val TempoMetadeSonoFolgaMinuto = ((TempoMetadeSonoFolga-TempoMetadeSonoFolga.toInt())*60).roundToInt().toString().padStart(2, '0')
            val strTempoMetadeSonoFolga = TempoMetadeSonoFolgaHora+":"+TempoMetadeSonoFolgaMinuto


            // Onset plus the half duration parsed from strTempoMetadeSonoFolga, wrapped once when
            // above 24. Onset 0.5 plus 4.5 gives 5.0, shown as "05:00".
            var HorarioMidSleepFolga: Double = FOLGA_SleepOnsetHora*24 + (strTempoMetadeSonoFolga.substring(0, 2).toInt() * 60 + strTempoMetadeSonoFolga.substring(3).toInt())/60.0

            if (HorarioMidSleepFolga>24){
                HorarioMidSleepFolga = HorarioMidSleepFolga - 24
            }
            var HorarioMidSleepFolgaHora = (HorarioMidSleepFolga.toInt()).toString().padStart(2, '0')
            var HorarioMidSleepFolgaMinuto = ((HorarioMidSleepFolga-HorarioMidSleepFolga.toInt())*60).roundToInt().toString().padStart(2, '0')

            var strHorarioMidSleepFolga = HorarioMidSleepFolgaHora+":"+HorarioMidSleepFolgaMinuto

            // Tempo médio de sono ponderado pelos dias de trabalho e de folga
            var TempoMedioSonoTrabFolgaDecimal: Double
            // Mean of the two durations, weighted by the answers to questions 2 and 3. The 0.001
            // fallback covers only the case where both are zero. For example, 5 and 2 with 7.5 and
            // 9.0 hours give (37.5+18)/7 ≈ 7.93.
            if(mctq_questao_2==0 && mctq_questao_3==0){
                TempoMedioSonoTrabFolgaDecimal = 0.001
            }else {
                TempoMedioSonoTrabFolgaDecimal = ((mctq_questao_2 * TRAB_DuracaoSono) + (mctq_questao_3 * FOLGA_DuracaoSono))/(mctq_questao_2 + mctq_questao_3)


            }

            /* Converte em horas hhmm (HH:MM) */
            var TempoMedioSonoHora = TempoMedioSonoTrabFolgaDecimal. toInt().toString().padStart(2, '0')
            // Converted to HH:MM with truncated minutes: 7.93 gives 0.93*60 = 55.7, so "07:55".
            var TempoMedioSonoMinutoTest = ((TempoMedioSonoTrabFolgaDecimal-TempoMedioSonoTrabFolgaDecimal.toInt())*60).toInt();
            var TempoMedioSonoMinutoTest2 = (TempoMedioSonoMinutoTest).toString().toInt().toString().padStart(2, '0')
            var TempoMedioSono = TempoMedioSonoHora+":"+ TempoMedioSonoMinutoTest2


            // Débito de sono: duração do sono na folga menos o tempo médio de sono, em horas decimais
            var DebitoSono: Double = (DuracaoSonoFolga.substring(0, 2).toDouble() * 60 + DuracaoSonoFolga.substring(3).toDouble())/60 - (TempoMedioSono.substring(0, 2).toDouble() * 60 + TempoMedioSono.substring(3).toDouble())/60

            // Debt is the free-day duration minus the mean, both read back from their HH:MM
            // strings. "09:00" minus "07:55" is about 1.08 hours, shown as "01:05" after the
            // minutes are rounded. A mean above the free-day duration gives a negative value,
            // which is clamped to 0 here.
            if(DebitoSono<0){
                DebitoSono = 0.0
            }
            var DebitoSonoHora = DebitoSono.toInt().toString().padStart(2, '0')
            var DebitoSonoMinutoTeste = ((DebitoSono-DebitoSono.toInt())*60).roundToInt()
            var DebitoSonoMinutoTeste2 = (DebitoSonoMinutoTeste).toString().toInt().toString().padStart(2, '0')
            var strDebitoSono = DebitoSonoHora+":"+DebitoSonoMinutoTeste2

            // Jet lag social: diferença entre os mid sleeps de folga e de trabalho, divididos por 2
            var  JetLagSocial: Double =  abs( ( (strHorarioMidSleepFolga.substring(0, 2).toDouble() * 60 + strHorarioMidSleepFolga.substring(3).toDouble())/60  / 2  ) -
                    ( (strHorarioMidSleepTrabalho.substring(0, 2).toDouble() * 60 + strHorarioMidSleepTrabalho.substring(3).toDouble())/60  / 2  ) )

            // Each mid-sleep is read back from its HH:MM text and halved before the absolute
            // difference is taken, which equals half their gap; no 24-hour wrap is applied. For
            // example, "05:00" and "03:15" give |2.5-1.625| = 0.875, shown as "00:52" because the
            // minutes are truncated.
            var JetLagSocialHora = JetLagSocial.toInt().toString().padStart(2, '0')
            var JetLagSocialMinuto = ((JetLagSocial-JetLagSocial.toInt())*60).toInt().toString()
            JetLagSocialMinuto = JetLagSocialMinuto.padStart(2, '0')
            var strJetLagSocial = JetLagSocialHora+":"+JetLagSocialMinuto


            val pnt_mctq_questao_18 = findViewById<EditText>(R.id.mctq_questao_18)

            // Question 18 is read from the text field whether or not it is enabled.
            this.mctq_questao_18 = pnt_mctq_questao_18.text.toString()
            // The RESU_ values feed the record. Both latencies stay Doubles in minutes; every
            // other result is an HH:MM string.
            val RESU_TRAB_DURA_SONO = DuracaoSonoTrabalho
            val RESU_TRAB_META_SONO = strTempoMetadeSonoTrabalho
            val RESU_TRAB_HORA_MIDS = strHorarioMidSleepTrabalho
            val RESU_TRAB_SLEE_LATE =TRAB_SleepLatency
            val RESU_FOLG_DURA_SONO =DuracaoSonoFolga
            val RESU_FOLG_META_SONO =strTempoMetadeSonoFolga
            val RESU_FOLG_HORA_MIDS =strHorarioMidSleepFolga
            val RESU_FOLG_SLEE_LATE =FOLGA_SleepLatency
            val RESU_GERA_MEDI_SONO =TempoMedioSono
            val RESU_GERA_DEBI_SONO =strDebitoSono.toString()
            val RESU_GERA_JETL_SOCI =strJetLagSocial

            // Local time with millisecond precision, stored as formatted text rather than as a
            // date object.
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")


                // Arguments are positional, so their order must match the Mctq constructor: null,
                // the timestamp, userId, answers 1 to 18 in order, then the eleven results.
                val mctq = Mctq(
                    null,
                    current.format(formatter),
                    userId,
                    mctq_questao_1,
                    mctq_questao_2,
                    mctq_questao_3,
                    mctq_questao_4,
                    mctq_questao_5,
                    mctq_questao_6,
                    mctq_questao_7,
                    mctq_questao_8,
                    mctq_questao_9,
                    mctq_questao_10,
                    mctq_questao_11,
                    mctq_questao_12,
                    mctq_questao_13,
                    mctq_questao_14,
                    mctq_questao_15,
                    mctq_questao_16,
                    mctq_questao_17,
                    mctq_questao_18,
                    RESU_TRAB_DURA_SONO,
                    RESU_TRAB_META_SONO,
                    RESU_TRAB_HORA_MIDS,
                    RESU_TRAB_SLEE_LATE,
                    RESU_FOLG_DURA_SONO,
                    RESU_FOLG_META_SONO,
                    RESU_FOLG_HORA_MIDS,
                    RESU_FOLG_SLEE_LATE,
                    RESU_GERA_MEDI_SONO,
                    RESU_GERA_DEBI_SONO,
                    RESU_GERA_JETL_SOCI
                )

                // The insert call is made before the result dialog is built, so closing the dialog
                // has no effect on it.
                mctqViewModel.insert(mctq)
                mctqViewModel.getAll()


                val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.titulo_modal_questionario))

                // The message lists the work-day values, the free-day values, then the overall
                // mean, debt and jet lag, one per line. Latencies are shown cut to whole minutes
                // with toInt.
                builder.setMessage(getString(R.string.durante_os_dias_de_trabalho) + ": " + "\n" + getString(R.string.duracao_do_sono) + ": " + RESU_TRAB_DURA_SONO  + "\n" + getString(R.string.tempo_de_metade_do_sono) + ": " + strTempoMetadeSonoTrabalho + "\n" + getString(R.string.horario_de_mid_Sleep) + ": " + strHorarioMidSleepTrabalho + "\n" +  getString(R.string.sleep_latency_minutos) + ": " + TRAB_SleepLatency.toInt()
                        + "\n" + getString(R.string.durante_os_dias_de_folga) + ": " + "\n" + getString(R.string.duracao_do_sono) + ": " + DuracaoSonoFolga + "\n" + getString(R.string.tempo_de_metade_do_sono) + ": " + strTempoMetadeSonoFolga + "\n" + getString(R.string.horario_de_mid_Sleep) + ": " + strHorarioMidSleepFolga + "\n" + getString(R.string.sleep_latency_minutos) + ": " + FOLGA_SleepLatency.toInt()
                        + "\n" + getString(R.string.geral) + ": " + "\n" + getString(R.string.tempo_medio_de_sono_trabalho_folga) + ": " + TempoMedioSono + "\n" + getString(R.string.debito_de_sono) + ": " + strDebitoSono + "\n" + getString(R.string.jet_lag_social) + ": " + strJetLagSocial)


                builder.setPositiveButton(getString(android.R.string.ok),
                    DialogInterface.OnClickListener { dialog, which ->
                        (dialog as AlertDialog).setOnDismissListener(null)
                        // The dismiss listener is cleared first because pressing OK also dismisses
                        // the dialog. Without this, QuestionariosActivity would be started a
                        // second time by the dismiss listener.
                        val intent = Intent(this, QuestionariosActivity::class.java)
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        startActivity(intent)
                        btnSalvar.setVisibility(View.VISIBLE)
                    })

                // Covers closing the dialog without OK, such as a back press, and leads to the
                // same screen with the same extras.
                builder.setOnDismissListener { dialog ->
                    val intent = Intent(this, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true)
                    intent.putExtra("userId", userId)
                    intent.putExtra("categoria", categoria)
                    intent.putExtra("orientacao", orientacao)
                    startActivity(intent)
                    btnSalvar.setVisibility(View.VISIBLE)
                }
                val alertDialog = builder.create()
                alertDialog.show()
                // Styled after show(), as in validaErros.
                val messageTextView = alertDialog.findViewById<TextView>(android.R.id.message)
                if (messageTextView != null)
                {
                    messageTextView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                }

        }else{
            // Validation failed and its error dialog is already showing, so the button is simply
            // restored.
            btnSalvar.setVisibility(View.VISIBLE)
        }
    }



    /**
     * Leaves without validating or saving, and starts QuestionariosActivity with the same four
     * extras the save path sends.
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
