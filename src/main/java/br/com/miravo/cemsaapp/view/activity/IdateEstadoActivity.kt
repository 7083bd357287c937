/*
 * Runs a twenty-item questionnaire screen. Each radio-button tap records two values for one item:
 * a raw answer from 0 to 3 and a weighted value from 1 to 4, and some items are weighted in
 * reverse. On save, validaErros checks that every item has a weighted value. salvar then adds the
 * twenty weighted values into a score from 20 to 80, picks one of three classes from it, stores
 * the raw answers with the score and class as an IdateEstado through IdateEstadoViewModel, and
 * shows the result in a dialog. Closing that dialog, or tapping cancel, opens
 * QuestionariosActivity with the user id, category and orientation extras.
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
import br.com.miravo.cemsaapp.data.local.entity.IdateEstado
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.IdateEstadoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Keeps all answer state in two parallel groups of twenty mutable fields. onRadioButtonClicked
 * writes both fields of an item together, and validaErros and salvar read them, so the same item
 * number must mean the same question in all three methods.
 */
class IdateEstadoActivity : DefaultActivity() {

    /**
     * Gives the base class a reference to this instance through its abstract member.
     */
    override val activity = this
    override var screen: String = "screen_questionario_idate_estado"
    /**
     * Assigned in onCreate to the application context, which is then used to build both view
     * models; reading it before onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Looked up in onCreate. salvar hides it for the length of a save and shows it again on every
     * exit path, so a second tap cannot start another save while a dialog is open.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Marked for injection, but onCreate also assigns it directly with a new IdateEstadoViewModel
     * built from the application context, before super.onCreate runs.
     */
    @Inject
    lateinit var idateEstadoViewModel: IdateEstadoViewModel

    /**
     * Never changed here; it is forwarded unchanged as the "categoria" extra every time this
     * screen opens QuestionariosActivity.
     */
    var categoria: String = "saude"

    /**
     * Weighted item values that are summed into the score. Each is -1 until its item is answered
     * and then 1 to 4. validaErros treats -1 as "not answered", so that value must stay the only
     * unanswered marker.
     */
    var idate_estado_questao_1: Int = -1
    var idate_estado_questao_2: Int = -1
    var idate_estado_questao_3: Int = -1
    var idate_estado_questao_4: Int = -1
    var idate_estado_questao_5: Int = -1
    var idate_estado_questao_6: Int = -1
    var idate_estado_questao_7: Int = -1
    var idate_estado_questao_8: Int = -1
    var idate_estado_questao_9: Int = -1
    var idate_estado_questao_10: Int = -1
    var idate_estado_questao_11: Int = -1
    var idate_estado_questao_12: Int = -1
    var idate_estado_questao_13: Int = -1
    var idate_estado_questao_14: Int = -1
    var idate_estado_questao_15: Int = -1
    var idate_estado_questao_16: Int = -1
    var idate_estado_questao_17: Int = -1
    var idate_estado_questao_18: Int = -1
    var idate_estado_questao_19: Int = -1
    var idate_estado_questao_20: Int = -1

    /**
     * Raw option indexes, 0 for option a up to 3 for option d, and -1 until answered. These, not
     * the weighted values, are written into the saved IdateEstado. They are never validated
     * directly, but each is set in the same branch as its weighted counterpart, so none is -1 once
     * validation passes.
     */
    var _idate_estado_questao_1: Int = -1
    var _idate_estado_questao_2: Int = -1
    var _idate_estado_questao_3: Int = -1
    var _idate_estado_questao_4: Int = -1
    var _idate_estado_questao_5: Int = -1
    var _idate_estado_questao_6: Int = -1
    var _idate_estado_questao_7: Int = -1
    var _idate_estado_questao_8: Int = -1
    var _idate_estado_questao_9: Int = -1
    var _idate_estado_questao_10: Int = -1
    var _idate_estado_questao_11: Int = -1
    var _idate_estado_questao_12: Int = -1
    var _idate_estado_questao_13: Int = -1
    var _idate_estado_questao_14: Int = -1
    var _idate_estado_questao_15: Int = -1
    var _idate_estado_questao_16: Int = -1
    var _idate_estado_questao_17: Int = -1
    var _idate_estado_questao_18: Int = -1
    var _idate_estado_questao_19: Int = -1
    var _idate_estado_questao_20: Int = -1

