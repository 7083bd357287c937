/*
 * Runs a 24-question mood questionnaire. Each question has five radio options scored 0 to 4, and
 * the score is stored in one Int field per question. onRadioButtonClicked writes those fields as
 * options are checked. salvar calls validaErros to confirm that no field still holds -1, then sums
 * the answers into six four-question subtotals and a total. It saves them with the raw answers and
 * a timestamp through BrumsViewModel and shows the scores in a dialog. Closing that dialog, or
 * pressing cancel, opens QuestionariosActivity with the same userId, categoria and orientacao
 * extras this screen received or holds.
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
import br.com.miravo.cemsaapp.data.local.entity.Brums
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.BrumsViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Keeps all answer state in plain fields, so nothing here restores the answers when the activity
 * is recreated.
 */
class BrumsActivity : DefaultActivity() {
    /**
     * Marked for injection, but onCreate also assigns it directly, so the instance built there is
     * the one used by salvar.
     */
    @Inject
    lateinit var brumsViewModel: BrumsViewModel

    /**
     * Hidden while salvar is working and shown again when validation fails or the result dialog
     * ends, so the save cannot be started twice from the same dialog cycle.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Holds the application context, which onCreate also passes to BrumsViewModel.
     */
    lateinit var context: Context
    /**
     * Fixed value forwarded as the "categoria" extra whenever this screen navigates to
     * QuestionariosActivity.
     */
    var categoria: String = "saude"

    /**
     * Each brums_questao_N field uses -1 to mean unanswered and 0 to 4 once an option is checked;
     * validaErros relies on the -1 sentinel.
     */
    var brums_questao_1: Int = -1
    var brums_questao_2: Int = -1
    var brums_questao_3: Int = -1
    var brums_questao_4: Int = -1
    var brums_questao_5: Int = -1
    var brums_questao_6: Int = -1
    var brums_questao_7: Int = -1
    var brums_questao_8: Int = -1
    var brums_questao_9: Int = -1
    var brums_questao_10: Int = -1
    var brums_questao_11: Int = -1
    var brums_questao_12: Int = -1
    var brums_questao_13: Int = -1
    var brums_questao_14: Int = -1
    var brums_questao_15: Int = -1
    var brums_questao_16: Int = -1
    var brums_questao_17: Int = -1
    var brums_questao_18: Int = -1
    var brums_questao_19: Int = -1
    var brums_questao_20: Int = -1
    var brums_questao_21: Int = -1
    var brums_questao_22: Int = -1
    var brums_questao_23: Int = -1
    var brums_questao_24: Int = -1

    /**
     * Read from the "userId" extra, defaulting to an empty string, then written into the saved
     * Brums record and passed on in every outgoing intent.
     */
    var userId: String = ""
    /**
     * Read from the "orientacao" extra and forwarded unchanged, so the next screen keeps the same
     * orientation choice.
     */
    var orientacao: String = ""
    var TAG: String = "BrumsActivity"

    /**
     * Overrides the base class member with this instance.
     */
    override val activity: BrumsActivity = this

    /**
     * Screen identifier overridden for the base class.
     */
    override var screen: String = "screen_questionario_brums"

