/*
 * Runs a sleep questionnaire screen: spinners supply clock times and a minute count, radio buttons
 * record multiple-choice answers, and the results are scored and saved as a Psqi record. onCreate
 * fills the spinners and disables question 11. onRadioButtonClicked then stores choice codes in
 * this activity's fields as the user taps. salvar calls validaErros, builds seven component scores
 * of 0 to 3 and their total, inserts the record through PsqiViewModel and shows a summary dialog.
 * The answer fields are the state these methods share, with -1 or an empty string meaning
 * unanswered. Saving and cancelar both open QuestionariosActivity with the same four extras.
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
import br.com.miravo.cemsaapp.data.local.entity.Psqi
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Keeps every answer in plain mutable fields on the activity; validaErros and salvar read them
 * back instead of receiving them as arguments.
 */
class PsqiActivity : DefaultActivity() {
    /**
     * Hidden while salvar runs so it cannot start a second save. It is shown again when validation
     * fails or the result dialog closes.
     */
    lateinit var btnSalvar:MaterialButton
    /**
     * Although injected, it is overwritten with applicationContext in onCreate and passed to
     * PsqiViewModel from there.
     */
    @Inject
    lateinit var context: Context
    @Inject
    lateinit var psqiViewModel:PsqiViewModel

    /**
     * Clock answers for questions 1, 3 and 4 are rebuilt from their spinners as HH:MM text in
     * validaErros and rewritten again in salvar, so any earlier value here is not used.
     */
    var psqi_questao_1: String = ""
    /**
     * Every numeric answer starts at -1, which validaErros reads as unanswered. Radio taps set
     * codes 1 to 4 (1 to 3 for question 10). Question 2 holds minutes parsed from its spinner.
     */
    var psqi_questao_2: Int = -1
    var psqi_questao_3: String = ""
    var psqi_questao_4: String = ""
    var psqi_questao_5_a: Int = -1
    var psqi_questao_5_b: Int = -1
    var psqi_questao_5_c: Int = -1
    var psqi_questao_5_d: Int = -1
    var psqi_questao_5_e: Int = -1
    var psqi_questao_5_f: Int = -1
    var psqi_questao_5_g: Int = -1
    var psqi_questao_5_h: Int = -1
    var psqi_questao_5_i: Int = -1
    /**
     * Free text from its EditText, copied in validaErros; it is never required and takes no part
     * in the score.
     */
    var psqi_questao_5_j: String = ""
    var psqi_questao_5_k: Int = -1
    var psqi_questao_6: Int = -1
    var psqi_questao_7: Int = -1
    var psqi_questao_8: Int = -1
    var psqi_questao_9: Int = -1
    var psqi_questao_10: Int = -1
    var psqi_questao_11_a: Int = -1
    var psqi_questao_11_b: Int = -1
    var psqi_questao_11_c: Int = -1
    var psqi_questao_11_d: Int = -1
    /**
     * Free text, required by validaErros only when question 10 has code 2 or 3.
     */
    var psqi_questao_11_e: String = ""
    var psqi_questao_11_f: Int = -1

    val FORMAT_HOUR: String = "##:##"
    /**
     * Replaced in onCreate by the "userId" extra, or a single space if that key is absent; it is
     * saved in the record and forwarded to QuestionariosActivity.
     */
    var userId = ""
    /**
     * "horizontal" locks the screen to landscape and any other value to portrait; the value is
     * forwarded unchanged when leaving.
     */
    var orientacao = ""
    var TAG = "PsqiActivity"



    override val activity: PsqiActivity = this

    override var screen:String = "screen_questionario_psqi"

    override fun onCreate(savedInstanceState: Bundle?) {
        // These are assigned before super.onCreate, so they are already set when the
        // DefaultActivity implementation runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        ajudaViewModel.screen = getString(R.string.qualidade_de_sono)
        this.psqiViewModel = PsqiViewModel(context)
        // The visible title is the app name followed by a fixed version text.
        title = "${getString(R.string.app_name)} v4.0.4"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psqi)
        btnSalvar = findViewById(R.id.salvar)

