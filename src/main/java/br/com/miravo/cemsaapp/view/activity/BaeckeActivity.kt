/*
 * Presents a physical-activity questionnaire whose answers the code groups as occupational, sport
 * and leisure, then scores the answers and saves one Baecke record. Radio clicks arrive in
 * onRadioButtonClicked, which writes an option index and a 1–5 score into paired fields. Text
 * inputs and spinners are read only when Save is pressed. salvar first runs validaErros, which
 * copies the text answers into the same fields and shows one dialog listing every missing answer.
 * Only when validation passes does salvar turn the indices into scores, compute three factors in
 * absolute and relative form, insert the record through baeckeViewModel and show the results. The
 * sport a and b detail inputs stay disabled and cleared until their yes option is checked, and
 * both the post-save dialog and cancelar open QuestionariosActivity with the same userId,
 * categoria and orientacao extras.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Baecke
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.BaeckeViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Every answer lives in its own mutable field. Integer fields start at -1 and text fields start
 * empty; validaErros treats these starting values as unanswered. The click handlers, validaErros
 * and salvar all change the fields in place on the UI thread.
 */
class BaeckeActivity : DefaultActivity() {

    /**
     * Assigned in onCreate from R.id.salvar. salvar hides the button while a save is in progress,
     * and every branch that ends that save shows it again.
     */
    lateinit var btnSalvar:MaterialButton

    /**
     * onCreate replaces this with a BaeckeViewModel built from the application context before any
     * save can run.
     */
    @Inject
    lateinit var baeckeViewModel: BaeckeViewModel

    override val activity = this
    /**
     * Screen key given to DefaultActivity through the overridden property. ajudaViewModel gets its
     * own label from a string resource in onCreate.
     */
    override var screen: String = "screen_questionario_baecke"

    /**
     * Holds the application context, not the activity. In this class it is used only to build
     * baeckeViewModel.
     */
    lateinit var context: Context

    /**
     * Sent unchanged as the categoria extra whenever this screen opens QuestionariosActivity.
     */
    var categoria = "fisica"

    /**
     * Score fields, with no underscore prefix. For radio questions they hold the 1–5 score set in
     * onRadioButtonClicked, and -1 means unanswered. These are the fields validaErros checks.
     */
    var baecke_questao_1 = ""
    var baecke_questao_1_a = -1
    var baecke_questao_2 = -1
    var baecke_questao_3 = -1
    var baecke_questao_4 = -1
    var baecke_questao_5 = -1
    var baecke_questao_6 = -1
    var baecke_questao_7 = -1
    var baecke_questao_8 = -1
    /**
     * Sport a details. 9_a_1 is 0 for no and 1 for yes, and 9_a_3 is the intensity option index
     * 0–2. 9_a_2 holds the typed text. 9_a_4 and 9_a_5 hold the typed text and the selected
     * spinner item, and a blank value becomes "0".
     */
    var baecke_questao_9_a_1 = -1
    var baecke_questao_9_a_2 = ""
    var baecke_questao_9_a_3 = -1
    var baecke_questao_9_a_4 = ""
    var baecke_questao_9_a_5 = ""
    /**
     * Sport b uses the same codes and blank rules as sport a.
     */
    var baecke_questao_9_b_1 = -1
    var baecke_questao_9_b_2 = ""
    var baecke_questao_9_b_3 = -1
    var baecke_questao_9_b_4 = ""
    var baecke_questao_9_b_5 = ""
    var baecke_questao_10 = -1
    var baecke_questao_11 = -1
    var baecke_questao_12 = -1
    var baecke_questao_13 = -1
    var baecke_questao_14 = -1
    var baecke_questao_15 = -1
    /**
     * Typed integer answer. validaErros sets it to -1 when blank, while salvar reads a blank as 0.
     */
    var baecke_questao_16 = -1

    /**
     * Option index twins: 0 for option a up to 4 for option e (0–2 for 1_a), and -1 until an
     * option is chosen. salvar derives its scores from these fields, and the Baecke record stores
     * them.
     */
    var _baecke_questao_1 = ""
    var _baecke_questao_1_a = -1
    var _baecke_questao_2 = -1
    var _baecke_questao_3 = -1
    var _baecke_questao_4 = -1
    var _baecke_questao_5 = -1
    var _baecke_questao_6 = -1
    var _baecke_questao_7 = -1
    var _baecke_questao_8 = -1
    var _baecke_questao_10 = -1
    var _baecke_questao_11 = -1
    var _baecke_questao_12 = -1
    var _baecke_questao_13 = -1
    var _baecke_questao_14 = -1
    var _baecke_questao_15 = -1

    /**
     * Both are read from the launching intent's extras in onCreate and passed back out on every
     * navigation to QuestionariosActivity.
     */
    var userId = ""
    var orientacao = ""

    var TAG = "BaeckeActivity"