    /**
     * Sets up the view models before calling the base onCreate, then inflates the layout and
     * applies the orientation requested by the launching intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the field is already set when the base class's
        // onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        // Built from the application context rather than the activity, so it does not hold a
        // reference to this activity.
        brumsViewModel = BrumsViewModel(context)
        // The help view model gets the localized mood-profile title as its screen name.
        ajudaViewModel.screen = getString(R.string.perfil_de_humor)

        // The window title is the app name followed by a fixed suffix literal.
        title = getString(R.string.app_name) + " v4.0.4"

        // Runs after the view models and title are set, so the base class sees them already
        // assigned.
        super.onCreate(savedInstanceState)

        // The layout must contain the button with id salvar and every radio button id handled in
        // onRadioButtonClicked.
        setContentView(R.layout.activity_brums)
        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        // Makes sure the save button starts visible, whatever the layout declares.
        btnSalvar.visibility = View.VISIBLE

        // The !! requires the launching intent to carry extras; a start without any extras throws
        // here.
        intent?.let { intent ->
            intent.extras!!.also { extras ->
                userId = extras.getString("userId", "")
                // A missing extra falls back to "vertical".
                orientacao = extras.getString("orientacao", "vertical")
                // Only the exact string "horizontal" locks landscape; "vertical", the default or
                // any other value, for example "Horizontal", locks portrait.
                if (orientacao.equals("horizontal")){
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }
    }

    /**
     * Public with a single View parameter, the signature the framework requires for an onClick
     * handler named in a layout. The view's id selects the question, and the option letter a to e
     * becomes the score 0 to 4.
     */
    fun onRadioButtonClicked(view: View) {
        // Clicks from any view other than a RadioButton are ignored.
        if (view is RadioButton) {
            // Reads the state after the click, so only the option being selected records a value.
            val checked = view.isChecked

            // Branches follow the text order of the id names (10 to 19, 1, 20 to 24, 2 to 9).
            // Their order does not matter because every id is distinct. An id matching no branch
            // changes nothing.
            when (view.id) {
                // Question 10 options; the score is added into RESU_FADIG by salvar.
                R.id.brums_questao_10_a -> {
                    // The checked guard means unchecking never resets a field to -1, so once
                    // answered a question stays answered.
                    if (checked) {
                        brums_questao_10 = 0
                    }
                }
                R.id.brums_questao_10_b -> {
                    if (checked) {
                        brums_questao_10 = 1
                    }
                }
                R.id.brums_questao_10_c -> {
                    if (checked) {
                        brums_questao_10 = 2
                    }
                }
                R.id.brums_questao_10_d -> {
                    if (checked) {
                        brums_questao_10 = 3
                    }
                }
                R.id.brums_questao_10_e -> {
                    if (checked) {
                        brums_questao_10 = 4
                    }
                }
                // Question 11 options; the score feeds RESU_RAIVA.
                R.id.brums_questao_11_a -> {
                    if (checked) {
                        brums_questao_11 = 0
                    }
                }
                R.id.brums_questao_11_b -> {
                    if (checked) {
                        brums_questao_11 = 1
                    }
                }
                R.id.brums_questao_11_c -> {
                    if (checked) {
                        brums_questao_11 = 2
                    }
                }
                R.id.brums_questao_11_d -> {
                    if (checked) {
                        brums_questao_11 = 3
                    }
                }
                R.id.brums_questao_11_e -> {
                    if (checked) {
                        brums_questao_11 = 4
                    }
                }
                // Question 12 options; the score feeds RESU_DEPRE.
                R.id.brums_questao_12_a -> {
                    if (checked) {
                        brums_questao_12 = 0
                    }
                }
                R.id.brums_questao_12_b -> {
                    if (checked) {
                        brums_questao_12 = 1
                    }
                }
                R.id.brums_questao_12_c -> {
                    if (checked) {
                        brums_questao_12 = 2
                    }
                }
                R.id.brums_questao_12_d -> {
                    if (checked) {
                        brums_questao_12 = 3
                    }
                }
                R.id.brums_questao_12_e -> {
                    if (checked) {
                        brums_questao_12 = 4
                    }
                }
                // Question 13 options; the score feeds RESU_TENSA.
                R.id.brums_questao_13_a -> {
                    if (checked) {
                        brums_questao_13 = 0
                    }
                }
                R.id.brums_questao_13_b -> {
                    if (checked) {
                        brums_questao_13 = 1
                    }
                }
                R.id.brums_questao_13_c -> {
                    if (checked) {
                        brums_questao_13 = 2
                    }
                }
                R.id.brums_questao_13_d -> {
                    if (checked) {
                        brums_questao_13 = 3
                    }
                }
                R.id.brums_questao_13_e -> {
                    if (checked) {
                        brums_questao_13 = 4
                    }
                }
                // Question 14 options; the score feeds RESU_TENSA.
                R.id.brums_questao_14_a -> {
                    if (checked) {
                        brums_questao_14 = 0
                    }
                }
                R.id.brums_questao_14_b -> {
                    if (checked) {
                        brums_questao_14 = 1
                    }
                }
                R.id.brums_questao_14_c -> {
                    if (checked) {
                        brums_questao_14 = 2
                    }
                }
                R.id.brums_questao_14_d -> {
                    if (checked) {
                        brums_questao_14 = 3
                    }
                }
                R.id.brums_questao_14_e -> {
                    if (checked) {
                        brums_questao_14 = 4
                    }
                }
                // Question 15 options; the score feeds RESU_VIGOR.
                R.id.brums_questao_15_a -> {
                    if (checked) {
                        brums_questao_15 = 0
                    }
                }
                R.id.brums_questao_15_b -> {
                    if (checked) {
                        brums_questao_15 = 1
                    }
                }
                R.id.brums_questao_15_c -> {
                    if (checked) {
                        brums_questao_15 = 2
                    }
                }
                R.id.brums_questao_15_d -> {
                    if (checked) {
                        brums_questao_15 = 3
                    }
                }
                R.id.brums_questao_15_e -> {
                    if (checked) {
                        brums_questao_15 = 4
                    }
                }
                // Question 16 options; the score feeds RESU_DEPRE.
                R.id.brums_questao_16_a -> {
                    if (checked) {
                        brums_questao_16 = 0
                    }
                }
                R.id.brums_questao_16_b -> {
                    if (checked) {
                        brums_questao_16 = 1
                    }
                }
                R.id.brums_questao_16_c -> {
                    if (checked) {
                        brums_questao_16 = 2
                    }
                }
                R.id.brums_questao_16_d -> {
                    if (checked) {
                        brums_questao_16 = 3
                    }
                }
                R.id.brums_questao_16_e -> {
                    if (checked) {
                        brums_questao_16 = 4
                    }
                }
                // Question 17 options; the score feeds RESU_CONFU.
                R.id.brums_questao_17_a -> {
                    if (checked) {
                        brums_questao_17 = 0
                    }
                }
                R.id.brums_questao_17_b -> {
                    if (checked) {
                        brums_questao_17 = 1
                    }
                }
                R.id.brums_questao_17_c -> {
                    if (checked) {
                        brums_questao_17 = 2
                    }
                }
                R.id.brums_questao_17_d -> {
                    if (checked) {
                        brums_questao_17 = 3
                    }
                }
                R.id.brums_questao_17_e -> {
                    if (checked) {
                        brums_questao_17 = 4
                    }
                }
                // Question 18 options; the score feeds RESU_TENSA.
                R.id.brums_questao_18_a -> {
                    if (checked) {
                        brums_questao_18 = 0
                    }
                }
                R.id.brums_questao_18_b -> {
                    if (checked) {
                        brums_questao_18 = 1
                    }
                }
                R.id.brums_questao_18_c -> {
                    if (checked) {
                        brums_questao_18 = 2
                    }
                }
                R.id.brums_questao_18_d -> {
                    if (checked) {
                        brums_questao_18 = 3
                    }
                }
                R.id.brums_questao_18_e -> {
                    if (checked) {
                        brums_questao_18 = 4
                    }
                }
                // Question 19 options; the score feeds RESU_RAIVA.
                R.id.brums_questao_19_a -> {
                    if (checked) {
                        brums_questao_19 = 0
                    }
                }
                R.id.brums_questao_19_b -> {
                    if (checked) {
                        brums_questao_19 = 1
                    }
                }
                R.id.brums_questao_19_c -> {
                    if (checked) {
                        brums_questao_19 = 2
                    }
                }
                R.id.brums_questao_19_d -> {
                    if (checked) {
                        brums_questao_19 = 3
                    }
                }
                R.id.brums_questao_19_e -> {
                    if (checked) {
                        brums_questao_19 = 4
                    }
                }
                // Question 1 options; the score is the first term of RESU_TENSA.
                R.id.brums_questao_1_a -> {
                    if (checked) {
                        brums_questao_1 = 0
                    }
                }
                R.id.brums_questao_1_b -> {
                    if (checked) {
                        brums_questao_1 = 1
                    }
                }
                R.id.brums_questao_1_c -> {
                    if (checked) {
                        brums_questao_1 = 2
                    }
                }
                R.id.brums_questao_1_d -> {
                    if (checked) {
                        brums_questao_1 = 3
                    }
                }
                R.id.brums_questao_1_e -> {
                    if (checked) {
                        brums_questao_1 = 4
                    }
                }
                // Question 20 options; the score feeds RESU_VIGOR.
                R.id.brums_questao_20_a -> {
                    if (checked) {
                        brums_questao_20 = 0
                    }
                }
                R.id.brums_questao_20_b -> {
                    if (checked) {
                        brums_questao_20 = 1
                    }
                }
                R.id.brums_questao_20_c -> {
                    if (checked) {
                        brums_questao_20 = 2
                    }
                }
                R.id.brums_questao_20_d -> {
                    if (checked) {
                        brums_questao_20 = 3
                    }
                }
                R.id.brums_questao_20_e -> {
                    if (checked) {
                        brums_questao_20 = 4
                    }
                }
                // Question 21 options; the score feeds RESU_FADIG.
                R.id.brums_questao_21_a -> {
                    if (checked) {
                        brums_questao_21 = 0
                    }
                }
                R.id.brums_questao_21_b -> {
                    if (checked) {
                        brums_questao_21 = 1
                    }
                }
                R.id.brums_questao_21_c -> {
                    if (checked) {
                        brums_questao_21 = 2
                    }
                }
                R.id.brums_questao_21_d -> {
                    if (checked) {
                        brums_questao_21 = 3
                    }
                }
                R.id.brums_questao_21_e -> {
                    if (checked) {
                        brums_questao_21 = 4
                    }
                }
                // Question 22 options; the score feeds RESU_RAIVA.
                R.id.brums_questao_22_a -> {
                    if (checked) {
                        brums_questao_22 = 0
                    }
                }
                R.id.brums_questao_22_b -> {
                    if (checked) {
                        brums_questao_22 = 1
                    }
                }
                R.id.brums_questao_22_c -> {
                    if (checked) {
                        brums_questao_22 = 2
                    }
                }
                R.id.brums_questao_22_d -> {
                    if (checked) {
                        brums_questao_22 = 3
                    }
                }
                R.id.brums_questao_22_e -> {
                    if (checked) {
                        brums_questao_22 = 4
                    }
                }
                // Question 23 options; the score feeds RESU_VIGOR.
                R.id.brums_questao_23_a -> {
                    if (checked) {
                        brums_questao_23 = 0
                    }
                }
                R.id.brums_questao_23_b -> {
                    if (checked) {
                        brums_questao_23 = 1
                    }
                }
                R.id.brums_questao_23_c -> {
                    if (checked) {
                        brums_questao_23 = 2
                    }
                }
                R.id.brums_questao_23_d -> {
                    if (checked) {
                        brums_questao_23 = 3
                    }
                }
                R.id.brums_questao_23_e -> {
                    if (checked) {
                        brums_questao_23 = 4
                    }
                }
                // Question 24 options; the score feeds RESU_CONFU.
                R.id.brums_questao_24_a -> {
                    if (checked) {
                        brums_questao_24 = 0
                    }
                }
                R.id.brums_questao_24_b -> {
                    if (checked) {
                        brums_questao_24 = 1
                    }
                }
                R.id.brums_questao_24_c -> {
                    if (checked) {
                        brums_questao_24 = 2
                    }
                }
                R.id.brums_questao_24_d -> {
                    if (checked) {
                        brums_questao_24 = 3
                    }
                }
                R.id.brums_questao_24_e -> {
                    if (checked) {
                        brums_questao_24 = 4
                    }
                }
                // Question 2 options; the score feeds RESU_VIGOR.
                R.id.brums_questao_2_a -> {
                    if (checked) {
                        brums_questao_2 = 0
                    }
                }
                R.id.brums_questao_2_b -> {
                    if (checked) {
                        brums_questao_2 = 1
                    }
                }
                R.id.brums_questao_2_c -> {
                    if (checked) {
                        brums_questao_2 = 2
                    }
                }
                R.id.brums_questao_2_d -> {
                    if (checked) {
                        brums_questao_2 = 3
                    }
                }
                R.id.brums_questao_2_e -> {
                    if (checked) {
                        brums_questao_2 = 4
                    }
                }
                // Question 3 options; the score feeds RESU_CONFU.
                R.id.brums_questao_3_a -> {
                    if (checked) {
                        brums_questao_3 = 0
                    }
                }
                R.id.brums_questao_3_b -> {
                    if (checked) {
                        brums_questao_3 = 1
                    }
                }
                R.id.brums_questao_3_c -> {
                    if (checked) {
                        brums_questao_3 = 2
                    }
                }
                R.id.brums_questao_3_d -> {
                    if (checked) {
                        brums_questao_3 = 3
                    }
                }
                R.id.brums_questao_3_e -> {
                    if (checked) {
                        brums_questao_3 = 4
                    }
                }
                // Question 4 options; the score feeds RESU_FADIG.
                R.id.brums_questao_4_a -> {
                    if (checked) {
                        brums_questao_4 = 0
                    }
                }
                R.id.brums_questao_4_b -> {
                    if (checked) {
                        brums_questao_4 = 1
                    }
                }
                R.id.brums_questao_4_c -> {
                    if (checked) {
                        brums_questao_4 = 2
                    }
                }
                R.id.brums_questao_4_d -> {
                    if (checked) {
                        brums_questao_4 = 3
                    }
                }
                R.id.brums_questao_4_e -> {
                    if (checked) {
                        brums_questao_4 = 4
                    }
                }
                // Question 5 options; the score feeds RESU_DEPRE.
                R.id.brums_questao_5_a -> {
                    if (checked) {
                        brums_questao_5 = 0
                    }
                }
                R.id.brums_questao_5_b -> {
                    if (checked) {
                        brums_questao_5 = 1
                    }
                }
                R.id.brums_questao_5_c -> {
                    if (checked) {
                        brums_questao_5 = 2
                    }
                }
                R.id.brums_questao_5_d -> {
                    if (checked) {
                        brums_questao_5 = 3
                    }
                }
                R.id.brums_questao_5_e -> {
                    if (checked) {
                        brums_questao_5 = 4
                    }
                }
                // Question 6 options; the score feeds RESU_DEPRE.
                R.id.brums_questao_6_a -> {
                    if (checked) {
                        brums_questao_6 = 0
                    }
                }
                R.id.brums_questao_6_b -> {
                    if (checked) {
                        brums_questao_6 = 1
                    }
                }
                R.id.brums_questao_6_c -> {
                    if (checked) {
                        brums_questao_6 = 2
                    }
                }
                R.id.brums_questao_6_d -> {
                    if (checked) {
                        brums_questao_6 = 3
                    }
                }
                R.id.brums_questao_6_e -> {
                    if (checked) {
                        brums_questao_6 = 4
                    }
                }
                // Question 7 options; the score feeds RESU_RAIVA.
                R.id.brums_questao_7_a -> {
                    if (checked) {
                        brums_questao_7 = 0
                    }
                }
                R.id.brums_questao_7_b -> {
                    if (checked) {
                        brums_questao_7 = 1
                    }
                }
                R.id.brums_questao_7_c -> {
                    if (checked) {
                        brums_questao_7 = 2
                    }
                }
                R.id.brums_questao_7_d -> {
                    if (checked) {
                        brums_questao_7 = 3
                    }
                }
                R.id.brums_questao_7_e -> {
                    if (checked) {
                        brums_questao_7 = 4
                    }
                }
                // Question 8 options; the score feeds RESU_FADIG.
                R.id.brums_questao_8_a -> {
                    if (checked) {
                        brums_questao_8 = 0
                    }
                }
                R.id.brums_questao_8_b -> {
                    if (checked) {
                        brums_questao_8 = 1
                    }
                }
                R.id.brums_questao_8_c -> {
                    if (checked) {
                        brums_questao_8 = 2
                    }
                }
                R.id.brums_questao_8_d -> {
                    if (checked) {
                        brums_questao_8 = 3
                    }
                }
                R.id.brums_questao_8_e -> {
                    if (checked) {
                        brums_questao_8 = 4
                    }
                }
                // Question 9 options; the score feeds RESU_CONFU.
                R.id.brums_questao_9_a -> {
                    if (checked) {
                        brums_questao_9 = 0
                    }
                }
                R.id.brums_questao_9_b -> {
                    if (checked) {
                        brums_questao_9 = 1
                    }
                }
                R.id.brums_questao_9_c -> {
                    if (checked) {
                        brums_questao_9 = 2
                    }
                }
                R.id.brums_questao_9_d -> {
                    if (checked) {
                        brums_questao_9 = 3
                    }
                }
                R.id.brums_questao_9_e -> {
                    if (checked) {
                        brums_questao_9 = 4
                    }
                }
            }
        }
    }

