/*
 * Collects answers to a 36-item health questionnaire from radio buttons, checks that every item is
 * answered, turns the answers into eight scores on a 0–100 scale, stores them with the raw answers
 * and shows them before going back to the questionnaire menu. Each radio click writes a 0-based
 * option index into one field per item, and every such field starts at -1. validaErros scans those
 * fields for -1. salvar calls it first and scores and saves only when it returns true. The user id
 * and orientation arrive as Intent extras in onCreate, and both salvar's dismiss handler and
 * cancelar pass them on unchanged to QuestionariosActivity.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.RequiresApi
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Sf36
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.Sf36ViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Screen state lives in plain mutable fields of the activity. Nothing is computed until the save
 * handler runs, and then the whole form is validated, scored and stored in one pass.
 */
class Sf36Activity : DefaultActivity() {

    override val activity: Sf36Activity get() = this

    /**
     * Overrides the base class's screen key. The help view model gets a separate, localized title
     * in onCreate.
     */
    override var screen: String = "screen_questionario_sf36"

    /**
     * Set in onCreate to the application context rather than the activity, so the view model built
     * from it is tied to the application and not to this screen. Reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Although marked for injection, onCreate assigns this field directly with a view model built
     * from the application context, and salvar uses whatever value it holds at that point.
     */
    @Inject
    lateinit var sf36ViewModel: Sf36ViewModel

    /**
     * Category sent to QuestionariosActivity on both exit paths. Nothing in this class changes it,
     * so the menu always receives "saude".
     */
    var categoria: String = "saude"

    /**
     * Each answer field holds the 0-based index of the option checked in its group, or -1 while
     * unanswered, and validaErros treats -1 as missing. Ranges set by onRadioButtonClicked: items
     * 1, 2, 6, 8, 10 and 11 take 0–4, item 3 takes 0–2, items 4 and 5 take 0–1, and items 7 and 9
     * take 0–5.
     */
    var sf36_questao_1: Int = -1
    var sf36_questao_2: Int = -1
    var sf36_questao_3_a: Int = -1
    var sf36_questao_3_b: Int = -1
    var sf36_questao_3_c: Int = -1
    var sf36_questao_3_d: Int = -1
    var sf36_questao_3_e: Int = -1
    var sf36_questao_3_f: Int = -1
    var sf36_questao_3_g: Int = -1
    var sf36_questao_3_h: Int = -1
    var sf36_questao_3_i: Int = -1
    var sf36_questao_3_j: Int = -1

    /**
     * The four sub-items of item 4 each have two options, so once answered these fields are 0 or
     * 1.
     */
    var sf36_questao_4_a: Int = -1
    var sf36_questao_4_b: Int = -1
    var sf36_questao_4_c: Int = -1
    var sf36_questao_4_d: Int = -1

    /**
     * Like item 4, each sub-item of item 5 has two options, 0 or 1.
     */
    var sf36_questao_5_a: Int = -1
    var sf36_questao_5_b: Int = -1
    var sf36_questao_5_c: Int = -1

    /**
     * Items 6 and 8 take 0–4 and item 7 takes 0–5. salvar reverses 6 and 7 by subtraction and
     * recodes 8 through a table.
     */
    var sf36_questao_6: Int = -1
    var sf36_questao_7: Int = -1
    var sf36_questao_8: Int = -1

    /**
     * Nine sub-items with six options each. salvar scores a, d, e and h through a decimal table
     * and the others by adding 1.
     */
    var sf36_questao_9_a: Int = -1
    var sf36_questao_9_b: Int = -1
    var sf36_questao_9_c: Int = -1
    var sf36_questao_9_d: Int = -1
    var sf36_questao_9_e: Int = -1
    var sf36_questao_9_f: Int = -1
    var sf36_questao_9_g: Int = -1
    var sf36_questao_9_h: Int = -1
    var sf36_questao_9_i: Int = -1

    /**
     * Item 10 and the four sub-items of item 11 take 0–4. In salvar, 11-b and 11-d are reversed
     * and 11-a and 11-c are shifted up.
     */
    var sf36_questao_10: Int = -1
    var sf36_questao_11_a: Int = -1
    var sf36_questao_11_b: Int = -1
    var sf36_questao_11_c: Int = -1
    var sf36_questao_11_d: Int = -1

    /**
     * Empty until onCreate reads the userId extra. It is written into the stored record and
     * forwarded on both exits.
     */
    var userId: String = ""

    /**
     * Hidden by salvar while a save is in progress and shown again afterwards.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * "horizontal" locks the screen to landscape and any other value to portrait. It is forwarded
     * so the next screen receives the same setting.
     */
    var orientacao: String = ""

    var TAG = "Sf36Activity"

