/*
 * Presents a 36-item questionnaire as radio-button groups, keeps one 0–4 answer per item, and on
 * save validates, scores and stores the result. onCreate must run first: it creates the view
 * models, inflates the layout, finds the save button and reads userId and orientacao from the
 * launching intent. onRadioButtonClicked keeps the poms_questao_N fields in step with the buttons.
 * validaErros reads those fields and blocks saving while any is still -1, and salvar then sums
 * them into six subscale scores plus a total, builds a Poms record, hands it to
 * pomsViewModel.insert and shows the scores. Closing that score dialog and calling cancelar both
 * start QuestionariosActivity with the same four extras.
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
import br.com.miravo.cemsaapp.data.local.entity.Poms
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.PomsViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Holds all questionnaire state in plain fields of the activity: the 36 answers, userId,
 * orientacao and categoria. Nothing in this class writes them to savedInstanceState, so in a new
 * instance of the activity the field initialisers set every answer back to -1.
 */
class PomsActivity : DefaultActivity() {
    /**
     * Set to the application context in onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException, as reading any lateinit field here before it is
     * assigned does.
     */
    lateinit var context: Context
    /**
     * Found in onCreate. salvar hides it while a save is in progress and makes it visible again
     * when validation fails or when the score dialog is dismissed.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * onCreate also assigns this field a PomsViewModel built from the application context. salvar
     * calls insert and getAll on whatever instance the field holds at that moment.
     */
    @Inject
    lateinit var pomsViewModel: PomsViewModel
    /**
     * Sent as the "categoria" extra to QuestionariosActivity by both salvar and cancelar. This
     * class never assigns it anywhere but here.
     */
    var categoria: String = "saude"
    /**
     * One field per item, poms_questao_1 to poms_questao_36. The value -1 means unanswered, and it
     * is what validaErros looks for. onRadioButtonClicked stores 0 to 4 for options a to e. salvar
     * reads these fields both for the subscale sums and as the 36 raw answers passed to Poms.
     */
    var poms_questao_1 =  -1
    var poms_questao_2 =  -1
    var poms_questao_3 =  -1
    var poms_questao_4 =  -1
    var poms_questao_5 =  -1
    var poms_questao_6 =  -1
    var poms_questao_7 =  -1
    var poms_questao_8 =  -1
    var poms_questao_9 =  -1
    var poms_questao_10 =  -1
    var poms_questao_11 =  -1
    var poms_questao_12 =  -1
    var poms_questao_13 =  -1
    var poms_questao_14 =  -1
    var poms_questao_15 =  -1
    var poms_questao_16 =  -1
    var poms_questao_17 =  -1
    var poms_questao_18 =  -1
    var poms_questao_19 =  -1
    var poms_questao_20 =  -1
    var poms_questao_21 =  -1
    var poms_questao_22 =  -1
    var poms_questao_23 =  -1
    var poms_questao_24 =  -1
    var poms_questao_25 =  -1
    var poms_questao_26 =  -1
    var poms_questao_27 =  -1
    var poms_questao_28 =  -1
    var poms_questao_29 =  -1
    var poms_questao_30 =  -1
    var poms_questao_31 =  -1
    var poms_questao_32 =  -1
    var poms_questao_33 =  -1
    var poms_questao_34 =  -1
    var poms_questao_35 =  -1
    var poms_questao_36 =  -1
    /**
     * Read from the "userId" extra and empty when that key is absent. It is stored in the Poms
     * record and passed back to QuestionariosActivity.
     */
    var userId: String = ""
    /**
     * Read from the "orientacao" extra, which defaults to "vertical". It is forwarded unchanged
     * whenever this activity starts QuestionariosActivity.
     */
    var orientacao: String = ""
    var TAG: String = "PomsActivity"

    /**
     * Points the base class's activity property at this instance.
     */
    protected override val activity: PomsActivity = this
    override var screen: String = "screen_questionario_poms"