    /**
     * Returns true only when all 24 fields differ from -1. Otherwise it shows one dialog listing
     * every unanswered question and returns false without waiting for the user. salvar uses the
     * result to decide whether to save.
     */
    fun validaErros(): Boolean {
        // Collects one formatted message per unanswered question. An empty string at the end means
        // nothing is missing.
        var erros = ""
        // Checks run from question 1 to 24, so missing questions appear in ascending order. For
        // example, leaving 3 and 17 blank yields the question 3 message followed by the question
        // 17 message.
        if (this.brums_questao_1 == -1) {
            // The resource string is a format pattern that receives the question number as its
            // string argument.
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        }
        if (this.brums_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        }
        if (this.brums_questao_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        }
        if (this.brums_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if (this.brums_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        if (this.brums_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }
        if (this.brums_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }
        if (this.brums_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        }
        if (this.brums_questao_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
        }
        if (this.brums_questao_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        }
        if (this.brums_questao_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        }
        if (this.brums_questao_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        }
        if (this.brums_questao_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        }
        if (this.brums_questao_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        }
        if (this.brums_questao_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        }
        if (this.brums_questao_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        }
        if (this.brums_questao_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        }
        if (this.brums_questao_18 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")
        }
        if (this.brums_questao_19 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19")
        }
        if (this.brums_questao_20 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20")
        }
        if (this.brums_questao_21 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "21")
        }
        if (this.brums_questao_22 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "22")
        }
        if (this.brums_questao_23 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "23")
        }
        // The last check; adding a question means adding a field, a branch set in
        // onRadioButtonClicked and a check here.
        if (this.brums_questao_24 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "24")
        }

        // Comparing with "" is the only success test, so any appended message forces the error
        // dialog.
        return if (erros == "") {
            true
        } else {
            // Uses the app's dialog theme so error and result dialogs look alike.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)

            // The OK handler does nothing extra; the button just closes the dialog.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                // User clicked OK button
            }

            // Cria o dialog a partir do builder
            val dialog = builder.create()

            // Exibe o dialog na tela
            dialog.show()
            // Tenta encontrar o TextView padrão da mensagem do AlertDialog
            val messageTextView: TextView? = dialog.findViewById(android.R.id.message)

            // Se o TextView for encontrado, aplica o estilo
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

            // False is returned right after show(), while the dialog is still on screen.
            false
        }
    }

    /**
     * Validates first, then computes the six subtotals, saves them with the raw answers, and shows
     * a result dialog whose closing navigates to QuestionariosActivity.
     */
    fun salvar(view: View) {
        // Hidden before validation so a second tap cannot start another save while this one is
        // running.
        btnSalvar.visibility = View.GONE
        // When validation fails, the else branch at the end shows the button again.
        if (validaErros()) {
            // Converting the first term to Double makes the remaining Int terms add as Double.
            // Each subtotal sums four 0 to 4 answers, so it ranges from 0 to 16. Answers 1, 2, 3
            // and 4 for questions 1, 13, 14 and 18 give 10.0.
            var RESU_TENSA: Double = (brums_questao_1
                .toDouble()
                    + brums_questao_13
                    + brums_questao_14
                    + brums_questao_18)
            // Sums questions 5, 6, 12 and 16 as Int, then converts the result. For example, 0 + 4
            // + 2 + 1 gives 7.0.
            var RESU_DEPRE: Double =
                (brums_questao_5 + brums_questao_6 + brums_questao_12 + brums_questao_16)
                    .toDouble()
            // Sums questions 7, 11, 19 and 22.
            var RESU_RAIVA: Double =
                (brums_questao_7 + brums_questao_11 + brums_questao_19 + brums_questao_22)
                    .toDouble()
            // Sums questions 2, 15, 20 and 23. It enters RESU_TOTAL with the same plus sign as the
            // other subtotals.
            var RESU_VIGOR: Double =
                (brums_questao_2 + brums_questao_15 + brums_questao_20 + brums_questao_23)
                    .toDouble()
            // Sums questions 4, 8, 10 and 21.
            var RESU_FADIG: Double =
                (brums_questao_4 + brums_questao_8 + brums_questao_10 + brums_questao_21)
                    .toDouble()
            // Sums questions 3, 9, 17 and 24.
            var RESU_CONFU: Double =
                (brums_questao_3 + brums_questao_9 + brums_questao_17 + brums_questao_24)
                    .toDouble()
            // Plain sum of the six subtotals, ranging from 0 to 96. Subtotals of 10, 7, 5, 12, 3
            // and 6 give 43.0.
            var RESU_TOTAL: Double =
                RESU_TENSA + RESU_DEPRE + RESU_RAIVA + RESU_VIGOR + RESU_FADIG + RESU_CONFU


            // Local device time, with no zone or offset in the stored string.
            val current = LocalDateTime.now()
            // The timestamp pattern has millisecond precision, with a space between date and time.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            // The argument order must match the Brums constructor: null first, then timestamp,
            // userId, answers 1 to 24 in order, the six subtotals and the total.
            var brums = Brums(
                null,
                current.format(formatter),
                userId,
                brums_questao_1, brums_questao_2, brums_questao_3,
                brums_questao_4, brums_questao_5, brums_questao_6,
                brums_questao_7, brums_questao_8, brums_questao_9,
                brums_questao_10, brums_questao_11, brums_questao_12,
                brums_questao_13, brums_questao_14, brums_questao_15,
                brums_questao_16, brums_questao_17, brums_questao_18,
                brums_questao_19, brums_questao_20, brums_questao_21,
                brums_questao_22, brums_questao_23, brums_questao_24,
                RESU_TENSA, RESU_DEPRE, RESU_RAIVA, RESU_VIGOR, RESU_FADIG, RESU_CONFU, RESU_TOTAL
            )
            // Hands the record to the view model; this method does not wait for any result before
            // showing the dialog.
            brumsViewModel.insert(brums)
            // Called right after insert; its result is not used here.
            brumsViewModel.getAll()

            // The result dialog lists each localized scale label with its subtotal, one per line,
            // then the total.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // Doubles print with a decimal part, so a subtotal of 10 shows as "10.0".
            builder.setMessage(
                "${getString(R.string.tensao)}: ${RESU_TENSA}\n" +
                        "${getString(R.string.depressao)}: ${RESU_DEPRE}\n" +
                        "${getString(R.string.raiva)}: ${RESU_RAIVA}\n" +
                        "${getString(R.string.vigor)}: ${RESU_VIGOR}\n" +
                        "${getString(R.string.fadiga)}: ${RESU_FADIG}\n" +
                        "${getString(R.string.confusao)}: ${RESU_CONFU}\n" +
                        "${getString(R.string.total)}: ${RESU_TOTAL}"
            )

            // Handles the OK button; pressing it also dismisses the dialog.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, id ->
                (dialog as AlertDialog).setOnDismissListener(null)
                // Carries the same four extras as cancelar, so the questionnaire list opens with
                // the same user, category and orientation.
                val intent = Intent(this@BrumsActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                // Shows the save button again once navigation has started.
                btnSalvar.visibility = View.VISIBLE
            }

            // Covers closing the dialog without OK, such as back or a touch outside, and navigates
            // just like the OK button.
            builder.setOnDismissListener { dialog ->
                val intent = Intent(this@BrumsActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                // Shows the save button again on this path as well.
                btnSalvar.visibility = View.VISIBLE
            }

            // Cria o dialog a partir do builder
            val dialog = builder.create()

            // Exibe o dialog na tela
            dialog.show()
            // Tenta encontrar o TextView padrão da mensagem do AlertDialog
            val messageTextView: TextView? = dialog.findViewById(android.R.id.message)

            // Se o TextView for encontrado, aplica o estilo
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Validation failed, so the button comes back while the error dialog is on screen.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Goes back to the questionnaire list without validating or saving. The answers stay in this
     * activity's fields.
     */
    fun cancelar(view: View) {
        // Sends the same extras as the post-save navigation in salvar.
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
