/*
 * Collects a sleep-complaint questionnaire on one screen, scores it, stores it as a QueixasSono
 * row, and shows a summary before returning to the questionnaire list. onCreate reads userId and
 * orientacao from the launching intent, fills the four time spinners and disables every follow-up
 * radio group. onRadioButtonClicked then records each checked option as an integer code in the
 * activity's fields, where -1 means unanswered, and turns a question's follow-up group on or off.
 * salvar calls validaErros first; only when that returns true does it build the row, count
 * complaints, insert through QueixasSonoViewModel and open the result dialog. Closing that dialog,
 * like cancelar, starts QuestionariosActivity with the same four extras.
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
import br.com.miravo.cemsaapp.data.local.entity.QueixasSono
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.QueixasSonoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Extends DefaultActivity and overrides its activity and screen members; ajudaViewModel is also
 * inherited and is assigned in onCreate. All answer state lives in the mutable fields below, and
 * these fields are the only link between the radio handler, the validator and the save routine. A
 * new instance therefore starts with every question unanswered.
 */
class QueixasSonoActivity : DefaultActivity() {

    /**
     * Marked for injection, but onCreate then assigns a new QueixasSonoViewModel built from the
     * application context. After onCreate, insert and getAll in salvar run on that instance.
     */
    @Inject
    lateinit var queixasSonoViewModel: QueixasSonoViewModel
    var total_queixas: Int = 0
    /**
     * Sent back as the categoria extra by salvar's dialog handlers and by cancelar; nothing in
     * this class changes it.
     */
    var categoria = "sono"
    /**
     * Parent answer of question 2. It is -1 until a radio is checked, 0 after the button with id
     * queixas_sono_questao_2_a and 1 after the _2_b button. Only 0 makes the 2-a follow-up
     * required in validaErros, adds one to the total in salvar and lets the follow-up code into
     * the row.
     */
    var queixas_sono_questao_2 = -1
    /**
     * Follow-up of question 2, 0 to 4 for options a to e. R.id.queixas_sono_questao_2_a is the
     * parent's first button and writes queixas_sono_questao_2, not this field; the follow-up
     * buttons have ids ending _2_a_a to _2_a_e.
     */
    var queixas_sono_questao_2_a = -1
    /**
     * Question 3 has four options and no follow-up, so it holds -1 or 0 to 3.
     */
    var queixas_sono_questao_3 = -1
    /**
     * Question 4 holds 0 or 1. On 0 the hour and minute spinners of 4-a are enabled, and the 4-a
     * time is read from those spinners, not from a field.
     */
    var queixas_sono_questao_4 = -1
    /**
     * Question 5 is a two-option question with no follow-up; only validaErros and the row
     * constructor read it.
     */
    var queixas_sono_questao_5 = -1
    /**
     * Questions 6 to 17 repeat the pattern of question 2. Each has a parent code 0 or 1 and a
     * follow-up code 0 to 4, all starting at -1.
     */
    var queixas_sono_questao_6 = -1
    /**
     * Copied into pergunta6 only when queixas_sono_questao_6 is 0; otherwise the row gets -1 for
     * it.
     */
    var queixas_sono_questao_6_a = -1
    var queixas_sono_questao_7 = -1
    /**
     * Follow-up of question 7. It is required by validaErros only when queixas_sono_questao_7 is
     * 0.
     */
    var queixas_sono_questao_7_a = -1
    var queixas_sono_questao_8 = -1
    var queixas_sono_questao_8_a = -1
    var queixas_sono_questao_9 = -1
    var queixas_sono_questao_9_a = -1
    var queixas_sono_questao_10 = -1
    /**
     * Follow-up of question 10. Its code also picks the label for the 10-a line of the result
     * summary.
     */
    var queixas_sono_questao_10_a = -1
    var queixas_sono_questao_11 = -1
    var queixas_sono_questao_11_a = -1
    var queixas_sono_questao_12 = -1
    var queixas_sono_questao_12_a = -1
    var queixas_sono_questao_13 = -1
    var queixas_sono_questao_13_a = -1
    var queixas_sono_questao_14 = -1
    var queixas_sono_questao_14_a = -1
    var queixas_sono_questao_15 = -1
    var queixas_sono_questao_15_a = -1
    var queixas_sono_questao_16 = -1
    var queixas_sono_questao_16_a = -1
    var queixas_sono_questao_17 = -1
    var queixas_sono_questao_17_a = -1
    /**
     * Question 18 has no parent radio pair, only five options. Their code goes directly into the
     * row and the summary. The free-text field plays the parent role in the score: salvar adds one
     * when it is not empty.
     */
    var queixas_sono_questao_18_a = -1
    /**
     * Read from the userId extra in onCreate, with an empty string when the key is absent. It is
     * written into the row and passed back to QuestionariosActivity by every return path.
     */
    var userId: String = ""
    /**
     * Read from the orientacao extra, defaulting to "vertical". onCreate locks the screen
     * orientation from it, and each return intent forwards it unchanged.
     */
    var orientacao: String = ""

    /**
     * These two overrides satisfy DefaultActivity: activity points at this instance, and screen
     * names this screen with a fixed key.
     */
    override val activity = this
    override var screen = "screen_questionario_queixas_sono"

    var TAG = QueixasSonoActivity::class.java.simpleName