    /**
     * The annotation limits this to API 26 and above, matching salvar, which needs java.time. The
     * help view model, context and title are set before super.onCreate; the layout and the Intent
     * extras are handled after it.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the field already holds a value if the base class
        // reads it while it initializes.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext

        // Built directly from the application context. This replaces any value put into the field
        // by injection.
        sf36ViewModel = Sf36ViewModel(context)

        ajudaViewModel.screen = getString(R.string.qualidade_de_vida)

        title = getString(R.string.app_name) + " v4.0.4"

        // Runs after the title and view models are set, and before the layout is inflated.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sf36)

        // Made visible on entry because salvar hides it during a save.
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // Runs for any non-null Intent, which an activity started normally always has, so the
        // extras block effectively always runs.
        intent?.let {
            // The !! throws NullPointerException if the starting Intent carries no extras at all,
            // so callers must attach at least one extra.
            val params = it.extras!!
            // Bundle.getString with a default returns "" when the key is absent. The record is
            // then stored with an empty user id.
            userId = params.getString("userId", "")
            // Defaults to "vertical", which the check below treats like any non-"horizontal" value
            // and locks to portrait.
            orientacao = params.getString("orientacao", "vertical")
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Maps a clicked radio button's id to the answer field and option index it stands for. The
     * last letter of the id gives the index, a=0, b=1 and so on; for example sf36_questao_9_c_d
     * writes 3 into sf36_questao_9_c. Only a checked button writes, so an unchecking event leaves
     * the field as it was. A later click on another option of the same group overwrites the field,
     * so the last choice wins.
     */
    fun onRadioButtonClicked(view: View) {
        // Views that are not RadioButtons are ignored, and so are ids with no branch below: the
        // when has no else branch.
        if (view is RadioButton) {
            val checked = view.isChecked
            // Each id matches exactly one branch, so the order of the branches, here items 10 and
            // 11 before 1 to 9, does not affect the result.
            when (view.getId()) {
                // Item 10 has five options, written as indexes 0 to 4.
                R.id.sf36_questao_10_a ->
                    if (checked) {
                        sf36_questao_10 = 0
                    }
                R.id.sf36_questao_10_b ->
                    if (checked) {
                        sf36_questao_10 = 1
                    }
                R.id.sf36_questao_10_c ->
                    if (checked) {
                        sf36_questao_10 = 2
                    }
                R.id.sf36_questao_10_d ->
                    if (checked) {
                        sf36_questao_10 = 3
                    }
                R.id.sf36_questao_10_e ->
                    if (checked) {
                        sf36_questao_10 = 4
                    }
                // Each item 11 group, from a to d, uses the same five-option pattern: the last
                // letter of the id, a to e, gives 0 to 4.
                R.id.sf36_questao_11_a_a ->
                    if (checked) {
                        sf36_questao_11_a = 0
                    }
                R.id.sf36_questao_11_a_b ->
                    if (checked) {
                        sf36_questao_11_a = 1
                    }
                R.id.sf36_questao_11_a_c ->
                    if (checked) {
                        sf36_questao_11_a = 2
                    }
                R.id.sf36_questao_11_a_d ->
                    if (checked) {
                        sf36_questao_11_a = 3
                    }
                R.id.sf36_questao_11_a_e ->
                    if (checked) {
                        sf36_questao_11_a = 4
                    }
                R.id.sf36_questao_11_b_a ->
                    if (checked) {
                        sf36_questao_11_b = 0
                    }
                R.id.sf36_questao_11_b_b ->
                    if (checked) {
                        sf36_questao_11_b = 1
                    }
                R.id.sf36_questao_11_b_c ->
                    if (checked) {
                        sf36_questao_11_b = 2
                    }
                R.id.sf36_questao_11_b_d ->
                    if (checked) {
                        sf36_questao_11_b = 3
                    }
                R.id.sf36_questao_11_b_e ->
                    if (checked) {
                        sf36_questao_11_b = 4
                    }
                R.id.sf36_questao_11_c_a ->
                    if (checked) {
                        sf36_questao_11_c = 0
                    }
                R.id.sf36_questao_11_c_b ->
                    if (checked) {
                        sf36_questao_11_c = 1
                    }
                R.id.sf36_questao_11_c_c ->
                    if (checked) {
                        sf36_questao_11_c = 2
                    }
                R.id.sf36_questao_11_c_d ->
                    if (checked) {
                        sf36_questao_11_c = 3
                    }
                R.id.sf36_questao_11_c_e ->
                    if (checked) {
                        sf36_questao_11_c = 4
                    }
                R.id.sf36_questao_11_d_a ->
                    if (checked) {
                        sf36_questao_11_d = 0
                    }
                R.id.sf36_questao_11_d_b ->
                    if (checked) {
                        sf36_questao_11_d = 1
                    }
                R.id.sf36_questao_11_d_c ->
                    if (checked) {
                        sf36_questao_11_d = 2
                    }
                R.id.sf36_questao_11_d_d ->
                    if (checked) {
                        sf36_questao_11_d = 3
                    }
                R.id.sf36_questao_11_d_e ->
                    if (checked) {
                        sf36_questao_11_d = 4
                    }
                // Items 1 and 2 also have five options, 0 to 4.
                R.id.sf36_questao_1_a ->
                    if (checked) {
                        sf36_questao_1 = 0
                    }
                R.id.sf36_questao_1_b ->
                    if (checked) {
                        sf36_questao_1 = 1
                    }
                R.id.sf36_questao_1_c ->
                    if (checked) {
                        sf36_questao_1 = 2
                    }
                R.id.sf36_questao_1_d ->
                    if (checked) {
                        sf36_questao_1 = 3
                    }
                R.id.sf36_questao_1_e ->
                    if (checked) {
                        sf36_questao_1 = 4
                    }
                R.id.sf36_questao_2_a ->
                    if (checked) {
                        sf36_questao_2 = 0
                    }
                R.id.sf36_questao_2_b ->
                    if (checked) {
                        sf36_questao_2 = 1
                    }
                R.id.sf36_questao_2_c ->
                    if (checked) {
                        sf36_questao_2 = 2
                    }
                R.id.sf36_questao_2_d ->
                    if (checked) {
                        sf36_questao_2 = 3
                    }
                R.id.sf36_questao_2_e ->
                    if (checked) {
                        sf36_questao_2 = 4
                    }
                // Each item 3 group has three options, so its index stops at 2.
                R.id.sf36_questao_3_a_a ->
                    if (checked) {
                        sf36_questao_3_a = 0
                    }
                R.id.sf36_questao_3_a_b ->
                    if (checked) {
                        sf36_questao_3_a = 1
                    }
                R.id.sf36_questao_3_a_c ->
                    if (checked) {
                        sf36_questao_3_a = 2
                    }
                R.id.sf36_questao_3_b_a ->
                    if (checked) {
                        sf36_questao_3_b = 0
                    }
                R.id.sf36_questao_3_b_b ->
                    if (checked) {
                        sf36_questao_3_b = 1
                    }
                R.id.sf36_questao_3_b_c ->
                    if (checked) {
                        sf36_questao_3_b = 2
                    }
                R.id.sf36_questao_3_c_a ->
                    if (checked) {
                        sf36_questao_3_c = 0
                    }
                R.id.sf36_questao_3_c_b ->
                    if (checked) {
                        sf36_questao_3_c = 1
                    }
                R.id.sf36_questao_3_c_c ->
                    if (checked) {
                        sf36_questao_3_c = 2
                    }
                R.id.sf36_questao_3_d_a ->
                    if (checked) {
                        sf36_questao_3_d = 0
                    }
                R.id.sf36_questao_3_d_b ->
                    if (checked) {
                        sf36_questao_3_d = 1
                    }
                R.id.sf36_questao_3_d_c ->
                    if (checked) {
                        sf36_questao_3_d = 2
                    }
                R.id.sf36_questao_3_e_a ->
                    if (checked) {
                        sf36_questao_3_e = 0
                    }
                R.id.sf36_questao_3_e_b ->
                    if (checked) {
                        sf36_questao_3_e = 1
                    }
                R.id.sf36_questao_3_e_c ->
                    if (checked) {
                        sf36_questao_3_e = 2
                    }
                R.id.sf36_questao_3_f_a ->
                    if (checked) {
                        sf36_questao_3_f = 0
                    }
                R.id.sf36_questao_3_f_b ->
                    if (checked) {
                        sf36_questao_3_f = 1
                    }
                R.id.sf36_questao_3_f_c ->
                    if (checked) {
                        sf36_questao_3_f = 2
                    }
                R.id.sf36_questao_3_g_a ->
                    if (checked) {
                        sf36_questao_3_g = 0
                    }
                R.id.sf36_questao_3_g_b ->
                    if (checked) {
                        sf36_questao_3_g = 1
                    }
                R.id.sf36_questao_3_g_c ->
                    if (checked) {
                        sf36_questao_3_g = 2
                    }
                R.id.sf36_questao_3_h_a ->
                    if (checked) {
                        sf36_questao_3_h = 0
                    }
                R.id.sf36_questao_3_h_b ->
                    if (checked) {
                        sf36_questao_3_h = 1
                    }
                R.id.sf36_questao_3_h_c ->
                    if (checked) {
                        sf36_questao_3_h = 2
                    }
                R.id.sf36_questao_3_i_a ->
                    if (checked) {
                        sf36_questao_3_i = 0
                    }
                R.id.sf36_questao_3_i_b ->
                    if (checked) {
                        sf36_questao_3_i = 1
                    }
                R.id.sf36_questao_3_i_c ->
                    if (checked) {
                        sf36_questao_3_i = 2
                    }
                R.id.sf36_questao_3_j_a ->
                    if (checked) {
                        sf36_questao_3_j = 0
                    }
                R.id.sf36_questao_3_j_b ->
                    if (checked) {
                        sf36_questao_3_j = 1
                    }
                R.id.sf36_questao_3_j_c ->
                    if (checked) {
                        sf36_questao_3_j = 2
                    }
                // Items 4 and 5 have two options per group, written as 0 or 1.
                R.id.sf36_questao_4_a_a ->
                    if (checked) {
                        sf36_questao_4_a = 0
                    }
                R.id.sf36_questao_4_a_b ->
                    if (checked) {
                        sf36_questao_4_a = 1
                    }
                R.id.sf36_questao_4_b_a ->
                    if (checked) {
                        sf36_questao_4_b = 0
                    }
                R.id.sf36_questao_4_b_b ->
                    if (checked) {
                        sf36_questao_4_b = 1
                    }
                R.id.sf36_questao_4_c_a ->
                    if (checked) {
                        sf36_questao_4_c = 0
                    }
                R.id.sf36_questao_4_c_b ->
                    if (checked) {
                        sf36_questao_4_c = 1
                    }
                R.id.sf36_questao_4_d_a ->
                    if (checked) {
                        sf36_questao_4_d = 0
                    }
                R.id.sf36_questao_4_d_b ->
                    if (checked) {
                        sf36_questao_4_d = 1
                    }
                R.id.sf36_questao_5_a_a ->
                    if (checked) {
                        sf36_questao_5_a = 0
                    }
                R.id.sf36_questao_5_a_b ->
                    if (checked) {
                        sf36_questao_5_a = 1
                    }
                R.id.sf36_questao_5_b_a ->
                    if (checked) {
                        sf36_questao_5_b = 0
                    }
                R.id.sf36_questao_5_b_b ->
                    if (checked) {
                        sf36_questao_5_b = 1
                    }
                R.id.sf36_questao_5_c_a ->
                    if (checked) {
                        sf36_questao_5_c = 0
                    }
                R.id.sf36_questao_5_c_b ->
                    if (checked) {
                        sf36_questao_5_c = 1
                    }
                // Item 6 has five options, 0 to 4.
                R.id.sf36_questao_6_a ->
                    if (checked) {
                        sf36_questao_6 = 0
                    }
                R.id.sf36_questao_6_b ->
                    if (checked) {
                        sf36_questao_6 = 1
                    }
                R.id.sf36_questao_6_c ->
                    if (checked) {
                        sf36_questao_6 = 2
                    }
                R.id.sf36_questao_6_d ->
                    if (checked) {
                        sf36_questao_6 = 3
                    }
                R.id.sf36_questao_6_e ->
                    if (checked) {
                        sf36_questao_6 = 4
                    }
                // Item 7 has six options, 0 to 5, one more than items 6 and 8.
                R.id.sf36_questao_7_a ->
                    if (checked) {
                        sf36_questao_7 = 0
                    }
                R.id.sf36_questao_7_b ->
                    if (checked) {
                        sf36_questao_7 = 1
                    }
                R.id.sf36_questao_7_c ->
                    if (checked) {
                        sf36_questao_7 = 2
                    }
                R.id.sf36_questao_7_d ->
                    if (checked) {
                        sf36_questao_7 = 3
                    }
                R.id.sf36_questao_7_e ->
                    if (checked) {
                        sf36_questao_7 = 4
                    }
                R.id.sf36_questao_7_f ->
                    if (checked) {
                        sf36_questao_7 = 5
                    }
                // Item 8 has five options, 0 to 4, recoded later by the table in salvar.
                R.id.sf36_questao_8_a ->
                    if (checked) {
                        sf36_questao_8 = 0
                    }
                R.id.sf36_questao_8_b ->
                    if (checked) {
                        sf36_questao_8 = 1
                    }
                R.id.sf36_questao_8_c ->
                    if (checked) {
                        sf36_questao_8 = 2
                    }
                R.id.sf36_questao_8_d ->
                    if (checked) {
                        sf36_questao_8 = 3
                    }
                R.id.sf36_questao_8_e ->
                    if (checked) {
                        sf36_questao_8 = 4
                    }
                // Each item 9 group has six options, 0 to 5, with the last letter a to f of the id
                // giving the index.
                R.id.sf36_questao_9_a_a ->
                    if (checked) {
                        sf36_questao_9_a = 0
                    }
                R.id.sf36_questao_9_a_b ->
                    if (checked) {
                        sf36_questao_9_a = 1
                    }
                R.id.sf36_questao_9_a_c ->
                    if (checked) {
                        sf36_questao_9_a = 2
                    }
                R.id.sf36_questao_9_a_d ->
                    if (checked) {
                        sf36_questao_9_a = 3
                    }
                R.id.sf36_questao_9_a_e ->
                    if (checked) {
                        sf36_questao_9_a = 4
                    }
                R.id.sf36_questao_9_a_f ->
                    if (checked) {
                        sf36_questao_9_a = 5
                    }
                R.id.sf36_questao_9_b_a ->
                    if (checked) {
                        sf36_questao_9_b = 0
                    }
                R.id.sf36_questao_9_b_b ->
                    if (checked) {
                        sf36_questao_9_b = 1
                    }
                R.id.sf36_questao_9_b_c ->
                    if (checked) {
                        sf36_questao_9_b = 2
                    }
                R.id.sf36_questao_9_b_d ->
                    if (checked) {
                        sf36_questao_9_b = 3
                    }
                R.id.sf36_questao_9_b_e ->
                    if (checked) {
                        sf36_questao_9_b = 4
                    }
                R.id.sf36_questao_9_b_f ->
                    if (checked) {
                        sf36_questao_9_b = 5
                    }
                R.id.sf36_questao_9_c_a ->
                    if (checked) {
                        sf36_questao_9_c = 0
                    }
                R.id.sf36_questao_9_c_b ->
                    if (checked) {
                        sf36_questao_9_c = 1
                    }
                R.id.sf36_questao_9_c_c ->
                    if (checked) {
                        sf36_questao_9_c = 2
                    }
                R.id.sf36_questao_9_c_d ->
                    if (checked) {
                        sf36_questao_9_c = 3
                    }
                R.id.sf36_questao_9_c_e ->
                    if (checked) {
                        sf36_questao_9_c = 4
                    }
                R.id.sf36_questao_9_c_f ->
                    if (checked) {
                        sf36_questao_9_c = 5
                    }
                R.id.sf36_questao_9_d_a ->
                    if (checked) {
                        sf36_questao_9_d = 0
                    }
                R.id.sf36_questao_9_d_b ->
                    if (checked) {
                        sf36_questao_9_d = 1
                    }
                R.id.sf36_questao_9_d_c ->
                    if (checked) {
                        sf36_questao_9_d = 2
                    }
                R.id.sf36_questao_9_d_d ->
                    if (checked) {
                        sf36_questao_9_d = 3
                    }
                R.id.sf36_questao_9_d_e ->
                    if (checked) {
                        sf36_questao_9_d = 4
                    }
                R.id.sf36_questao_9_d_f ->
                    if (checked) {
                        sf36_questao_9_d = 5
                    }
                R.id.sf36_questao_9_e_a ->
                    if (checked) {
                        sf36_questao_9_e = 0
                    }
                R.id.sf36_questao_9_e_b ->
                    if (checked) {
                        sf36_questao_9_e = 1
                    }
                R.id.sf36_questao_9_e_c ->
                    if (checked) {
                        sf36_questao_9_e = 2
                    }
                R.id.sf36_questao_9_e_d ->
                    if (checked) {
                        sf36_questao_9_e = 3
                    }
                R.id.sf36_questao_9_e_e ->
                    if (checked) {
                        sf36_questao_9_e = 4
                    }
                R.id.sf36_questao_9_e_f ->
                    if (checked) {
                        sf36_questao_9_e = 5
                    }
                R.id.sf36_questao_9_f_a ->
                    if (checked) {
                        sf36_questao_9_f = 0
                    }
                R.id.sf36_questao_9_f_b ->
                    if (checked) {
                        sf36_questao_9_f = 1
                    }
                R.id.sf36_questao_9_f_c ->
                    if (checked) {
                        sf36_questao_9_f = 2
                    }
                R.id.sf36_questao_9_f_d ->
                    if (checked) {
                        sf36_questao_9_f = 3
                    }
                R.id.sf36_questao_9_f_e ->
                    if (checked) {
                        sf36_questao_9_f = 4
                    }
                R.id.sf36_questao_9_f_f ->
                    if (checked) {
                        sf36_questao_9_f = 5
                    }
                R.id.sf36_questao_9_g_a ->
                    if (checked) {
                        sf36_questao_9_g = 0
                    }
                R.id.sf36_questao_9_g_b ->
                    if (checked) {
                        sf36_questao_9_g = 1
                    }
                R.id.sf36_questao_9_g_c ->
                    if (checked) {
                        sf36_questao_9_g = 2
                    }
                R.id.sf36_questao_9_g_d ->
                    if (checked) {
                        sf36_questao_9_g = 3
                    }
                R.id.sf36_questao_9_g_e ->
                    if (checked) {
                        sf36_questao_9_g = 4
                    }
                R.id.sf36_questao_9_g_f ->
                    if (checked) {
                        sf36_questao_9_g = 5
                    }
                R.id.sf36_questao_9_h_a ->
                    if (checked) {
                        sf36_questao_9_h = 0
                    }
                R.id.sf36_questao_9_h_b ->
                    if (checked) {
                        sf36_questao_9_h = 1
                    }
                R.id.sf36_questao_9_h_c ->
                    if (checked) {
                        sf36_questao_9_h = 2
                    }
                R.id.sf36_questao_9_h_d ->
                    if (checked) {
                        sf36_questao_9_h = 3
                    }
                R.id.sf36_questao_9_h_e ->
                    if (checked) {
                        sf36_questao_9_h = 4
                    }
                R.id.sf36_questao_9_h_f ->
                    if (checked) {
                        sf36_questao_9_h = 5
                    }
                R.id.sf36_questao_9_i_a ->
                    if (checked) {
                        sf36_questao_9_i = 0
                    }
                R.id.sf36_questao_9_i_b ->
                    if (checked) {
                        sf36_questao_9_i = 1
                    }
                R.id.sf36_questao_9_i_c ->
                    if (checked) {
                        sf36_questao_9_i = 2
                    }
                R.id.sf36_questao_9_i_d ->
                    if (checked) {
                        sf36_questao_9_i = 3
                    }
                R.id.sf36_questao_9_i_e ->
                    if (checked) {
                        sf36_questao_9_i = 4
                    }
                R.id.sf36_questao_9_i_f ->
                    if (checked) {
                        sf36_questao_9_i = 5
                    }
            }
        }
    }

