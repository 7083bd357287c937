/*
 * Runs a twenty-question anxiety questionnaire screen and turns the answers into one saved record
 * and an on-screen result. Each radio tap stores a raw option index and a scored value for its
 * question. A tap on save checks that every question has an answer, sums the scores, classifies
 * the total, stores an IdateTraco through IdateTracoViewModel and shows the result in a dialog.
 * The forty per-question Int fields start at -1, only onRadioButtonClicked writes them, and
 * validaErros and salvar read them. onCreate must run first, because it fills context,
 * idateTracoViewModel, btnSalvar, userId and orientacao, which the handlers use. Saving, closing
 * the result dialog and cancelling each start QuestionariosActivity with the same four extras.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.IdateTraco
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.IdateTracoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class IdateTracoActivity : DefaultActivity() {

    /**
     * Set in onCreate to the application context, not to this activity, and used only to build
     * idateTracoViewModel.
     */
    lateinit var context: Context

    /**
     * Marked for injection, but onCreate also assigns it directly, before super.onCreate runs.
     */
    @Inject
    lateinit var idateTracoViewModel: IdateTracoViewModel
    /**
     * Save button. salvar hides it while a save attempt runs, and each way that attempt ends makes
     * it visible again, so a hidden button cannot start a second save meanwhile.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Fixed category put into every Intent this screen sends to QuestionariosActivity; nothing in
     * this class changes it.
     */
    var categoria: String = "saude"
    /**
     * Scored value per question: 1 to 4 once answered, -1 until then. validaErros treats -1 as
     * unanswered, and salvar adds up these twenty fields for the total.
     */
    var idate_traco_questao_1:Int = -1
    var idate_traco_questao_2:Int = -1
    var idate_traco_questao_3:Int = -1
    var idate_traco_questao_4:Int = -1
    var idate_traco_questao_5:Int = -1
    var idate_traco_questao_6:Int = -1
    var idate_traco_questao_7:Int = -1
    var idate_traco_questao_8:Int = -1
    var idate_traco_questao_9:Int = -1
    var idate_traco_questao_10:Int = -1
    var idate_traco_questao_11:Int = -1
    var idate_traco_questao_12:Int = -1
    var idate_traco_questao_13:Int = -1
    var idate_traco_questao_14:Int = -1
    var idate_traco_questao_15:Int = -1
    var idate_traco_questao_16:Int = -1
    var idate_traco_questao_17:Int = -1
    var idate_traco_questao_18:Int = -1
    var idate_traco_questao_19:Int = -1
    var idate_traco_questao_20:Int = -1

    /**
     * Raw index of the chosen option per question: 0 for option a through 3 for option d, or -1
     * until answered. These raw indices, not the scored values, are the per-question numbers
     * written into the IdateTraco record.
     */
    var _idate_traco_questao_1:Int = -1
    var _idate_traco_questao_2:Int = -1
    var _idate_traco_questao_3:Int = -1
    var _idate_traco_questao_4:Int = -1
    var _idate_traco_questao_5:Int = -1
    var _idate_traco_questao_6:Int = -1
    var _idate_traco_questao_7:Int = -1
    var _idate_traco_questao_8:Int = -1
    var _idate_traco_questao_9:Int = -1
    var _idate_traco_questao_10:Int = -1
    var _idate_traco_questao_11:Int = -1
    var _idate_traco_questao_12:Int = -1
    var _idate_traco_questao_13:Int = -1
    var _idate_traco_questao_14:Int = -1
    var _idate_traco_questao_15:Int = -1
    var _idate_traco_questao_16:Int = -1
    var _idate_traco_questao_17:Int = -1
    var _idate_traco_questao_18:Int = -1
    var _idate_traco_questao_19:Int = -1
    var _idate_traco_questao_20:Int = -1


    /**
     * Both are read from the launching Intent in onCreate and forwarded unchanged in every Intent
     * back to QuestionariosActivity. userId is also stored in the saved record.
     */
    var userId: String = ""
    var orientacao: String = ""

    var TAG: String = "IdateTracoActivity"
    override val activity = this
    /**
     * This is the screen name handed to the base class; it can be replaced at runtime.
     */
    override var screen = "screen_questionario_idate_traco"

    /**
     * Assigns the help view model, its screen name and the title before calling super.onCreate.
     * After that it inflates the layout, makes the save button visible and reads the launch
     * extras.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // AjudaViewModel
    ajudaViewModel = AjudaViewModel(applicationContext)

        // The application context outlives this activity, and it is the context handed to the view
        // model built on the next line.
        context = applicationContext
        idateTracoViewModel = IdateTracoViewModel(context)

    // The help screen name comes from a string resource and is separate from the screen property
    // above.
    ajudaViewModel.screen = getString(R.string.perfil_de_ansiedade)

        // toolbar
        setTitle(getString(R.string.app_name) + " v4.0.4")

        // All the steps above run before the base class's onCreate; the layout and view lookups
        // below run after it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_idate_traco)

        btnSalvar = findViewById(R.id.salvar)
        // Set visible here so the button starts out tappable, whatever visibility the layout gives
        // it.
        btnSalvar.visibility = View.VISIBLE

        // userId
        intent?.let {
        // extras!! throws a NullPointerException when the Intent carries no extras at all. A
        // missing userId key only falls back to an empty string.
        userId = it.extras!!.getString("userId","")

        // orientação de tela
        orientacao = it.extras!!.getString("orientacao","vertical")
        // The comparison is exact and case-sensitive. Only "horizontal" locks landscape; any other
        // value, including the default "vertical" or "Horizontal", locks portrait.
        if (orientacao.equals("horizontal")) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
    }

    /**
     * Records one answer per radio tap. Views that are not a RadioButton, buttons that are
     * unchecked and ids outside the twenty a–d sets change nothing. Each option id sets the raw
     * index (a=0, b=1, c=2, d=3) and derives the score in one of two ways. Questions 1, 6, 7, 10,
     * 13, 16 and 19 score index + 1, and the other thirteen score 4 - index. Choosing a different
     * option on the same question overwrites both fields.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.id) {
                // Direct scoring: option a stores raw 0 and score 0 + 1 = 1, and option d stores
                // raw 3 and score 4.
                R.id.idate_traco_questao_1_a ->
                    if (checked) {
                        _idate_traco_questao_1 = 0
                        idate_traco_questao_1 = _idate_traco_questao_1 + 1
                    }
                R.id.idate_traco_questao_1_b ->
                    if (checked) {
                        _idate_traco_questao_1 = 1
                        idate_traco_questao_1 = _idate_traco_questao_1 + 1
                    }
                R.id.idate_traco_questao_1_c ->
                    if (checked) {
                        _idate_traco_questao_1 = 2
                        idate_traco_questao_1 = _idate_traco_questao_1 + 1
                    }
                R.id.idate_traco_questao_1_d ->
                    if (checked) {
                        _idate_traco_questao_1 = 3
                        idate_traco_questao_1 = _idate_traco_questao_1 + 1
                    }
                // Reversed scoring: option a stores raw 0 and score 4 - 0 = 4, option c stores raw
                // 2 and score 2, and option d stores raw 3 and score 1.
                R.id.idate_traco_questao_2_a ->
                    if (checked) {
                        _idate_traco_questao_2 = 0
                        idate_traco_questao_2 = 4 - _idate_traco_questao_2
                    }
                R.id.idate_traco_questao_2_b ->
                    if (checked) {
                        _idate_traco_questao_2 = 1
                        idate_traco_questao_2 = 4 - _idate_traco_questao_2
                    }
                R.id.idate_traco_questao_2_c ->
                    if (checked) {
                        _idate_traco_questao_2 = 2
                        idate_traco_questao_2 = 4 - _idate_traco_questao_2
                    }
                R.id.idate_traco_questao_2_d ->
                    if (checked) {
                        _idate_traco_questao_2 = 3
                        idate_traco_questao_2 = 4 - _idate_traco_questao_2
                    }
                R.id.idate_traco_questao_3_a ->
                    if (checked) {
                        _idate_traco_questao_3 = 0
                        idate_traco_questao_3 = 4 - _idate_traco_questao_3
                    }
                R.id.idate_traco_questao_3_b ->
                    if (checked) {
                        _idate_traco_questao_3 = 1
                        idate_traco_questao_3 = 4 - _idate_traco_questao_3
                    }
                R.id.idate_traco_questao_3_c ->
                    if (checked) {
                        _idate_traco_questao_3 = 2
                        idate_traco_questao_3 = 4 - _idate_traco_questao_3
                    }
                R.id.idate_traco_questao_3_d ->
                    if (checked) {
                        _idate_traco_questao_3 = 3
                        idate_traco_questao_3 = 4 - _idate_traco_questao_3
                    }
                R.id.idate_traco_questao_4_a ->
                    if (checked) {
                        _idate_traco_questao_4 = 0
                        idate_traco_questao_4 = 4 - _idate_traco_questao_4
                    }
                R.id.idate_traco_questao_4_b ->
                    if (checked) {
                        _idate_traco_questao_4 = 1
                        idate_traco_questao_4 = 4 - _idate_traco_questao_4
                    }
                R.id.idate_traco_questao_4_c ->
                    if (checked) {
                        _idate_traco_questao_4 = 2
                        idate_traco_questao_4 = 4 - _idate_traco_questao_4
                    }
                R.id.idate_traco_questao_4_d ->
                    if (checked) {
                        _idate_traco_questao_4 = 3
                        idate_traco_questao_4 = 4 - _idate_traco_questao_4
                    }
                R.id.idate_traco_questao_5_a ->
                    if (checked) {
                        _idate_traco_questao_5 = 0
                        idate_traco_questao_5 = 4 - _idate_traco_questao_5
                    }
                R.id.idate_traco_questao_5_b ->
                    if (checked) {
                        _idate_traco_questao_5 = 1
                        idate_traco_questao_5 = 4 - _idate_traco_questao_5
                    }
                R.id.idate_traco_questao_5_c ->
                    if (checked) {
                        _idate_traco_questao_5 = 2
                        idate_traco_questao_5 = 4 - _idate_traco_questao_5
                    }
                R.id.idate_traco_questao_5_d ->
                    if (checked) {
                        _idate_traco_questao_5 = 3
                        idate_traco_questao_5 = 4 - _idate_traco_questao_5
                    }
                // Questions 6 and 7 use direct scoring again, index + 1.
                R.id.idate_traco_questao_6_a ->
                    if (checked) {
                        _idate_traco_questao_6 = 0
                        idate_traco_questao_6 = _idate_traco_questao_6 + 1
                    }
                R.id.idate_traco_questao_6_b ->
                    if (checked) {
                        _idate_traco_questao_6 = 1
                        idate_traco_questao_6 = _idate_traco_questao_6 + 1
                    }
                R.id.idate_traco_questao_6_c ->
                    if (checked) {
                        _idate_traco_questao_6 = 2
                        idate_traco_questao_6 = _idate_traco_questao_6 + 1
                    }
                R.id.idate_traco_questao_6_d ->
                    if (checked) {
                        _idate_traco_questao_6 = 3
                        idate_traco_questao_6 = _idate_traco_questao_6 + 1
                    }
                R.id.idate_traco_questao_7_a ->
                    if (checked) {
                        _idate_traco_questao_7 = 0
                        idate_traco_questao_7 = _idate_traco_questao_7 + 1
                    }
                R.id.idate_traco_questao_7_b ->
                    if (checked) {
                        _idate_traco_questao_7 = 1
                        idate_traco_questao_7 = _idate_traco_questao_7 + 1
                    }
                R.id.idate_traco_questao_7_c ->
                    if (checked) {
                        _idate_traco_questao_7 = 2
                        idate_traco_questao_7 = _idate_traco_questao_7 + 1
                    }
                R.id.idate_traco_questao_7_d ->
                    if (checked) {
                        _idate_traco_questao_7 = 3
                        idate_traco_questao_7 = _idate_traco_questao_7 + 1
                    }
                // Questions 8 and 9 are reversed again, 4 - index.
                R.id.idate_traco_questao_8_a ->
                    if (checked) {
                        _idate_traco_questao_8 = 0
                        idate_traco_questao_8 = 4 - _idate_traco_questao_8
                    }
                R.id.idate_traco_questao_8_b ->
                    if (checked) {
                        _idate_traco_questao_8 = 1
                        idate_traco_questao_8 = 4 - _idate_traco_questao_8
                    }
                R.id.idate_traco_questao_8_c ->
                    if (checked) {
                        _idate_traco_questao_8 = 2
                        idate_traco_questao_8 = 4 - _idate_traco_questao_8
                    }
                R.id.idate_traco_questao_8_d ->
                    if (checked) {
                        _idate_traco_questao_8 = 3
                        idate_traco_questao_8 = 4 - _idate_traco_questao_8
                    }
                R.id.idate_traco_questao_9_a ->
                    if (checked) {
                        _idate_traco_questao_9 = 0
                        idate_traco_questao_9 = 4 - _idate_traco_questao_9
                    }
                R.id.idate_traco_questao_9_b ->
                    if (checked) {
                        _idate_traco_questao_9 = 1
                        idate_traco_questao_9 = 4 - _idate_traco_questao_9
                    }
                R.id.idate_traco_questao_9_c ->
                    if (checked) {
                        _idate_traco_questao_9 = 2
                        idate_traco_questao_9 = 4 - _idate_traco_questao_9
                    }
                R.id.idate_traco_questao_9_d ->
                    if (checked) {
                        _idate_traco_questao_9 = 3
                        idate_traco_questao_9 = 4 - _idate_traco_questao_9
                    }
                // Question 10 is scored directly.
                R.id.idate_traco_questao_10_a ->
                    if (checked) {
                        _idate_traco_questao_10 = 0
                        idate_traco_questao_10 = _idate_traco_questao_10 + 1
                    }
                R.id.idate_traco_questao_10_b ->
                    if (checked) {
                        _idate_traco_questao_10 = 1
                        idate_traco_questao_10 = _idate_traco_questao_10 + 1
                    }
                R.id.idate_traco_questao_10_c ->
                    if (checked) {
                        _idate_traco_questao_10 = 2
                        idate_traco_questao_10 = _idate_traco_questao_10 + 1
                    }
                R.id.idate_traco_questao_10_d ->
                    if (checked) {
                        _idate_traco_questao_10 = 3
                        idate_traco_questao_10 = _idate_traco_questao_10 + 1
                    }
                // Questions 11 and 12 are reversed.
                R.id.idate_traco_questao_11_a ->
                    if (checked) {
                        _idate_traco_questao_11 = 0
                        idate_traco_questao_11 = 4 - _idate_traco_questao_11
                    }
                R.id.idate_traco_questao_11_b ->
                    if (checked) {
                        _idate_traco_questao_11 = 1
                        idate_traco_questao_11 = 4 - _idate_traco_questao_11
                    }
                R.id.idate_traco_questao_11_c ->
                    if (checked) {
                        _idate_traco_questao_11 = 2
                        idate_traco_questao_11 = 4 - _idate_traco_questao_11
                    }
                R.id.idate_traco_questao_11_d ->
                    if (checked) {
                        _idate_traco_questao_11 = 3
                        idate_traco_questao_11 = 4 - _idate_traco_questao_11
                    }
                R.id.idate_traco_questao_12_a ->
                    if (checked) {
                        _idate_traco_questao_12 = 0
                        idate_traco_questao_12 = 4 - _idate_traco_questao_12
                    }
                R.id.idate_traco_questao_12_b ->
                    if (checked) {
                        _idate_traco_questao_12 = 1
                        idate_traco_questao_12 = 4 - _idate_traco_questao_12
                    }
                R.id.idate_traco_questao_12_c ->
                    if (checked) {
                        _idate_traco_questao_12 = 2
                        idate_traco_questao_12 = 4 - _idate_traco_questao_12
                    }
                R.id.idate_traco_questao_12_d ->
                    if (checked) {
                        _idate_traco_questao_12 = 3
                        idate_traco_questao_12 = 4 - _idate_traco_questao_12
                    }
                // Question 13 is scored directly.
                R.id.idate_traco_questao_13_a ->
                    if (checked) {
                        _idate_traco_questao_13 = 0
                        idate_traco_questao_13 = _idate_traco_questao_13 + 1
                    }
                R.id.idate_traco_questao_13_b ->
                    if (checked) {
                        _idate_traco_questao_13 = 1
                        idate_traco_questao_13 = _idate_traco_questao_13 + 1
                    }
                R.id.idate_traco_questao_13_c ->
                    if (checked) {
                        _idate_traco_questao_13 = 2
                        idate_traco_questao_13 = _idate_traco_questao_13 + 1
                    }
                R.id.idate_traco_questao_13_d ->
                    if (checked) {
                        _idate_traco_questao_13 = 3
                        idate_traco_questao_13 = _idate_traco_questao_13 + 1
                    }
                // Questions 14 and 15 are reversed.
                R.id.idate_traco_questao_14_a ->
                    if (checked) {
                        _idate_traco_questao_14 = 0
                        idate_traco_questao_14 = 4 - _idate_traco_questao_14
                    }
                R.id.idate_traco_questao_14_b ->
                    if (checked) {
                        _idate_traco_questao_14 = 1
                        idate_traco_questao_14 = 4 - _idate_traco_questao_14
                    }
                R.id.idate_traco_questao_14_c ->
                    if (checked) {
                        _idate_traco_questao_14 = 2
                        idate_traco_questao_14 = 4 - _idate_traco_questao_14
                    }
                R.id.idate_traco_questao_14_d ->
                    if (checked) {
                        _idate_traco_questao_14 = 3
                        idate_traco_questao_14 = 4 - _idate_traco_questao_14
                    }
                R.id.idate_traco_questao_15_a ->
                    if (checked) {
                        _idate_traco_questao_15 = 0
                        idate_traco_questao_15 = 4 - _idate_traco_questao_15
                    }
                R.id.idate_traco_questao_15_b ->
                    if (checked) {
                        _idate_traco_questao_15 = 1
                        idate_traco_questao_15 = 4 - _idate_traco_questao_15
                    }
                R.id.idate_traco_questao_15_c ->
                    if (checked) {
                        _idate_traco_questao_15 = 2
                        idate_traco_questao_15 = 4 - _idate_traco_questao_15
                    }
                R.id.idate_traco_questao_15_d ->
                    if (checked) {
                        _idate_traco_questao_15 = 3
                        idate_traco_questao_15 = 4 - _idate_traco_questao_15
                    }
                // Question 16 is scored directly.
                R.id.idate_traco_questao_16_a ->
                    if (checked) {
                        _idate_traco_questao_16 = 0
                        idate_traco_questao_16 = _idate_traco_questao_16 + 1
                    }
                R.id.idate_traco_questao_16_b ->
                    if (checked) {
                        _idate_traco_questao_16 = 1
                        idate_traco_questao_16 = _idate_traco_questao_16 + 1
                    }
                R.id.idate_traco_questao_16_c ->
                    if (checked) {
                        _idate_traco_questao_16 = 2
                        idate_traco_questao_16 = _idate_traco_questao_16 + 1
                    }
                R.id.idate_traco_questao_16_d ->
                    if (checked) {
                        _idate_traco_questao_16 = 3
                        idate_traco_questao_16 = _idate_traco_questao_16 + 1
                    }
                // Questions 17 and 18 are reversed.
                R.id.idate_traco_questao_17_a ->
                    if (checked) {
                        _idate_traco_questao_17 = 0
                        idate_traco_questao_17 = 4 - _idate_traco_questao_17
                    }
                R.id.idate_traco_questao_17_b ->
                    if (checked) {
                        _idate_traco_questao_17 = 1
                        idate_traco_questao_17 = 4 - _idate_traco_questao_17
                    }
                R.id.idate_traco_questao_17_c ->
                    if (checked) {
                        _idate_traco_questao_17 = 2
                        idate_traco_questao_17 = 4 - _idate_traco_questao_17
                    }
                R.id.idate_traco_questao_17_d ->
                    if (checked) {
                        _idate_traco_questao_17 = 3
                        idate_traco_questao_17 = 4 - _idate_traco_questao_17
                    }
                R.id.idate_traco_questao_18_a ->
                    if (checked) {
                        _idate_traco_questao_18 = 0
                        idate_traco_questao_18 = 4 - _idate_traco_questao_18
                    }
                R.id.idate_traco_questao_18_b ->
                    if (checked) {
                        _idate_traco_questao_18 = 1
                        idate_traco_questao_18 = 4 - _idate_traco_questao_18
                    }
                R.id.idate_traco_questao_18_c ->
                    if (checked) {
                        _idate_traco_questao_18 = 2
                        idate_traco_questao_18 = 4 - _idate_traco_questao_18
                    }
                R.id.idate_traco_questao_18_d ->
                    if (checked) {
                        _idate_traco_questao_18 = 3
                        idate_traco_questao_18 = 4 - _idate_traco_questao_18
                    }
                // Question 19 is scored directly.
                R.id.idate_traco_questao_19_a ->
                    if (checked) {
                        _idate_traco_questao_19 = 0
                        idate_traco_questao_19 = _idate_traco_questao_19 + 1
                    }
                R.id.idate_traco_questao_19_b ->
                    if (checked) {
                        _idate_traco_questao_19 = 1
                        idate_traco_questao_19 = _idate_traco_questao_19 + 1
                    }
                R.id.idate_traco_questao_19_c ->
                    if (checked) {
                        _idate_traco_questao_19 = 2
                        idate_traco_questao_19 = _idate_traco_questao_19 + 1
                    }
                R.id.idate_traco_questao_19_d ->
                    if (checked) {
                        _idate_traco_questao_19 = 3
                        idate_traco_questao_19 = _idate_traco_questao_19 + 1
                    }
                // Question 20 is reversed: option a gives 4 and option d gives 1. Under both
                // patterns an answered question scores 1 to 4, so a complete form totals 20 to 80.
                R.id.idate_traco_questao_20_a ->
                    if (checked) {
                        _idate_traco_questao_20 = 0
                        idate_traco_questao_20 = 4 - _idate_traco_questao_20
                    }
                R.id.idate_traco_questao_20_b ->
                    if (checked) {
                        _idate_traco_questao_20 = 1
                        idate_traco_questao_20 = 4 - _idate_traco_questao_20
                    }
                R.id.idate_traco_questao_20_c ->
                    if (checked) {
                        _idate_traco_questao_20 = 2
                        idate_traco_questao_20 = 4 - _idate_traco_questao_20
                    }
                R.id.idate_traco_questao_20_d ->
                    if (checked) {
                        _idate_traco_questao_20 = 3
                        idate_traco_questao_20 = 4 - _idate_traco_questao_20
                    }
            }
        }
    }

    /**
     * Returns true when none of the twenty scored values is -1. Otherwise it shows one dialog
     * naming every unanswered question and returns false. onRadioButtonClicked sets the scored
     * field together with the raw one, so a question counts as answered once any of its options
     * has been checked. Nothing in this class sets a field back to -1.
     */
    fun validaErros(): Boolean {
        // Collects one message per unanswered question, in question order. Each message is the
        // ac_erro_resposta_pergunta_vazia resource formatted with the question number as its
        // argument.
        var erros = ""
        if (idate_traco_questao_1 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        }
        if (idate_traco_questao_2 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        }
        if (idate_traco_questao_3 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        }
        if (idate_traco_questao_4 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if (idate_traco_questao_5 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        if (idate_traco_questao_6 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }
        if (idate_traco_questao_7 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }
        if (idate_traco_questao_8 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        }
        if (idate_traco_questao_9 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
        }
        if (idate_traco_questao_10 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        }
        if (idate_traco_questao_11 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        }
        if (idate_traco_questao_12 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        }
        if (idate_traco_questao_13 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        }
        if (idate_traco_questao_14 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        }
        if (idate_traco_questao_15 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        }
        if (idate_traco_questao_16 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        }
        if (idate_traco_questao_17 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        }
        if (idate_traco_questao_18 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")
        }
        if (idate_traco_questao_19 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19")
        }
        if (idate_traco_questao_20 == -1) {
            erros = erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20")
        }

        // An empty accumulator means no question is missing. For example, if questions 3 and 17
        // are unanswered, their two messages are joined with no separator added here, and the
        // dialog shows both.
        if (erros.equals("")) {
            return true
        } else {
            // Error dialog built with the app's MyAlertDialogTheme; after show() its message also
            // gets MyAlertDialogMessageTextStyle.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // OK only closes the dialog. The user stays on the form, and the answers already given
            // are kept.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                // Do nothing but close the dialog
            }
            val dialog: AlertDialog = builder.create()
            // show() comes before the message lookup because the dialog builds its content views
            // when first shown. The safe call below skips the restyling if no message view is
            // found.
            dialog.show()

            // Find the TextView in the dialog layout
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            // Apply the style to the TextView
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            return false
        }
    }

    /**
     * Hides the save button and validates. On success it computes the total and class, stores one
     * IdateTraco and shows the result dialog; on failure it only makes the button visible again.
     */
    fun salvar(view: View) {
        // Hidden first so the button cannot be tapped again during this attempt. Every branch
        // below makes it visible again.
        btnSalvar.visibility = View.GONE

        if (validaErros()) {

            // Classificação Adulto IDATE-Traço
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""
            var RESU_SCORE: Double =
                idate_traco_questao_1.toDouble() +
                        idate_traco_questao_2 + idate_traco_questao_3 +
                        idate_traco_questao_4 + idate_traco_questao_5 +
                        idate_traco_questao_6 + idate_traco_questao_7 +
                        idate_traco_questao_8 + idate_traco_questao_9 +
                        idate_traco_questao_10 + idate_traco_questao_11 +
                        idate_traco_questao_12 + idate_traco_questao_13 +
                        idate_traco_questao_14 + idate_traco_questao_15 +
                        idate_traco_questao_16 + idate_traco_questao_17 +
                        idate_traco_questao_18 + idate_traco_questao_19 +
                        idate_traco_questao_20
            // Bands are 20–40 low, 41–60 moderate and 61–80 high. The total is always a whole
            // number, so the three tests leave no gap: 40 is low, 41 and 60 are moderate, 61 is
            // high. RESU_CLASS keeps a fixed Portuguese label for the record, and RESU_CLASS_SHOW
            // holds a localized string used only in the dialog.
            if(RESU_SCORE < 41) {
                RESU_CLASS = "Ansiedade baixa"
                RESU_CLASS_SHOW = getString(R.string.ansiedade_baixa)
            } else if(RESU_SCORE < 61) {
                RESU_CLASS = "Ansiedade moderada"
                RESU_CLASS_SHOW = getString(R.string.ansiedade_moderada)
            } else if(RESU_SCORE > 60) {
                RESU_CLASS = "Ansiedade alta"
                RESU_CLASS_SHOW = getString(R.string.ansiedade_alta)
            }

            // Local date and time of the save, formatted as year-month-day and 24-hour time with
            // milliseconds. This string is the record's second constructor argument.
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // The record gets the raw 0–3 indices, not the scored 1–4 values, along with userId,
            // the Double total and the stored class label. The first argument is passed as null.
            val idateTraco = IdateTraco(
                null,
                current.format(formatter),
                userId,
                _idate_traco_questao_1,
                _idate_traco_questao_2,
                _idate_traco_questao_3,
                _idate_traco_questao_4,
                _idate_traco_questao_5,
                _idate_traco_questao_6,
                _idate_traco_questao_7,
                _idate_traco_questao_8,
                _idate_traco_questao_9,
                _idate_traco_questao_10,
                _idate_traco_questao_11,
                _idate_traco_questao_12,
                _idate_traco_questao_13,
                _idate_traco_questao_14,
                _idate_traco_questao_15,
                _idate_traco_questao_16,
                _idate_traco_questao_17,
                _idate_traco_questao_18,
                _idate_traco_questao_19,
                _idate_traco_questao_20,
                RESU_SCORE,
                RESU_CLASS
            )
            // Stores the record through the view model. The result dialog below is built and shown
            // right after these calls return.
            idateTracoViewModel.insert(idateTraco)
            idateTracoViewModel.getAll()

            val builder = AlertDialog.Builder(this,R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // The score is a Double, so it prints with a decimal, for example 50.0. The class in
            // the message is the localized one, not the stored label.
            builder.setMessage(getString(R.string.score) + RESU_SCORE + "\n" + getString(R.string.classificacao) + RESU_CLASS_SHOW)
            // Pressing OK also dismisses the dialog, which would fire the dismiss listener set
            // below and start QuestionariosActivity a second time. Clearing that listener on this
            // dialog first means OK starts it only once.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                (dialog as AlertDialog).setOnDismissListener(null)
                // Same four extras that the dismiss listener and cancelar send: isQuestionario set
                // to true, userId, categoria and orientacao.
                val it = Intent(this@IdateTracoActivity,QuestionariosActivity::class.java).apply {
                    putExtra("isQuestionario", true)
                    putExtra("userId", userId)
                    putExtra("categoria", categoria)
                    putExtra("orientacao", orientacao)
                }
                // Nothing here calls finish on this activity.
                startActivity(it)
                btnSalvar.visibility = View.VISIBLE
            }
            // Handles the other ways the dialog closes, such as the back key. The user still goes
            // to QuestionariosActivity with the same extras, and the save button becomes visible
            // again.
            builder.setOnDismissListener(object:DialogInterface.OnDismissListener{
                override fun onDismiss(it: DialogInterface?) {
                    val it1 = Intent(this@IdateTracoActivity,QuestionariosActivity::class.java).apply {
                        putExtra("isQuestionario", true)
                        putExtra("userId", userId)
                        putExtra("categoria", categoria)
                        putExtra("orientacao", orientacao)
                    }
                    startActivity(it1)
                    btnSalvar.visibility = View.VISIBLE
                }
            })
            val dialog: AlertDialog = builder.create()
            // As in validaErros, the message view is looked up and restyled only after show().
            dialog.show()

            // Find the TextView in the dialog layout
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            // Apply the style to the TextView
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        } else {
            // Validation failed. The error dialog from validaErros is already showing, so the only
            // step left is to make the button visible again, and nothing is saved.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without saving. It starts QuestionariosActivity with the same four extras sent after
     * a save, whatever answers were given. This method does not finish the activity or clear the
     * answer fields.
     */
    fun cancelar(view: View) {
        val it = Intent(this@IdateTracoActivity,QuestionariosActivity::class.java).apply {
            putExtra("isQuestionario", true)
            putExtra("userId", userId)
            putExtra("categoria", categoria)
            putExtra("orientacao", orientacao)
        }
        startActivity(it)
    }
}