    /**
     * Order matters here. The help view model, its screen label and the title are set before
     * super.onCreate, and setContentView must come before findViewById, because the save button is
     * looked up in the inflated activity_poms layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate, so ajudaViewModel and its screen label are already
        // assigned by the time DefaultActivity's onCreate runs.
        this.ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        pomsViewModel = PomsViewModel(context)
        this.ajudaViewModel.screen = getString(R.string.escala_de_humor)
        // The title joins the app_name string resource with a fixed version suffix.
        setTitle(getString(R.string.app_name) + " v4.0.4")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_poms)

        // R.id.salvar must exist in activity_poms. It is the only view this class keeps a
        // reference to.
        btnSalvar = findViewById(R.id.salvar)

        btnSalvar.visibility = View.VISIBLE

        // Both extras are read only when the intent is non-null. Otherwise userId and orientacao
        // keep their initial values and no orientation is requested.
        val receivedIntent: Intent? = this.intent
        if (receivedIntent != null) {
            // extras!! throws NullPointerException when the intent carries no extras Bundle at
            // all, so the launching code must attach at least one extra. A Bundle that only lacks
            // this key just yields the default.
            userId = receivedIntent.extras!!.getString("userId", "")
            orientacao = receivedIntent.extras!!.getString("orientacao", "vertical")

            // equals is case-sensitive and exact. "horizontal" gives landscape, while
            // "Horizontal", "" or the default "vertical" all fall to portrait.
            if (orientacao.equals("horizontal"))
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Metodo responsavel por verificar qual o botao  de resposta foi marcado e gravar o valor
     * @param view - View de resposta selecionada
     */
    fun onRadioButtonClicked(view: View) {
        // Any clicked view that isn't a RadioButton is ignored. Each button id maps to one item
        // and one score, with suffixes a to e giving 0 to 4; for example, poms_questao_12_d stores
        // 3 in poms_questao_12. Only the button that is now checked writes. The button being
        // cleared in the same group needs no branch, because the new value simply overwrites the
        // old one.
        if (view is RadioButton) {

            // For a RadioButton, the click toggles the checked state before the click handler
            // runs, so this is true for the button just selected.
            val checked = view.isChecked

            // Ids not listed here match no branch and change nothing. Adding an item therefore
            // needs a field, five branches here, a check in validaErros, a place in one of the
            // sums in salvar and an argument in the Poms constructor call.
            when (view.getId()) {

                // Branches are grouped by item in string order of the ids (1, 10–19, 2, 20–29, 3,
                // 30–36, 4–9). That order has no effect, because each id matches exactly one
                // branch.
                R.id.poms_questao_1_a ->
                    if (checked) {
                        poms_questao_1 = 0
                    }

                R.id.poms_questao_1_b ->
                    if (checked) {
                        poms_questao_1 = 1
                    }

                R.id.poms_questao_1_c ->
                    if (checked) {
                        poms_questao_1 = 2
                    }
                    R.id.poms_questao_1_d ->
                        if (checked) {
                            poms_questao_1 = 3
                        }
                    R.id.poms_questao_1_e ->
                        if (checked) {
                            poms_questao_1 = 4
                        }

                    // Item 10 is one of the five items summed directly into RESU_TENSA_ANSIE in
                    // salvar.
                    R.id.poms_questao_10_a ->
                        if (checked) {
                            poms_questao_10 = 0
                        }
                    R.id.poms_questao_10_b ->
                        if (checked) {
                            poms_questao_10 = 1
                        }
                    R.id.poms_questao_10_c ->
                        if (checked) {
                            poms_questao_10 = 2
                        }
                    R.id.poms_questao_10_d ->
                        if (checked) {
                            poms_questao_10 = 3
                        }
                    R.id.poms_questao_10_e ->
                        if (checked) {
                            poms_questao_10 = 4
                        }

                    R.id.poms_questao_11_a ->
                        if (checked) {
                            poms_questao_11 = 0
                        }
                    R.id.poms_questao_11_b ->
                        if (checked) {
                            poms_questao_11 = 1
                        }
                    R.id.poms_questao_11_c ->
                        if (checked) {
                            poms_questao_11 = 2
                        }
                    R.id.poms_questao_11_d ->
                        if (checked) {
                            poms_questao_11 = 3
                        }
                    R.id.poms_questao_11_e ->
                        if (checked) {
                            poms_questao_11 = 4
                        }

                    R.id.poms_questao_12_a ->
                        if (checked) {
                            poms_questao_12 = 0
                        }
                    R.id.poms_questao_12_b ->
                        if (checked) {
                            poms_questao_12 = 1
                        }
                    R.id.poms_questao_12_c ->
                        if (checked) {
                            poms_questao_12 = 2
                        }
                    R.id.poms_questao_12_d ->
                        if (checked) {
                            poms_questao_12 = 3
                        }
                    R.id.poms_questao_12_e ->
                        if (checked) {
                            poms_questao_12 = 4
                        }

                    R.id.poms_questao_13_a ->
                        if (checked) {
                            poms_questao_13 = 0
                        }
                    R.id.poms_questao_13_b ->
                        if (checked) {
                            poms_questao_13 = 1
                        }
                    R.id.poms_questao_13_c ->
                        if (checked) {
                            poms_questao_13 = 2
                        }
                    R.id.poms_questao_13_d ->
                        if (checked) {
                            poms_questao_13 = 3
                        }
                    R.id.poms_questao_13_e ->
                        if (checked) {
                            poms_questao_13 = 4
                        }

                    R.id.poms_questao_14_a ->
                        if (checked) {
                            poms_questao_14 = 0
                        }
                    R.id.poms_questao_14_b ->
                        if (checked) {
                            poms_questao_14 = 1
                        }
                    R.id.poms_questao_14_c ->
                        if (checked) {
                            poms_questao_14 = 2
                        }
                    R.id.poms_questao_14_d ->
                        if (checked) {
                            poms_questao_14 = 3
                        }
                    R.id.poms_questao_14_e ->
                        if (checked) {
                            poms_questao_14 = 4
                        }

                    R.id.poms_questao_15_a ->
                        if (checked) {
                            poms_questao_15 = 0
                        }
                    R.id.poms_questao_15_b ->
                        if (checked) {
                            poms_questao_15 = 1
                        }
                    R.id.poms_questao_15_c ->
                        if (checked) {
                            poms_questao_15 = 2
                        }
                    R.id.poms_questao_15_d ->
                        if (checked) {
                            poms_questao_15 = 3
                        }
                    R.id.poms_questao_15_e ->
                        if (checked) {
                            poms_questao_15 = 4
                        }

                    R.id.poms_questao_16_a ->
                        if (checked) {
                            poms_questao_16 = 0
                        }
                    R.id.poms_questao_16_b ->
                        if (checked) {
                            poms_questao_16 = 1
                        }
                    R.id.poms_questao_16_c ->
                        if (checked) {
                            poms_questao_16 = 2
                        }
                    R.id.poms_questao_16_d ->
                        if (checked) {
                            poms_questao_16 = 3
                        }
                    R.id.poms_questao_16_e ->
                        if (checked) {
                            poms_questao_16 = 4
                        }

                    R.id.poms_questao_17_a ->
                        if (checked) {
                            poms_questao_17 = 0
                        }
                    R.id.poms_questao_17_b ->
                        if (checked) {
                            poms_questao_17 = 1
                        }
                    R.id.poms_questao_17_c ->
                        if (checked) {
                            poms_questao_17 = 2
                        }
                    R.id.poms_questao_17_d ->
                        if (checked) {
                            poms_questao_17 = 3
                        }
                    R.id.poms_questao_17_e ->
                        if (checked) {
                            poms_questao_17 = 4
                        }

                    R.id.poms_questao_18_a ->
                        if (checked) {
                            poms_questao_18 = 0
                        }
                    R.id.poms_questao_18_b ->
                        if (checked) {
                            poms_questao_18 = 1
                        }
                    R.id.poms_questao_18_c ->
                        if (checked) {
                            poms_questao_18 = 2
                        }
                    R.id.poms_questao_18_d ->
                        if (checked) {
                            poms_questao_18 = 3
                        }
                    R.id.poms_questao_18_e ->
                        if (checked) {
                            poms_questao_18 = 4
                        }

                    // Item 19 feeds RESU_DEPRE_MELAN, which is subtracted from the total, so a
                    // higher option here lowers RESU_HUMOR_TOTAL_bkp by the same amount.
                    R.id.poms_questao_19_a ->
                        if (checked) {
                            poms_questao_19 = 0
                        }
                    R.id.poms_questao_19_b ->
                        if (checked) {
                            poms_questao_19 = 1
                        }
                    R.id.poms_questao_19_c ->
                        if (checked) {
                            poms_questao_19 = 2
                        }
                    R.id.poms_questao_19_d ->
                        if (checked) {
                            poms_questao_19 = 3
                        }
                    R.id.poms_questao_19_e ->
                        if (checked) {
                            poms_questao_19 = 4
                        }

                        R.id.poms_questao_2_a ->
                            if (checked) {
                                poms_questao_2 = 0
                            }
                        R.id.poms_questao_2_b ->
                            if (checked) {
                                poms_questao_2 = 1
                            }
                        R.id.poms_questao_2_c ->
                            if (checked) {
                                poms_questao_2 = 2
                            }
                        R.id.poms_questao_2_d ->
                            if (checked) {
                                poms_questao_2 = 3
                            }
                        R.id.poms_questao_2_e ->
                            if (checked) {
                                poms_questao_2 = 4
                            }

                        R.id.poms_questao_20_a ->
                            if (checked) {
                                poms_questao_20 = 0
                            }
                        R.id.poms_questao_20_b ->
                            if (checked) {
                                poms_questao_20 = 1
                            }
                        R.id.poms_questao_20_c ->
                            if (checked) {
                                poms_questao_20 = 2
                            }
                        R.id.poms_questao_20_d ->
                            if (checked) {
                                poms_questao_20 = 3
                            }
                        R.id.poms_questao_20_e ->
                            if (checked) {
                                poms_questao_20 = 4
                            }

                        R.id.poms_questao_21_a ->
                            if (checked) {
                                poms_questao_21 = 0
                            }
                        R.id.poms_questao_21_b ->
                            if (checked) {
                                poms_questao_21 = 1
                            }
                        R.id.poms_questao_21_c ->
                            if (checked) {
                                poms_questao_21 = 2
                            }
                        R.id.poms_questao_21_d ->
                            if (checked) {
                                poms_questao_21 = 3
                            }
                        R.id.poms_questao_21_e ->
                            if (checked) {
                                poms_questao_21 = 4
                            }

                        R.id.poms_questao_22_a ->
                            if (checked) {
                                poms_questao_22 = 0
                            }
                        R.id.poms_questao_22_b ->
                            if (checked) {
                                poms_questao_22 = 1
                            }
                        R.id.poms_questao_22_c ->
                            if (checked) {
                                poms_questao_22 = 2
                            }
                        R.id.poms_questao_22_d ->
                            if (checked) {
                                poms_questao_22 = 3
                            }
                        R.id.poms_questao_22_e ->
                            if (checked) {
                                poms_questao_22 = 4
                            }

                        // poms_questao_23 is stored raw here, like every other item. salvar adds 4
                        // minus this value to RESU_CONFU_DESOR_bkp, so option a (0) ends up
                        // counting 4 and option e (4) counts 0.
                        R.id.poms_questao_23_a ->
                            if (checked) {
                                poms_questao_23 = 0
                            }
                        R.id.poms_questao_23_b ->
                            if (checked) {
                                poms_questao_23 = 1
                            }
                        R.id.poms_questao_23_c ->
                            if (checked) {
                                poms_questao_23 = 2
                            }
                        R.id.poms_questao_23_d ->
                            if (checked) {
                                poms_questao_23 = 3
                            }
                        R.id.poms_questao_23_e ->
                            if (checked) {
                                poms_questao_23 = 4
                            }

                        R.id.poms_questao_24_a ->
                            if (checked) {
                                poms_questao_24 = 0
                            }
                        R.id.poms_questao_24_b ->
                            if (checked) {
                                poms_questao_24 = 1
                            }
                        R.id.poms_questao_24_c ->
                            if (checked) {
                                poms_questao_24 = 2
                            }
                        R.id.poms_questao_24_d ->
                            if (checked) {
                                poms_questao_24 = 3
                            }
                        R.id.poms_questao_24_e ->
                            if (checked) {
                                poms_questao_24 = 4
                            }

                        R.id.poms_questao_25_a ->
                            if (checked) {
                                poms_questao_25 = 0
                            }
                        R.id.poms_questao_25_b ->
                            if (checked) {
                                poms_questao_25 = 1
                            }
                        R.id.poms_questao_25_c ->
                            if (checked) {
                                poms_questao_25 = 2
                            }
                        R.id.poms_questao_25_d ->
                            if (checked) {
                                poms_questao_25 = 3
                            }
                        R.id.poms_questao_25_e ->
                            if (checked) {
                                poms_questao_25 = 4
                            }

                        // Item 26 is stored raw as well. salvar adds its reversed value (4 minus
                        // the answer) to RESU_TENSA_ANSIE_bkp instead of summing it directly.
                        R.id.poms_questao_26_a ->
                            if (checked) {
                                poms_questao_26 = 0
                            }
                        R.id.poms_questao_26_b ->
                            if (checked) {
                                poms_questao_26 = 1
                            }
                        R.id.poms_questao_26_c ->
                            if (checked) {
                                poms_questao_26 = 2
                            }
                        R.id.poms_questao_26_d ->
                            if (checked) {
                                poms_questao_26 = 3
                            }
                        R.id.poms_questao_26_e ->
                            if (checked) {
                                poms_questao_26 = 4
                            }

                        R.id.poms_questao_27_a ->
                            if (checked) {
                                poms_questao_27 = 0
                            }
                        R.id.poms_questao_27_b ->
                            if (checked) {
                                poms_questao_27 = 1
                            }
                        R.id.poms_questao_27_c ->
                            if (checked) {
                                poms_questao_27 = 2
                            }
                        R.id.poms_questao_27_d ->
                            if (checked) {
                                poms_questao_27 = 3
                            }
                        R.id.poms_questao_27_e ->
                            if (checked) {
                                poms_questao_27 = 4
                            }

                        // Item 28 is the last of the five items summed directly into
                        // RESU_TENSA_ANSIE.
                        R.id.poms_questao_28_a ->
                            if (checked) {
                                poms_questao_28 = 0
                            }
                        R.id.poms_questao_28_b ->
                            if (checked) {
                                poms_questao_28 = 1
                            }
                        R.id.poms_questao_28_c ->
                            if (checked) {
                                poms_questao_28 = 2
                            }
                        R.id.poms_questao_28_d ->
                            if (checked) {
                                poms_questao_28 = 3
                            }
                        R.id.poms_questao_28_e ->
                            if (checked) {
                                poms_questao_28 = 4
                            }

                        R.id.poms_questao_29_a ->
                            if (checked) {
                                poms_questao_29 = 0
                            }
                        R.id.poms_questao_29_b ->
                            if (checked) {
                                poms_questao_29 = 1
                            }
                        R.id.poms_questao_29_c ->
                            if (checked) {
                                poms_questao_29 = 2
                            }
                        R.id.poms_questao_29_d ->
                            if (checked) {
                                poms_questao_29 = 3
                            }
                        R.id.poms_questao_29_e ->
                            if (checked) {
                                poms_questao_29 = 4
                            }

                                R.id.poms_questao_3_a ->
                                    if (checked) {
                                        poms_questao_3 = 0
                                    }
                                R.id.poms_questao_3_b ->
                                    if (checked) {
                                        poms_questao_3 = 1
                                    }
                                R.id.poms_questao_3_c ->
                                    if (checked) {
                                        poms_questao_3 = 2
                                    }
                                R.id.poms_questao_3_d ->
                                    if (checked) {
                                        poms_questao_3 = 3
                                    }
                                R.id.poms_questao_3_e ->
                                    if (checked) {
                                        poms_questao_3 = 4
                                    }

                        R.id.poms_questao_30_a ->
                            if (checked) {
                                poms_questao_30 = 0
                            }
                        R.id.poms_questao_30_b ->
                            if (checked) {
                                poms_questao_30 = 1
                            }
                        R.id.poms_questao_30_c ->
                            if (checked) {
                                poms_questao_30 = 2
                            }
                        R.id.poms_questao_30_d ->
                            if (checked) {
                                poms_questao_30 = 3
                            }
                        R.id.poms_questao_30_e ->
                            if (checked) {
                                poms_questao_30 = 4
                            }

                        // Item 31 is stored raw and reversed later, like item 23, and both land in
                        // RESU_CONFU_DESOR_bkp.
                        R.id.poms_questao_31_a ->
                            if (checked) {
                                poms_questao_31 = 0
                            }
                        R.id.poms_questao_31_b ->
                            if (checked) {
                                poms_questao_31 = 1
                            }
                        R.id.poms_questao_31_c ->
                            if (checked) {
                                poms_questao_31 = 2
                            }
                        R.id.poms_questao_31_d ->
                            if (checked) {
                                poms_questao_31 = 3
                            }
                        R.id.poms_questao_31_e ->
                            if (checked) {
                                poms_questao_31 = 4
                            }

                        R.id.poms_questao_32_a ->
                            if (checked) {
                                poms_questao_32 = 0
                            }
                        R.id.poms_questao_32_b ->
                            if (checked) {
                                poms_questao_32 = 1
                            }
                        R.id.poms_questao_32_c ->
                            if (checked) {
                                poms_questao_32 = 2
                            }
                        R.id.poms_questao_32_d ->
                            if (checked) {
                                poms_questao_32 = 3
                            }
                        R.id.poms_questao_32_e ->
                            if (checked) {
                                poms_questao_32 = 4
                            }

                        R.id.poms_questao_33_a ->
                            if (checked) {
                                poms_questao_33 = 0
                            }
                        R.id.poms_questao_33_b ->
                            if (checked) {
                                poms_questao_33 = 1
                            }
                        R.id.poms_questao_33_c ->
                            if (checked) {
                                poms_questao_33 = 2
                            }
                        R.id.poms_questao_33_d ->
                            if (checked) {
                                poms_questao_33 = 3
                            }
                        R.id.poms_questao_33_e ->
                            if (checked) {
                                poms_questao_33 = 4
                            }

                        R.id.poms_questao_34_a ->
                            if (checked) {
                                poms_questao_34 = 0
                            }
                        R.id.poms_questao_34_b ->
                            if (checked) {
                                poms_questao_34 = 1
                            }
                        R.id.poms_questao_34_c ->
                            if (checked) {
                                poms_questao_34 = 2
                            }
                        R.id.poms_questao_34_d ->
                            if (checked) {
                                poms_questao_34 = 3
                            }
                        R.id.poms_questao_34_e ->
                            if (checked) {
                                poms_questao_34 = 4
                            }

                        R.id.poms_questao_35_a ->
                            if (checked) {
                                poms_questao_35 = 0
                            }
                        R.id.poms_questao_35_b ->
                            if (checked) {
                                poms_questao_35 = 1
                            }
                        R.id.poms_questao_35_c ->
                            if (checked) {
                                poms_questao_35 = 2
                            }
                        R.id.poms_questao_35_d ->
                            if (checked) {
                                poms_questao_35 = 3
                            }
                        R.id.poms_questao_35_e ->
                            if (checked) {
                                poms_questao_35 = 4
                            }

                        // Item 36 closes the six-item RESU_FADIG_INERC sum in salvar.
                        R.id.poms_questao_36_a ->
                            if (checked) {
                                poms_questao_36 = 0
                            }
                        R.id.poms_questao_36_b ->
                            if (checked) {
                                poms_questao_36 = 1
                            }
                        R.id.poms_questao_36_c ->
                            if (checked) {
                                poms_questao_36 = 2
                            }
                        R.id.poms_questao_36_d ->
                            if (checked) {
                                poms_questao_36 = 3
                            }
                        R.id.poms_questao_36_e ->
                            if (checked) {
                                poms_questao_36 = 4
                            }

                                // Item 4 is one of the six items summed into RESU_VIGOR_ATIVI, the
                                // only subscale added to the total rather than subtracted.
                                // Choosing e instead of a here raises RESU_HUMOR_TOTAL_bkp by 4.
                                R.id.poms_questao_4_a ->
                                    if (checked) {
                                        poms_questao_4 = 0
                                    }
                                R.id.poms_questao_4_b ->
                                    if (checked) {
                                        poms_questao_4 = 1
                                    }
                                R.id.poms_questao_4_c ->
                                    if (checked) {
                                        poms_questao_4 = 2
                                    }
                                R.id.poms_questao_4_d ->
                                    if (checked) {
                                        poms_questao_4 = 3
                                    }
                                R.id.poms_questao_4_e ->
                                    if (checked) {
                                        poms_questao_4 = 4
                                    }

                                // Item 5 is one of only four items summed directly into
                                // RESU_CONFU_DESOR.
                                R.id.poms_questao_5_a ->
                                    if (checked) {
                                        poms_questao_5 = 0
                                    }
                                R.id.poms_questao_5_b ->
                                    if (checked) {
                                        poms_questao_5 = 1
                                    }
                                R.id.poms_questao_5_c ->
                                    if (checked) {
                                        poms_questao_5 = 2
                                    }
                                R.id.poms_questao_5_d ->
                                    if (checked) {
                                        poms_questao_5 = 3
                                    }
                                R.id.poms_questao_5_e ->
                                    if (checked) {
                                        poms_questao_5 = 4
                                    }

                                R.id.poms_questao_6_a ->
                                    if (checked) {
                                        poms_questao_6 = 0
                                    }
                                R.id.poms_questao_6_b ->
                                    if (checked) {
                                        poms_questao_6 = 1
                                    }
                                R.id.poms_questao_6_c ->
                                    if (checked) {
                                        poms_questao_6 = 2
                                    }
                                R.id.poms_questao_6_d ->
                                    if (checked) {
                                        poms_questao_6 = 3
                                    }
                                R.id.poms_questao_6_e ->
                                    if (checked) {
                                        poms_questao_6 = 4
                                    }

                                R.id.poms_questao_7_a ->
                                    if (checked) {
                                        poms_questao_7 = 0
                                    }
                                R.id.poms_questao_7_b ->
                                    if (checked) {
                                        poms_questao_7 = 1
                                    }
                                R.id.poms_questao_7_c ->
                                    if (checked) {
                                        poms_questao_7 = 2
                                    }
                                R.id.poms_questao_7_d ->
                                    if (checked) {
                                        poms_questao_7 = 3
                                    }
                                R.id.poms_questao_7_e ->
                                    if (checked) {
                                        poms_questao_7 = 4
                                    }

                                R.id.poms_questao_8_a ->
                                    if (checked) {
                                        poms_questao_8 = 0
                                    }
                                R.id.poms_questao_8_b ->
                                    if (checked) {
                                        poms_questao_8 = 1
                                    }
                                R.id.poms_questao_8_c ->
                                    if (checked) {
                                        poms_questao_8 = 2
                                    }
                                R.id.poms_questao_8_d ->
                                    if (checked) {
                                        poms_questao_8 = 3
                                    }
                                R.id.poms_questao_8_e ->
                                    if (checked) {
                                        poms_questao_8 = 4
                                    }

                                R.id.poms_questao_9_a ->
                                    if (checked) {
                                        poms_questao_9 = 0
                                    }
                                R.id.poms_questao_9_b ->
                                    if (checked) {
                                        poms_questao_9 = 1
                                    }
                                R.id.poms_questao_9_c ->
                                    if (checked) {
                                        poms_questao_9 = 2
                                    }
                                R.id.poms_questao_9_d ->
                                    if (checked) {
                                        poms_questao_9 = 3
                                    }
                                R.id.poms_questao_9_e ->
                                    if (checked) {
                                        poms_questao_9 = 4
                                    }

            }
        }
    }