    /**
     * Set to applicationContext in onCreate. It is used to build QueixasSonoViewModel and to read
     * string resources in salvar, so it must not be read before onCreate has run.
     */
    lateinit var context: Context
    /**
     * Kept as a field because salvar hides it and the dialog listeners make it visible again
     * later, from callbacks that run after the click has finished.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Order matters here. ajudaViewModel is created before super.onCreate, the layout is inflated
     * before any findViewById, and the follow-up groups are disabled only after setContentView so
     * that their views exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val contexto_bd: Context = applicationContext
        // ajudaViewModel is not declared here; it comes from DefaultActivity. It is built from the
        // application context before the base onCreate runs.
        ajudaViewModel = AjudaViewModel(contexto_bd)

        super.onCreate(savedInstanceState)
        context = applicationContext
        // Gives the inherited help view model this screen's localized title.
        ajudaViewModel.screen = getString(R.string.queixas_de_sono)

        val contexto_bd2: Context = applicationContext
        // Reassigns context to the same application context that was set two lines above, so its
        // value does not change.
        context = contexto_bd2

        // Overwrites whatever was injected. From here on, salvar inserts and reads through this
        // instance.
        queixasSonoViewModel = QueixasSonoViewModel(context)
        title = getString(R.string.app_name) + " v4.0.4"
        setContentView(R.layout.activity_queixas_sono)

        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        // Forced visible at start, which is the state salvar expects before it hides the button.
        btnSalvar.visibility = View.VISIBLE

        intent?.let {
            // The launching intent must carry extras: the !! throws a NullPointerException when
            // extras are null. Missing keys inside a present bundle fall back to the defaults
            // given below.
            val bundle = it.extras!!
            userId = bundle.getString("userId", "")
            orientacao = bundle.getString("orientacao", "vertical")
            // Only the exact string "horizontal" gives landscape. "vertical", a missing key or any
            // other text gives portrait.
            if (orientacao.equals("horizontal")) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        // Every follow-up group starts disabled because no parent has been answered yet.
        // onRadioButtonClicked enables a group only when its parent's first option is checked.
        // Question 18 has no call here because its options are never disabled.
        habilitaQuestao2a(false)
        habilitaQuestao4a(false)
        habilitaQuestao6a(false)
        habilitaQuestao7a(false)
        habilitaQuestao8a(false)
        habilitaQuestao9a(false)
        habilitaQuestao10a(false)
        habilitaQuestao11a(false)
        habilitaQuestao12a(false)
        habilitaQuestao13a(false)
        habilitaQuestao14a(false)
        habilitaQuestao15a(false)
        habilitaQuestao16a(false)
        habilitaQuestao17a(false)

        // Minute labels from minutos_sono and hour labels from horas each get one adapter, and
        // each adapter is shared by two spinners. Both adapters use custom_spinner for the closed
        // view and for the drop-down rows.
        val array_spinner_min = this.resources.getStringArray(R.array.minutos_sono)
        val adapterMin = ArrayAdapter(this, R.layout.custom_spinner, array_spinner_min)
        adapterMin.setDropDownViewResource(R.layout.custom_spinner)

        // The hour strings become the spinner items as they are. salvar pads each one to two
        // characters, so every item here must be at most two characters long.
        val array_spinner_hor = this.resources.getStringArray(R.array.horas)
        val adapterHor = ArrayAdapter(this, R.layout.custom_spinner, array_spinner_hor)
        adapterHor.setDropDownViewResource(R.layout.custom_spinner)

        // Despite its name, this is question 1's hour spinner, and it gets the hour adapter.
        val spinnerDadosMinutos = findViewById<Spinner>(R.id.queixas_sono_questao_1_horas)
        spinnerDadosMinutos.adapter = adapterHor

        // Question 1's minute spinner. validaErros and salvar look it up again by the same id.
        val spinnerDadosMinutosa = findViewById<Spinner>(R.id.queixas_sono_questao_1_minutos)
        spinnerDadosMinutosa.adapter = adapterMin

        // Question 4-a's hour and minute spinners reuse the same two adapters. onCreate already
        // disabled them through habilitaQuestao4a(false).
        val spinnerDadosMinutos2 = findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
        spinnerDadosMinutos2.adapter = adapterHor

        val spinnerDadosMinutos3 = findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
        spinnerDadosMinutos3.adapter = adapterMin
    }

    /**
     * Turns each checked radio button into an answer code in the fields above. Views that are not
     * RadioButtons are ignored, and nothing happens unless the button is checked, so only the
     * newly selected option of a group writes its code. A parent's first option (id ending _N_a)
     * writes 0 and enables follow-up N-a; its second option (_N_b) writes 1 and disables it.
     * Follow-up options _N_a_a to _N_a_e write 0 to 4. Ids not listed fall through the when with
     * no effect.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Read once, after the click has changed it; a click that selects an option gives true
            // here.
            val checked = view.isChecked

            when (view.id) {
                // First option of question 2: code 0, and the five 2-a options become selectable.
                // Any follow-up code already stored in queixas_sono_questao_2_a is kept.
                R.id.queixas_sono_questao_2_a -> {
                    if (checked) {
                        queixas_sono_questao_2 = 0
                        habilitaQuestao2a(true)
                    }
                }

                // Follow-up 2-a, option a, gives 0. The next four cases give 1, 2, 3 and 4 for
                // options b to e; salvar's summary translates these codes into labels.
                R.id.queixas_sono_questao_2_a_a -> {
                    if (checked) {
                        queixas_sono_questao_2_a = 0
                    }
                }

                R.id.queixas_sono_questao_2_a_b -> {
                    if (checked) {
                        queixas_sono_questao_2_a = 1
                    }
                }

                R.id.queixas_sono_questao_2_a_c -> {
                    if (checked) {
                        queixas_sono_questao_2_a = 2
                    }
                }

                R.id.queixas_sono_questao_2_a_d -> {
                    if (checked) {
                        queixas_sono_questao_2_a = 3
                    }
                }

                R.id.queixas_sono_questao_2_a_e -> {
                    if (checked) {
                        queixas_sono_questao_2_a = 4
                    }
                }

                // Second option of question 2: code 1, and the 2-a options are disabled again. The
                // follow-up field is left as it was, but salvar copies it into pergunta2 only when
                // queixas_sono_questao_2 is 0.
                R.id.queixas_sono_questao_2_b -> {
                    if (checked) {
                        queixas_sono_questao_2 = 1
                        habilitaQuestao2a(false)
                    }
                }

                /** número 3  */
                R.id.queixas_sono_questao_3_a -> {
                    // Question 3 maps its options a to d onto 0 to 3 and has no follow-up to
                    // enable.
                    if (checked) {
                        queixas_sono_questao_3 = 0
                    }
                }

                R.id.queixas_sono_questao_3_b -> {
                    if (checked) {
                        queixas_sono_questao_3 = 1
                    }
                }

                R.id.queixas_sono_questao_3_c -> {
                    if (checked) {
                        queixas_sono_questao_3 = 2
                    }
                }

                R.id.queixas_sono_questao_3_d -> {
                    if (checked) {
                        queixas_sono_questao_3 = 3
                    }
                }


                /** número 4  */
                R.id.queixas_sono_questao_4_a -> {
                    // Question 4's first option enables the two time spinners of 4-a instead of a
                    // radio group.
                    if (checked) {
                        queixas_sono_questao_4 = 0
                        habilitaQuestao4a(true)
                    }
                }

                // The second option disables the spinners; their current selections stay as they
                // were.
                R.id.queixas_sono_questao_4_b -> {
                    if (checked) {
                        queixas_sono_questao_4 = 1
                        habilitaQuestao4a(false)
                    }
                }

                /** número 5  */
                R.id.queixas_sono_questao_5_a -> {
                    // Question 5 stores 0 or 1 and changes no other control.
                    if (checked) {
                        queixas_sono_questao_5 = 0
                    }
                }

                R.id.queixas_sono_questao_5_b -> {
                    if (checked) {
                        queixas_sono_questao_5 = 1
                    }
                }

                /** número 6  */
                R.id.queixas_sono_questao_6_a -> {
                    // Question 6 works like question 2: 0 enables the 6-a options, and salvar
                    // counts it as a complaint.
                    if (checked) {
                        queixas_sono_questao_6 = 0
                        habilitaQuestao6a(true)
                    }
                }

                // The 6-a options a to e store 0 to 4 in queixas_sono_questao_6_a.
                R.id.queixas_sono_questao_6_a_a -> {
                    if (checked) {
                        queixas_sono_questao_6_a = 0
                    }
                }

                R.id.queixas_sono_questao_6_a_b -> {
                    if (checked) {
                        queixas_sono_questao_6_a = 1
                    }
                }

                R.id.queixas_sono_questao_6_a_c -> {
                    if (checked) {
                        queixas_sono_questao_6_a = 2
                    }
                }

                R.id.queixas_sono_questao_6_a_d -> {
                    if (checked) {
                        queixas_sono_questao_6_a = 3
                    }
                }

                R.id.queixas_sono_questao_6_a_e -> {
                    if (checked) {
                        queixas_sono_questao_6_a = 4
                    }
                }

                // Code 1 for question 6 disables the 6-a options and keeps pergunta6 at -1 in
                // salvar.
                R.id.queixas_sono_questao_6_b -> {
                    if (checked) {
                        queixas_sono_questao_6 = 1
                        habilitaQuestao6a(false)
                    }
                }

                /** número 7  */
                R.id.queixas_sono_questao_7_a -> {
                    // Question 7: code 0 enables 7-a. In salvar it adds one to the total and
                    // copies the 7-a code into pergunta7.
                    if (checked) {
                        queixas_sono_questao_7 = 0
                        habilitaQuestao7a(true)
                    }
                }

                // Option a of 7-a is 0; options b to e below are 1 to 4.
                R.id.queixas_sono_questao_7_a_a -> {
                    if (checked) {
                        queixas_sono_questao_7_a = 0
                    }
                }

                R.id.queixas_sono_questao_7_a_b -> {
                    if (checked) {
                        queixas_sono_questao_7_a = 1
                    }
                }

                R.id.queixas_sono_questao_7_a_c -> {
                    if (checked) {
                        queixas_sono_questao_7_a = 2
                    }
                }

                R.id.queixas_sono_questao_7_a_d -> {
                    if (checked) {
                        queixas_sono_questao_7_a = 3
                    }
                }

                R.id.queixas_sono_questao_7_a_e -> {
                    if (checked) {
                        queixas_sono_questao_7_a = 4
                    }
                }

                // Code 1 means validaErros does not ask for 7-a.
                R.id.queixas_sono_questao_7_b -> {
                    if (checked) {
                        queixas_sono_questao_7 = 1
                        habilitaQuestao7a(false)
                    }
                }

                /** número 8  */
                R.id.queixas_sono_questao_8_a -> {
                    // Question 8's first option, code 0, is what makes validaErros require an 8-a
                    // answer.
                    if (checked) {
                        queixas_sono_questao_8 = 0
                        habilitaQuestao8a(true)
                    }
                }