    /**
     * Returns true when every answer field is set and false otherwise. On false it shows one
     * dialog listing each unanswered item. The message is built by formatting the
     * ac_erro_resposta_pergunta_vazia resource once for each missing item with a label such as
     * "03-b " and concatenating the results. With items 2 and 9-c missing, the message holds those
     * two formatted strings in that order.
     */
    fun validaErros(): Boolean {
        // The return value depends only on whether this string is still empty after all 36 checks.
        var erros = ""

        // The checks run in item order, so the dialog lists missing items in the order they appear
        // in the form.
        if (sf36_questao_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01 ")
        }
        if (sf36_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02 ")
        }
        if (sf36_questao_3_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-a ")
        }
        if (sf36_questao_3_b == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-b ")
        }
        if (sf36_questao_3_c == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-c ")
        }
        if (sf36_questao_3_d == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-d ")
        }
        if (sf36_questao_3_e == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-e ")
        }
        if (sf36_questao_3_f == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-f ")
        }
        if (sf36_questao_3_g == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-g ")
        }
        if (sf36_questao_3_h == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-h ")
        }
        if (sf36_questao_3_i == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-i ")
        }
        if (sf36_questao_3_j == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-j ")
        }
        if (sf36_questao_4_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-a ")
        }
        if (sf36_questao_4_b == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-b ")
        }
        if (sf36_questao_4_c == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-c ")
        }
        if (sf36_questao_4_d == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-d ")
        }
            if (sf36_questao_5_a == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-a ")
            }
            if (sf36_questao_5_b == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-b ")
            }
            if (sf36_questao_5_c == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-c ")
        }
        if (sf36_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06 ")
        }
        if (sf36_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07 ")
        }
        if (sf36_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08 ")
        }
        if (sf36_questao_9_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-a ")
        }
        if (sf36_questao_9_b == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-b ")
        }
        if (sf36_questao_9_c == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-c ")
        }
        if (sf36_questao_9_d == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-d ")
        }
        if (sf36_questao_9_e == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-e ")
        }
        if (sf36_questao_9_f == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-f ")
        }
        if (sf36_questao_9_g == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-g ")
        }
        if (sf36_questao_9_h == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-h ")
        }
        if (sf36_questao_9_i == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-i ")
        }
        if (sf36_questao_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10 ")
        }
        if (sf36_questao_11_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-a ")
        }
            if (sf36_questao_11_b == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-b ")
            }
            if (sf36_questao_11_c == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-c ")
            }
            if (sf36_questao_11_d == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-d ")
        }

        // True means nothing is missing. Callers read true as "proceed".
        val errosValidacao: Boolean
        if (erros == "") {
            errosValidacao = true
        } else {
            errosValidacao = false
            // The dialog does not block. The method returns false as soon as the dialog is shown,
            // without waiting for OK.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // OK has an empty listener. The dialog dismisses itself and the user stays on the form
            // to fill the gaps.
            builder.setPositiveButton(getString(android.R.string.ok), DialogInterface.OnClickListener { _, _ -> })
            val dialog = builder.create()
            // The dialog is shown before its message view is looked up, because findViewById on a
            // dialog returns null until its content has been created. The nullable cast with ?.
            // skips the restyling if the view is still not found.
            dialog.show()

            // Para mudar estilo do message
            val messageTextView = dialog.findViewById<View>(android.R.id.message) as TextView?
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        // Computed once, after the dialog decision, so the dialog appears only when the result is
        // false.
        return errosValidacao
    }

    /**
     * Validates, scores, stores and reports, in that order. Needs API 26 for LocalDateTime. The
     * save button is hidden on entry and shown again either right away when validation fails or
     * when the result dialog is dismissed.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun salvar(view: View) {
        // Hiding the button first means a second tap can't start another validation or save while
        // this one is still showing its dialog.
        btnSalvar.visibility = View.GONE
        // Despite its name, isErro is true when validation passed, so the scoring branch runs only
        // for a complete form.
        var isErro = validaErros()

        if (isErro) {
            // Item 1 is recoded through a decimal table: index 0→5.0, 1→4.4, 2→3.4, 3→2.0, 4→1.0.
            // Validation guarantees 0–4 here, so the 0.0 branch is not reached on this path.
            val CR_QUES_P01 = if (sf36_questao_1 == 0) {
                5.0
            } else if (sf36_questao_1 == 1) {
                4.4
            } else if (sf36_questao_1 == 2) {
                3.4
            } else if (sf36_questao_1 == 3) {
                2.0
            } else if (sf36_questao_1 == 4) {
                1.0
            } else {
                0.0
            }
            // Adding an Int to a Double gives a Double, so index 2 becomes 3.0.
            val CR_QUES_P02: Double = sf36_questao_2 + 1.toDouble()
            // Item 3 indexes 0–2 become 1–3, so the ten values below each lie in 1–3.
            val CR_QUES_P03_OPA = sf36_questao_3_a + 1
            val CR_QUES_P03_OPB = sf36_questao_3_b + 1
            val CR_QUES_P03_OPC = sf36_questao_3_c + 1
            val CR_QUES_P03_OPD = sf36_questao_3_d + 1
            val CR_QUES_P03_OPE = sf36_questao_3_e + 1
            val CR_QUES_P03_OPF = sf36_questao_3_f + 1
            val CR_QUES_P03_OPG = sf36_questao_3_g + 1
            val CR_QUES_P03_OPH = sf36_questao_3_h + 1
            val CR_QUES_P03_OPI = sf36_questao_3_i + 1
            val CR_QUES_P03_OPJ = sf36_questao_3_j + 1

            // The sum of ten values in 1–3 ranges over 10–30. All first options gives 10, which
            // makes RESU_CAPA_FUNC 0; all third options gives 30, which makes it 100.
            val FATOR_QUES_P03 = CR_QUES_P03_OPA +
                    CR_QUES_P03_OPB +
                    CR_QUES_P03_OPC +
                    CR_QUES_P03_OPD +
                    CR_QUES_P03_OPE +
                    CR_QUES_P03_OPF +
                    CR_QUES_P03_OPG +
                    CR_QUES_P03_OPH +
                    CR_QUES_P03_OPI +
                    CR_QUES_P03_OPJ
            // LIMITAÇÕES POR PROBLEMAS FÍSICOS
            val CR_QUES_P04_OPA = sf36_questao_4_a + 1
            // Item 4 indexes 0–1 become 1–2.
            val CR_QUES_P04_OPB = sf36_questao_4_b + 1
            val CR_QUES_P04_OPC = sf36_questao_4_c + 1
            val CR_QUES_P04_OPD = sf36_questao_4_d + 1
            // The sum of four values in 1–2 ranges over 4–8. For example, answers 0, 1, 1, 0 give
            // 6, and RESU_LIMI_FISIC becomes (6−4)/4×100 = 50.0.
            val FATOR_QUES_P04 = CR_QUES_P04_OPA +
                    CR_QUES_P04_OPB +
                    CR_QUES_P04_OPC +
                    CR_QUES_P04_OPD
            // LIMITAÇÕES POR PROBLEMAS EMOCIONAIS
            val CR_QUES_P05_OPA = sf36_questao_5_a + 1
            // Item 5 indexes 0–1 become 1–2, like item 4.
            val CR_QUES_P05_OPB = sf36_questao_5_b + 1
            val CR_QUES_P05_OPC = sf36_questao_5_c + 1
            // The sum of three values in 1–2 ranges over 3–6, which RESU_LIMI_EMOCI maps onto
            // 0–100.
            val FATOR_QUES_P05 = CR_QUES_P05_OPA +
                    CR_QUES_P05_OPB +
                    CR_QUES_P05_OPC
            // Dor
            val CR_QUES_P06 = 5 - sf36_questao_6
            // Items 6 and 7 are reversed by subtraction: item 6 indexes 0–4 become 5–1 and item 7
            // indexes 0–5 become 6–1, so the first option scores highest.
            val CR_QUES_P07 = 6 - sf36_questao_7
            // Item 8 recoded by table: index 0→5, 1→4, 2→3, 3→2, 4→1. Anything else gives 0.
            val CR_QUES_P08 = if (sf36_questao_8 == 0) {
                5
            } else if (sf36_questao_8 == 1) {
                4
            } else if (sf36_questao_8 == 2) {
                3
            } else if (sf36_questao_8 == 3) {
                2
            } else if (sf36_questao_8 == 4) {
                1
            } else {
                0
            }
            // The item 7 and item 8 values add up to 11 only when both first options are chosen (6
            // + 5). In that case item 8 counts as 6; otherwise its table value is used. For
            // indexes 0 and 0, RESU_DOR is (6+6−2)/10×100 = 100.0. For indexes 2 and 1 the values
            // are 4 and 4, giving (4+4−2)/10×100 = 60.0.
            val FATOR_QUES_P07_P08 = if ((CR_QUES_P07 + CR_QUES_P08) == 11) {
                6
            } else {
                CR_QUES_P08
            }
            // SAÚDE MENTAL
            val CR_QUES_P09_OPA = if (sf36_questao_9_a == 0) {
                6.0
            } else if (sf36_questao_9_a == 1) {
                5.4
            } else if (sf36_questao_9_a == 2) {
                4.2
            } else if (sf36_questao_9_a == 3) {
                3.1
            } else if (sf36_questao_9_a == 4) {
                2.0
            } else if (sf36_questao_9_a == 5) {
                1.0
            } else {
                0.0
            }
            // Items 9-b, 9-c, 9-f, 9-g and 9-i are shifted, so indexes 0–5 become 1–6 and the
            // first option scores lowest.
            val CR_QUES_P09_OPB = sf36_questao_9_b + 1
            val CR_QUES_P09_OPC = sf36_questao_9_c + 1
            // Items 9-a, 9-d, 9-e and 9-h use the same table as 9-a: 0→6.0, 1→5.4, 2→4.2, 3→3.1,
            // 4→2.0, 5→1.0, so the first option scores highest.
            val CR_QUES_P09_OPD = if (sf36_questao_9_d == 0) {
                6.0
            } else if (sf36_questao_9_d == 1) {
                5.4
            } else if (sf36_questao_9_d == 2) {
                4.2
            } else if (sf36_questao_9_d == 3) {
                3.1
            } else if (sf36_questao_9_d == 4) {
                2.0
            } else if (sf36_questao_9_d == 5) {
                1.0
            } else {
                0.0
            }
            val CR_QUES_P09_OPE = if (sf36_questao_9_e == 0) {
                6.0
            } else if (sf36_questao_9_e == 1) {
                5.4
            } else if (sf36_questao_9_e == 2) {
                4.2
            } else if (sf36_questao_9_e == 3) {
                3.1
            } else if (sf36_questao_9_e == 4) {
                2.0
            } else if (sf36_questao_9_e == 5) {
                1.0
            } else {
                0.0
            }
            val CR_QUES_P09_OPF = sf36_questao_9_f + 1
            val CR_QUES_P09_OPG = sf36_questao_9_g + 1
            val CR_QUES_P09_OPH = if (sf36_questao_9_h == 0) {
                6.0
            } else if (sf36_questao_9_h == 1) {
                5.4
            } else if (sf36_questao_9_h == 2) {
                4.2
            } else if (sf36_questao_9_h == 3) {
                3.1
            } else if (sf36_questao_9_h == 4) {
                2.0
            } else if (sf36_questao_9_h == 5) {
                1.0
            } else {
                0.0
            }
            val CR_QUES_P09_OPI = sf36_questao_9_i + 1
            // Item 10 indexes 0–4 become 1–5.
            val CR_QUES_P10 = sf36_questao_10 + 1
            // Item 11-a indexes 0–4 become 1–5.
            val CR_QUES_P11_OPA = sf36_questao_11_a + 1
            // Items 11-b and 11-d are reversed (0–4 become 5–1), while 11-a and 11-c are shifted
            // (0–4 become 1–5).
            val CR_QUES_P11_OPB = 5 - sf36_questao_11_b
            val CR_QUES_P11_OPC = sf36_questao_11_c + 1
            val CR_QUES_P11_OPD = 5 - sf36_questao_11_d

            // Maps the item 3 sum from 10–30 onto 0–100 by subtracting the minimum and dividing by
            // the span of 20. For example, a sum of 25 gives (25−10)/20×100 = 75.0.
            val RESU_CAPA_FUNC = ((FATOR_QUES_P03 - 10.0) / (3 * 10 - 10.0)) * 100.0
            // Maps the item 4 sum from 4–8 onto 0–100, with a span of 4.
            val RESU_LIMI_FISIC = ((FATOR_QUES_P04 - 4.0) / (2 * 4 - 4.0)) * 100.0
            // Combines the reversed item 7 value (1–6) with the adjusted item 8 value (1–6) over a
            // range of 2–12 and a span of 10.
            val RESU_DOR = (((CR_QUES_P07 + FATOR_QUES_P07_P08 - 2.0) / (12 - 2.0)) * 100.0)
            // Five values, each 1–5 (item 1 through its table, 11-b and 11-d reversed), give a sum
            // of 5–25. For example, indexes 1, 3, 1, 3, 1 give 4.4+4+4+4+4 = 20.4, and
            // (20.4−5)/20×100 is about 77.
            val RESU_SAUD_GERAL =
                (((CR_QUES_P01 + CR_QUES_P11_OPA + CR_QUES_P11_OPB + CR_QUES_P11_OPC + CR_QUES_P11_OPD - 5.0) / 20.0) * 100.0)
            // Items 9-a and 9-e through the table, plus 9-g and 9-i shifted, give four values of
            // 1–6 and a sum of 4–24, span 20. All first options give 6+6+1+1 = 14, which scores
            // 50.0.
            val RESU_VITAL =
                (((CR_QUES_P09_OPA + CR_QUES_P09_OPE + CR_QUES_P09_OPG + CR_QUES_P09_OPI - 4.0) / 20.0) * 100.0)
            // The reversed item 6 value (1–5) plus the shifted item 10 value (1–5) gives a sum of
            // 2–10, span 8. For example, indexes 0 and 4 give 5+5 = 10, which scores 100.0.
            val RESU_SOCIA = (((CR_QUES_P06 + CR_QUES_P10 - 2.0) / 8.0) * 100.0)
            // The item 5 sum of 3–6 over a span of 3. A sum of 5 gives 66.666…, stored and shown
            // with full Double precision.
            val RESU_LIMI_EMOCI = (((FATOR_QUES_P05 - 3.0) / 3.0) * 100.0)
            // Items 9-b, 9-c and 9-f shifted, plus 9-d and 9-h through the table, give five values
            // of 1–6 and a sum of 5–30, span 25.
            val RESU_SAUD_MENTA =
                (((CR_QUES_P09_OPB + CR_QUES_P09_OPC + CR_QUES_P09_OPD + CR_QUES_P09_OPF + CR_QUES_P09_OPH - 5.0) / 25.0) * 100.0)

            // Local wall-clock time with no zone, formatted with millisecond precision, becomes
            // the record's DATA_AVALI string.
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val dataFormatada = current.format(formatter).toString()
            // CODI_AVALI is passed as null. The stored answers are the raw 0-based indexes, not
            // the recoded values, and they sit alongside the eight computed scores.
            val sf36 = Sf36(
                CODI_AVALI = null,
                IDUSUARIO = userId,
                DATA_AVALI = dataFormatada,
                QUES_P01 = sf36_questao_1,
                QUES_P02 = sf36_questao_2,
                QUES_P03_OPA = sf36_questao_3_a,
                QUES_P03_OPB = sf36_questao_3_b,
                QUES_P03_OPC = sf36_questao_3_c,
                QUES_P03_OPD = sf36_questao_3_d,
                QUES_P03_OPE = sf36_questao_3_e,
                QUES_P03_OPF = sf36_questao_3_f,
                QUES_P03_OPG = sf36_questao_3_g,
                QUES_P03_OPH = sf36_questao_3_h,
                QUES_P03_OPI = sf36_questao_3_i,
                QUES_P03_OPJ = sf36_questao_3_j,
                QUES_P04_OPA = sf36_questao_4_a,
                QUES_P04_OPB = sf36_questao_4_b,
                QUES_P04_OPC = sf36_questao_4_c,
                QUES_P04_OPD = sf36_questao_4_d,
                QUES_P05_OPA = sf36_questao_5_a,
                QUES_P05_OPB = sf36_questao_5_b,
                QUES_P05_OPC = sf36_questao_5_c,
                QUES_P06 = sf36_questao_6,
                QUES_P07 = sf36_questao_7,
                QUES_P08 = sf36_questao_8,
                QUES_P09_OPA = sf36_questao_9_a,
                QUES_P09_OPB = sf36_questao_9_b,
                QUES_P09_OPC = sf36_questao_9_c,
                QUES_P09_OPD = sf36_questao_9_d,
                QUES_P09_OPE = sf36_questao_9_e,
                QUES_P09_OPF = sf36_questao_9_f,
                QUES_P09_OPG = sf36_questao_9_g,
                QUES_P09_OPH = sf36_questao_9_h,
                QUES_P09_OPI = sf36_questao_9_i,
                QUES_P10 = sf36_questao_10,
                QUES_P11_OPA = sf36_questao_11_a,
                QUES_P11_OPB = sf36_questao_11_b,
                QUES_P11_OPC = sf36_questao_11_c,
                QUES_P11_OPD = sf36_questao_11_d,

                RESU_CAPA_FUNC = RESU_CAPA_FUNC,
                RESU_LIMI_FISIC = RESU_LIMI_FISIC,
                RESU_DOR = RESU_DOR,
                RESU_SAUD_GERAL = RESU_SAUD_GERAL,
                RESU_VITAL = RESU_VITAL,
                RESU_SOCIA = RESU_SOCIA,
                RESU_LIMI_EMOCI = RESU_LIMI_EMOCI,
                RESU_SAUD_MENTA = RESU_SAUD_MENTA,
            )
            // Insert questionario
            sf36ViewModel.insert(sf36)
            // Called right after the record is handed to insert.
            sf36ViewModel.getAll()

            // This dialog is built only after the record has been passed to the view model, so it
            // reports the scores computed above.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))

            // Each score is concatenated with Double's default toString, so values print
            // unrounded, for example 50.0 or 66.66666666666667.
            val builderMessage = getString(R.string.capacidade_funcional) + ": " + RESU_CAPA_FUNC + "\n" +
                    getString(R.string.limitacao_fisica) + ": " + RESU_LIMI_FISIC + "\n" +
                    getString(R.string.dor) + ": " + RESU_DOR + "\n" +
                    getString(R.string.saude_heral) + ": " + RESU_SAUD_GERAL + "\n" +
                    getString(R.string.vitalidade) + ": " + RESU_VITAL + "\n" +
                    getString(R.string.social) + ": " + RESU_SOCIA + "\n" +
                    getString(R.string.limitacao_emocional) + ": " + RESU_LIMI_EMOCI + "\n" +
                    getString(R.string.saude_mental) + ": " + RESU_SAUD_MENTA
            // One line per score, in the same order as the fields of the stored record.
            builder.setMessage(builderMessage)
            // O OK fecha o dialog; a navegação acontece no OnDismissListener
            builder.setPositiveButton(getString(android.R.string.ok), DialogInterface.OnClickListener { _, _ -> })
            // Runs on every dismissal, whether by OK, the back key or a tap outside the dialog, so
            // each path leads to the menu with the same four extras.
            builder.setOnDismissListener {
                // This local is named it, which shadows the lambda's implicit parameter inside
                // this block.
                val it = Intent(this@Sf36Activity, QuestionariosActivity::class.java)
                it.putExtra("isQuestionario", true)
                it.putExtra("userId", userId)
                it.putExtra("categoria", categoria)
                it.putExtra("orientacao", orientacao)
                startActivity(it)
                // The button comes back only after navigation has started. This is the only place
                // where a successful save makes it visible again.
                btnSalvar.visibility = View.VISIBLE
            }
            // Shown before the message view is looked up, for the same reason as in validaErros:
            // the view exists only once the dialog has been created.
            val dialog = builder.create()
            dialog.show()

            // Para mudar estilo do message
            val messageTextView = dialog.findViewById<View>(android.R.id.message) as TextView?
            messageTextView?.apply {
                // Applies the message style to the dialog's built-in message view.
                setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            // Validation failed and its dialog is already showing, so the button returns right
            // away and the user can fix the form and save again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves the form without validating or saving anything, sending the same extras that a
     * successful save sends on dismissal.
     */
    fun cancelar(view: View) {
        // The Intent matches the one in salvar's dismiss handler, so QuestionariosActivity
        // receives the same keys whichever way the user leaves.
        val it = Intent(this, QuestionariosActivity::class.java)
        it.putExtra("isQuestionario", true)
        it.putExtra("userId", userId)
        it.putExtra("categoria", categoria)
        it.putExtra("orientacao", orientacao)
        startActivity(it)
    }
}