    /**
     * Método resposável por verificar se há resposta vazias, os erros serão
     * concatenados em uma variável e posteriormente apresentados
     * @return Boolean
     */
    fun validaErros(): Boolean {
        // Starts true and becomes false only when at least one item is still -1. salvar saves
        // nothing when this returns false.
        var returnValue: Boolean = true
        // Collects one formatted message per unanswered item, in item order 1 to 36. An empty
        // string afterwards means every item has an answer.
        var erros: String = ""

        //region .: espaço p/ verificação de campos :.
        if (poms_questao_1 == -1) {
            // The label is the zero-padded item number plus a space, inserted into the
            // ac_erro_resposta_pergunta_vazia format string. With items 3 and 17 blank, erros ends
            // up holding two formatted messages, one for "03 " and one for "17 ".
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01 ")
        }

        if (poms_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02 ")
        }

        if (poms_questao_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03 ")
        }

        if (poms_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04 ")
        }

        if (poms_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05 ")
        }

        if (poms_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06 ")
        }

        if (poms_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07 ")
        }

        if (poms_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08 ")
        }

        if (poms_questao_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09 ")
        }

        if (poms_questao_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10 ")
        }

        if (poms_questao_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11 ")
        }

        if (poms_questao_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12 ")
        }

        if (poms_questao_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13 ")
        }

        if (poms_questao_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14 ")
        }

        if (poms_questao_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15 ")
        }

        if (poms_questao_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16 ")
        }

        if (poms_questao_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17 ")
        }

        if (poms_questao_18 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18 ")
        }

        if (poms_questao_19 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19 ")
        }

        if (poms_questao_20 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20 ")
        }

        if (poms_questao_21 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "21 ")
        }