        btnSalvar.visibility = View.VISIBLE
        intent?.let {
            // The launching intent must carry extras; a null Bundle makes the !! throw here.
            val params = it.extras!!
            userId = params.getString("userId", " ")
            orientacao = params.getString("orientacao", "vertical")

            // Only the exact string "horizontal" selects landscape, so a missing extra (default
            // "vertical") gives portrait.
            if(orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else
            {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        // Question 11 starts disabled and becomes editable only when option b or c of question 10
        // is checked.
        habilitaQuestao11(false)

        // Estrutura para disponibilizar as opções de Horas e Minutos para escolha.
        val minutosSono = resources.getStringArray(R.array.minutos_sono)
        // This minute list backs four spinners: the minute parts of questions 1, 3 and 4 and all
        // of question 2. salvar parses selections with toInt, so every entry must be numeric text.
        val adapterMin:ArrayAdapter<String>? = this.let {
            ArrayAdapter(
                it,
                R.layout.custom_spinner,
                minutosSono
            )
        }
        adapterMin?.setDropDownViewResource(R.layout.custom_spinner)

        // validaErros pads each selection to two digits with "0".repeat(2 - length). An entry
        // longer than two characters would make that count negative, and repeat would throw.
        val horasSono = resources.getStringArray(R.array.horas)
        val adapterHor:ArrayAdapter<String>? = this.let {
            ArrayAdapter(
                it,
                R.layout.custom_spinner,
                horasSono
            )
        }
        adapterHor?.setDropDownViewResource(R.layout.custom_spinner)

        var pnt_psqi_1_horas = findViewById<Spinner>(R.id.psqi_1_horas)
        pnt_psqi_1_horas.setAdapter(adapterHor)
        var pnt_psqi_1_minutos = findViewById<Spinner>(R.id.psqi_1_minutos)
        pnt_psqi_1_minutos.setAdapter(adapterMin)

        // Question 2 reuses the minute list; its selected number becomes the latency minutes
        // banded in salvar.
        var pnt_psqi_2 = findViewById<Spinner>(R.id.psqi_questao_2)
        pnt_psqi_2.setAdapter(adapterMin)

        var pnt_psqi_3_horas = findViewById<Spinner>(R.id.psqi_3_horas)
        pnt_psqi_3_horas.setAdapter(adapterHor)
        var pnt_psqi_3_minutos = findViewById<Spinner>(R.id.psqi_3_minutos)
        pnt_psqi_3_minutos.setAdapter(adapterMin)

        var pnt_psqi_4_horas = findViewById<Spinner>(R.id.psqi_4_horas)
        pnt_psqi_4_horas.setAdapter(adapterHor)
        var pnt_psqi_4_minutos = findViewById<Spinner>(R.id.psqi_4_minutos)
        pnt_psqi_4_minutos.setAdapter(adapterMin)


    }

    /**
     * Maps each radio id to a choice code: suffix a, b, c or d gives 1, 2, 3 or 4 for its
     * question. Only a checked button writes, so a code stays until another option of the same
     * question is checked. No branch clears an answer, and ids not listed fall through the when
     * with no effect.
     */
    fun onRadioButtonClicked(view: View) {
        // Any other view type is ignored, so the method is a no-op unless a RadioButton is passed.
        if (view is RadioButton) {
            var checked = view.isChecked
            when(view.getId())
            {
                R.id.psqi_questao_5_a_a -> {
                    if (checked) psqi_questao_5_a=1
                }

                R.id.psqi_questao_5_a_b -> {
                    if (checked) psqi_questao_5_a=2
                }

                R.id.psqi_questao_5_a_c -> {
                    if (checked) psqi_questao_5_a=3
                }

                R.id.psqi_questao_5_a_d -> {
                    if (checked) psqi_questao_5_a=4
                }

                R.id.psqi_questao_5_b_a -> {
                    if (checked) psqi_questao_5_b=1
                }

                R.id.psqi_questao_5_b_b -> {
                    if (checked) psqi_questao_5_b=2
                }

                R.id.psqi_questao_5_b_c -> {
                    if (checked) psqi_questao_5_b=3
                }

                R.id.psqi_questao_5_b_d -> {
                    if (checked) psqi_questao_5_b=4
                }

                R.id.psqi_questao_5_c_a -> {
                    if (checked) psqi_questao_5_c=1
                }

                R.id.psqi_questao_5_c_b -> {
                    if (checked) psqi_questao_5_c=2
                }

                R.id.psqi_questao_5_c_c -> {
                    if (checked) psqi_questao_5_c=3
                }

                R.id.psqi_questao_5_c_d -> {
                    if (checked) psqi_questao_5_c=4
                }

                R.id.psqi_questao_5_d_a -> {
                    if (checked) psqi_questao_5_d=1
                }

                R.id.psqi_questao_5_d_b -> {
                    if (checked) psqi_questao_5_d=2
                }

                R.id.psqi_questao_5_d_c -> {
                    if (checked) psqi_questao_5_d=3
                }

                R.id.psqi_questao_5_d_d -> {
                    if (checked) psqi_questao_5_d=4
                }

                R.id.psqi_questao_5_e_a -> {
                    if (checked) psqi_questao_5_e=1
                }

                R.id.psqi_questao_5_e_b -> {
                    if (checked) psqi_questao_5_e=2
                }

                R.id.psqi_questao_5_e_c -> {
                    if (checked) psqi_questao_5_e=3
                }

                R.id.psqi_questao_5_e_d -> {
                    if (checked) psqi_questao_5_e=4
                }

                R.id.psqi_questao_5_f_a -> {
                    if (checked) psqi_questao_5_f=1
                }

                R.id.psqi_questao_5_f_b -> {
                    if (checked) psqi_questao_5_f=2
                }

                R.id.psqi_questao_5_f_c -> {
                    if (checked) psqi_questao_5_f=3
                }

                R.id.psqi_questao_5_f_d -> {
                    if (checked) psqi_questao_5_f=4
                }

                R.id.psqi_questao_5_g_a -> {
                    if (checked) psqi_questao_5_g=1
                }

                R.id.psqi_questao_5_g_b -> {
                    if (checked) psqi_questao_5_g=2
                }

                R.id.psqi_questao_5_g_c -> {
                    if (checked) psqi_questao_5_g=3
                }

                R.id.psqi_questao_5_g_d -> {
                    if (checked) psqi_questao_5_g=4
                }

                R.id.psqi_questao_5_h_a -> {
                    if (checked) psqi_questao_5_h=1
                }

                R.id.psqi_questao_5_h_b -> {
                    if (checked) psqi_questao_5_h=2
                }

                R.id.psqi_questao_5_h_c -> {
                    if (checked) psqi_questao_5_h=3
                }

                R.id.psqi_questao_5_h_d -> {
                    if (checked) psqi_questao_5_h=4
                }

                R.id.psqi_questao_5_i_a -> {
                    if (checked) psqi_questao_5_i=1
                }

                R.id.psqi_questao_5_i_b -> {
                    if (checked) psqi_questao_5_i=2
                }

                R.id.psqi_questao_5_i_c -> {
                    if (checked) psqi_questao_5_i=3
                }

                R.id.psqi_questao_5_i_d -> {
                    if (checked) psqi_questao_5_i=4
                }

                // Item 5_k follows 5_i here because 5_j is a text field, read from its EditText in
                // validaErros.
                R.id.psqi_questao_5_k_a -> {
                    if (checked) psqi_questao_5_k=1
                }

                R.id.psqi_questao_5_k_b -> {
                    if (checked) psqi_questao_5_k=2
                }

                R.id.psqi_questao_5_k_c -> {
                    if (checked) psqi_questao_5_k=3
                }

                R.id.psqi_questao_5_k_d -> {
                    if (checked) psqi_questao_5_k=4
                }

                R.id.psqi_questao_6_a -> {
                    if (checked) psqi_questao_6=1
                }

                R.id.psqi_questao_6_b -> {
                    if (checked) psqi_questao_6=2
                }

                R.id.psqi_questao_6_c -> {
                    if (checked) psqi_questao_6=3
                }

                R.id.psqi_questao_6_d -> {
                    if (checked) psqi_questao_6=4
                }

                R.id.psqi_questao_7_a -> {
                    if (checked) psqi_questao_7=1
                }

                R.id.psqi_questao_7_b -> {
                    if (checked) psqi_questao_7=2
                }

                R.id.psqi_questao_7_c -> {
                    if (checked) psqi_questao_7=3
                }

                R.id.psqi_questao_7_d -> {
                    if (checked) psqi_questao_7=4
                }
                R.id.psqi_questao_8_a -> {
                    if (checked) psqi_questao_8=1
                }

                R.id.psqi_questao_8_b -> {
                    if (checked) psqi_questao_8=2
                }

                R.id.psqi_questao_8_c -> {
                    if (checked) psqi_questao_8=3
                }

                R.id.psqi_questao_8_d -> {
                    if (checked) psqi_questao_8=4
                }

                R.id.psqi_questao_9_a -> {
                    if (checked) psqi_questao_9=1
                }

                R.id.psqi_questao_9_b -> {
                    if (checked) psqi_questao_9=2
                }

                R.id.psqi_questao_9_c -> {
                    if (checked) psqi_questao_9=3
                }

                R.id.psqi_questao_9_d -> {
                    if (checked) psqi_questao_9=4
                }

                // Option a sets code 1 and disables question 11; b and c enable it. Disabling
                // leaves codes already picked in 11 in their fields, and salvar still stores them.
                // validaErros only stops requiring them while the code is 1.
                R.id.psqi_questao_10_a -> {
                    if (checked) {
                        psqi_questao_10=1
                        habilitaQuestao11(false)
                    }
                }

                R.id.psqi_questao_10_b -> {
                    if (checked) {
                        psqi_questao_10=2
                        habilitaQuestao11(true)
                    }
                }

                R.id.psqi_questao_10_c -> {
                    if (checked) {
                        psqi_questao_10=3
                        habilitaQuestao11(true)
                    }
                }

                R.id.psqi_questao_11_a_a -> {
                    if (checked) psqi_questao_11_a=1
                }

                R.id.psqi_questao_11_a_b -> {
                    if (checked) psqi_questao_11_a=2
                }

                R.id.psqi_questao_11_a_c -> {
                    if (checked) psqi_questao_11_a=3
                }

                R.id.psqi_questao_11_a_d -> {
                    if (checked) psqi_questao_11_a=4
                }

                R.id.psqi_questao_11_b_a -> {
                    if (checked) psqi_questao_11_b=1
                }

                R.id.psqi_questao_11_b_b -> {
                    if (checked) psqi_questao_11_b=2
                }

                R.id.psqi_questao_11_b_c -> {
                    if (checked) psqi_questao_11_b=3
                }

                R.id.psqi_questao_11_b_d -> {
                    if (checked) psqi_questao_11_b=4
                }

                R.id.psqi_questao_11_c_a -> {
                    if (checked) psqi_questao_11_c=1
                }

                R.id.psqi_questao_11_c_b -> {
                    if (checked) psqi_questao_11_c=2
                }

                R.id.psqi_questao_11_c_c -> {
                    if (checked) psqi_questao_11_c=3
                }

                R.id.psqi_questao_11_c_d -> {
                    if (checked) psqi_questao_11_c=4
                }

                R.id.psqi_questao_11_d_a -> {
                    if (checked) psqi_questao_11_d=1
                }

                R.id.psqi_questao_11_d_b -> {
                    if (checked) psqi_questao_11_d=2
                }

                R.id.psqi_questao_11_d_c -> {
                    if (checked) psqi_questao_11_d=3
                }

                R.id.psqi_questao_11_d_d -> {
                    if (checked) psqi_questao_11_d=4
                }

                R.id.psqi_questao_11_f_a -> {
                    if (checked) psqi_questao_11_f=1
                }

                R.id.psqi_questao_11_f_b -> {
                    if (checked) psqi_questao_11_f=2
                }

                R.id.psqi_questao_11_f_c -> {
                    if (checked) psqi_questao_11_f=3
                }

                R.id.psqi_questao_11_f_d -> {
                    if (checked) psqi_questao_11_f=4
                }

            }
        }
    }

    /**
     * Sets isEnabled on all 21 inputs of question 11: five groups of four radio buttons plus the
     * 11_e text field. Checked states, typed text and the answer fields are left untouched.
     */
    fun habilitaQuestao11(hab:Boolean)
    {
        var psqi_questao_11_a_a = findViewById<RadioButton>(R.id.psqi_questao_11_a_a)
        var psqi_questao_11_a_b = findViewById<RadioButton>(R.id.psqi_questao_11_a_b)
        var psqi_questao_11_a_c = findViewById<RadioButton>(R.id.psqi_questao_11_a_c)
        var psqi_questao_11_a_d = findViewById<RadioButton>(R.id.psqi_questao_11_a_d)

        var psqi_questao_11_b_a = findViewById<RadioButton>(R.id.psqi_questao_11_b_a)
        var psqi_questao_11_b_b = findViewById<RadioButton>(R.id.psqi_questao_11_b_b)
        var psqi_questao_11_b_c = findViewById<RadioButton>(R.id.psqi_questao_11_b_c)
        var psqi_questao_11_b_d = findViewById<RadioButton>(R.id.psqi_questao_11_b_d)

        var psqi_questao_11_c_a = findViewById<RadioButton>(R.id.psqi_questao_11_c_a)
        var psqi_questao_11_c_b = findViewById<RadioButton>(R.id.psqi_questao_11_c_b)
        var psqi_questao_11_c_c = findViewById<RadioButton>(R.id.psqi_questao_11_c_c)
        var psqi_questao_11_c_d = findViewById<RadioButton>(R.id.psqi_questao_11_c_d)

        var psqi_questao_11_d_a = findViewById<RadioButton>(R.id.psqi_questao_11_d_a)
        var psqi_questao_11_d_b = findViewById<RadioButton>(R.id.psqi_questao_11_d_b)
        var psqi_questao_11_d_c = findViewById<RadioButton>(R.id.psqi_questao_11_d_c)
        var psqi_questao_11_d_d = findViewById<RadioButton>(R.id.psqi_questao_11_d_d)

        var psqi_questao_11_e = findViewById<EditText>(R.id.psqi_questao_11_e)

        var psqi_questao_11_f_a = findViewById<RadioButton>(R.id.psqi_questao_11_f_a)
        var psqi_questao_11_f_b = findViewById<RadioButton>(R.id.psqi_questao_11_f_b)
        var psqi_questao_11_f_c = findViewById<RadioButton>(R.id.psqi_questao_11_f_c)
        var psqi_questao_11_f_d = findViewById<RadioButton>(R.id.psqi_questao_11_f_d)

        psqi_questao_11_a_a.isEnabled = hab
        psqi_questao_11_a_b.isEnabled = hab
        psqi_questao_11_a_c.isEnabled = hab
        psqi_questao_11_a_d.isEnabled = hab

        psqi_questao_11_b_a.isEnabled = hab
        psqi_questao_11_b_b.isEnabled = hab
        psqi_questao_11_b_c.isEnabled = hab
        psqi_questao_11_b_d.isEnabled = hab

        psqi_questao_11_c_a.isEnabled = hab
        psqi_questao_11_c_b.isEnabled = hab
        psqi_questao_11_c_c.isEnabled = hab
        psqi_questao_11_c_d.isEnabled = hab

        psqi_questao_11_d_a.isEnabled = hab
        psqi_questao_11_d_b.isEnabled = hab
        psqi_questao_11_d_c.isEnabled = hab
        psqi_questao_11_d_d.isEnabled = hab

        psqi_questao_11_e.isEnabled = hab

        psqi_questao_11_f_a.isEnabled = hab
        psqi_questao_11_f_b.isEnabled = hab
        psqi_questao_11_f_c.isEnabled = hab
        psqi_questao_11_f_d.isEnabled = hab
    }

    /**
     * Refreshes the answer fields from the views: questions 1, 3 and 4 as zero-padded HH:MM,
     * question 2 as an Int, and the texts of 5_j and 11_e. It then appends one message per missing
     * answer in question order. It returns true when the list stays empty; otherwise it shows all
     * messages in one dialog and returns false. salvar relies on this call for the current values
     * of questions 2, 5_j and 11_e.
     */
    fun validaErros(): kotlin.Boolean
    {
        var frm_erro = ""

        var psqi_questao_1_horas = findViewById<Spinner>(R.id.psqi_1_horas)
        var psqi_questao_1_minutos = findViewById<Spinner>(R.id.psqi_1_minutos)
        var psqi_questao_2_minutos = findViewById<Spinner>(R.id.psqi_questao_2)
        var psqi_questao_3_horas = findViewById<Spinner>(R.id.psqi_3_horas)
        var psqi_questao_3_minutos = findViewById<Spinner>(R.id.psqi_3_minutos)
        var psqi_questao_4_horas = findViewById<Spinner>(R.id.psqi_4_horas)
        var psqi_questao_4_minutos = findViewById<Spinner>(R.id.psqi_4_minutos)
        var pnt_psqi_questao_5_j = findViewById<EditText>(R.id.psqi_questao_5_j)
        var pnt_psqi_questao_11_e = findViewById<EditText>(R.id.psqi_questao_11_e)
        // Read even while the field is disabled, so text typed before question 10 was switched to
        // option a still counts.
        psqi_questao_11_e = pnt_psqi_questao_11_e.text.toString()

        // Each part is left-padded to two characters: hour "7" and minute "5" give "07:05", while
        // "22" and "30" give "22:30".
        psqi_questao_1 =
            "0".repeat(2 - psqi_questao_1_horas.selectedItem.toString().length) +

                    psqi_questao_1_horas.selectedItem.toString() +
                    ":"

        psqi_questao_1 +=
            "0".repeat(2 - psqi_questao_1_minutos.selectedItem.toString().length) +

                    psqi_questao_1_minutos.selectedItem.toString()


        psqi_questao_3 =
            "0".repeat( 2 - psqi_questao_3_horas.selectedItem.toString().length) +

                    psqi_questao_3_horas.selectedItem.toString() +
                    ":"

        psqi_questao_3 +=
            "0".repeat(2 - psqi_questao_3_minutos.selectedItem.toString().length) +

                    psqi_questao_3_minutos.selectedItem.toString()


        psqi_questao_4 =
            "0".repeat( 2 - psqi_questao_4_horas.selectedItem.toString().length) +

                    psqi_questao_4_horas.selectedItem.toString() +
                    ":"

        psqi_questao_4 +=
            "0".repeat(2 - psqi_questao_4_minutos.selectedItem.toString().length) +

                    psqi_questao_4_minutos.selectedItem.toString()

        // toInt throws if the selected text is not a whole number.
        psqi_questao_2 = psqi_questao_2_minutos.selectedItem.toString().toInt()

        if (pnt_psqi_questao_5_j.getText().length > 0) {
            psqi_questao_5_j = pnt_psqi_questao_5_j.text.toString()
        } else {
            psqi_questao_5_j = ""
        }

        // Each message comes from a format template filled with a question label such as "01 " or
        // "05-a "; the labels keep their trailing space.
        if (psqi_questao_1 == "") { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01 ") }
        if (psqi_questao_2 == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02 ") }
        if (psqi_questao_3 == "") { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03 ") }

        // Identical bedtime and wake time are rejected because the time in bed would be zero, and
        // salvar divides by that time to get efficiency. Both sides are padded, so "07:05" is
        // compared with "07:05" and not with "7:5".
        if(psqi_questao_1==psqi_questao_3)
        {
            frm_erro += "- ${context.getString(R.string.Erro_preenchimento_questao_1_e_3_valores_nao_podem_ser_iguais)}\n"
        }

        if (psqi_questao_4 == "") { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04 ") }
        if (psqi_questao_5_a == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-a ") }
        if (psqi_questao_5_b == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-b ") }
        if (psqi_questao_5_c == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-c ") }
        if (psqi_questao_5_d == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-d ") }
        if (psqi_questao_5_e == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-e ") }
        if (psqi_questao_5_f == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-f ") }
        if (psqi_questao_5_g == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-g ") }
        if (psqi_questao_5_h == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-h ") }
        if (psqi_questao_5_i == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-i ") }
        if (psqi_questao_5_k == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-k ") }
        if (psqi_questao_6 == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06 ") }
        if (psqi_questao_7 == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07 ") }
        if (psqi_questao_8 == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08 ") }
        if (psqi_questao_9 == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09 ") }
        if (psqi_questao_10 == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10 ") }

        // The six items of question 11 are required only when question 10 has code 2 or 3.
        if (psqi_questao_10 > 1 && psqi_questao_11_a == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-a ") }
        if (psqi_questao_10 > 1 && psqi_questao_11_b == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-b ") }
        if (psqi_questao_10 > 1 && psqi_questao_11_c == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-c ") }
        if (psqi_questao_10 > 1 && psqi_questao_11_d == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-d ") }
        if (psqi_questao_10 > 1 && psqi_questao_11_e == "") { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-e ") }
        if (psqi_questao_10 > 1 && psqi_questao_11_f == -1) { frm_erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-f ") }

        // The error dialog's OK button only closes it; salvar receives false and shows its button
        // again.
        return if (frm_erro == "") {
            true
        } else {
            val alertDialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                .setTitle(getString(R.string.erro_title))
                .setMessage(frm_erro.toString())
                .setPositiveButton(getString(android.R.string.ok), DialogInterface.OnClickListener { dialog, which -> })
                .create()

                alertDialog.show()
                // Styling is applied after show(), when the dialog's message view exists; the ?.
                // skips it if that view is not found.
                alertDialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                false
        }
    }

    /**
     * Hides the button and validates, then parses questions 1, 3 and 4 into decimal hours. It
     * builds seven components of 0 to 3: FATOR4 (question 6), FATOR8 (latency plus 5a), FATOR9
     * (hours of sleep), FATOR11 (efficiency), FATOR22 (items 5b to 5k), FATOR23 (question 7) and
     * FATOR27 (questions 8 and 9). Their sum FATOR28 ranges from 0 to 21 and is saved with text
     * labels. A dialog then leads to QuestionariosActivity.
     */
    fun salvar(view: View) {

        // Hidden before validation so it cannot be tapped again until a branch below restores it.
        btnSalvar.visibility = View.GONE

        if (validaErros()) {

            var FATOR29: String = ""
            var FATOR30: String = ""
            var RESU_EFICI_SONO_DESC_SHOW: String = ""
            var RESU_QUALI_SONO_SHOW: String = ""

            val psqi_questao_1_horas = findViewById<Spinner>(R.id.psqi_1_horas)
            val psqi_questao_1_minutos = findViewById<Spinner>(R.id.psqi_1_minutos)

            val psqi_1_horas = psqi_questao_1_horas.selectedItem.toString().toInt()
            val psqi_1_minutos = psqi_questao_1_minutos.selectedItem.toString().toInt()

            // This replaces the padded text from validaErros with raw spinner text, so 7 and 5
            // become "7:5"; the same applies to questions 3 and 4, and these unpadded forms are
            // saved.
            psqi_questao_1 = psqi_questao_1_horas.selectedItem.toString() +
                    ":" + psqi_questao_1_minutos.selectedItem.toString()

            val psqi_questao_3_horas = findViewById<Spinner>(R.id.psqi_3_horas)
            val psqi_questao_3_minutos = findViewById<Spinner>(R.id.psqi_3_minutos)

            val psqi_3_horas = psqi_questao_3_horas.selectedItem.toString().toInt()
            val psqi_3_minutos = psqi_questao_3_minutos.selectedItem.toString().toInt()

            psqi_questao_3 =
                psqi_questao_3_horas.selectedItem.toString() + ":" + psqi_questao_3_minutos.selectedItem.toString()


            val psqi_questao_4_horas = findViewById<Spinner>(R.id.psqi_4_horas)
            val psqi_questao_4_minutos = findViewById<Spinner>(R.id.psqi_4_minutos)

            val psqi_4_horas = psqi_questao_4_horas.selectedItem.toString().toInt()
            val psqi_4_minutos = psqi_questao_4_minutos.selectedItem.toString().toInt()

            psqi_questao_4 =
                psqi_questao_4_horas.selectedItem.toString() + ":" + psqi_questao_4_minutos.selectedItem.toString()

            // Tempo percebido na cama, entre as respostas 1 e 3 (atravessando a meia-noite se preciso)
            val CR_QUES_P01_aux = psqi_1_horas + (psqi_1_minutos / 60.0)
            val CR_QUES_P03_aux = psqi_3_horas + (psqi_3_minutos / 60.0)
            // Bedtime 22:30 (22.5) and wake time 06:00 (6.0) take the first branch: 24 - 22.5 + 6
            // = 7.5 hours. Equal times never reach this point because validaErros rejects them.
            val CR_PERC_SONO_CAMA_aux =
                if (CR_QUES_P01_aux > CR_QUES_P03_aux) (24 - CR_QUES_P01_aux) + CR_QUES_P03_aux
                else CR_QUES_P03_aux - CR_QUES_P01_aux

            val CR_PERC_SONO_CAMA_hora = CR_PERC_SONO_CAMA_aux.toInt()
            // The fraction of an hour is turned back into minutes and truncated by toInt: 7.5
            // gives 7 and 30, shown as "07:30".
            val CR_PERC_SONO_CAMA_minuto = ((CR_PERC_SONO_CAMA_aux - CR_PERC_SONO_CAMA_hora) * 60).toInt()

            val CR_PERC_SONO_CAMA =
                CR_PERC_SONO_CAMA_hora.toString().padStart(2, '0') + ":" +
                        CR_PERC_SONO_CAMA_minuto.toString().padStart(2, '0')

            // FATOR1 and FATOR2 repeat the decimal hours of questions 1 and 3; FATOR3 is question
            // 4, the hours of sleep.
            val FATOR1 = psqi_1_horas + (psqi_1_minutos / 60.0)
            val FATOR2 = psqi_3_horas + (psqi_3_minutos / 60.0)
            val FATOR3 = psqi_4_horas + (psqi_4_minutos / 60.0)

            // Question 6 code 1 to 4 becomes 0 to 3.
            val FATOR4 = psqi_questao_6 - 1

            var FATOR5 = 0

            var psqi_questao_2_minutos = findViewById<Spinner>(R.id.psqi_questao_2)

            // Latency minutes are banded as 0 to 15 → 0, 16 to 30 → 1, 31 to 60 → 2 and 61 or more
            // → 3; the four tests cover every integer.
            if (psqi_questao_2_minutos.selectedItem.toString().toInt() < 16)
            {
                FATOR5 = 0
            }
            else if (psqi_questao_2_minutos.selectedItem.toString().toInt() < 31)
            {
                FATOR5 = 1
            }
            else if (psqi_questao_2_minutos.selectedItem.toString().toInt() < 61)
            {
                FATOR5 = 2
            }
            else if (psqi_questao_2_minutos.selectedItem.toString().toInt() >= 61)
            {
                FATOR5 = 3
            }

            // 5a code minus one gives 0 to 3, so FATOR7 ranges from 0 to 6.
            val FATOR6 = psqi_questao_5_a - 1
            val FATOR7 = FATOR5 + FATOR6

            var FATOR8 = 0

            // Pairs of sums share a score: 0 → 0, 1 or 2 → 1, 3 or 4 → 2, 5 or 6 → 3. For example,
            // 20 minutes (1) plus 5a code 3 (2) gives 3, so FATOR8 is 2; a sum outside 0 to 6
            // keeps 0.
            if (FATOR7 == 0)
            {
                FATOR8 = 0
            }
            else if (FATOR7 == 1)
            {
                FATOR8 = 1
            }
            else if (FATOR7 == 2)
            {
                FATOR8 = 1
            }
            else if (FATOR7 == 3)
            {
                FATOR8 = 2
            }
            else if (FATOR7 == 4)
            {
                FATOR8 = 2
            }
            else if (FATOR7 == 5)
            {
                FATOR8 = 3
            }
            else if (FATOR7 == 6)
            {
                FATOR8 = 3
            }

            var FATOR9 = 0

            // Hours of sleep are banded as more than 7 → 0, more than 6 up to 7 → 1, more than 5
            // up to 6 → 2 and 5 or less → 3. The last two branches together cover 5 and below;
            // 06:00 gives 6.0, which is not above 6, so the score is 2.
            if (FATOR3 > 7)
            {
                FATOR9 = 0
            }
            else if (FATOR3 > 6)
            {
                FATOR9 = 1
            }
            else if (FATOR3 > 5)
            {
                FATOR9 = 2
            }
            else if (FATOR3 < 5)
            {
                FATOR9 = 3
            }
            else if (FATOR3 == 5.0)
            {
                FATOR9 = 3
            }

            var FATOR10 = 0.0

            // Efficiency is hours of sleep over time in bed, using the same midnight rule as
            // CR_PERC_SONO_CAMA_aux; the * 100 / 100 leaves the value unchanged. 06:00 of sleep
            // over 7.5 hours in bed gives 0.8.
            if (FATOR1 > FATOR2)
            {
                FATOR10 = ((FATOR3 / (24 - FATOR1 + FATOR2)) * 100) / 100
            }
            else if (FATOR1 <= FATOR2)
            {
                FATOR10 = ((FATOR3 / (FATOR2 - FATOR1)) * 100) / 100
            }

            // Efficiency above 85 percent → 0, above 74 → 1, above 64 → 2, and anything not above
            // 64 → 3 through the last test; 0.8 is 80 percent, giving 1.
            var FATOR11 = 0

            // FATOR10 é uma fração; os limites abaixo estão em porcentagem
            if (FATOR10 * 100 > 85)
            {
                FATOR11 = 0
            }
            else if (FATOR10 * 100 > 74)
            {
                FATOR11 = 1
            }
            else if (FATOR10 * 100 > 64)
            {
                FATOR11 = 2
            }
            else if (FATOR10 * 100 < 65)
            {
                FATOR11 = 3
            }

            // Nine items each become 0 to 3. 5a is left out because it is already used in FATOR6,
            // and 5_j is text.
            val FATOR12 = psqi_questao_5_b - 1
            val FATOR13 = psqi_questao_5_c - 1
            val FATOR14 = psqi_questao_5_d - 1
            val FATOR15 = psqi_questao_5_e - 1
            val FATOR16 = psqi_questao_5_f - 1
            val FATOR17 = psqi_questao_5_g - 1
            val FATOR18 = psqi_questao_5_h - 1
            val FATOR19 = psqi_questao_5_i - 1
            val FATOR20 = psqi_questao_5_k - 1

            val FATOR21 =
                FATOR12 + FATOR13 + FATOR14 + FATOR15 + FATOR16 + FATOR17 + FATOR18 + FATOR19 + FATOR20

            var FATOR22 = 0

            // The sum runs from 0 to 27 and is banded as 0 → 0, 1 to 9 → 1, 10 to 18 → 2 and 19 to
            // 27 → 3.
            if (FATOR21 == 0)
            {
                FATOR22 = 0
            }
            else if (FATOR21 < 10)
            {
                FATOR22 = 1
            }
            else if (FATOR21 < 19)
            {
                FATOR22 = 2
            }
            else if (FATOR21 < 28)
            {
                FATOR22 = 3
            }

            // Codes 1 to 4 map to 0 to 3; the else branch gives 0 for any other value, including
            // the unanswered -1.
            val FATOR23 = when (psqi_questao_7) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                else -> 0
            }

            val FATOR24 = when (psqi_questao_8) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                else -> 0
            }

            val FATOR25 = when (psqi_questao_9) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                else -> 0
            }

            // The sum runs from 0 to 6 and is banded below like FATOR7: 0 → 0, 1 or 2 → 1, 3 or 4
            // → 2, 5 or 6 → 3.
            val FATOR26 = FATOR24 + FATOR25

            var FATOR27 = 0

            if (FATOR26 == 0)
            {
                FATOR27 = 0
            }
            else if (FATOR26 < 3)
            {
                FATOR27 = 1
            }
            else if (FATOR26 < 5)
            {
                FATOR27 = 2
            }
            else if (FATOR26 < 7)
            {
                FATOR27 = 3
            }

            // This is the total of the seven components, 0 to 21. With FATOR4 1, FATOR8 2, FATOR9
            // 2, FATOR11 1, FATOR22 1, FATOR23 0 and FATOR27 1, the total is 8.
            val FATOR28 = FATOR27 + FATOR23 + FATOR22 + FATOR11 + FATOR9 + FATOR8 + FATOR4

            var FATOR29a = ""
            // Below 6 is one class, 6 to 10 the second and above 10 the third. FATOR29a keeps
            // fixed Portuguese text for the saved record, while RESU_QUALI_SONO_SHOW takes the
            // localized string shown in the dialog.
            if (FATOR28 < 6)
            {
                FATOR29a = "Sono bom"
                RESU_QUALI_SONO_SHOW = getString(R.string.sono_bom)
            }
            else if (FATOR28 >= 6 && FATOR28 <= 10)
            {
                FATOR29a = "Sono ruim"
                RESU_QUALI_SONO_SHOW = getString(R.string.sono_ruim)
            }
            else if (FATOR28 > 10)
            {
                FATOR29a = "Sono ruim, com possível presença de distúrbio do sono"
                RESU_QUALI_SONO_SHOW = getString(R.string.sono_ruim_com_possivel_presenca_de_disturbio_do_sono)
            }

            FATOR29 = FATOR29a

            var FATOR30a = ""

            // The cut is 0.85 of the fraction. As with quality, fixed text is stored and a
            // localized string is displayed.
            if (FATOR10 < 0.85)
            {
                FATOR30a = "Eficiência Reduzida"
                RESU_EFICI_SONO_DESC_SHOW = getString(R.string.eficiencia_reduzida)
            }
            else
            {
                FATOR30a = "Eficiência OK"
                RESU_EFICI_SONO_DESC_SHOW = getString(R.string.eficiencia_ok)
            }

            FATOR30 = FATOR30a

            // Preparação dos valores de Resultado para inserção no banco de dados.
            var RESU_EFICI_SONO_PORC = FATOR10 * 10000 / 100
            var RESU_EFICI_SONO_DESC = FATOR30
            var RESU_SCORE = FATOR28.toDouble()
            var RESU_QUALI_SONO = FATOR29
            var RESU_PERCE_SONO_CAMA = CR_PERC_SONO_CAMA

            // Local device time, formatted to milliseconds in the pattern below, becomes the
            // record's timestamp text.
            val current = LocalDateTime.now()

            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formatted = current.format(formatter)

            // Every choice code is shifted down by one, so answers 1 to 4 are saved as 0 to 3 and
            // question 10 as 0 to 2. An item of 11 never touched while question 10 has code 1 is
            // therefore saved as -2. Question 2 goes in as its spinner text, and the five result
            // values close the argument list.
            val psqi_questionario = Psqi(
                null,
                formatted,
                userId,
                psqi_questao_1,
                psqi_questao_2_minutos.selectedItem.toString(),
                psqi_questao_3,
                psqi_questao_4,
                psqi_questao_5_a - 1,
                psqi_questao_5_b - 1,
                psqi_questao_5_c - 1,
                psqi_questao_5_d - 1,
                psqi_questao_5_e - 1,
                psqi_questao_5_f - 1,
                psqi_questao_5_g - 1,
                psqi_questao_5_h - 1,
                psqi_questao_5_i - 1,
                psqi_questao_5_j,
                psqi_questao_5_k - 1,
                psqi_questao_6 - 1,
                psqi_questao_7 - 1,
                psqi_questao_8 - 1,
                psqi_questao_9 - 1,
                psqi_questao_10 - 1,
                psqi_questao_11_a - 1,
                psqi_questao_11_b - 1,
                psqi_questao_11_c - 1,
                psqi_questao_11_d - 1,
                psqi_questao_11_e,
                psqi_questao_11_f - 1,
                RESU_EFICI_SONO_PORC,
                RESU_EFICI_SONO_DESC,
                RESU_SCORE,
                RESU_QUALI_SONO,
                RESU_PERCE_SONO_CAMA,
            )

            psqiViewModel.insert(psqi_questionario)
            psqiViewModel.getAll()
            // The summary shows efficiency as a rounded percentage with its description, the
            // quality class, the numeric score, time in bed as padded HH:MM, and question 4 as the
            // unpadded text from above.
            val alertDialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                .setTitle(getString(R.string.titulo_modal_questionario)) // Titulo de Questionário respondido
                .setMessage(
                    "${getString(R.string.eficiencia_sono)}: ${RESU_EFICI_SONO_PORC.roundToInt()}%" + // Eficiencia do sono
                            " - $RESU_EFICI_SONO_DESC_SHOW" + "\n" +
                            "${getString(R.string.qualidade_de_sono)}: $RESU_QUALI_SONO_SHOW" + "\n" +  // Qualidade do Sono
                            "${getString(R.string.score)}$RESU_SCORE" + "\n" +  // valor do score
                            "${getString(R.string.percepcao_tempo_cama)}: $RESU_PERCE_SONO_CAMA" + "\n" +  // percepção do tempo na cama
                            "${getString(R.string.percepcao_tempo_sono)}: $psqi_questao_4"
                ) // percepção do tempo de sono
                .setPositiveButton(getString(R.string.ok), DialogInterface.OnClickListener{ dialog, which ->
                    (dialog as AlertDialog).setOnDismissListener(null)
                    // The dismiss listener was removed just before this, so OK opens
                    // QuestionariosActivity once even though the dialog also closes.
                    var it = Intent(this, QuestionariosActivity::class.java)
                    it.putExtra("isQuestionario", true)
                    it.putExtra("userId", userId)
                    it.putExtra("categoria", "sono")
                    it.putExtra("orientacao", orientacao)
                    startActivity(it)

                    btnSalvar.visibility = View.VISIBLE
                })
                .setOnDismissListener(DialogInterface.OnDismissListener {
                    // Closing the dialog by any other means, such as back, follows the same route.
                    // Neither path calls finish, so this activity stays below the new one.
                    var it = Intent(this, QuestionariosActivity::class.java)
                    it.putExtra("isQuestionario", true)
                    it.putExtra("userId", userId)
                    it.putExtra("categoria", "sono")
                    it.putExtra("orientacao", orientacao)
                    startActivity(it)

                    btnSalvar.visibility = View.VISIBLE
                })
                .create()


            // As in validaErros, the message style is applied only once the dialog is showing.
            alertDialog.show()
            alertDialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        else {
            // On a failed check the button returns so the user can correct the answers and tap
            // again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Opens QuestionariosActivity with the same extras as after a save, without validating or
     * saving. This activity is not finished here.
     */
    fun cancelar(view: View)
    {
        var it = Intent(this, QuestionariosActivity::class.java)
        it.putExtra("isQuestionario", true)
        it.putExtra("userId", userId)
        it.putExtra("categoria", "sono")
        it.putExtra("orientacao", orientacao)
        startActivity(it)
    }
}