                // The 8-a codes 0 to 4 become pergunta8 only while question 8 stays at 0.
                R.id.queixas_sono_questao_8_a_a -> {
                    if (checked) {
                        queixas_sono_questao_8_a = 0
                    }
                }

                R.id.queixas_sono_questao_8_a_b -> {
                    if (checked) {
                        queixas_sono_questao_8_a = 1
                    }
                }

                R.id.queixas_sono_questao_8_a_c -> {
                    if (checked) {
                        queixas_sono_questao_8_a = 2
                    }
                }

                R.id.queixas_sono_questao_8_a_d -> {
                    if (checked) {
                        queixas_sono_questao_8_a = 3
                    }
                }

                R.id.queixas_sono_questao_8_a_e -> {
                    if (checked) {
                        queixas_sono_questao_8_a = 4
                    }
                }

                // With code 1 for question 8, salvar leaves pergunta8 at -1.
                R.id.queixas_sono_questao_8_b -> {
                    if (checked) {
                        queixas_sono_questao_8 = 1
                        habilitaQuestao8a(false)
                    }
                }

                /** número 9  */
                R.id.queixas_sono_questao_9_a -> {
                    // Question 9 follows the same rule: 0 enables 9-a through
                    // habilitaQuestao9a(true).
                    if (checked) {
                        queixas_sono_questao_9 = 0
                        habilitaQuestao9a(true)
                    }
                }

                // 9-a, options a to e, store 0 to 4.
                R.id.queixas_sono_questao_9_a_a -> {
                    if (checked) {
                        queixas_sono_questao_9_a = 0
                    }
                }

                R.id.queixas_sono_questao_9_a_b -> {
                    if (checked) {
                        queixas_sono_questao_9_a = 1
                    }
                }

                R.id.queixas_sono_questao_9_a_c -> {
                    if (checked) {
                        queixas_sono_questao_9_a = 2
                    }
                }

                R.id.queixas_sono_questao_9_a_d -> {
                    if (checked) {
                        queixas_sono_questao_9_a = 3
                    }
                }

                R.id.queixas_sono_questao_9_a_e -> {
                    if (checked) {
                        queixas_sono_questao_9_a = 4
                    }
                }

                // The second option of question 9 disables 9-a and does not reset its stored code.
                R.id.queixas_sono_questao_9_b -> {
                    if (checked) {
                        queixas_sono_questao_9 = 1
                        habilitaQuestao9a(false)
                    }
                }

                /** número 10  */
                R.id.queixas_sono_questao_10_a -> {
                    // Question 10, first option: code 0, and the 10-a group is enabled.
                    if (checked) {
                        queixas_sono_questao_10 = 0
                        habilitaQuestao10a(true)
                    }
                }

                // The 10-a codes 0 to 4 also pick the text of the 10-a line in the result summary.
                R.id.queixas_sono_questao_10_a_a -> {
                    if (checked) {
                        queixas_sono_questao_10_a = 0
                    }
                }

                R.id.queixas_sono_questao_10_a_b -> {
                    if (checked) {
                        queixas_sono_questao_10_a = 1
                    }
                }

                R.id.queixas_sono_questao_10_a_c -> {
                    if (checked) {
                        queixas_sono_questao_10_a = 2
                    }
                }

                R.id.queixas_sono_questao_10_a_d -> {
                    if (checked) {
                        queixas_sono_questao_10_a = 3
                    }
                }

                R.id.queixas_sono_questao_10_a_e -> {
                    if (checked) {
                        queixas_sono_questao_10_a = 4
                    }
                }

                // Question 10, second option: code 1, and the 10-a group is disabled.
                R.id.queixas_sono_questao_10_b -> {
                    if (checked) {
                        queixas_sono_questao_10 = 1
                        habilitaQuestao10a(false)
                    }
                }

                /** número 11  */
                R.id.queixas_sono_questao_11_a -> {
                    // Question 11: code 0 enables 11-a and counts as one complaint in salvar.
                    if (checked) {
                        queixas_sono_questao_11 = 0
                        habilitaQuestao11a(true)
                    }
                }

                // 11-a, options a to e, give 0 to 4.
                R.id.queixas_sono_questao_11_a_a -> {
                    if (checked) {
                        queixas_sono_questao_11_a = 0
                    }
                }

                R.id.queixas_sono_questao_11_a_b -> {
                    if (checked) {
                        queixas_sono_questao_11_a = 1
                    }
                }

                R.id.queixas_sono_questao_11_a_c -> {
                    if (checked) {
                        queixas_sono_questao_11_a = 2
                    }
                }

                R.id.queixas_sono_questao_11_a_d -> {
                    if (checked) {
                        queixas_sono_questao_11_a = 3
                    }
                }

                R.id.queixas_sono_questao_11_a_e -> {
                    if (checked) {
                        queixas_sono_questao_11_a = 4
                    }
                }

                // Code 1 for question 11 disables 11-a.
                R.id.queixas_sono_questao_11_b -> {
                    if (checked) {
                        queixas_sono_questao_11 = 1
                        habilitaQuestao11a(false)
                    }
                }

                /** número 12  */
                R.id.queixas_sono_questao_12_a -> {
                    // Question 12: code 0 enables 12-a.
                    if (checked) {
                        queixas_sono_questao_12 = 0
                        habilitaQuestao12a(true)
                    }
                }

                // 12-a: options a to e store 0 to 4.
                R.id.queixas_sono_questao_12_a_a -> {
                    if (checked) {
                        queixas_sono_questao_12_a = 0
                    }
                }

                R.id.queixas_sono_questao_12_a_b -> {
                    if (checked) {
                        queixas_sono_questao_12_a = 1
                    }
                }

                R.id.queixas_sono_questao_12_a_c -> {
                    if (checked) {
                        queixas_sono_questao_12_a = 2
                    }
                }

                R.id.queixas_sono_questao_12_a_d -> {
                    if (checked) {
                        queixas_sono_questao_12_a = 3
                    }
                }

                R.id.queixas_sono_questao_12_a_e -> {
                    if (checked) {
                        queixas_sono_questao_12_a = 4
                    }
                }

                // Code 1 for question 12 disables 12-a.
                R.id.queixas_sono_questao_12_b -> {
                    if (checked) {
                        queixas_sono_questao_12 = 1
                        habilitaQuestao12a(false)
                    }
                }

                /** número 13  */
                R.id.queixas_sono_questao_13_a -> {
                    // Question 13: code 0 enables 13-a and later adds one to the complaint total.
                    if (checked) {
                        queixas_sono_questao_13 = 0
                        habilitaQuestao13a(true)
                    }
                }

                // 13-a: options a to e store 0 to 4.
                R.id.queixas_sono_questao_13_a_a -> {
                    if (checked) {
                        queixas_sono_questao_13_a = 0
                    }
                }

                R.id.queixas_sono_questao_13_a_b -> {
                    if (checked) {
                        queixas_sono_questao_13_a = 1
                    }
                }

                R.id.queixas_sono_questao_13_a_c -> {
                    if (checked) {
                        queixas_sono_questao_13_a = 2
                    }
                }

                R.id.queixas_sono_questao_13_a_d -> {
                    if (checked) {
                        queixas_sono_questao_13_a = 3
                    }
                }

                R.id.queixas_sono_questao_13_a_e -> {
                    if (checked) {
                        queixas_sono_questao_13_a = 4
                    }
                }

                // Code 1 for question 13 disables 13-a.
                R.id.queixas_sono_questao_13_b -> {
                    if (checked) {
                        queixas_sono_questao_13 = 1
                        habilitaQuestao13a(false)
                    }
                }

                /** número 14  */
                R.id.queixas_sono_questao_14_a -> {
                    // Question 14: code 0 enables 14-a.
                    if (checked) {
                        queixas_sono_questao_14 = 0
                        habilitaQuestao14a(true)
                    }
                }

                // 14-a: options a to e store 0 to 4.
                R.id.queixas_sono_questao_14_a_a -> {
                    if (checked) {
                        queixas_sono_questao_14_a = 0
                    }
                }

                R.id.queixas_sono_questao_14_a_b -> {
                    if (checked) {
                        queixas_sono_questao_14_a = 1
                    }
                }