        if (poms_questao_22 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "22 ")
        }

        if (poms_questao_23 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "23 ")
        }

        if (poms_questao_24 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "24 ")
        }

        if (poms_questao_25 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "25 ")
        }

        if (poms_questao_26 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "26 ")
        }

        if (poms_questao_27 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "27 ")
        }

        if (poms_questao_28 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "28 ")
        }

        if (poms_questao_29 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "29 ")
        }

        if (poms_questao_30 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "30 ")
        }

        if (poms_questao_31 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "31 ")
        }

        if (poms_questao_32 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "32 ")
        }

        if (poms_questao_33 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "33 ")
        }

        if (poms_questao_34 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "34 ")
        }

        if (poms_questao_35 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "35 ")
        }

        // Item 36 is the last check. Every one of the 36 items is checked, so none can be left
        // blank.
        if (poms_questao_36 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "36 ")
        }

        //endregion

        if (erros != "") {
            // The dialog is shown and false is returned in the same call. show() does not wait for
            // the user, so salvar continues as soon as this method returns.
            returnValue = false

            // Uses the MyAlertDialogTheme style, as the score dialog in salvar does.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // The OK handler is empty, so tapping it only closes the dialog. The answers stay as
            // they were, and the user can fill in the missing items and tap save again.
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->

            }
            val dialog = builder.create()
            dialog.show()
            // The message text style is applied after show(). If android.R.id.message isn't found,
            // the safe call skips the styling and the default style stays.
            dialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)


        }

        return returnValue
    }


    /**
     * Metodo responsavel por salvar as respostas - retorna para QuestionariosActivity
     * @param view: View
     * @return void
     */
    fun salvar(view: View) {

        // Hidden first, so the button can't be tapped again while the error dialog or score dialog
        // is up. Each path below makes it visible again.
        btnSalvar.visibility = View.GONE

        // All the scoring below relies on every item holding 0 to 4. A true result from
        // validaErros means no -1 reaches these sums.
        if (validaErros()) {

            // Each RESU_ value adds the raw answers of its items. RESU_TENSA_ANSIE takes five
            // items, so it ranges from 0 to 20 before item 26 is added below; for example, answers
            // 1, 2, 0, 3 and 1 give 7.
            var RESU_TENSA_ANSIE = poms_questao_1 + poms_questao_10 + poms_questao_14 + poms_questao_18 + poms_questao_28




            // Six items, range 0 to 24, used unchanged. Counting all six sums and the three
            // reversed items, each of the 36 items is counted exactly once.
            var RESU_HOSTI_IRA = poms_questao_2 + poms_questao_8 + poms_questao_12 + poms_questao_22 + poms_questao_25 + poms_questao_32



            // Six items, range 0 to 24, copied unchanged into RESU_FADIG_INERC_bkp.
            var RESU_FADIG_INERC = poms_questao_3 + poms_questao_11 + poms_questao_17 + poms_questao_20 + poms_questao_30 + poms_questao_36



            // Six items, range 0 to 24. Unlike the other subscales, it is added rather than
            // subtracted in RESU_HUMOR_TOTAL_bkp.
            var RESU_VIGOR_ATIVI = poms_questao_4 + poms_questao_7 + poms_questao_9 + poms_questao_24 + poms_questao_29 + poms_questao_34



            // Only four direct items, range 0 to 16. Items 23 and 31 are added below in reversed
            // form, which widens the range to 0 to 24.
            var RESU_CONFU_DESOR = poms_questao_5 + poms_questao_16 + poms_questao_21 + poms_questao_35



            // Six items, listed from highest number to lowest. Order doesn't affect the sum, and
            // the range is 0 to 24.
            var RESU_DEPRE_MELAN = poms_questao_33 + poms_questao_27 + poms_questao_19 + poms_questao_15 + poms_questao_13 + poms_questao_6



            // Questão 26 tem pontuação invertida (4 - resposta)
            var RESU_TENSA_ANSIE_bkp = RESU_TENSA_ANSIE
            // The chain adds 4 minus the answer, so 4 adds 0 and 0 adds 4. With RESU_TENSA_ANSIE =
            // 7 and item 26 answered 1, RESU_TENSA_ANSIE_bkp becomes 10. A value outside 0 to 4
            // would match no branch and add nothing.
            if (poms_questao_26 == 4) {
                RESU_TENSA_ANSIE_bkp += 0
            } else if (poms_questao_26 == 3) {
                RESU_TENSA_ANSIE_bkp += 1
            } else if (poms_questao_26 == 2) {
                RESU_TENSA_ANSIE_bkp += 2
            } else if (poms_questao_26 == 1) {
                RESU_TENSA_ANSIE_bkp += 3
            } else if (poms_questao_26 == 0) {
                RESU_TENSA_ANSIE_bkp += 4
            }

            // For subscales without reversed items, the _bkp copy equals the plain sum. All seven
            // _bkp values are the ones stored in Poms and shown in the dialog.
            var RESU_HOSTI_IRA_bkp = RESU_HOSTI_IRA

            var RESU_FADIG_INERC_bkp = RESU_FADIG_INERC

            var RESU_VIGOR_ATIVI_bkp = RESU_VIGOR_ATIVI

            // Questões 23 e 31 têm pontuação invertida (4 - resposta)
            var RESU_CONFU_DESOR_bkp = RESU_CONFU_DESOR
            // Same 4-minus-answer rule, applied to item 23 and added to RESU_CONFU_DESOR_bkp.
            if (poms_questao_23 == 4) {
                RESU_CONFU_DESOR_bkp += 0
            } else if (poms_questao_23 == 3) {
                RESU_CONFU_DESOR_bkp += 1
            } else if (poms_questao_23 == 2) {
                RESU_CONFU_DESOR_bkp += 2
            } else if (poms_questao_23 == 1) {
                RESU_CONFU_DESOR_bkp += 3
            } else if (poms_questao_23 == 0) {
                RESU_CONFU_DESOR_bkp += 4
            }

            // Item 31 adds on top of item 23's share. For example, direct items summing 5, item 23
            // answered 0 (+4) and item 31 answered 3 (+1) give 10.
            if (poms_questao_31 == 4) {
                RESU_CONFU_DESOR_bkp += 0
            } else if (poms_questao_31 == 3) {
                RESU_CONFU_DESOR_bkp += 1
            } else if (poms_questao_31 == 2) {
                RESU_CONFU_DESOR_bkp += 2
            } else if (poms_questao_31 == 1) {
                RESU_CONFU_DESOR_bkp += 3
            } else if (poms_questao_31 == 0) {
                RESU_CONFU_DESOR_bkp += 4
            }

            // Copied unchanged, like hostility, fatigue and vigor.
            var RESU_DEPRE_MELAN_bkp = RESU_DEPRE_MELAN


            // The total is 100 minus the five _bkp subscales other than vigor, plus vigor. All
            // answers 0 give 100 - 4 - 0 - 0 - 8 - 0 + 0 = 88, since items 26, 23 and 31 then add
            // 4 each. All answers 4 give 100 - 20 - 24 - 24 - 16 - 24 + 24 = 16. The possible
            // range is -20 to 124.
            var RESU_HUMOR_TOTAL_bkp = 100 - RESU_TENSA_ANSIE_bkp - RESU_HOSTI_IRA_bkp - RESU_FADIG_INERC_bkp - RESU_CONFU_DESOR_bkp - RESU_DEPRE_MELAN_bkp + RESU_VIGOR_ATIVI_bkp ;

            // Local device time with no zone attached, taken once so that the stored timestamp
            // marks the moment of saving.
            var current = LocalDateTime.now()
            // Produces a 23-character string: year-month-day, then 24-hour time with seconds and
            // milliseconds. This string, not the LocalDateTime, is what Poms receives.
            var formatter =  DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // Construção do objeto a ser persistido
            val poms: Poms = Poms(
                null,
                current.format(formatter),
                userId,
                poms_questao_1,
                poms_questao_2,
                poms_questao_3,
                poms_questao_4,
                poms_questao_5,
                poms_questao_6,
                poms_questao_7,
                poms_questao_8,
                poms_questao_9,
                poms_questao_10,
                poms_questao_11,
                poms_questao_12,
                poms_questao_13,
                poms_questao_14,
                poms_questao_15,
                poms_questao_16,
                poms_questao_17,
                poms_questao_18,
                poms_questao_19,
                poms_questao_20,
                poms_questao_21,
                poms_questao_22,
                poms_questao_23,
                poms_questao_24,
                poms_questao_25,
                poms_questao_26,
                poms_questao_27,
                poms_questao_28,
                poms_questao_29,
                poms_questao_30,
                poms_questao_31,
                poms_questao_32,
                poms_questao_33,
                poms_questao_34,
                poms_questao_35,
                poms_questao_36,
                RESU_TENSA_ANSIE_bkp.toDouble(),
                RESU_HOSTI_IRA_bkp.toDouble(),
                RESU_FADIG_INERC_bkp.toDouble(),
                RESU_VIGOR_ATIVI_bkp.toDouble(),
                RESU_CONFU_DESOR_bkp.toDouble(),
                RESU_DEPRE_MELAN_bkp.toDouble(),
                RESU_HUMOR_TOTAL_bkp.toDouble(),
            )
            // Poms is built positionally: null, the timestamp, userId, answers 1 to 36 in order,
            // then the six _bkp subscales (TENSA, HOSTI, FADIG, VIGOR, CONFU, DEPRE) and the
            // total, all as Double. Swapping two answers or two scores would still compile,
            // because each group shares one type. The dialog below is built right after insert
            // returns, and this method checks no result from it.
            pomsViewModel.insert(poms)

            pomsViewModel.getAll()

            // Criar um alertdialog com os detalhes para apresentar os totais; ao fechar,
            // volta para QuestionariosActivity.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            // The title comes from titulo_modal_questionario. The message lists the seven stored
            // values in the same order that Poms receives them.
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(
                getString(R.string.score_tensao_ansiedade) + ": " + RESU_TENSA_ANSIE_bkp.toDouble().toString() + "\n" +
                        getString(R.string.score_hostilidade_ira) + ": " + RESU_HOSTI_IRA_bkp.toDouble().toString() + "\n" +
                        getString(R.string.score_fadiga_inercia) + ": " + RESU_FADIG_INERC_bkp.toDouble().toString() + "\n" +
                        getString(R.string.score_vigor_atividade) + ": " + RESU_VIGOR_ATIVI_bkp.toDouble().toString() + "\n" +
                        getString(R.string.score_confusao_desorientacao) + ": " + RESU_CONFU_DESOR_bkp.toDouble().toString() + "\n" +
                        getString(R.string.score_depressao_melancolia) + ": " + RESU_DEPRE_MELAN_bkp.toDouble().toString() + "\n" +
                        getString(R.string.score_humor_total) + ": " + RESU_HUMOR_TOTAL_bkp.toDouble().toString()
            )

            // O clique em ok fecha o diálogo; a navegação fica no listener de dismiss
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->
            }
            // Navigation sits in the dismiss listener, so it runs however the dialog closes (OK,
            // the back key or a touch outside where allowed), and only after it has closed.
            builder.setOnDismissListener { dialog ->
                var intent = Intent(this@PomsActivity, QuestionariosActivity::class.java)
                // The same four extras as in cancelar. QuestionariosActivity receives userId and
                // orientacao exactly as this activity read them.
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao",orientacao)
                startActivity(intent)
                // Restores the button hidden at the start of salvar. This runs after
                // startActivity, while this activity still exists.
                btnSalvar.visibility = View.VISIBLE
            }

            // create() and then show(). The method returns right after show(), before the user has
            // read the scores, and the dismiss listener above handles the rest.
            val dialog = builder.create()
            dialog.show()
            // Same message styling as in validaErros, skipped if the message view isn't found.
            dialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
        else {
            // Validation failed, and the error dialog from validaErros is already on screen. The
            // button comes back so the user can save again after answering the missing items.
            btnSalvar.visibility = View.VISIBLE
        }


    }

    /**
     * Metodo responsavel por cancelar as respostas - retorna para QuestionariosActivity
     * @param view: View
     * @return void
     */
    fun cancelar(view: View) {

        // Leaves without validating or saving, so the answers in the poms_questao_N fields are not
        // written anywhere. The extras match those sent after a successful save.
        var intent = Intent(this@PomsActivity, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao",orientacao)
        // Only starts QuestionariosActivity. This activity is not finished here.
        startActivity(intent)
    }



}