    /**
     * Read from the "userId" extra, with an empty default. It is stored on the saved record and
     * passed back to QuestionariosActivity.
     */
    var userId: String = ""
    /**
     * Read from the "orientacao" extra, with "vertical" as the default. It picks the screen
     * orientation and is forwarded unchanged on navigation.
     */
    var orientacao: String = ""

    var TAG: String = "IdateEstadoActivity"

    /**
     * Prepares the view models, the layout and the launch parameters; all answer fields keep their
     * -1 starting values until the user taps an option.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // These fields are assigned before super.onCreate, so they already hold values when the
        // base class's onCreate executes.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        idateEstadoViewModel = IdateEstadoViewModel(context)
        // Gives the help view model a screen label taken from a string resource.
        ajudaViewModel.screen = getString(R.string.estado_de_andiedade)
        title = getString(R.string.app_name) + " v4.0.4"
        super.onCreate(savedInstanceState)
        // The layout must contain the salvar button and every radio button id handled in
        // onRadioButtonClicked; findViewById below would return null for a missing button and the
        // lateinit assignment would then fail.
        setContentView(R.layout.activity_idate_estado)

        btnSalvar = findViewById(R.id.salvar)
        // Forces the save button visible at start, whatever the layout declares.
        btnSalvar.visibility = View.VISIBLE

        intent?.let {
            // The !! means a launching intent with no extras bundle throws here; missing
            // individual keys fall back to the defaults given.
            val params = it.extras!!
            userId = params.getString("userId", "")
            orientacao = params.getString("orientacao", "vertical")
            // Only the exact value "horizontal" gives landscape; "vertical", an empty string or
            // any other value gives portrait.
            requestedOrientation = if (orientacao == "horizontal")
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Turns a tapped radio button into the raw and weighted value of one item. Items 3, 4, 6, 7,
     * 9, 12, 13, 14, 17 and 18 take the reverse weighting, and the other ten take the forward one.
     * Events for a button that is not checked, and ids not listed, change nothing. Picking another
     * option for the same item overwrites both fields, so the last checked option wins.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            // Reverse-scored items use 4 - answer; the others use answer + 1
            when (view.getId()) {
                // Forward weighting: option a gives raw 0 and weighted 1, and option d gives raw 3
                // and weighted 4.
                R.id.idate_estado_questao_10_a -> if (checked) {
                    _idate_estado_questao_10 = 0
                    idate_estado_questao_10 = _idate_estado_questao_10 + 1
                }

                R.id.idate_estado_questao_10_b -> if (checked) {
                    _idate_estado_questao_10 = 1
                    idate_estado_questao_10 = _idate_estado_questao_10 + 1
                }

                R.id.idate_estado_questao_10_c -> if (checked) {
                    _idate_estado_questao_10 = 2
                    idate_estado_questao_10 = _idate_estado_questao_10 + 1
                }

                R.id.idate_estado_questao_10_d -> if (checked) {
                    _idate_estado_questao_10 = 3
                    idate_estado_questao_10 = _idate_estado_questao_10 + 1
                }

                R.id.idate_estado_questao_11_a -> if (checked) {
                    _idate_estado_questao_11 = 0
                    idate_estado_questao_11 = _idate_estado_questao_11 + 1
                }

                R.id.idate_estado_questao_11_b -> if (checked) {
                    _idate_estado_questao_11 = 1
                    idate_estado_questao_11 = _idate_estado_questao_11 + 1
                }

                R.id.idate_estado_questao_11_c -> if (checked) {
                    _idate_estado_questao_11 = 2
                    idate_estado_questao_11 = _idate_estado_questao_11 + 1
                }

                R.id.idate_estado_questao_11_d -> if (checked) {
                    _idate_estado_questao_11 = 3
                    idate_estado_questao_11 = _idate_estado_questao_11 + 1
                }

                // Reverse weighting: option a gives raw 0 and weighted 4, and option d gives raw 3
                // and weighted 1, so both schemes keep weighted values inside 1 to 4.
                R.id.idate_estado_questao_12_a -> if (checked) {
                    _idate_estado_questao_12 = 0
                    idate_estado_questao_12 = 4 - _idate_estado_questao_12
                }

                R.id.idate_estado_questao_12_b -> if (checked) {
                    _idate_estado_questao_12 = 1
                    idate_estado_questao_12 = 4 - _idate_estado_questao_12
                }

                R.id.idate_estado_questao_12_c -> if (checked) {
                    _idate_estado_questao_12 = 2
                    idate_estado_questao_12 = 4 - _idate_estado_questao_12
                }

                R.id.idate_estado_questao_12_d -> if (checked) {
                    _idate_estado_questao_12 = 3
                    idate_estado_questao_12 = 4 - _idate_estado_questao_12
                }

                R.id.idate_estado_questao_13_a -> if (checked) {
                    _idate_estado_questao_13 = 0
                    idate_estado_questao_13 = 4 - _idate_estado_questao_13
                }

                R.id.idate_estado_questao_13_b -> if (checked) {
                    _idate_estado_questao_13 = 1
                    idate_estado_questao_13 = 4 - _idate_estado_questao_13
                }

                R.id.idate_estado_questao_13_c -> if (checked) {
                    _idate_estado_questao_13 = 2
                    idate_estado_questao_13 = 4 - _idate_estado_questao_13
                }

                R.id.idate_estado_questao_13_d -> if (checked) {
                    _idate_estado_questao_13 = 3
                    idate_estado_questao_13 = 4 - _idate_estado_questao_13
                }

                R.id.idate_estado_questao_14_a -> if (checked) {
                    _idate_estado_questao_14 = 0
                    idate_estado_questao_14 = 4 - _idate_estado_questao_14
                }

                R.id.idate_estado_questao_14_b -> if (checked) {
                    _idate_estado_questao_14 = 1
                    idate_estado_questao_14 = 4 - _idate_estado_questao_14
                }

                R.id.idate_estado_questao_14_c -> if (checked) {
                    _idate_estado_questao_14 = 2
                    idate_estado_questao_14 = 4 - _idate_estado_questao_14
                }

                R.id.idate_estado_questao_14_d -> if (checked) {
                    _idate_estado_questao_14 = 3
                    idate_estado_questao_14 = 4 - _idate_estado_questao_14
                }

                // Item 15 uses the forward weighting, like items 10, 11 and 16 before it.
                R.id.idate_estado_questao_15_a -> if (checked) {
                    _idate_estado_questao_15 = 0
                    idate_estado_questao_15 = _idate_estado_questao_15 + 1
                }

                R.id.idate_estado_questao_15_b -> if (checked) {
                    _idate_estado_questao_15 = 1
                    idate_estado_questao_15 = _idate_estado_questao_15 + 1
                }

                R.id.idate_estado_questao_15_c -> if (checked) {
                    _idate_estado_questao_15 = 2
                    idate_estado_questao_15 = _idate_estado_questao_15 + 1
                }

                R.id.idate_estado_questao_15_d -> if (checked) {
                    _idate_estado_questao_15 = 3
                    idate_estado_questao_15 = _idate_estado_questao_15 + 1
                }

                R.id.idate_estado_questao_16_a -> if (checked) {
                    _idate_estado_questao_16 = 0
                    idate_estado_questao_16 = _idate_estado_questao_16 + 1
                }

                R.id.idate_estado_questao_16_b -> if (checked) {
                    _idate_estado_questao_16 = 1
                    idate_estado_questao_16 = _idate_estado_questao_16 + 1
                }

                R.id.idate_estado_questao_16_c -> if (checked) {
                    _idate_estado_questao_16 = 2
                    idate_estado_questao_16 = _idate_estado_questao_16 + 1
                }

                R.id.idate_estado_questao_16_d -> if (checked) {
                    _idate_estado_questao_16 = 3
                    idate_estado_questao_16 = _idate_estado_questao_16 + 1
                }

                // Items 17 and 18 switch back to the reverse weighting.
                R.id.idate_estado_questao_17_a -> if (checked) {
                    _idate_estado_questao_17 = 0
                    idate_estado_questao_17 = 4 - _idate_estado_questao_17
                }

                R.id.idate_estado_questao_17_b -> if (checked) {
                    _idate_estado_questao_17 = 1
                    idate_estado_questao_17 = 4 - _idate_estado_questao_17
                }

                R.id.idate_estado_questao_17_c -> if (checked) {
                    _idate_estado_questao_17 = 2
                    idate_estado_questao_17 = 4 - _idate_estado_questao_17
                }

                R.id.idate_estado_questao_17_d -> if (checked) {
                    _idate_estado_questao_17 = 3
                    idate_estado_questao_17 = 4 - _idate_estado_questao_17
                }

                R.id.idate_estado_questao_18_a -> if (checked) {
                    _idate_estado_questao_18 = 0
                    idate_estado_questao_18 = 4 - _idate_estado_questao_18
                }

                R.id.idate_estado_questao_18_b -> if (checked) {
                    _idate_estado_questao_18 = 1
                    idate_estado_questao_18 = 4 - _idate_estado_questao_18
                }

                R.id.idate_estado_questao_18_c -> if (checked) {
                    _idate_estado_questao_18 = 2
                    idate_estado_questao_18 = 4 - _idate_estado_questao_18
                }

                R.id.idate_estado_questao_18_d -> if (checked) {
                    _idate_estado_questao_18 = 3
                    idate_estado_questao_18 = 4 - _idate_estado_questao_18
                }

                R.id.idate_estado_questao_19_a -> if (checked) {
                    _idate_estado_questao_19 = 0
                    idate_estado_questao_19 = _idate_estado_questao_19 + 1
                }

                R.id.idate_estado_questao_19_b -> if (checked) {
                    _idate_estado_questao_19 = 1
                    idate_estado_questao_19 = _idate_estado_questao_19 + 1
                }

                R.id.idate_estado_questao_19_c -> if (checked) {
                    _idate_estado_questao_19 = 2
                    idate_estado_questao_19 = _idate_estado_questao_19 + 1
                }

                R.id.idate_estado_questao_19_d -> if (checked) {
                    _idate_estado_questao_19 = 3
                    idate_estado_questao_19 = _idate_estado_questao_19 + 1
                }

                // The branches are not in numeric item order; each is matched by its view id, so
                // their order does not affect the result, but a new item needs all four option
                // branches.
                R.id.idate_estado_questao_1_a -> if (checked) {
                    _idate_estado_questao_1 = 0
                    idate_estado_questao_1 = _idate_estado_questao_1 + 1
                }

                R.id.idate_estado_questao_1_b -> if (checked) {
                    _idate_estado_questao_1 = 1
                    idate_estado_questao_1 = _idate_estado_questao_1 + 1
                }

                R.id.idate_estado_questao_1_c -> if (checked) {
                    _idate_estado_questao_1 = 2
                    idate_estado_questao_1 = _idate_estado_questao_1 + 1
                }

                R.id.idate_estado_questao_1_d -> if (checked) {
                    _idate_estado_questao_1 = 3
                    idate_estado_questao_1 = _idate_estado_questao_1 + 1
                }

                // Item 20 uses the forward weighting; its raw value goes into the twentieth answer
                // slot of the saved record.
                R.id.idate_estado_questao_20_a -> if (checked) {
                    _idate_estado_questao_20 = 0
                    idate_estado_questao_20 = _idate_estado_questao_20 + 1
                }

                R.id.idate_estado_questao_20_b -> if (checked) {
                    _idate_estado_questao_20 = 1
                    idate_estado_questao_20 = _idate_estado_questao_20 + 1
                }

                R.id.idate_estado_questao_20_c -> if (checked) {
                    _idate_estado_questao_20 = 2
                    idate_estado_questao_20 = _idate_estado_questao_20 + 1
                }

                R.id.idate_estado_questao_20_d -> if (checked) {
                    _idate_estado_questao_20 = 3
                    idate_estado_questao_20 = _idate_estado_questao_20 + 1
                }

                R.id.idate_estado_questao_2_a -> if (checked) {
                    _idate_estado_questao_2 = 0
                    idate_estado_questao_2 = _idate_estado_questao_2 + 1
                }

                R.id.idate_estado_questao_2_b -> if (checked) {
                    _idate_estado_questao_2 = 1
                    idate_estado_questao_2 = _idate_estado_questao_2 + 1
                }

                R.id.idate_estado_questao_2_c -> if (checked) {
                    _idate_estado_questao_2 = 2
                    idate_estado_questao_2 = _idate_estado_questao_2 + 1
                }

                R.id.idate_estado_questao_2_d -> if (checked) {
                    _idate_estado_questao_2 = 3
                    idate_estado_questao_2 = _idate_estado_questao_2 + 1
                }

                // Item 3 is the first reverse-weighted item in numeric order.
                R.id.idate_estado_questao_3_a -> if (checked) {
                    _idate_estado_questao_3 = 0
                    idate_estado_questao_3 = 4 - _idate_estado_questao_3
                }

                R.id.idate_estado_questao_3_b -> if (checked) {
                    _idate_estado_questao_3 = 1
                    idate_estado_questao_3 = 4 - _idate_estado_questao_3
                }

                R.id.idate_estado_questao_3_c -> if (checked) {
                    _idate_estado_questao_3 = 2
                    idate_estado_questao_3 = 4 - _idate_estado_questao_3
                }

                R.id.idate_estado_questao_3_d -> if (checked) {
                    _idate_estado_questao_3 = 3
                    idate_estado_questao_3 = 4 - _idate_estado_questao_3
                }

                R.id.idate_estado_questao_4_a -> if (checked) {
                    _idate_estado_questao_4 = 0
                    idate_estado_questao_4 = 4 - _idate_estado_questao_4
                }

                R.id.idate_estado_questao_4_b -> if (checked) {
                    _idate_estado_questao_4 = 1
                    idate_estado_questao_4 = 4 - _idate_estado_questao_4
                }

                R.id.idate_estado_questao_4_c -> if (checked) {
                    _idate_estado_questao_4 = 2
                    idate_estado_questao_4 = 4 - _idate_estado_questao_4
                }

                R.id.idate_estado_questao_4_d -> if (checked) {
                    _idate_estado_questao_4 = 3
                    idate_estado_questao_4 = 4 - _idate_estado_questao_4
                }

                // Item 5 uses the forward weighting even though it sits between reverse-weighted
                // items 3, 4, 6 and 7.
                R.id.idate_estado_questao_5_a -> if (checked) {
                    _idate_estado_questao_5 = 0
                    idate_estado_questao_5 = _idate_estado_questao_5 + 1
                }

                R.id.idate_estado_questao_5_b -> if (checked) {
                    _idate_estado_questao_5 = 1
                    idate_estado_questao_5 = _idate_estado_questao_5 + 1
                }

                R.id.idate_estado_questao_5_c -> if (checked) {
                    _idate_estado_questao_5 = 2
                    idate_estado_questao_5 = _idate_estado_questao_5 + 1
                }

                R.id.idate_estado_questao_5_d -> if (checked) {
                    _idate_estado_questao_5 = 3
                    idate_estado_questao_5 = _idate_estado_questao_5 + 1
                }

                R.id.idate_estado_questao_6_a -> if (checked) {
                    _idate_estado_questao_6 = 0
                    idate_estado_questao_6 = 4 - _idate_estado_questao_6
                }

                R.id.idate_estado_questao_6_b -> if (checked) {
                    _idate_estado_questao_6 = 1
                    idate_estado_questao_6 = 4 - _idate_estado_questao_6
                }

                R.id.idate_estado_questao_6_c -> if (checked) {
                    _idate_estado_questao_6 = 2
                    idate_estado_questao_6 = 4 - _idate_estado_questao_6
                }

                R.id.idate_estado_questao_6_d -> if (checked) {
                    _idate_estado_questao_6 = 3
                    idate_estado_questao_6 = 4 - _idate_estado_questao_6
                }

                R.id.idate_estado_questao_7_a -> if (checked) {
                    _idate_estado_questao_7 = 0
                    idate_estado_questao_7 = 4 - _idate_estado_questao_7
                }

                R.id.idate_estado_questao_7_b -> if (checked) {
                    _idate_estado_questao_7 = 1
                    idate_estado_questao_7 = 4 - _idate_estado_questao_7
                }

                R.id.idate_estado_questao_7_c -> if (checked) {
                    _idate_estado_questao_7 = 2
                    idate_estado_questao_7 = 4 - _idate_estado_questao_7
                }

                R.id.idate_estado_questao_7_d -> if (checked) {
                    _idate_estado_questao_7 = 3
                    idate_estado_questao_7 = 4 - _idate_estado_questao_7
                }

                R.id.idate_estado_questao_8_a -> if (checked) {
                    _idate_estado_questao_8 = 0
                    idate_estado_questao_8 = _idate_estado_questao_8 + 1
                }

                R.id.idate_estado_questao_8_b -> if (checked) {
                    _idate_estado_questao_8 = 1
                    idate_estado_questao_8 = _idate_estado_questao_8 + 1
                }

                R.id.idate_estado_questao_8_c -> if (checked) {
                    _idate_estado_questao_8 = 2
                    idate_estado_questao_8 = _idate_estado_questao_8 + 1
                }

                R.id.idate_estado_questao_8_d -> if (checked) {
                    _idate_estado_questao_8 = 3
                    idate_estado_questao_8 = _idate_estado_questao_8 + 1
                }

                // Item 9 is reverse weighted, which completes the ten reverse items.
                R.id.idate_estado_questao_9_a -> if (checked) {
                    _idate_estado_questao_9 = 0
                    idate_estado_questao_9 = 4 - _idate_estado_questao_9
                }

                R.id.idate_estado_questao_9_b -> if (checked) {
                    _idate_estado_questao_9 = 1
                    idate_estado_questao_9 = 4 - _idate_estado_questao_9
                }

                R.id.idate_estado_questao_9_c -> if (checked) {
                    _idate_estado_questao_9 = 2
                    idate_estado_questao_9 = 4 - _idate_estado_questao_9
                }

                R.id.idate_estado_questao_9_d -> if (checked) {
                    _idate_estado_questao_9 = 3
                    idate_estado_questao_9 = 4 - _idate_estado_questao_9
                }
            }
        }
    }

    /**
     * Returns true only when all twenty weighted fields differ from -1. Otherwise it builds one
     * message per unanswered item in order from 1 to 20, shows them together in an error dialog
     * and returns false. salvar relies on that false result to skip scoring and saving.
     */
    fun validaErros(): Boolean {
        var retorno = false;
        var erros = ""

        // Only the weighted fields are checked; the raw fields are always set alongside them, so
        // this test covers both.
        if (idate_estado_questao_1 == -1)
            // The resource is used as a format string whose placeholder gets the item number as
            // text. Messages are appended back to back, so any separator between them must come
            // from the resource itself. For example, if items 2 and 7 are unanswered, erros holds
            // the message for "2" followed by the message for "7".
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        if (idate_estado_questao_2 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        if (idate_estado_questao_3 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        if (idate_estado_questao_4 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        if (idate_estado_questao_5 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        if (idate_estado_questao_6 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        if (idate_estado_questao_7 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        if (idate_estado_questao_8 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        if (idate_estado_questao_9 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
        if (idate_estado_questao_10 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        if (idate_estado_questao_11 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        if (idate_estado_questao_12 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        if (idate_estado_questao_13 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        if (idate_estado_questao_14 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        if (idate_estado_questao_15 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        if (idate_estado_questao_16 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        if (idate_estado_questao_17 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        if (idate_estado_questao_18 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")
        if (idate_estado_questao_19 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19")
        if (idate_estado_questao_20 == -1)
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20")

        // An empty accumulator means no item was flagged, so validation passes without showing
        // anything.
        if (erros == "") {
            retorno = true
        } else {
            // The error dialog uses the app's dialog theme and only informs; it does not change
            // any answer state.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(this.getString(R.string.erro_title))
            builder.setMessage(erros)
            // The OK handler is empty, so tapping it just closes the dialog and leaves the user on
            // the form to finish the missing items.
            builder.setPositiveButton(
                this.getString(android.R.string.ok),
                { dialogInterface, which -> })

            val dialog = builder.create()
            dialog.show()
            // The message TextView exists only after show(), so the lookup has to come after it.
            // The null check skips the style change if the dialog has no view with that id.
            val mTextView = dialog.findViewById<View>(android.R.id.message) as TextView?
            if (mTextView != null)
                mTextView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        return retorno
    }

    /**
     * Validates, scores, classifies and persists one completed questionnaire, then shows the
     * result dialog. Any way of closing that dialog leads to QuestionariosActivity.
     */
    fun salvar(view: View) {
        // Hidden before validation so the button cannot be pressed again until this path ends. The
        // else branch at the end, the OK handler and the dismiss listener each show it again.
        btnSalvar.setVisibility(View.GONE)
        val isValid = validaErros()

        if (isValid) {
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""
            // Sums the twenty weighted values, each 1 to 4, giving 20 to 80 as a Double. For
            // example, answering option b everywhere gives 2 on each of the ten forward items and
            // 3 on each of the ten reverse items, so the score is 20 + 30 = 50.0.
            val RESU_SCORE =
                (idate_estado_questao_1 +
                        idate_estado_questao_2 +
                        idate_estado_questao_3 +
                        idate_estado_questao_4 +
                        idate_estado_questao_5 +
                        idate_estado_questao_6 +
                        idate_estado_questao_7 +
                        idate_estado_questao_8 +
                        idate_estado_questao_9 +
                        idate_estado_questao_10 +
                        idate_estado_questao_11 +
                        idate_estado_questao_12 +
                        idate_estado_questao_13 +
                        idate_estado_questao_14 +
                        idate_estado_questao_15 +
                        idate_estado_questao_16 +
                        idate_estado_questao_17 +
                        idate_estado_questao_18 +
                        idate_estado_questao_19 +
                        idate_estado_questao_20).toDouble()


            // Because the score is a whole number from 20 to 80, the bands are 20 to 40 for low,
            // 41 to 60 for moderate and 61 to 80 for high. The example score of 50.0 falls in the
            // moderate band.
            if (RESU_SCORE < 41){
                // RESU_CLASS is a fixed Portuguese label stored in the database whatever the
                // device language, while RESU_CLASS_SHOW comes from a string resource and is only
                // displayed in the dialog.
                RESU_CLASS = "Ansiedade baixa"
                RESU_CLASS_SHOW = getString(R.string.ansiedade_baixa)
            }else if(RESU_SCORE < 61){
                RESU_CLASS = "Ansiedade moderada"
                RESU_CLASS_SHOW = getString(R.string.ansiedade_moderada)
            }else if (RESU_SCORE > 60){
                RESU_CLASS = "Ansiedade alta"
                RESU_CLASS_SHOW = getString(R.string.ansiedade_alta)
            }

            // The record timestamp is the device's local date and time, with milliseconds and no
            // zone offset.
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // The constructor arguments are positional: a null first value, the timestamp, the
            // user id, the twenty raw answers in item order, the score and the stored class label.
            // Reordering either side would store values in the wrong columns without any compile
            // error, since most are Int.
            val idateEstado = IdateEstado(
                null,
                current.format(formatter).toString(),
                userId,
                _idate_estado_questao_1,
                _idate_estado_questao_2,
                _idate_estado_questao_3,
                _idate_estado_questao_4,
                _idate_estado_questao_5,
                _idate_estado_questao_6,
                _idate_estado_questao_7,
                _idate_estado_questao_8,
                _idate_estado_questao_9,
                _idate_estado_questao_10,
                _idate_estado_questao_11,
                _idate_estado_questao_12,
                _idate_estado_questao_13,
                _idate_estado_questao_14,
                _idate_estado_questao_15,
                _idate_estado_questao_16,
                _idate_estado_questao_17,
                _idate_estado_questao_18,
                _idate_estado_questao_19,
                _idate_estado_questao_20,
                RESU_SCORE,
                RESU_CLASS
            )
            // Persists the record through the view model built in onCreate.
            idateEstadoViewModel.insert(idateEstado)
            idateEstadoViewModel.getAll()


            // The result dialog shows the score as a Double, so 50 appears as "50.0", next to the
            // localized class label.
            val builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(this.getString(R.string.titulo_modal_questionario))
            builder.setMessage(
                this.getString(R.string.score) + RESU_SCORE + "\n" +
                        this.getString(R.string.classificacao) + RESU_CLASS_SHOW
            )
            builder.setPositiveButton(
                this.getString(android.R.string.ok)
            ) { dialogInterface, which ->
                (dialogInterface as AlertDialog).setOnDismissListener(null)
                val intent =
                    Intent(
                        this,
                        QuestionariosActivity::class.java
                    )
                // These four extras match those sent by the dismiss listener and by cancelar, so
                // QuestionariosActivity gets the same inputs whichever way it is reached.
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria",categoria)
                intent.putExtra("orientacao",orientacao)
                startActivity(intent)
                // Shown again so the button is usable if this activity comes back to the
                // foreground.
                btnSalvar.setVisibility(View.VISIBLE)
            }
            // Any other dismissal of the result dialog returns to QuestionariosActivity with the
            // same extras and shows the button again.
            builder.setOnDismissListener { dialog ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.setVisibility(View.VISIBLE)
            }
            // The dialog is created only after both listeners are set, so each applies to it.
            val dialog = builder.create()
            dialog.show()
            // Same after-show style step as in validaErros; the lookup can only find the message
            // view once the dialog is showing.
            val mTextView = dialog.findViewById<View>(android.R.id.message) as TextView?
            if (mTextView != null)
                mTextView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else btnSalvar.setVisibility(View.VISIBLE)

    }

    /**
     * Leaves for QuestionariosActivity without validating or saving. It sends the same four extras
     * as the save path and leaves the answer fields as they are.
     */
    fun cancelar(view: View) {
        val intent = Intent(
            this,
            QuestionariosActivity::class.java
        )
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria",categoria)
        intent.putExtra("orientacao",orientacao)
        startActivity(intent)
    }
}