                R.id.queixas_sono_questao_14_a_c -> {
                    if (checked) {
                        queixas_sono_questao_14_a = 2
                    }
                }

                R.id.queixas_sono_questao_14_a_d -> {
                    if (checked) {
                        queixas_sono_questao_14_a = 3
                    }
                }

                R.id.queixas_sono_questao_14_a_e -> {
                    if (checked) {
                        queixas_sono_questao_14_a = 4
                    }
                }

                // Code 1 for question 14 disables 14-a.
                R.id.queixas_sono_questao_14_b -> {
                    if (checked) {
                        queixas_sono_questao_14 = 1
                        habilitaQuestao14a(false)
                    }
                }

                /** número 15  */
                R.id.queixas_sono_questao_15_a -> {
                    // Question 15: code 0 enables 15-a.
                    if (checked) {
                        queixas_sono_questao_15 = 0
                        habilitaQuestao15a(true)
                    }
                }

                // 15-a: options a to e store 0 to 4.
                R.id.queixas_sono_questao_15_a_a -> {
                    if (checked) {
                        queixas_sono_questao_15_a = 0
                    }
                }

                R.id.queixas_sono_questao_15_a_b -> {
                    if (checked) {
                        queixas_sono_questao_15_a = 1
                    }
                }

                R.id.queixas_sono_questao_15_a_c -> {
                    if (checked) {
                        queixas_sono_questao_15_a = 2
                    }
                }

                R.id.queixas_sono_questao_15_a_d -> {
                    if (checked) {
                        queixas_sono_questao_15_a = 3
                    }
                }

                R.id.queixas_sono_questao_15_a_e -> {
                    if (checked) {
                        queixas_sono_questao_15_a = 4
                    }
                }

                // Code 1 for question 15 disables 15-a.
                R.id.queixas_sono_questao_15_b -> {
                    if (checked) {
                        queixas_sono_questao_15 = 1
                        habilitaQuestao15a(false)
                    }
                }

                /** número 16  */
                R.id.queixas_sono_questao_16_a -> {
                    // Question 16: code 0 enables 16-a.
                    if (checked) {
                        queixas_sono_questao_16 = 0
                        habilitaQuestao16a(true)
                    }
                }

                // 16-a: options a to e store 0 to 4.
                R.id.queixas_sono_questao_16_a_a -> {
                    if (checked) {
                        queixas_sono_questao_16_a = 0
                    }
                }

                R.id.queixas_sono_questao_16_a_b -> {
                    if (checked) {
                        queixas_sono_questao_16_a = 1
                    }
                }

                R.id.queixas_sono_questao_16_a_c -> {
                    if (checked) {
                        queixas_sono_questao_16_a = 2
                    }
                }

                R.id.queixas_sono_questao_16_a_d -> {
                    if (checked) {
                        queixas_sono_questao_16_a = 3
                    }
                }

                R.id.queixas_sono_questao_16_a_e -> {
                    if (checked) {
                        queixas_sono_questao_16_a = 4
                    }
                }

                // Code 1 for question 16 disables 16-a.
                R.id.queixas_sono_questao_16_b -> {
                    if (checked) {
                        queixas_sono_questao_16 = 1
                        habilitaQuestao16a(false)
                    }
                }

                /** número 17  */
                R.id.queixas_sono_questao_17_a -> {
                    // Question 17, the last parent: code 0 enables 17-a.
                    if (checked) {
                        queixas_sono_questao_17 = 0
                        habilitaQuestao17a(true)
                    }
                }

                // 17-a: options a to e store 0 to 4.
                R.id.queixas_sono_questao_17_a_a -> {
                    if (checked) {
                        queixas_sono_questao_17_a = 0
                    }
                }

                R.id.queixas_sono_questao_17_a_b -> {
                    if (checked) {
                        queixas_sono_questao_17_a = 1
                    }
                }

                R.id.queixas_sono_questao_17_a_c -> {
                    if (checked) {
                        queixas_sono_questao_17_a = 2
                    }
                }

                R.id.queixas_sono_questao_17_a_d -> {
                    if (checked) {
                        queixas_sono_questao_17_a = 3
                    }
                }

                R.id.queixas_sono_questao_17_a_e -> {
                    if (checked) {
                        queixas_sono_questao_17_a = 4
                    }
                }

                // Code 1 for question 17 disables 17-a.
                R.id.queixas_sono_questao_17_b -> {
                    if (checked) {
                        queixas_sono_questao_17 = 1
                        habilitaQuestao17a(false)
                    }
                }

                /** número 18  */
                R.id.queixas_sono_questao_18_a_a -> {
                    // Question 18's options write 0 to 4 straight into queixas_sono_questao_18_a
                    // in the same a-to-e order as the other follow-ups. There is no parent code
                    // and no enabling step.
                    if (checked) {
                        queixas_sono_questao_18_a = 0
                    }
                }

                R.id.queixas_sono_questao_18_a_b -> {
                    if (checked) {
                        queixas_sono_questao_18_a = 1
                    }
                }

                R.id.queixas_sono_questao_18_a_c -> {
                    if (checked) {
                        queixas_sono_questao_18_a = 2
                    }
                }

                R.id.queixas_sono_questao_18_a_d -> {
                    if (checked) {
                        queixas_sono_questao_18_a = 3
                    }
                }