    /**
     * The order of steps matters here. The help view model and its label are set before
     * super.onCreate runs. Every findViewById below comes after setContentView, because the layout
     * views do not exist before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.ajudaViewModel = AjudaViewModel(this.applicationContext)
        context = applicationContext
        baeckeViewModel = BaeckeViewModel(context)
        ajudaViewModel.screen = getString(R.string.nivel_de_atividade_fisica_habitual)

        // The window title is the app name followed by a fixed version suffix.
        title = "${getString(R.string.app_name)} v4.0.4"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_baecke)

        // Inicia a atividade com o botao salvar habilitado
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // The !! makes extras a precondition: launching this screen with no extras bundle throws
        // NullPointerException. A missing key falls back to an empty userId or to "vertical".
        intent?.run {
            with(this.extras!!) {
                userId = getString("userId", "")
                orientacao = getString("orientacao", "vertical")

                // Only the exact value "horizontal" locks landscape. "vertical", an empty string
                // or any other value locks portrait.
                if (orientacao == "horizontal") {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }

        // Both sport detail blocks start disabled and cleared, because neither yes option is
        // checked yet.
        habilitaQuestao9a(false)
        habilitaQuestao9b(false)

        // Minutos de sono
        val minutosSono = resources.getStringArray(R.array.minutos_sono)
        // One adapter over the same string array serves both spinners. Position 0 is the item that
        // habilitaQuestao9a and habilitaQuestao9b reset to.
        ArrayAdapter(
            this,
            R.layout.custom_spinner,
            minutosSono
        ).also { adapterMin ->
            adapterMin.setDropDownViewResource(R.layout.custom_spinner)
            findViewById<Spinner>(R.id.baecke_questao_9_a_5).adapter = adapterMin
            findViewById<Spinner>(R.id.baecke_questao_9_b_5).adapter = adapterMin
        }

    }

    /**
     * Handles a check on any radio button of the form, chosen by view id. Views that are not
     * RadioButtons change nothing, and neither do unchecked events, so no answer is ever set back
     * to -1 here. For each five-option question, one click writes two fields: the option index
     * into the underscore field and the score into the plain field.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {

            val checked = view.isChecked

            when (view.getId()) {
                // Question 10 scores in reverse, like questions 2, 6, 7, 8, 11 and 13. Option a
                // gives index 0 and score 5, and option e gives index 4 and score 1, so score = 5
                // − index.
                R.id.baecke_questao_10_a -> {
                    if (checked) {
                        _baecke_questao_10 = 0
                        baecke_questao_10 = 5
                    }
                }
                R.id.baecke_questao_10_b -> {
                    if (checked) {
                        _baecke_questao_10 = 1
                        baecke_questao_10 = 4
                    }
                }
                R.id.baecke_questao_10_c -> {
                    if (checked) {
                        _baecke_questao_10 = 2
                        baecke_questao_10 = 3
                    }
                }
                R.id.baecke_questao_10_d -> {
                    if (checked) {
                        _baecke_questao_10 = 3
                        baecke_questao_10 = 2
                    }
                }
                R.id.baecke_questao_10_e -> {
                    if (checked) {
                        _baecke_questao_10 = 4
                        baecke_questao_10 = 1
                    }
                }
                R.id.baecke_questao_11_a -> {
                    if (checked) {
                        _baecke_questao_11 = 0
                        baecke_questao_11 = 5
                    }
                }
                R.id.baecke_questao_11_b -> {
                    if (checked) {
                        _baecke_questao_11 = 1
                        baecke_questao_11 = 4
                    }
                }
                R.id.baecke_questao_11_c -> {
                    if (checked) {
                        _baecke_questao_11 = 2
                        baecke_questao_11 = 3
                    }
                }
                R.id.baecke_questao_11_d -> {
                    if (checked) {
                        _baecke_questao_11 = 3
                        baecke_questao_11 = 2
                    }
                }
                R.id.baecke_questao_11_e -> {
                    if (checked) {
                        _baecke_questao_11 = 4
                        baecke_questao_11 = 1
                    }
                }
                // Question 12 scores forward, like questions 3, 4, 5, 14 and 15. Score equals
                // index plus one, so option c gives index 2 and score 3.
                R.id.baecke_questao_12_a -> {
                    if (checked) {
                        _baecke_questao_12 = 0
                        baecke_questao_12 = 1
                    }
                }
                R.id.baecke_questao_12_b -> {
                    if (checked) {
                        _baecke_questao_12 = 1
                        baecke_questao_12 = 2
                    }
                }
                R.id.baecke_questao_12_c -> {
                    if (checked) {
                        _baecke_questao_12 = 2
                        baecke_questao_12 = 3
                    }
                }
                R.id.baecke_questao_12_d -> {
                    if (checked) {
                        _baecke_questao_12 = 3
                        baecke_questao_12 = 4
                    }
                }
                R.id.baecke_questao_12_e -> {
                    if (checked) {
                        _baecke_questao_12 = 4
                        baecke_questao_12 = 5
                    }
                }
                R.id.baecke_questao_13_a -> {
                    if (checked) {
                        _baecke_questao_13 = 0
                        baecke_questao_13 = 5
                    }
                }
                R.id.baecke_questao_13_b -> {
                    if (checked) {
                        _baecke_questao_13 = 1
                        baecke_questao_13 = 4
                    }
                }
                R.id.baecke_questao_13_c -> {
                    if (checked) {
                        _baecke_questao_13 = 2
                        baecke_questao_13 = 3
                    }
                }
                R.id.baecke_questao_13_d -> {
                    if (checked) {
                        _baecke_questao_13 = 3
                        baecke_questao_13 = 2
                    }
                }
                R.id.baecke_questao_13_e -> {
                    if (checked) {
                        _baecke_questao_13 = 4
                        baecke_questao_13 = 1
                    }
                }
                R.id.baecke_questao_14_a -> {
                    if (checked) {
                        _baecke_questao_14 = 0
                        baecke_questao_14 = 1
                    }
                }
                R.id.baecke_questao_14_b -> {
                    if (checked) {
                        _baecke_questao_14 = 1
                        baecke_questao_14 = 2
                    }
                }
                R.id.baecke_questao_14_c -> {
                    if (checked) {
                        _baecke_questao_14 = 2
                        baecke_questao_14 = 3
                    }
                }
                R.id.baecke_questao_14_d -> {
                    if (checked) {
                        _baecke_questao_14 = 3
                        baecke_questao_14 = 4
                    }
                }
                R.id.baecke_questao_14_e -> {
                    if (checked) {
                        _baecke_questao_14 = 4
                        baecke_questao_14 = 5
                    }
                }
                R.id.baecke_questao_15_a -> {
                    if (checked) {
                        _baecke_questao_15 = 0
                        baecke_questao_15 = 1
                    }
                }
                R.id.baecke_questao_15_b -> {
                    if (checked) {
                        _baecke_questao_15 = 1
                        baecke_questao_15 = 2
                    }
                }
                R.id.baecke_questao_15_c -> {
                    if (checked) {
                        _baecke_questao_15 = 2
                        baecke_questao_15 = 3
                    }
                }
                R.id.baecke_questao_15_d -> {
                    if (checked) {
                        _baecke_questao_15 = 3
                        baecke_questao_15 = 4
                    }
                }
                R.id.baecke_questao_15_e -> {
                    if (checked) {
                        _baecke_questao_15 = 4
                        baecke_questao_15 = 5
                    }
                }
                // Question 1_a has three options scoring 1, 3 and 5, with 2 and 4 never used.
                // Option b, for example, stores index 1 and score 3.
                R.id.baecke_questao_1_a_a -> {
                    if (checked) {
                        _baecke_questao_1_a = 0
                        baecke_questao_1_a = 1
                    }
                }
                R.id.baecke_questao_1_a_b -> {
                    if (checked) {
                        _baecke_questao_1_a = 1
                        baecke_questao_1_a = 3
                    }
                }
                R.id.baecke_questao_1_a_c -> {
                    if (checked) {
                        _baecke_questao_1_a = 2
                        baecke_questao_1_a = 5
                    }
                }
                R.id.baecke_questao_2_a -> {
                    if (checked) {
                        _baecke_questao_2 = 0
                        baecke_questao_2 = 5
                    }
                }
                R.id.baecke_questao_2_b -> {
                    if (checked) {
                        _baecke_questao_2 = 1
                        baecke_questao_2 = 4
                    }
                }
                R.id.baecke_questao_2_c -> {
                    if (checked) {
                        _baecke_questao_2 = 2
                        baecke_questao_2 = 3
                    }
                }
                R.id.baecke_questao_2_d -> {
                    if (checked) {
                        _baecke_questao_2 = 3
                        baecke_questao_2 = 2
                    }
                }
                R.id.baecke_questao_2_e -> {
                    if (checked) {
                        _baecke_questao_2 = 4
                        baecke_questao_2 = 1
                    }
                }
                R.id.baecke_questao_3_a -> {
                    if (checked) {
                        _baecke_questao_3 = 0
                        baecke_questao_3 = 1
                    }
                }
                R.id.baecke_questao_3_b -> {
                    if (checked) {
                        _baecke_questao_3 = 1
                        baecke_questao_3 = 2
                    }
                }
                R.id.baecke_questao_3_c -> {
                    if (checked) {
                        _baecke_questao_3 = 2
                        baecke_questao_3 = 3
                    }
                }
                R.id.baecke_questao_3_d -> {
                    if (checked) {
                        _baecke_questao_3 = 3
                        baecke_questao_3 = 4
                    }
                }
                R.id.baecke_questao_3_e -> {
                    if (checked) {
                        _baecke_questao_3 = 4
                        baecke_questao_3 = 5
                    }
                }
                R.id.baecke_questao_4_a -> {
                    if (checked) {
                        _baecke_questao_4 = 0
                        baecke_questao_4 = 1
                    }
                }
                R.id.baecke_questao_4_b -> {
                    if (checked) {
                        _baecke_questao_4 = 1
                        baecke_questao_4 = 2
                    }
                }
                R.id.baecke_questao_4_c -> {
                    if (checked) {
                        _baecke_questao_4 = 2
                        baecke_questao_4 = 3
                    }
                }
                R.id.baecke_questao_4_d -> {
                    if (checked) {
                        _baecke_questao_4 = 3
                        baecke_questao_4 = 4
                    }
                }
                R.id.baecke_questao_4_e -> {
                    if (checked) {
                        _baecke_questao_4 = 4
                        baecke_questao_4 = 5
                    }
                }
                R.id.baecke_questao_5_a -> {
                    if (checked) {
                        _baecke_questao_5 = 0
                        baecke_questao_5 = 1
                    }
                }
                R.id.baecke_questao_5_b -> {
                    if (checked) {
                        _baecke_questao_5 = 1
                        baecke_questao_5 = 2
                    }
                }
                R.id.baecke_questao_5_c -> {
                    if (checked) {
                        _baecke_questao_5 = 2
                        baecke_questao_5 = 3
                    }
                }
                R.id.baecke_questao_5_d -> {
                    if (checked) {
                        _baecke_questao_5 = 3
                        baecke_questao_5 = 4
                    }
                }
                R.id.baecke_questao_5_e -> {
                    if (checked) {
                        _baecke_questao_5 = 4
                        baecke_questao_5 = 5
                    }
                }
                R.id.baecke_questao_6_a -> {
                    if (checked) {
                        _baecke_questao_6 = 0
                        baecke_questao_6 = 5
                    }
                }
                R.id.baecke_questao_6_b -> {
                    if (checked) {
                        _baecke_questao_6 = 1
                        baecke_questao_6 = 4
                    }
                }
                R.id.baecke_questao_6_c -> {
                    if (checked) {
                        _baecke_questao_6 = 2
                        baecke_questao_6 = 3
                    }
                }
                R.id.baecke_questao_6_d -> {
                    if (checked) {
                        _baecke_questao_6 = 3
                        baecke_questao_6 = 2
                    }
                }
                R.id.baecke_questao_6_e -> {
                    if (checked) {
                        _baecke_questao_6 = 4
                        baecke_questao_6 = 1
                    }
                }
                R.id.baecke_questao_7_a -> {
                    if (checked) {
                        _baecke_questao_7 = 0
                        baecke_questao_7 = 5
                    }
                }
                R.id.baecke_questao_7_b -> {
                    if (checked) {
                        _baecke_questao_7 = 1
                        baecke_questao_7 = 4
                    }
                }
                R.id.baecke_questao_7_c -> {
                    if (checked) {
                        _baecke_questao_7 = 2
                        baecke_questao_7 = 3
                    }
                }
                R.id.baecke_questao_7_d -> {
                    if (checked) {
                        _baecke_questao_7 = 3
                        baecke_questao_7 = 2
                    }
                }
                R.id.baecke_questao_7_e -> {
                    if (checked) {
                        _baecke_questao_7 = 4
                        baecke_questao_7 = 1
                    }
                }
                R.id.baecke_questao_8_a -> {
                    if (checked) {
                        _baecke_questao_8 = 0
                        baecke_questao_8 = 5
                    }
                }
                R.id.baecke_questao_8_b -> {
                    if (checked) {
                        _baecke_questao_8 = 1
                        baecke_questao_8 = 4
                    }
                }
                R.id.baecke_questao_8_c -> {
                    if (checked) {
                        _baecke_questao_8 = 2
                        baecke_questao_8 = 3
                    }
                }
                R.id.baecke_questao_8_d -> {
                    if (checked) {
                        _baecke_questao_8 = 3
                        baecke_questao_8 = 2
                    }
                }
                R.id.baecke_questao_8_e -> {
                    if (checked) {
                        _baecke_questao_8 = 4
                        baecke_questao_8 = 1
                    }
                }
                // Option a stores 0 and locks and clears the sport a detail fields. Option b stores
                // 1 and unlocks them. The same rule holds for 9_b_1 below.
                R.id.baecke_questao_9_a_1_a -> {
                    if (checked) {
                        baecke_questao_9_a_1 = 0
                        habilitaQuestao9a(false)
                    }
                }
                R.id.baecke_questao_9_a_1_b -> {
                    if (checked) {
                        baecke_questao_9_a_1 = 1
                        habilitaQuestao9a(true)
                    }
                }
                // Sport a intensity stores only the index 0–2, and salvar turns it into a weight.
                // These buttons are disabled until the yes option enables them, so this branch
                // follows a yes answer.
                R.id.baecke_questao_9_a_3_a -> {
                    if (checked) {
                        baecke_questao_9_a_3 = 0
                    }
                }
                R.id.baecke_questao_9_a_3_b -> {
                    if (checked) {
                        baecke_questao_9_a_3 = 1
                    }
                }
                R.id.baecke_questao_9_a_3_c -> {
                    if (checked) {
                        baecke_questao_9_a_3 = 2
                    }
                }
                R.id.baecke_questao_9_b_1_a -> {
                    if (checked) {
                        baecke_questao_9_b_1 = 0
                        habilitaQuestao9b(false)
                    }
                }
                R.id.baecke_questao_9_b_1_b -> {
                    if (checked) {
                        baecke_questao_9_b_1 = 1
                        habilitaQuestao9b(true)
                    }
                }
                // Sport b intensity is stored the same way as sport a.
                R.id.baecke_questao_9_b_3_a -> {
                    if (checked) {
                        baecke_questao_9_b_3 = 0
                    }
                }
                R.id.baecke_questao_9_b_3_b -> {
                    if (checked) {
                        baecke_questao_9_b_3 = 1
                    }
                }
                R.id.baecke_questao_9_b_3_c -> {
                    if (checked) {
                        baecke_questao_9_b_3 = 2
                    }
                }
            }
        }
    }

    /**
     * First copies the text and spinner answers into the fields. It then appends one formatted
     * message for each unanswered required item, labelled with its question number. It returns
     * true when nothing was appended. Otherwise it shows all messages together in one dialog and
     * returns false. salvar reads the same views again after a pass, so these field writes are
     * replaced on success.
     */
    fun validaErros(): Boolean {
        var erros = ""
        var retorno: Boolean

        val baecke_questao_1_edit = findViewById<EditText>(R.id.baecke_questao_1)
        val baecke_questao_9_a_2_edit = findViewById<EditText>(R.id.baecke_questao_9_a_2)
        val baecke_questao_9_a_4_edit = findViewById<EditText>(R.id.baecke_questao_9_a_4)
        val baecke_questao_9_a_5_edit = findViewById<Spinner>(R.id.baecke_questao_9_a_5)
        val baecke_questao_9_b_2_edit = findViewById<EditText>(R.id.baecke_questao_9_b_2)
        val baecke_questao_9_b_4_edit = findViewById<EditText>(R.id.baecke_questao_9_b_4)
        val baecke_questao_9_b_5_edit = findViewById<Spinner>(R.id.baecke_questao_9_b_5)
        val baecke_questao_16_edit = findViewById<EditText>(R.id.baecke_questao_16)

        baecke_questao_1 = baecke_questao_1_edit.text.toString()

        // A blank hours value or spinner item becomes "0", so the toInt calls in salvar receive a
        // number.
        baecke_questao_9_a_2 = baecke_questao_9_a_2_edit.text.toString()
        baecke_questao_9_a_4 = baecke_questao_9_a_4_edit.text.toString()
        if (baecke_questao_9_a_4.trim().isEmpty())
            baecke_questao_9_a_4 = "0"
        // selectedItem is the entry at the spinner's current position, turned into its string
        // form.
        baecke_questao_9_a_5 = baecke_questao_9_a_5_edit.selectedItem.toString()
        if (baecke_questao_9_a_5.trim().isEmpty())
            baecke_questao_9_a_5 = "0"

        baecke_questao_9_b_2 = baecke_questao_9_b_2_edit.text.toString()
        baecke_questao_9_b_4 = baecke_questao_9_b_4_edit.text.toString()
        if (baecke_questao_9_b_4.trim().isEmpty())
            baecke_questao_9_b_4 = "0"
        baecke_questao_9_b_5 = baecke_questao_9_b_5_edit.selectedItem.toString()
        if (baecke_questao_9_b_5.trim().isEmpty())
            baecke_questao_9_b_5 = "0"

        // A blank question 16 becomes the -1 sentinel. Any other text is parsed as an integer.
        var baecke_questao_16_int = baecke_questao_16_edit.text.toString()
        if (baecke_questao_16_int == "")
            baecke_questao_16 = -1
        else
            baecke_questao_16 = baecke_questao_16_edit.text.toString().toInt()

        // Validação de questos obrigatórias
        if (baecke_questao_1 == "")
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        // Radio questions are checked through their score fields, which stay -1 until a button is
        // checked.
        if (baecke_questao_1_a == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1_a")
        if (baecke_questao_2 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        if (baecke_questao_3 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        if (baecke_questao_4 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        if (baecke_questao_5 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        if (baecke_questao_6 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        if (baecke_questao_7 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        if (baecke_questao_8 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")

        // The sport a yes/no answer is always required. Its details are checked only when the
        // answer is yes (1). A no answer skips them, which matches habilitaQuestao9a clearing
        // those inputs.
        if (baecke_questao_9_a_1 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_1")

        if (baecke_questao_9_a_1 == 1) {
            if (baecke_questao_9_a_2 == "")
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_2")
            if (baecke_questao_9_a_3 == -1)
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_3")
            if (baecke_questao_9_a_4 == "")
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_4")
            if (baecke_questao_9_a_5 == "")
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_5")
        }

        // Sport b follows the same rule: the yes/no answer is always required, and the details
        // only after yes.
        if (baecke_questao_9_b_1 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_1")

        if (baecke_questao_9_b_1 == 1) {
            if (baecke_questao_9_b_2 == "")
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_2")
            if (baecke_questao_9_b_3 == -1)
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_3")
            if (baecke_questao_9_b_4 == "")
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_4")
            if (baecke_questao_9_b_5 == "")
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_5")
        }

        if (baecke_questao_10 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")

        if (baecke_questao_11 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")

        if (baecke_questao_12 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")

        if (baecke_questao_13 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")

        if (baecke_questao_14 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")

        if (baecke_questao_15 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")

        if (baecke_questao_16 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")

        // An empty message string means every required answer was present.
        if (erros == "") {
            retorno = true
        } else {
            retorno = false

            val builder: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(this.getString(R.string.erro_title))
            builder.setMessage(erros)

            // Apenas fecha o diálogo
            builder.setPositiveButton(getString(android.R.string.ok), BaeckeValidaErrosListener)

            val dialog = builder.create()

            dialog.show()
            // The message TextView can be looked up only after show(), so restyling has to come
            // after it. The ?. call skips the styling when the view is not found.
            val message = dialog.findViewById<TextView>(android.R.id.message)
            message?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        return retorno
    }

    /**
     * Enables or disables the sport a detail inputs. Disabling also clears them and the intensity
     * answer, so a sport answered no is saved with no details and scores 0 in salvar.
     */
    fun habilitaQuestao9a(bool: Boolean) {
        val baecke_questao_9_a_2_edit = findViewById<EditText>(R.id.baecke_questao_9_a_2)
        val baecke_questao_9_a_4_edit = findViewById<EditText>(R.id.baecke_questao_9_a_4)
        val baecke_questao_9_a_5_edit = findViewById<Spinner>(R.id.baecke_questao_9_a_5)

        val baecke_questao_9_a_3_a = findViewById<RadioButton>(R.id.baecke_questao_9_a_3_a)
        val baecke_questao_9_a_3_b = findViewById<RadioButton>(R.id.baecke_questao_9_a_3_b)
        val baecke_questao_9_a_3_c = findViewById<RadioButton>(R.id.baecke_questao_9_a_3_c)

        baecke_questao_9_a_2_edit.isEnabled = bool
        baecke_questao_9_a_4_edit.isEnabled = bool
        baecke_questao_9_a_5_edit.isEnabled = bool

        baecke_questao_9_a_3_a.isEnabled = bool
        baecke_questao_9_a_3_b.isEnabled = bool
        baecke_questao_9_a_3_c.isEnabled = bool

        // Only disabling clears the inputs. Enabling keeps whatever the inputs already hold.
        if (!bool) {
            baecke_questao_9_a_2_edit.setText("")
            baecke_questao_9_a_4_edit.setText("")
            baecke_questao_9_a_5_edit.setSelection(0)
            (baecke_questao_9_a_3_a.parent as RadioGroup).clearCheck()
            // Resetting the stored index stops salvar from using an intensity left over from an
            // earlier yes answer.
            baecke_questao_9_a_3 = -1
        }
    }

    /**
     * Works like habilitaQuestao9a for sport b. It toggles the detail inputs. When disabling, it
     * also clears the texts, resets the spinner to position 0, unchecks the intensity group and
     * sets baecke_questao_9_b_3 back to -1.
     */
    fun habilitaQuestao9b(bool: Boolean) {
        val baecke_questao_9_b_2_edit = findViewById<EditText>(R.id.baecke_questao_9_b_2)
        val baecke_questao_9_b_4_edit = findViewById<EditText>(R.id.baecke_questao_9_b_4)
        val baecke_questao_9_b_5_edit = findViewById<Spinner>(R.id.baecke_questao_9_b_5)

        val baecke_questao_9_b_3_a = findViewById<RadioButton>(R.id.baecke_questao_9_b_3_a)
        val baecke_questao_9_b_3_b = findViewById<RadioButton>(R.id.baecke_questao_9_b_3_b)
        val baecke_questao_9_b_3_c = findViewById<RadioButton>(R.id.baecke_questao_9_b_3_c)

        baecke_questao_9_b_2_edit.isEnabled = bool
        baecke_questao_9_b_4_edit.isEnabled = bool
        baecke_questao_9_b_5_edit.isEnabled = bool

        baecke_questao_9_b_3_a.isEnabled = bool
        baecke_questao_9_b_3_b.isEnabled = bool
        baecke_questao_9_b_3_c.isEnabled = bool

        if (!bool) {
            baecke_questao_9_b_2_edit.setText("")
            baecke_questao_9_b_4_edit.setText("")
            baecke_questao_9_b_5_edit.setSelection(0)
            (baecke_questao_9_b_3_a.parent as RadioGroup).clearCheck()
            baecke_questao_9_b_3 = -1
        }
    }

    /**
     * Save handler: validate, score, store, then report. The button is hidden first so it cannot
     * be pressed again until this run ends. The else branch and both exits from the results dialog
     * make it visible again.
     */
    fun salvar(view: View) {
        // Desativa o botao salvar
        btnSalvar.visibility = View.GONE

        if (validaErros()) {
            // variavel - identificacao
            val pnt_baecke_questao_1 = findViewById<EditText>(R.id.baecke_questao_1)
            val pnt_baecke_questao_9_a_2 = findViewById<EditText>(R.id.baecke_questao_9_a_2)
            val pnt_baecke_questao_9_a_4 = findViewById<EditText>(R.id.baecke_questao_9_a_4)
            val pnt_baecke_questao_9_a_5 = findViewById<Spinner>(R.id.baecke_questao_9_a_5)
            val pnt_baecke_questao_9_b_2 = findViewById<EditText>(R.id.baecke_questao_9_b_2)
            val pnt_baecke_questao_9_b_4 = findViewById<EditText>(R.id.baecke_questao_9_b_4)
            val pnt_baecke_questao_9_b_5 = findViewById<Spinner>(R.id.baecke_questao_9_b_5)
            val pnt_baecke_questao_16 = findViewById<EditText>(R.id.baecke_questao_16)
            // The answers are read from the views again, with the same blank-to-"0" rule. One
            // difference: a blank question 16 becomes 0 here instead of -1, and validation has
            // already rejected a blank 16 by this point.
            baecke_questao_1 = pnt_baecke_questao_1.text.toString()

            baecke_questao_9_a_2 = pnt_baecke_questao_9_a_2.text.toString()
            baecke_questao_9_a_4 =
                if (pnt_baecke_questao_9_a_4.text.toString() == "") "0" else pnt_baecke_questao_9_a_4.text.toString()
            baecke_questao_9_a_5 =
                if (pnt_baecke_questao_9_a_5.selectedItem.toString() == "") "0" else pnt_baecke_questao_9_a_5.selectedItem.toString()

            baecke_questao_9_b_2 = pnt_baecke_questao_9_b_2.text.toString()
            baecke_questao_9_b_4 =
                if (pnt_baecke_questao_9_b_4.text.toString() == "") "0" else pnt_baecke_questao_9_b_4.text.toString()
            baecke_questao_9_b_5 =
                if (pnt_baecke_questao_9_b_5.selectedItem.toString() == "") "0" else pnt_baecke_questao_9_b_5.selectedItem.toString()

            baecke_questao_16 =
                if (pnt_baecke_questao_16.text.toString() == "") 0 else pnt_baecke_questao_16.text.toString()
                    .toInt()


            // Occupational block: each index is mapped back to the same score that
            // onRadioButtonClicked stored. For example, 1_a index 2 gives 5 and question 2 index 1
            // gives 4. An index of -1 matches no branch and leaves 0.
            var CR_QUES_P01_OPA: Int = 0
            when (_baecke_questao_1_a) {
                0 -> CR_QUES_P01_OPA = 1
                1 -> CR_QUES_P01_OPA = 3
                2 -> CR_QUES_P01_OPA = 5
            }

            //-----------
            var CR_QUES_P02: Int = 0
            when (_baecke_questao_2) {
                0 -> CR_QUES_P02 = 5
                1 -> CR_QUES_P02 = 4
                2 -> CR_QUES_P02 = 3
                3 -> CR_QUES_P02 = 2
                4 -> CR_QUES_P02 = 1
            }

            //-----------
            var CR_QUES_P03: Int = 0
            when (_baecke_questao_3) {
                0 -> CR_QUES_P03 = 1
                1 -> CR_QUES_P03 = 2
                2 -> CR_QUES_P03 = 3
                3 -> CR_QUES_P03 = 4
                4 -> CR_QUES_P03 = 5
            }

            //-----------
            var CR_QUES_P04: Int = 0
            when (_baecke_questao_4) {
                0 -> CR_QUES_P04 = 1
                1 -> CR_QUES_P04 = 2
                2 -> CR_QUES_P04 = 3
                3 -> CR_QUES_P04 = 4
                4 -> CR_QUES_P04 = 5
            }

            //-----------
            var CR_QUES_P05: Int = 0
            when (_baecke_questao_5) {
                0 -> CR_QUES_P05 = 1
                1 -> CR_QUES_P05 = 2
                2 -> CR_QUES_P05 = 3
                3 -> CR_QUES_P05 = 4
                4 -> CR_QUES_P05 = 5
            }

            //-----------
            var CR_QUES_P06: Int = 0
            when (_baecke_questao_6) {
                0 -> CR_QUES_P06 = 5
                1 -> CR_QUES_P06 = 4
                2 -> CR_QUES_P06 = 3
                3 -> CR_QUES_P06 = 2
                4 -> CR_QUES_P06 = 1
            }

            //-----------
            var CR_QUES_P07: Int = 0
            when (_baecke_questao_7) {
                0 -> CR_QUES_P07 = 5
                1 -> CR_QUES_P07 = 4
                2 -> CR_QUES_P07 = 3
                3 -> CR_QUES_P07 = 2
                4 -> CR_QUES_P07 = 1
            }

            //-----------
            var CR_QUES_P08: Int = 0
            when (_baecke_questao_8) {
                0 -> CR_QUES_P08 = 5
                1 -> CR_QUES_P08 = 4
                2 -> CR_QUES_P08 = 3
                3 -> CR_QUES_P08 = 2
                4 -> CR_QUES_P08 = 1
            }
            //FIM OCUPACIONAL

            //-----------
            //INICIO DESPORTOS
            //-----------
            var CR_QUES_P09_OPA_S3 = 0.00
            // Sport a intensity: the stored index 0–2 plus one selects 0.76, 1.26 or 1.76. A
            // cleared index of -1 becomes 0, which matches no branch, so the weight stays 0.00 and
            // the whole sport a product becomes zero.
            var CR_QUES_P09_OPA_S3_aux = baecke_questao_9_a_3 + 1

            when (CR_QUES_P09_OPA_S3_aux) {
                1 -> CR_QUES_P09_OPA_S3 = 0.76
                2 -> CR_QUES_P09_OPA_S3 = 1.26
                3 -> CR_QUES_P09_OPA_S3 = 1.76
            }

            // Hours weight: under 1 gives 0.5; up to 2, 3 and 4 give 1.5, 2.5 and 3.5; above 4
            // gives 4.5. For example, "3" gives 2.5. A string that is not an integer throws inside
            // the try and leaves 0.00.
            var CR_QUES_P09_OPA_S4 = 0.00
            try {
                when {
                    baecke_questao_9_a_4.toInt() < 1 -> CR_QUES_P09_OPA_S4 = 0.5
                    baecke_questao_9_a_4.toInt() <= 2 -> CR_QUES_P09_OPA_S4 = 1.5
                    baecke_questao_9_a_4.toInt() <= 3 -> CR_QUES_P09_OPA_S4 = 2.5
                    baecke_questao_9_a_4.toInt() <= 4 -> CR_QUES_P09_OPA_S4 = 3.5
                    baecke_questao_9_a_4.toInt() > 4 -> CR_QUES_P09_OPA_S4 = 4.5
                }
            } catch (e: Exception) { //COLOCA EM TRY-CATCH POIS SÓ É POSSIVEL FAZER PARSE DE INTEGER DE REPRESENTAÇÃO NUMÉRICA
            }

            // Spinner weight: below 1 gives 0.04, 1–3 give 0.17, 4–5 give 0.42, 6–9 give 0.67 and
            // above 9 gives 0.92. For example, "5" gives 0.42. A parse failure leaves 0.00.
            var CR_QUES_P09_OPA_S5 = 0.00

            try {
                when {
                    baecke_questao_9_a_5.toInt() < 1 -> CR_QUES_P09_OPA_S5 = 0.04
                    baecke_questao_9_a_5.toInt() == 1 -> CR_QUES_P09_OPA_S5 = 0.17
                    baecke_questao_9_a_5.toInt() == 2 -> CR_QUES_P09_OPA_S5 = 0.17
                    baecke_questao_9_a_5.toInt() == 3 -> CR_QUES_P09_OPA_S5 = 0.17
                    baecke_questao_9_a_5.toInt() == 4 -> CR_QUES_P09_OPA_S5 = 0.42
                    baecke_questao_9_a_5.toInt() == 5 -> CR_QUES_P09_OPA_S5 = 0.42
                    baecke_questao_9_a_5.toInt() == 6 -> CR_QUES_P09_OPA_S5 = 0.67
                    baecke_questao_9_a_5.toInt() == 7 -> CR_QUES_P09_OPA_S5 = 0.67
                    baecke_questao_9_a_5.toInt() == 8 -> CR_QUES_P09_OPA_S5 = 0.67
                    baecke_questao_9_a_5.toInt() == 9 -> CR_QUES_P09_OPA_S5 = 0.67
                    baecke_questao_9_a_5.toInt() > 9 -> CR_QUES_P09_OPA_S5 = 0.92
                    else -> CR_QUES_P09_OPA_S5 = 0.00
                }
            } catch (e: Exception) {      //COLOCA EM TRY-CATCH POIS SÓ É POSSIVEL FAZER PARSE DE INTEGER DE REPRESENTAÇÃO NUMÉRICA
            }
            //-----------
            var CR_QUES_P09_OPB_S3 = 0.00
            // Sport b gets the same intensity weight through an explicit step that maps the index
            // to 1–3. An index of -1 leaves the helper at 0 and the weight at 0.00.
            var CR_QUES_P09_OPB_S3_aux = 0
            when (baecke_questao_9_b_3) {
                0 -> CR_QUES_P09_OPB_S3_aux = 1
                1 -> CR_QUES_P09_OPB_S3_aux = 2
                2 -> CR_QUES_P09_OPB_S3_aux = 3
            }
            when (CR_QUES_P09_OPB_S3_aux) {
                1 -> CR_QUES_P09_OPB_S3 = 0.76
                2 -> CR_QUES_P09_OPB_S3 = 1.26
                3 -> CR_QUES_P09_OPB_S3 = 1.76
            }

            // The hours and spinner weights for sport b use the same bands as sport a, and a parse
            // failure again leaves 0.00.
            var CR_QUES_P09_OPB_S4 = 0.00
            try {
                when {
                    baecke_questao_9_b_4.toInt() < 1 -> CR_QUES_P09_OPB_S4 = 0.5
                    baecke_questao_9_b_4.toInt() <= 2 -> CR_QUES_P09_OPB_S4 = 1.5
                    baecke_questao_9_b_4.toInt() <= 3 -> CR_QUES_P09_OPB_S4 = 2.5
                    baecke_questao_9_b_4.toInt() <= 4 -> CR_QUES_P09_OPB_S4 = 3.5
                    baecke_questao_9_b_4.toInt() > 4 -> CR_QUES_P09_OPB_S4 = 4.5
                }
            } catch (e: Exception) { //COLOCA EM TRY-CATCH POIS SÓ É POSSIVEL FAZER PARSE DE INTEGER DE REPRESENTAÇÃO NUMÉRICA
            }

            var CR_QUES_P09_OPB_S5 = 0.00
            try {
                when {
                    baecke_questao_9_b_5.toInt() < 1 -> CR_QUES_P09_OPB_S5 = 0.04
                    baecke_questao_9_b_5.toInt() == 1 -> CR_QUES_P09_OPB_S5 = 0.17
                    baecke_questao_9_b_5.toInt() == 2 -> CR_QUES_P09_OPB_S5 = 0.17
                    baecke_questao_9_b_5.toInt() == 3 -> CR_QUES_P09_OPB_S5 = 0.17
                    baecke_questao_9_b_5.toInt() == 4 -> CR_QUES_P09_OPB_S5 = 0.42
                    baecke_questao_9_b_5.toInt() == 5 -> CR_QUES_P09_OPB_S5 = 0.42
                    baecke_questao_9_b_5.toInt() == 6 -> CR_QUES_P09_OPB_S5 = 0.67
                    baecke_questao_9_b_5.toInt() == 7 -> CR_QUES_P09_OPB_S5 = 0.67
                    baecke_questao_9_b_5.toInt() == 8 -> CR_QUES_P09_OPB_S5 = 0.67
                    baecke_questao_9_b_5.toInt() == 9 -> CR_QUES_P09_OPB_S5 = 0.67
                    baecke_questao_9_b_5.toInt() > 9 -> CR_QUES_P09_OPB_S5 = 0.92
                    else -> CR_QUES_P09_OPB_S5 = 0.00
                }
            } catch (e: Exception) { //COLOCA EM TRY-CATCH POIS SÓ É POSSIVEL FAZER PARSE DE INTEGER DE REPRESENTAÇÃO NUMÉRICA
            }

            // Each sport contributes intensity × hours weight × spinner weight, and the two
            // products are added. Worked case: sport a with intensity index 1, hours "3" and
            // spinner "5" gives 1.26 × 2.5 × 0.42 = 1.323. Sport b answered no gives 0, so the sum
            // is 1.323.
            var FATOR_P09_AB =
                (CR_QUES_P09_OPA_S3 * CR_QUES_P09_OPA_S4 * CR_QUES_P09_OPA_S5) + (CR_QUES_P09_OPB_S3 * CR_QUES_P09_OPB_S4 * CR_QUES_P09_OPB_S5)
            // The sum is rounded to the nearest whole number before banding, with halves rounding
            // up. So 1.323 becomes 1.0 and 2.5 becomes 3.0.
            var FATOR_P09_AB1 = FATOR_P09_AB.roundToInt().toDouble()

            //----------------------
            // FIM DESPORTOS
            //----------------------

            //----------------------
            // INICIO LAZER
            //----------------------
            //-----------
            var CR_QUES_P10: Int = 0
            // Questions 10–15 map index to score exactly as in onRadioButtonClicked: 10, 11 and 13
            // in reverse, and 12, 14 and 15 forward.
            when (_baecke_questao_10) {
                0 -> CR_QUES_P10 = 5
                1 -> CR_QUES_P10 = 4
                2 -> CR_QUES_P10 = 3
                3 -> CR_QUES_P10 = 2
                4 -> CR_QUES_P10 = 1
            }
            //-----------
            var CR_QUES_P11: Int = 0
            when (_baecke_questao_11) {
                0 -> CR_QUES_P11 = 5
                1 -> CR_QUES_P11 = 4
                2 -> CR_QUES_P11 = 3
                3 -> CR_QUES_P11 = 2
                4 -> CR_QUES_P11 = 1
            }
            //-----------
            var CR_QUES_P12: Int = 0
            when (_baecke_questao_12) {
                0 -> CR_QUES_P12 = 1
                1 -> CR_QUES_P12 = 2
                2 -> CR_QUES_P12 = 3
                3 -> CR_QUES_P12 = 4
                4 -> CR_QUES_P12 = 5
            }
            //-----------
            var CR_QUES_P13: Int = 0
            when (_baecke_questao_13) {
                0 -> CR_QUES_P13 = 5
                1 -> CR_QUES_P13 = 4
                2 -> CR_QUES_P13 = 3
                3 -> CR_QUES_P13 = 2
                4 -> CR_QUES_P13 = 1
            }
            //-----------
            var CR_QUES_P14: Int = 0
            when (_baecke_questao_14) {
                0 -> CR_QUES_P14 = 1
                1 -> CR_QUES_P14 = 2
                2 -> CR_QUES_P14 = 3
                3 -> CR_QUES_P14 = 4
                4 -> CR_QUES_P14 = 5
            }
            //-----------
            var CR_QUES_P15: Int = 0
            when (_baecke_questao_15) {
                0 -> CR_QUES_P15 = 1
                1 -> CR_QUES_P15 = 2
                2 -> CR_QUES_P15 = 3
                3 -> CR_QUES_P15 = 4
                4 -> CR_QUES_P15 = 5
            }
            var CR_QUES_P16: Int = 0
            // Question 16 is banded: under 6 gives 1, 6–15 gives 2, 16–30 gives 3, 31–45 gives 4
            // and over 45 gives 5. For example, 20 gives 3. A blank read as 0 above falls in the
            // first band.
            when {
                baecke_questao_16 < 6 -> CR_QUES_P16 = 1
                baecke_questao_16 <= 15 -> CR_QUES_P16 = 2
                baecke_questao_16 <= 30 -> CR_QUES_P16 = 3
                baecke_questao_16 <= 45 -> CR_QUES_P16 = 4
                baecke_questao_16 > 45 -> CR_QUES_P16 = 5
            }
            //----------------------
            //FIM LAZER
            //----------------------

            //----------------------
            //CALCULOS
            //----------------------
            var FATOR_OCUPACIONAL =
                (CR_QUES_P01_OPA + CR_QUES_P02 + CR_QUES_P03 + CR_QUES_P04 + CR_QUES_P05 + CR_QUES_P06 + CR_QUES_P07 + CR_QUES_P08) / 8.00

            // The rounded sport sum is banded: 0 gives 1, 1–3 give 2, 4–7 give 3, 8–11 give 4, and
            // 12 or more give 5, so the worked sum of 1.0 gives 2.00. The occupational factor just
            // above is the mean of eight 1–5 scores, so answers that all score 3 give 24 / 8 =
            // 3.0.
            var FATOR_ESPORTIVO = 0.00
            when {
                FATOR_P09_AB1 < 0.05 -> FATOR_ESPORTIVO = 1.00
                FATOR_P09_AB1 < 4 -> FATOR_ESPORTIVO = 2.00
                FATOR_P09_AB1 < 8 -> FATOR_ESPORTIVO = 3.00
                FATOR_P09_AB1 < 12 -> FATOR_ESPORTIVO = 4.00
                FATOR_P09_AB1 >= 12 -> FATOR_ESPORTIVO = 5.00
            }

            // The sport factor averages the banded sport value with questions 10–12. With band 2
            // and three scores of 3, it is (2 + 3 + 3 + 3) / 4 = 2.75. The leisure factor averages
            // questions 13–16 the same way.
            var FATOR_ESPORTIVO1 =
                (FATOR_ESPORTIVO + CR_QUES_P10 + CR_QUES_P11 + CR_QUES_P12) / 4.00
            var FATOR_LAZER =
                (CR_QUES_P13 + CR_QUES_P14 + CR_QUES_P15 + CR_QUES_P16) / 4.00

            // BAECKE ABSOLUTO
            var RESU_FATOR_OCUPA_ABSOL = (FATOR_OCUPACIONAL * 100) / 100.00
            // Multiplying by 100 and then dividing by 100.00 gives back the same value, so the
            // absolute scores equal the factors. With every input answered, each one lies between
            // 1.0 and 5.0.
            var RESU_FATOR_ESPOR_ABSOL = (FATOR_ESPORTIVO1 * 100) / 100.00
            var RESU_FATOR_LAZER_ABSOL = (FATOR_LAZER * 100) / 100.00

            // BAECKE RELATIVO
            var RESU_FATOR_OCUPA_RELAT = (FATOR_OCUPACIONAL - 1) / 4.00 * 100
            // Relative scores move the 1–5 range onto 0–100 as (factor − 1) / 4 × 100. So 2.75
            // gives 43.75 and 3.0 gives 50.0.
            var RESU_FATOR_ESPOR_RELAT = (FATOR_ESPORTIVO1 - 1) / 4.00 * 100
            var RESU_FATOR_LAZER_RELAT = (FATOR_LAZER - 1) / 4.00 * 100

            //----------------------
            //SALVAR
            //----------------------
            val current = LocalDateTime.now()
            // Timestamp in the device's local time with millisecond precision, stored in the
            // record as a string.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val dataHora = current.format(formatter)

            // The arguments are positional, so their order must match the Baecke constructor.
            // Radio questions are stored as option indices, not scores, with 2–4 passed as
            // strings. The sport fields keep the 0/1 answer, the 0–2 intensity index, and the
            // hours and spinner text parsed to Int. The six results come in occupational, sport,
            // leisure order, with absolute before relative each time.
            val baecke = Baecke(
                null,
                dataHora,
                userId,
                baecke_questao_1,
                _baecke_questao_1_a,
                _baecke_questao_2.toString(),
                _baecke_questao_3.toString(),
                _baecke_questao_4.toString(),
                _baecke_questao_5,
                _baecke_questao_6,
                _baecke_questao_7,
                _baecke_questao_8,
                baecke_questao_9_a_1,
                baecke_questao_9_a_2,
                baecke_questao_9_a_3,
                baecke_questao_9_a_4.toInt(),
                baecke_questao_9_a_5.toInt(),
                baecke_questao_9_b_1,
                baecke_questao_9_b_2,
                baecke_questao_9_b_3,
                baecke_questao_9_b_4.toInt(),
                baecke_questao_9_b_5.toInt(),
                _baecke_questao_10,
                _baecke_questao_11,
                _baecke_questao_12,
                _baecke_questao_13,
                _baecke_questao_14,
                _baecke_questao_15,
                baecke_questao_16,
                RESU_FATOR_OCUPA_ABSOL,
                RESU_FATOR_OCUPA_RELAT,
                RESU_FATOR_ESPOR_ABSOL,
                RESU_FATOR_ESPOR_RELAT,
                RESU_FATOR_LAZER_ABSOL,
                RESU_FATOR_LAZER_RELAT
            )

            // The results dialog below is built from the local values computed above, not read
            // back from the stored record.
            baeckeViewModel.insert(baecke)

            baeckeViewModel.getAll()

            // resultado
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            // Only the three absolute scores are shown, each after its label string and on its own
            // line.
            builder.setTitle(this.getString(R.string.questionario_avaliacao))
            builder.setMessage(
                this.getString(R.string.score_ocupacional)
                        + RESU_FATOR_OCUPA_ABSOL
                        + "\n"
                        + this.getString(R.string.score_esportivo)
                        + RESU_FATOR_ESPOR_ABSOL
                        + "\n"
                        + this.getString(R.string.score_lazer)
                        + RESU_FATOR_LAZER_ABSOL
                        + "\n"
            )
            // Clearing the dismiss listener first stops the dismissal that follows this click from
            // starting QuestionariosActivity a second time.
            builder.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, which ->
                (dialog as AlertDialog).setOnDismissListener(null)
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)

                // Ativa o botao salvar
                btnSalvar.visibility = View.VISIBLE
            }
            // Closing the dialog by any other route also reopens the menu with the same extras and shows
            // the Save button again.
            builder.setOnDismissListener { dialog ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)

                // Ativa o botao salvar
                btnSalvar.visibility = View.VISIBLE
            }
            // As in validaErros, the message restyling has to wait until show() has run.
            var dialog: AlertDialog = builder.create()
            dialog.show()
            val message = dialog.findViewById<TextView>(android.R.id.message)
            message?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Validation failed and its error dialog is already showing, so the button comes back
            // for another attempt.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Drops the answers without validating or saving them. It opens QuestionariosActivity with the
     * same four extras that the post-save dialog sends.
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