                R.id.queixas_sono_questao_18_a_e -> {
                    if (checked) {
                        queixas_sono_questao_18_a = 4
                    }
                }
            }
        }
    }

    /**
     * Checks the stored answer codes and returns true when nothing is missing. Each missing answer
     * appends one ac_erro_resposta_pergunta_vazia message formatted with a question label such as
     * "06" or "06-a". All problems are therefore collected and shown together in one dialog,
     * rather than stopping at the first. It reads fields and views only and changes no answer.
     */
    fun validaErros(): Boolean {
        // Collects the formatted messages; whether anything was appended decides the return value.
        var erros = ""
        val queixas_sono_questao_1_horas = findViewById<Spinner>(R.id.queixas_sono_questao_1_horas)
        val queixas_sono_questao_1_minutos =
            findViewById<Spinner>(R.id.queixas_sono_questao_1_minutos)
        val queixas_sono_questao_4_a_horas =
            findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
        val queixas_sono_questao_4_a_minutos =
            findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
        val queixas_sono_questao_18 = findViewById<View>(R.id.queixas_sono_questao_18) as EditText

        if (queixas_sono_questao_1_horas.equals("")) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01")
        }
        if (queixas_sono_questao_1_minutos.equals("")) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01")
        }

        /* Validation queixas_sono_questao_2 */
        if (queixas_sono_questao_2 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01")
        }

        if (queixas_sono_questao_2 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02")
        }
        // A follow-up is required only when its parent is 0. Example: queixas_sono_questao_2 = 0
        // with queixas_sono_questao_2_a = -1 adds the "02-a" message. With the parent at 1, the
        // follow-up is not checked at all.
        if (queixas_sono_questao_2 == 0 && queixas_sono_questao_2_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02-a")
        }

        // Questions 3 and 5 have no follow-up, so a single check for -1 covers each.
        if (queixas_sono_questao_3 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03")
        }

        // Question 4 must have a parent answer. Its 4-a time has no code field; salvar reads it
        // from the spinners.
        if (queixas_sono_questao_4 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04")
        }

        if (queixas_sono_questao_4 == 0 && queixas_sono_questao_4_a_horas.equals("")) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-a")
        }
        if (queixas_sono_questao_4 == 0 && queixas_sono_questao_4_a_minutos.equals("")) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-a")
        }

        // Question 5 only needs some option chosen; both 0 and 1 pass.
        if (queixas_sono_questao_5 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05")
        }

        // From question 6 to 17 the same pair of checks repeats: the parent must be set, and a
        // parent of 0 also needs its follow-up.
        if (queixas_sono_questao_6 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06")
        }
        if (queixas_sono_questao_6 == 0 && queixas_sono_questao_6_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06-a")
        }


        // Example: answering 7 with its first option and leaving 7-a blank gives
        // queixas_sono_questao_7 = 0 and queixas_sono_questao_7_a = -1. Only the "07-a" message is
        // added, since the parent check passes.
        if (queixas_sono_questao_7 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07")
        }
        if (queixas_sono_questao_7 == 0 && queixas_sono_questao_7_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07-a")
        }

        // An untouched question 8 adds only "08". The "08-a" check needs the parent at 0, so it
        // cannot fire while the parent is -1.
        if (queixas_sono_questao_8 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08")
        }
        if (queixas_sono_questao_8 == 0 && queixas_sono_questao_8_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08-a")
        }

        if (queixas_sono_questao_9 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09")
        }
        if (queixas_sono_questao_9 == 0 && queixas_sono_questao_9_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-a")
        }

        // The labels passed to format are two-digit strings, with "-a" appended for follow-ups, so
        // messages read "10", "10-a" and so on.
        if (queixas_sono_questao_10 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        }
        if (queixas_sono_questao_10 == 0 && queixas_sono_questao_10_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10-a")
        }

        if (queixas_sono_questao_11 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        }
        if (queixas_sono_questao_11 == 0 && queixas_sono_questao_11_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-a")
        }

        // Questions 12 to 17 below follow the same parent/follow-up rule without exceptions.
        if (queixas_sono_questao_12 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        }
        if (queixas_sono_questao_12 == 0 && queixas_sono_questao_12_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12-a")
        }

        if (queixas_sono_questao_13 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        }
        if (queixas_sono_questao_13 == 0 && queixas_sono_questao_13_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13-a")
        }

        if (queixas_sono_questao_14 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        }
        if (queixas_sono_questao_14 == 0 && queixas_sono_questao_14_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14-a")
        }

        if (queixas_sono_questao_15 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        }
        if (queixas_sono_questao_15 == 0 && queixas_sono_questao_15_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15-a")
        }

        if (queixas_sono_questao_16 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        }
        if (queixas_sono_questao_16 == 0 && queixas_sono_questao_16_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16-a")
        }

        // Last pair of checks. The free text of question 18 and its five options are not part of
        // validation.
        if (queixas_sono_questao_17 == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        }
        if (queixas_sono_questao_17 == 0 && queixas_sono_questao_17_a == -1) {
            erros += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17-a")
        }

        /* FIM - Validation queixas_sono_questao_17 */

        val retorno: Boolean

        // No check appended anything, so salvar may go on to save.
        if (erros.equals("")) {
            retorno = true
        } else {
            retorno = false
            /*Alert*/
            //Instantiate builder variable
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            //set title for alert dialog
            builder.setTitle(getString(R.string.erro_title))
            //set message for alert dialog
            builder.setMessage(erros)
            // The lambda ignores both arguments; an AlertDialog button closes the dialog by itself
            // once its listener returns.
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ -> }
            //create the alert dialog and show it
            val dialog = builder.create()
            dialog.show()

            // The message view can only be found once the dialog has been shown, which is why the
            // text style is applied after show(). The ?. call skips styling when the view is not
            // found.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        // false also means the error dialog is now open; salvar then only shows its save button
        // again.
        return retorno
    }

    /**
     * Enables or disables the five 2-a options; it changes neither their checked state nor
     * queixas_sono_questao_2_a. The buttons are looked up on each call, so it only works after
     * setContentView.
     */
    fun habilitaQuestao2a(valor: Boolean) {
        val queixas_sono_questao_2_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_a)
        val queixas_sono_questao_2_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_b)
        val queixas_sono_questao_2_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_c)
        val queixas_sono_questao_2_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_d)
        val queixas_sono_questao_2_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_e)

        queixas_sono_questao_2_a_a.setEnabled(valor)
        queixas_sono_questao_2_a_b.setEnabled(valor)
        queixas_sono_questao_2_a_c.setEnabled(valor)
        queixas_sono_questao_2_a_d.setEnabled(valor)
        queixas_sono_questao_2_a_e.setEnabled(valor)
    }

    /**
     * Question 4's follow-up is the hour and minute spinner pair rather than radio buttons, so
     * this toggles two spinners. Their selected items stay in place either way.
     */
    fun habilitaQuestao4a(valor: Boolean) {
        val queixas_sono_questao_4_a_horas =
            findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
        val queixas_sono_questao_4_a_minutos =
            findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
        queixas_sono_questao_4_a_horas.setEnabled(valor)
        queixas_sono_questao_4_a_minutos.setEnabled(valor)
    }

    /**
     * Same as habilitaQuestao2a, for the 6-a options. It is called from onCreate with false and
     * from question 6's two radio cases.
     */
    fun habilitaQuestao6a(valor: Boolean) {
        val queixas_sono_questao_6_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_a)
        val queixas_sono_questao_6_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_b)
        val queixas_sono_questao_6_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_c)
        val queixas_sono_questao_6_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_d)
        val queixas_sono_questao_6_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_e)

        queixas_sono_questao_6_a_a.setEnabled(valor)
        queixas_sono_questao_6_a_b.setEnabled(valor)
        queixas_sono_questao_6_a_c.setEnabled(valor)
        queixas_sono_questao_6_a_d.setEnabled(valor)
        queixas_sono_questao_6_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 7-a options; question 7's first option passes true, and its second and onCreate
     * pass false.
     */
    fun habilitaQuestao7a(valor: Boolean) {
        val queixas_sono_questao_7_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_a)
        val queixas_sono_questao_7_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_b)
        val queixas_sono_questao_7_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_c)
        val queixas_sono_questao_7_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_d)
        val queixas_sono_questao_7_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_e)

        queixas_sono_questao_7_a_a.setEnabled(valor)
        queixas_sono_questao_7_a_b.setEnabled(valor)
        queixas_sono_questao_7_a_c.setEnabled(valor)
        queixas_sono_questao_7_a_d.setEnabled(valor)
        queixas_sono_questao_7_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 8-a options.
     */
    fun habilitaQuestao8a(valor: Boolean) {
        val queixas_sono_questao_8_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_a)
        val queixas_sono_questao_8_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_b)
        val queixas_sono_questao_8_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_c)
        val queixas_sono_questao_8_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_d)
        val queixas_sono_questao_8_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_e)

        queixas_sono_questao_8_a_a.setEnabled(valor)
        queixas_sono_questao_8_a_b.setEnabled(valor)
        queixas_sono_questao_8_a_c.setEnabled(valor)
        queixas_sono_questao_8_a_d.setEnabled(valor)
        queixas_sono_questao_8_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 9-a options.
     */
    fun habilitaQuestao9a(valor: Boolean) {
        val queixas_sono_questao_9_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_a)
        val queixas_sono_questao_9_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_b)
        val queixas_sono_questao_9_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_c)
        val queixas_sono_questao_9_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_d)
        val queixas_sono_questao_9_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_e)

        queixas_sono_questao_9_a_a.setEnabled(valor)
        queixas_sono_questao_9_a_b.setEnabled(valor)
        queixas_sono_questao_9_a_c.setEnabled(valor)
        queixas_sono_questao_9_a_d.setEnabled(valor)
        queixas_sono_questao_9_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 10-a options, looking up all five buttons on every call.
     */
    fun habilitaQuestao10a(valor: Boolean) {
        val queixas_sono_questao_10_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_a)
        val queixas_sono_questao_10_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_b)
        val queixas_sono_questao_10_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_c)
        val queixas_sono_questao_10_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_d)
        val queixas_sono_questao_10_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_e)

        queixas_sono_questao_10_a_a.setEnabled(valor)
        queixas_sono_questao_10_a_b.setEnabled(valor)
        queixas_sono_questao_10_a_c.setEnabled(valor)
        queixas_sono_questao_10_a_d.setEnabled(valor)
        queixas_sono_questao_10_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 11-a options.
     */
    fun habilitaQuestao11a(valor: Boolean) {
        val queixas_sono_questao_11_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_a)
        val queixas_sono_questao_11_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_b)
        val queixas_sono_questao_11_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_c)
        val queixas_sono_questao_11_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_d)
        val queixas_sono_questao_11_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_e)

        queixas_sono_questao_11_a_a.setEnabled(valor)
        queixas_sono_questao_11_a_b.setEnabled(valor)
        queixas_sono_questao_11_a_c.setEnabled(valor)
        queixas_sono_questao_11_a_d.setEnabled(valor)
        queixas_sono_questao_11_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 12-a options.
     */
    fun habilitaQuestao12a(valor: Boolean) {
        val queixas_sono_questao_12_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_a)
        val queixas_sono_questao_12_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_b)
        val queixas_sono_questao_12_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_c)
        val queixas_sono_questao_12_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_d)
        val queixas_sono_questao_12_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_e)

        queixas_sono_questao_12_a_a.setEnabled(valor)
        queixas_sono_questao_12_a_b.setEnabled(valor)
        queixas_sono_questao_12_a_c.setEnabled(valor)
        queixas_sono_questao_12_a_d.setEnabled(valor)
        queixas_sono_questao_12_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 13-a options.
     */
    fun habilitaQuestao13a(valor: Boolean) {
        val queixas_sono_questao_13_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_a)
        val queixas_sono_questao_13_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_b)
        val queixas_sono_questao_13_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_c)
        val queixas_sono_questao_13_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_d)
        val queixas_sono_questao_13_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_e)

        queixas_sono_questao_13_a_a.setEnabled(valor)
        queixas_sono_questao_13_a_b.setEnabled(valor)
        queixas_sono_questao_13_a_c.setEnabled(valor)
        queixas_sono_questao_13_a_d.setEnabled(valor)
        queixas_sono_questao_13_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 14-a options.
     */
    fun habilitaQuestao14a(valor: Boolean) {
        val queixas_sono_questao_14_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_a)
        val queixas_sono_questao_14_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_b)
        val queixas_sono_questao_14_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_c)
        val queixas_sono_questao_14_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_d)
        val queixas_sono_questao_14_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_e)

        queixas_sono_questao_14_a_a.setEnabled(valor)
        queixas_sono_questao_14_a_b.setEnabled(valor)
        queixas_sono_questao_14_a_c.setEnabled(valor)
        queixas_sono_questao_14_a_d.setEnabled(valor)
        queixas_sono_questao_14_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 15-a options.
     */
    fun habilitaQuestao15a(valor: Boolean) {
        val queixas_sono_questao_15_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_a)
        val queixas_sono_questao_15_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_b)
        val queixas_sono_questao_15_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_c)
        val queixas_sono_questao_15_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_d)
        val queixas_sono_questao_15_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_e)

        queixas_sono_questao_15_a_a.setEnabled(valor)
        queixas_sono_questao_15_a_b.setEnabled(valor)
        queixas_sono_questao_15_a_c.setEnabled(valor)
        queixas_sono_questao_15_a_d.setEnabled(valor)
        queixas_sono_questao_15_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 16-a options.
     */
    fun habilitaQuestao16a(valor: Boolean) {
        val queixas_sono_questao_16_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_a)
        val queixas_sono_questao_16_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_b)
        val queixas_sono_questao_16_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_c)
        val queixas_sono_questao_16_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_d)
        val queixas_sono_questao_16_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_e)

        queixas_sono_questao_16_a_a.setEnabled(valor)
        queixas_sono_questao_16_a_b.setEnabled(valor)
        queixas_sono_questao_16_a_c.setEnabled(valor)
        queixas_sono_questao_16_a_d.setEnabled(valor)
        queixas_sono_questao_16_a_e.setEnabled(valor)
    }

    /**
     * Toggles the 17-a options. Question 18 has no such method because its options are never
     * disabled.
     */
    fun habilitaQuestao17a(valor: Boolean) {
        val queixas_sono_questao_17_a_a = findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_a)
        val queixas_sono_questao_17_a_b = findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_b)
        val queixas_sono_questao_17_a_c = findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_c)
        val queixas_sono_questao_17_a_d = findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_d)
        val queixas_sono_questao_17_a_e = findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_e)

        queixas_sono_questao_17_a_a.setEnabled(valor)
        queixas_sono_questao_17_a_b.setEnabled(valor)
        queixas_sono_questao_17_a_c.setEnabled(valor)
        queixas_sono_questao_17_a_d.setEnabled(valor)
        queixas_sono_questao_17_a_e.setEnabled(valor)
    }

    /**
     * Click handler for the save button. It validates first. On success it builds the time
     * strings, the gated follow-up values and the complaint total, inserts one QueixasSono row,
     * then shows a summary dialog whose closing leads back to QuestionariosActivity. On failure,
     * validaErros has already opened its dialog, so only the button comes back.
     */
    fun salvar(view: View) {
        // Hidden first, so the button cannot start a second save while this one or its dialog is
        // in progress. The invalid branch, the OK button and the dismiss listener each make it
        // visible again.
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            /** ini - id  */
            val queixas_sono_questao_1_horas = findViewById<Spinner>(R.id.queixas_sono_questao_1_horas)
            val queixas_sono_questao_1_minutos =
                findViewById<Spinner>(R.id.queixas_sono_questao_1_minutos)
            val queixas_sono_questao_4_a_horas =
                findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
            val queixas_sono_questao_4_a_minutos =
                findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
            val queixas_sono_questao_18 = findViewById<EditText>(R.id.queixas_sono_questao_18)
            /** fim - id  */

            /** ini - field  */
            // Hours and minutes are left-padded with zeros to two digits
            val queixas_sono_questao_1 =
                "0".repeat(2 - queixas_sono_questao_1_horas.selectedItem.toString().length) +
                        queixas_sono_questao_1_horas.selectedItem.toString() +
                        ":" +
                        "0".repeat(2 - queixas_sono_questao_1_minutos.selectedItem.toString().length) +
                        queixas_sono_questao_1_minutos.selectedItem.toString()
            // Question 4-a's time is built the same way as question 1's. Example: hour "12" and
            // minute "0" give "12" + ":" + "0" + "0" = "12:00". A label longer than two characters
            // would give repeat a negative count, which throws.
            val queixas_sono_questao_4_a =
                "0".repeat(2 - queixas_sono_questao_4_a_horas.selectedItem.toString().length) +
                        queixas_sono_questao_4_a_horas.selectedItem.toString() +
                        ":" +
                        "0".repeat(2 - queixas_sono_questao_4_a_minutos.selectedItem.toString().length) +
                        queixas_sono_questao_4_a_minutos.selectedItem.toString()
            // getText() returns the Editable itself. It is tested for emptiness below and turned
            // into a String only in the row constructor.
            val texto_questao_18 = queixas_sono_questao_18.getText()
            /** fim - field  */

            /** ini - RESU_TOTA_QUEIXA  */
            var RESU_TOTA_QUEIXA: Double = 0.0

            // Adds one to the total when any text was typed, even a single space, and zero when
            // the field is empty.
            val queixasSonoQuestao18 =
                if (texto_questao_18.isEmpty()) 0 else 1

            /** ini - findAsForId  */
            var pergunta2 = Integer.valueOf(-1)
            // Each perguntaN starts at -1 and takes its follow-up code only when that parent is 0.
            // A row therefore never carries a follow-up code for one of these questions answered
            // with the second option.
            var pergunta6 = Integer.valueOf(-1)
            var pergunta7 = Integer.valueOf(-1)
            var pergunta8 = Integer.valueOf(-1)
            var pergunta9 = Integer.valueOf(-1)
            var pergunta10 = Integer.valueOf(-1)
            var pergunta11 = Integer.valueOf(-1)
            var pergunta12 = Integer.valueOf(-1)
            var pergunta13 = Integer.valueOf(-1)
            var pergunta14 = Integer.valueOf(-1)
            var pergunta15 = Integer.valueOf(-1)
            var pergunta16 = Integer.valueOf(-1)
            var pergunta17 = Integer.valueOf(-1)
            /** fim - findAsForId  */

            if (this.queixas_sono_questao_2 == 0) {
                // Each of the thirteen parents, question 2 and questions 6 to 17, that is answered
                // with 0 adds one complaint and releases its follow-up code. Questions 3, 4 and 5
                // are not counted.
                RESU_TOTA_QUEIXA += 1
                pergunta2 = Integer.valueOf(this.queixas_sono_questao_2_a)
            }

            // validaErros already required 6-a whenever question 6 is 0, so pergunta6 becomes a
            // code from 0 to 4 here.
            if (this.queixas_sono_questao_6 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta6 = Integer.valueOf(this.queixas_sono_questao_6_a)
            }

            if (this.queixas_sono_questao_7 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta7 = Integer.valueOf(this.queixas_sono_questao_7_a)
            }

            if (this.queixas_sono_questao_8 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta8 = Integer.valueOf(this.queixas_sono_questao_8_a)
            }

            if (this.queixas_sono_questao_9 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta9 = Integer.valueOf(this.queixas_sono_questao_9_a)
            }

            // With question 10 at 0 and 10-a answered with option d, the total rises by one and
            // pergunta10 becomes 3.
            if (this.queixas_sono_questao_10 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta10 = Integer.valueOf(this.queixas_sono_questao_10_a)
            }

            if (this.queixas_sono_questao_11 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta11 = Integer.valueOf(this.queixas_sono_questao_11_a)
            }

            if (this.queixas_sono_questao_12 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta12 =
                    Integer.valueOf(this.queixas_sono_questao_12_a)
            }

            if (this.queixas_sono_questao_13 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta13 = Integer.valueOf(this.queixas_sono_questao_13_a)
            }

            // Spacing inside these valueOf calls has no effect; each still boxes the Int field
            // into an Integer.
            if (this.queixas_sono_questao_14 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta14 = Integer.valueOf( this.queixas_sono_questao_14_a)
            }

            if (this.queixas_sono_questao_15 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta15 = Integer.valueOf( this.queixas_sono_questao_15_a)
            }

            if (this.queixas_sono_questao_16 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta16 = Integer.valueOf( this.queixas_sono_questao_16_a)
            }

            if (this.queixas_sono_questao_17 == 0) {
                RESU_TOTA_QUEIXA += 1
                pergunta17 = Integer.valueOf( this.queixas_sono_questao_17_a)
            }

            // Worked example: parents 2, 9 and 14 at 0, the other ten at 1, and some text in
            // question 18 give 3 + 1 = 4.0. The total is therefore always between 0.0 and 14.0,
            // and it is shown with a decimal point in the summary.
            RESU_TOTA_QUEIXA =
                (RESU_TOTA_QUEIXA + queixasSonoQuestao18)
            /** fim - RESU_TOTA_QUEIXA  */

            val current = LocalDateTime.now()

            // Local time with millisecond precision and no zone offset. The formatted string
            // becomes the second constructor argument.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // Arguments are positional, so their order must match the QueixasSono constructor
            // exactly; the first one is passed as null. Parents go in as raw codes, and follow-ups
            // 2 and 6 to 17 as the gated perguntaN values. Question 18's code comes straight from
            // its field, next to the text.
            val row =
                QueixasSono(
                    null,
                    current.format(formatter).toString(),
                    userId,
                    queixas_sono_questao_1,
                    queixas_sono_questao_2,
                    pergunta2,
                    queixas_sono_questao_3,
                    queixas_sono_questao_4,
                    queixas_sono_questao_4_a,
                    queixas_sono_questao_5,
                    queixas_sono_questao_6,
                    pergunta6,
                    queixas_sono_questao_7,
                    pergunta7,
                    queixas_sono_questao_8,
                    pergunta8,
                    queixas_sono_questao_9,
                    pergunta9,
                    queixas_sono_questao_10,
                    pergunta10,
                    queixas_sono_questao_11,
                    pergunta11,
                    queixas_sono_questao_12,
                    pergunta12,
                    queixas_sono_questao_13,
                    pergunta13,
                    queixas_sono_questao_14,
                    pergunta14,
                    queixas_sono_questao_15,
                    pergunta15,
                    queixas_sono_questao_16,
                    pergunta16,
                    queixas_sono_questao_17,
                    pergunta17,
                    texto_questao_18.toString(),
                    this.queixas_sono_questao_18_a,
                    RESU_TOTA_QUEIXA.toDouble(),
                )
            // Stores the row through the view model built in onCreate. Everything below only
            // builds the summary dialog and does not touch the stored row.
            queixasSonoViewModel.insert(row)

            queixasSonoViewModel.getAll()

            // Each question with a follow-up gets a description from its question string resource
            // and a label that starts empty. A label that is still empty at the end keeps that
            // question out of the summary.
            var QUES_P02_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_2)
            var QUES_P02_SHOW: String = ""

            var QUES_P06_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_6)
            var QUES_P06_SHOW: String = ""

            var QUES_P07_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_7)
            var QUES_P07_SHOW: String = ""

            var QUES_P08_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_8)
            var QUES_P08_SHOW: String = ""

            var QUES_P09_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_9)
            var QUES_P09_SHOW: String = ""

            var QUES_P10_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_10)
            var QUES_P10_SHOW: String = ""

            var QUES_P11_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_11)
            var QUES_P11_SHOW: String = ""

            var QUES_P12_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_12)
            var QUES_P12_SHOW: String = ""

            var QUES_P13_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_13)
            var QUES_P13_SHOW: String = ""

            var QUES_P14_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_14)
            var QUES_P14_SHOW: String = ""

            var QUES_P15_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_15)
            var QUES_P15_SHOW: String = ""

            var QUES_P16_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_16)
            var QUES_P16_SHOW: String = ""

            var QUES_P17_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_17)
            var QUES_P17_SHOW: String = ""

            var QUES_P18_DESC_SHOW: String = context.getString(R.string.queixas_sono_questao_18)
            var QUES_P18_SHOW: String = ""

            // Translates the 2-a code into one of the mes_ and semana_ string resources. A value
            // of -1, or anything outside 0 to 4, leaves the label empty. This reads
            // queixas_sono_questao_2_a itself, not pergunta2.
            if (this.queixas_sono_questao_2_a != -1) {
                if (this.queixas_sono_questao_2_a == 0) {
                    QUES_P02_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_2_a == 1) {
                    QUES_P02_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_2_a == 2) {
                    QUES_P02_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_2_a == 3) {
                    QUES_P02_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_2_a == 4) {
                    QUES_P02_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 6-a.
            if (this.queixas_sono_questao_6_a != -1) {
                if (this.queixas_sono_questao_6_a == 0) {
                    QUES_P06_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_6_a == 1) {
                    QUES_P06_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_6_a == 2) {
                    QUES_P06_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_6_a == 3) {
                    QUES_P06_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_6_a == 4) {
                    QUES_P06_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 7-a. Example: option c stores 2, which selects mes_2_3.
            if (this.queixas_sono_questao_7_a != -1) {
                if (this.queixas_sono_questao_7_a == 0) {
                    QUES_P07_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_7_a == 1) {
                    QUES_P07_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_7_a == 2) {
                    QUES_P07_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_7_a == 3) {
                    QUES_P07_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_7_a == 4) {
                    QUES_P07_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 8-a. Option d stores 3, which selects semana_1_2.
            if (this.queixas_sono_questao_8_a != -1) {
                if (this.queixas_sono_questao_8_a == 0) {
                    QUES_P08_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_8_a == 1) {
                    QUES_P08_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_8_a == 2) {
                    QUES_P08_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_8_a == 3) {
                    QUES_P08_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_8_a == 4) {
                    QUES_P08_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 9-a. Option e stores 4, which selects semana_3.
            if (this.queixas_sono_questao_9_a != -1) {
                if (this.queixas_sono_questao_9_a == 0) {
                    QUES_P09_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_9_a == 1) {
                    QUES_P09_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_9_a == 2) {
                    QUES_P09_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_9_a == 3) {
                    QUES_P09_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_9_a == 4) {
                    QUES_P09_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 10-a.
            if (this.queixas_sono_questao_10_a != -1) {
                if (this.queixas_sono_questao_10_a == 0) {
                    QUES_P10_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_10_a == 1) {
                    QUES_P10_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_10_a == 2) {
                    QUES_P10_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_10_a == 3) {
                    QUES_P10_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_10_a == 4) {
                    QUES_P10_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 11-a.
            if (this.queixas_sono_questao_11_a != -1) {
                if (this.queixas_sono_questao_11_a == 0) {
                    QUES_P11_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_11_a == 1) {
                    QUES_P11_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_11_a == 2) {
                    QUES_P11_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_11_a == 3) {
                    QUES_P11_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_11_a == 4) {
                    QUES_P11_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 12-a.
            if (this.queixas_sono_questao_12_a != -1) {
                if (this.queixas_sono_questao_12_a == 0) {
                    QUES_P12_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_12_a == 1) {
                    QUES_P12_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_12_a == 2) {
                    QUES_P12_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_12_a == 3) {
                    QUES_P12_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_12_a == 4) {
                    QUES_P12_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 13-a.
            if (this.queixas_sono_questao_13_a != -1) {
                if (this.queixas_sono_questao_13_a == 0) {
                    QUES_P13_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_13_a == 1) {
                    QUES_P13_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_13_a == 2) {
                    QUES_P13_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_13_a == 3) {
                    QUES_P13_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_13_a == 4) {
                    QUES_P13_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 14-a.
            if (this.queixas_sono_questao_14_a != -1) {
                if (this.queixas_sono_questao_14_a == 0) {
                    QUES_P14_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_14_a == 1) {
                    QUES_P14_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_14_a == 2) {
                    QUES_P14_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_14_a == 3) {
                    QUES_P14_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_14_a == 4) {
                    QUES_P14_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 15-a.
            if (this.queixas_sono_questao_15_a != -1) {
                if (this.queixas_sono_questao_15_a == 0) {
                    QUES_P15_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_15_a == 1) {
                    QUES_P15_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_15_a == 2) {
                    QUES_P15_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_15_a == 3) {
                    QUES_P15_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_15_a == 4) {
                    QUES_P15_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 16-a.
            if (this.queixas_sono_questao_16_a != -1) {
                if (this.queixas_sono_questao_16_a == 0) {
                    QUES_P16_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_16_a == 1) {
                    QUES_P16_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_16_a == 2) {
                    QUES_P16_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_16_a == 3) {
                    QUES_P16_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_16_a == 4) {
                    QUES_P16_SHOW = getString(R.string.semana_3)
                }
            }
            // Same translation for 17-a.
            if (this.queixas_sono_questao_17_a != -1) {
                if (this.queixas_sono_questao_17_a == 0) {
                    QUES_P17_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_17_a == 1) {
                    QUES_P17_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_17_a == 2) {
                    QUES_P17_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_17_a == 3) {
                    QUES_P17_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_17_a == 4) {
                    QUES_P17_SHOW = getString(R.string.semana_3)
                }
            }
            // Question 18's label follows the same table and reads the code set by its five
            // options directly.
            if (this.queixas_sono_questao_18_a != -1) {
                if (this.queixas_sono_questao_18_a == 0) {
                    QUES_P18_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_18_a == 1) {
                    QUES_P18_SHOW = getString(R.string.mes_1)
                } else if (this.queixas_sono_questao_18_a == 2) {
                    QUES_P18_SHOW = getString(R.string.mes_2_3)
                } else if (this.queixas_sono_questao_18_a == 3) {
                    QUES_P18_SHOW = getString(R.string.semana_1_2)
                } else if (this.queixas_sono_questao_18_a == 4) {
                    QUES_P18_SHOW = getString(R.string.semana_3)
                }
            }

            // msg gets one "description: label" line for each non-empty label, in the order 2, 6
            // to 17, then 18.
            var msg = ""
            // Example: only 2-a answered with option c gives a single line: the
            // queixas_sono_questao_2 text, ": ", and the mes_2_3 text, followed by a newline.
            if (QUES_P02_SHOW != "") {
                msg += "$QUES_P02_DESC_SHOW: $QUES_P02_SHOW\n"
            }

            if (QUES_P06_SHOW != "") {
                msg += "$QUES_P06_DESC_SHOW: $QUES_P06_SHOW\n"
            }

            if (QUES_P07_SHOW != "") {
                msg += "$QUES_P07_DESC_SHOW: $QUES_P07_SHOW\n"
            }

            if (QUES_P08_SHOW != "") {
                msg += "$QUES_P08_DESC_SHOW: $QUES_P08_SHOW\n"
            }

            if (QUES_P09_SHOW != "") {
                msg += "$QUES_P09_DESC_SHOW: $QUES_P09_SHOW\n"
            }

            if (QUES_P10_SHOW != "") {
                msg += "$QUES_P10_DESC_SHOW: $QUES_P10_SHOW\n"
            }

            if (QUES_P11_SHOW != "") {
                msg += "$QUES_P11_DESC_SHOW: $QUES_P11_SHOW\n"
            }

            if (QUES_P12_SHOW != "") {
                msg += "$QUES_P12_DESC_SHOW: $QUES_P12_SHOW\n"
            }

            if (QUES_P13_SHOW != "") {
                msg += "$QUES_P13_DESC_SHOW: $QUES_P13_SHOW\n"
            }

            if (QUES_P14_SHOW != "") {
                msg += "$QUES_P14_DESC_SHOW: $QUES_P14_SHOW\n"
            }

            if (QUES_P15_SHOW != "") {
                msg += "$QUES_P15_DESC_SHOW: $QUES_P15_SHOW\n"
            }

            if (QUES_P16_SHOW != "") {
                msg += "$QUES_P16_DESC_SHOW: $QUES_P16_SHOW\n"
            }

            if (QUES_P17_SHOW != "") {
                msg += "$QUES_P17_DESC_SHOW: $QUES_P17_SHOW\n"
            }

            // Question 18's line comes last and is built without a trailing newline.
            if (QUES_P18_SHOW != "") {
                msg += QUES_P18_DESC_SHOW + ": " + QUES_P18_SHOW
            }

            /*Alert*/
            //Instantiate builder variable
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            //set title for alert dialog
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            //set message for alert dialog
            builder.setMessage(
                getString(R.string.resultado_avaliacacao) + "\n" + context.getString(R.string.total_de_avaliacoes) +
                        ": " + RESU_TOTA_QUEIXA + "\n" + msg,
            )
            // Pressing OK returns to QuestionariosActivity with isQuestionario, userId, categoria
            // and orientacao, the extras the dismiss listener below sends.
            builder.setPositiveButton(getString(android.R.string.ok),
                object : DialogInterface.OnClickListener {
                    // Clearing the dismiss listener first stops the dismissal that follows this
                    // click from starting QuestionariosActivity a second time; this handler then
                    // starts it once itself.
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        (dialog as? AlertDialog)?.setOnDismissListener(null)
                        val it = Intent(this@QueixasSonoActivity, QuestionariosActivity::class.java)
                        it.putExtra("isQuestionario", true)
                        it.putExtra("userId", userId)
                        it.putExtra("categoria", categoria)
                        it.putExtra("orientacao", orientacao)
                        startActivity(it)
                        // Brings the save button back, matching what the dismiss listener does for
                        // other ways of closing.
                        btnSalvar.visibility = View.VISIBLE
                    }
                })
            // Also returns to QuestionariosActivity when the dialog is closed in any other way,
            // such as back or an outside touch. This intent also includes orientacao, so the list
            // keeps the orientation this screen was opened with.
            builder.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface?) {
                    // Builds the same intent as the OK handler and cancelar. A change to the
                    // extras has to be made in all three places.
                    val it = Intent(this@QueixasSonoActivity, QuestionariosActivity::class.java)
                    it.putExtra("isQuestionario", true)
                    it.putExtra("userId", userId)
                    it.putExtra("categoria", categoria)
                    it.putExtra("orientacao", orientacao)
                    startActivity(it)
                    btnSalvar.visibility = View.VISIBLE
                }
            })
            //create the alert dialog and show it
            val dialog = builder.create()
            // The message is the resultado_avaliacacao text, the total_de_avaliacoes label with
            // the total, and msg, each on its own line. Example: "…: 4.0" followed by the
            // follow-up lines.
            dialog.show()

            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            // As in validaErros, the style can only be set after show(), once the message view
            // exists.
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Validation failed and its error dialog is already open; nothing was stored, so the
            // button is simply shown again for another attempt.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves the form without validating or storing anything. It starts QuestionariosActivity with
     * the same four extras the result dialog sends, and none of the answers are passed on.
     */
    fun cancelar(view: View) {
        val it = Intent(this, QuestionariosActivity::class.java)
        it.putExtra("isQuestionario", true)
        it.putExtra("userId", userId)
        it.putExtra("categoria", categoria)
        it.putExtra("orientacao", orientacao)
        startActivity(it)
    }
}
