/*
 * Runs a nine-question sleep questionnaire screen. Radio-button clicks record each answer twice:
 * once as an option index and once as a score weight. Questions 2 to 5 are enabled only while
 * answer 1 is its first option. The save button checks the answers, folds them into three category
 * factors of 0 or 1 whose sum is the score, stores a Berlim record through the view model and
 * shows the result. The answer fields are written only by onRadioButtonClicked and read by
 * validaErros and salvar, so saving uses whatever the clicks so far have left in them.
 */
package br.com.miravo.cemsaapp.view.activity

import android.annotation.SuppressLint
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
import br.com.miravo.cemsaapp.data.local.entity.Berlim
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.BerlimViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class BerlimActivity : DefaultActivity() {

    @Inject lateinit var berlimViewModel: BerlimViewModel

    override val activity: BerlimActivity = this

    override var screen = "screen_questionario_berlim"

    lateinit var btnSalvar: MaterialButton

    lateinit var context: Context

    /**
     * Sent back unchanged as the "categoria" extra whenever this screen starts
     * QuestionariosActivity.
     */
    var categoria = "sono"
    /**
     * Score weights per question (0, 1 or 2, depending on the option), summed by salvar. -1 means
     * the question has not been answered, and validaErros tests for that value.
     */
    var berlim_questao_1 = -1
    var berlim_questao_2 = -1
    var berlim_questao_3 = -1
    var berlim_questao_4 = -1
    var berlim_questao_5 = -1
    var berlim_questao_6 = -1
    var berlim_questao_7 = -1
    var berlim_questao_8 = -1
    var berlim_questao_9 = -1

    /**
     * Zero-based index of the chosen option per question (a = 0, b = 1, ...), which is what the
     * saved Berlim record stores. -1 means unanswered.
     */
    var _berlim_questao_1 = -1
    var _berlim_questao_2 = -1
    var _berlim_questao_3 = -1
    var _berlim_questao_4 = -1
    var _berlim_questao_5 = -1
    var _berlim_questao_6 = -1
    var _berlim_questao_7 = -1
    var _berlim_questao_8 = -1
    var _berlim_questao_9 = -1

    /**
     * Read from the launching intent, written into the saved record, and passed on to
     * QuestionariosActivity along with orientacao.
     */
    var userId = ""
    var orientacao = ""
    var TAG = "BerlimActivity"

    override fun onCreate(savedInstanceState: Bundle?) {

        ajudaViewModel = AjudaViewModel(applicationContext)

        super.onCreate(savedInstanceState)

        context = applicationContext

        ajudaViewModel.screen = getString(R.string.severidade_de_insonia)

        berlimViewModel = BerlimViewModel(context)

        title = getString(R.string.app_name) + " v4.0.4"
        setContentView(R.layout.activity_berlim)

        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // extras is dereferenced with !!, so a launching intent without any extras makes onCreate
        // throw a NullPointerException. Missing keys only fall back to the defaults.
        intent?.also {

            it.apply {

                userId = extras!!.getString("userId", "")
                orientacao = extras!!.getString("orientacao", "vertical")

            }

            // Only the exact value "horizontal" selects landscape. Any other value, including the
            // default "vertical", locks the screen to portrait.
            if (orientacao == "horizontal") {

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

            } else {

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            }

        }

        // Questions 2 to 5 start disabled and become usable only once option a of question 1 is
        // checked.
        habilitaQuestao2(false)
        habilitaQuestao3(false)
        habilitaQuestao4(false)
        habilitaQuestao5(false)

    }

    /**
     * Handles only clicks that leave a button checked. Each case sets both the index field and the
     * weight field of its question, so the two always change together. Clicks on views that are
     * not RadioButtons, or on unknown ids, change nothing.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked
            // Check which radio button was clicked
            when (view.id) {
                // Option a is the only answer to question 1 with weight 1. It enables questions 2
                // to 5, and it selects the summed branch of category 1 in salvar.
                R.id.berlim_questao_1_a ->
                    if (checked) {
                        _berlim_questao_1 = 0
                        berlim_questao_1 = 1
                        habilitaQuestao2(true)
                        habilitaQuestao3(true)
                        habilitaQuestao4(true)
                        habilitaQuestao5(true)
                    }
                // Options b and c disable questions 2 to 5 but leave their fields and checked
                // buttons as they were. Answers given earlier are still saved as indexes, while
                // category 1 then uses only the weight of question 1, which is 0.
                R.id.berlim_questao_1_b ->
                    if (checked) {
                        _berlim_questao_1 = 1
                        berlim_questao_1 = 0
                        habilitaQuestao2(false)
                        habilitaQuestao3(false)
                        habilitaQuestao4(false)
                        habilitaQuestao5(false)
                    }
                R.id.berlim_questao_1_c ->
                    if (checked) {
                        _berlim_questao_1 = 2
                        berlim_questao_1 = 0
                        habilitaQuestao2(false)
                        habilitaQuestao3(false)
                        habilitaQuestao4(false)
                        habilitaQuestao5(false)
                    }
                // For question 2, only options c and d carry weight 1.
                R.id.berlim_questao_2_a ->
                    if (checked) {
                        _berlim_questao_2 = 0
                        berlim_questao_2 = 0
                    }
                R.id.berlim_questao_2_b ->
                    if (checked) {
                        _berlim_questao_2 = 1
                        berlim_questao_2 = 0
                    }
                R.id.berlim_questao_2_c ->
                    if (checked) {
                        _berlim_questao_2 = 2
                        berlim_questao_2 = 1
                    }
                R.id.berlim_questao_2_d ->
                    if (checked) {
                        _berlim_questao_2 = 3
                        berlim_questao_2 = 1
                    }
                // For question 3, options a and b carry weight 1, and c, d and e carry 0.
                R.id.berlim_questao_3_a ->
                    if (checked) {
                        _berlim_questao_3 = 0
                        berlim_questao_3 = 1
                    }
                R.id.berlim_questao_3_b ->
                    if (checked) {
                        _berlim_questao_3 = 1
                        berlim_questao_3 = 1
                    }
                R.id.berlim_questao_3_c ->
                    if (checked) {
                        _berlim_questao_3 = 2
                        berlim_questao_3 = 0
                    }
                R.id.berlim_questao_3_d ->
                    if (checked) {
                        _berlim_questao_3 = 3
                        berlim_questao_3 = 0
                    }
                R.id.berlim_questao_3_e ->
                    if (checked) {
                        _berlim_questao_3 = 4
                        berlim_questao_3 = 0
                    }
                // For question 4, only option a carries weight 1.
                R.id.berlim_questao_4_a ->
                    if (checked) {
                        _berlim_questao_4 = 0
                        berlim_questao_4 = 1
                    }
                R.id.berlim_questao_4_b ->
                    if (checked) {
                        _berlim_questao_4 = 1
                        berlim_questao_4 = 0
                    }
                R.id.berlim_questao_4_c ->
                    if (checked) {
                        _berlim_questao_4 = 2
                        berlim_questao_4 = 0
                    }
                // For question 5, options a and b carry weight 2, which on their own push category
                // 1 past its threshold when question 1 is option a (1 + 2 = 3 > 1).
                R.id.berlim_questao_5_a ->
                    if (checked) {
                        _berlim_questao_5 = 0
                        berlim_questao_5 = 2
                    }
                R.id.berlim_questao_5_b ->
                    if (checked) {
                        _berlim_questao_5 = 1
                        berlim_questao_5 = 2
                    }
                R.id.berlim_questao_5_c ->
                    if (checked) {
                        _berlim_questao_5 = 2
                        berlim_questao_5 = 0
                    }
                R.id.berlim_questao_5_d ->
                    if (checked) {
                        _berlim_questao_5 = 3
                        berlim_questao_5 = 0
                    }
                R.id.berlim_questao_5_e ->
                    if (checked) {
                        _berlim_questao_5 = 4
                        berlim_questao_5 = 0
                    }
                // For question 6, options a and b carry weight 1. Any weight here makes category 2
                // positive.
                R.id.berlim_questao_6_a ->
                    if (checked) {
                        _berlim_questao_6 = 0
                        berlim_questao_6 = 1
                    }
                R.id.berlim_questao_6_b ->
                    if (checked) {
                        _berlim_questao_6 = 1
                        berlim_questao_6 = 1
                    }
                R.id.berlim_questao_6_c ->
                    if (checked) {
                        _berlim_questao_6 = 2
                        berlim_questao_6 = 0
                    }
                R.id.berlim_questao_6_d ->
                    if (checked) {
                        _berlim_questao_6 = 3
                        berlim_questao_6 = 0
                    }
                R.id.berlim_questao_6_e ->
                    if (checked) {
                        _berlim_questao_6 = 4
                        berlim_questao_6 = 0
                    }
                // For question 7, options a and b carry weight 1, feeding category 2 like question
                // 6.
                R.id.berlim_questao_7_a ->
                    if (checked) {
                    _berlim_questao_7 = 0
                    berlim_questao_7 = 1
                }
                R.id.berlim_questao_7_b ->
                    if (checked) {
                    _berlim_questao_7 = 1
                    berlim_questao_7 = 1
                }
                R.id.berlim_questao_7_c ->
                    if (checked) {
                    _berlim_questao_7 = 2
                    berlim_questao_7 = 0
                }
                R.id.berlim_questao_7_d ->
                    if (checked) {
                    _berlim_questao_7 = 3
                    berlim_questao_7 = 0
                }
                R.id.berlim_questao_7_e ->
                    if (checked) {
                    _berlim_questao_7 = 4
                    berlim_questao_7 = 0
                }

                // For question 8, option a carries weight 1, also feeding category 2.
                R.id.berlim_questao_8_a ->
                    if (checked) {
                        _berlim_questao_8 = 0
                        berlim_questao_8 = 1
                    }
                R.id.berlim_questao_8_b ->
                    if (checked) {
                        _berlim_questao_8 = 1
                        berlim_questao_8 = 0
                    }
                // Question 9 alone forms category 3: option a gives weight 1 and b gives 0.
                R.id.berlim_questao_9_a ->
                    if (checked) {
                    _berlim_questao_9 = 0
                    berlim_questao_9 = 1
                }
                R.id.berlim_questao_9_b ->
                    if (checked) {
                    _berlim_questao_9 = 1
                    berlim_questao_9 = 0
                }
            }
        }
    }

    /**
     * Only toggles whether the buttons can be clicked. Their checked state and the stored answer
     * fields are left untouched. The habilitaQuestao3 to habilitaQuestao5 methods below do the
     * same for their own questions.
     */
    fun habilitaQuestao2(v: Boolean) {

        val _berlim_questao_2_a = findViewById<RadioButton>(R.id.berlim_questao_2_a)
        val _berlim_questao_2_b = findViewById<RadioButton>(R.id.berlim_questao_2_b)
        val _berlim_questao_2_c = findViewById<RadioButton>(R.id.berlim_questao_2_c)
        val _berlim_questao_2_d = findViewById<RadioButton>(R.id.berlim_questao_2_d)

        _berlim_questao_2_a.isEnabled = v
        _berlim_questao_2_b.isEnabled = v
        _berlim_questao_2_c.isEnabled = v
        _berlim_questao_2_d.isEnabled = v

    }

    fun habilitaQuestao3(v: Boolean) {

        val _berlim_questao_3_a = findViewById<RadioButton>(R.id.berlim_questao_3_a)
        val _berlim_questao_3_b = findViewById<RadioButton>(R.id.berlim_questao_3_b)
        val _berlim_questao_3_c = findViewById<RadioButton>(R.id.berlim_questao_3_c)
        val _berlim_questao_3_d = findViewById<RadioButton>(R.id.berlim_questao_3_d)
        val _berlim_questao_3_e = findViewById<RadioButton>(R.id.berlim_questao_3_e)

        _berlim_questao_3_a.isEnabled = v
        _berlim_questao_3_b.isEnabled = v
        _berlim_questao_3_c.isEnabled = v
        _berlim_questao_3_d.isEnabled = v
        _berlim_questao_3_e.isEnabled = v

    }

    fun habilitaQuestao4(v: Boolean) {

        val _berlim_questao_4_a = findViewById<RadioButton>(R.id.berlim_questao_4_a)
        val _berlim_questao_4_b = findViewById<RadioButton>(R.id.berlim_questao_4_b)
        val _berlim_questao_4_c = findViewById<RadioButton>(R.id.berlim_questao_4_c)

        _berlim_questao_4_a.isEnabled = v
        _berlim_questao_4_b.isEnabled = v
        _berlim_questao_4_c.isEnabled = v

    }

    fun habilitaQuestao5(v: Boolean) {

        val _berlim_questao_5_a = findViewById<RadioButton>(R.id.berlim_questao_5_a)
        val _berlim_questao_5_b = findViewById<RadioButton>(R.id.berlim_questao_5_b)
        val _berlim_questao_5_c = findViewById<RadioButton>(R.id.berlim_questao_5_c)
        val _berlim_questao_5_d = findViewById<RadioButton>(R.id.berlim_questao_5_d)
        val _berlim_questao_5_e = findViewById<RadioButton>(R.id.berlim_questao_5_e)

        _berlim_questao_5_a.isEnabled = v
        _berlim_questao_5_b.isEnabled = v
        _berlim_questao_5_c.isEnabled = v
        _berlim_questao_5_d.isEnabled = v
        _berlim_questao_5_e.isEnabled = v

    }

    /**
     * Collects one formatted message per unanswered question and shows them all in a single error
     * dialog. Returns false if any message was added, and true otherwise.
     */
    fun validaErros(): Boolean {

        var retorno = true
        var erros = ""

        // This first message assigns rather than appends, which is correct because erros is still
        // empty at this point.
        if (berlim_questao_1 == -1) {

            erros = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01")

        }

        // Questions 2 to 5 are required only when question 1 has weight 1 (option a). With options
        // b or c, their -1 values pass unchecked.
        if (berlim_questao_1 == 1) {

            if (berlim_questao_2 == -1) {

                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02")

            }

            if (berlim_questao_3 == -1) {

                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03")

            }

            if (berlim_questao_4 == -1) {

                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04")

            }

            if (berlim_questao_5 == -1) {

                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05")

            }

        }

        // Questions 6 to 8 are always required. Question 9 is not checked, so it can reach salvar
        // still at -1.
        if (berlim_questao_6 == -1) {

            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06")

        }

        if (berlim_questao_7 == -1) {

            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07")

        }

        if (berlim_questao_8 == -1) {

            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08")

        }

        // Comparing with "" works because every branch above only adds formatted text, so erros
        // stays empty exactly when no check failed.
        if (erros != "") {

            retorno = false

            val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(
                getString(android.R.string.ok)
            ) { _, _ -> // Do nothing but close the dialog
            }

            val dialog: AlertDialog = builder.create()
            dialog.show()

            // Style the dialog's message text
            val textView: TextView? = dialog.findViewById(android.R.id.message)
            // The message view is looked up after show(), and setTextAppearance is skipped if the
            // lookup returns null.
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }

        return retorno

    }

    @SuppressLint("SuspiciousIndentation")
    fun salvar(view: View) {

        // The save button stays hidden while the answers are checked and the result is shown. It
        // is made visible again either on a validation failure or when the result dialog is
        // closed.
        btnSalvar.visibility = View.GONE

        if (validaErros() == true) {

            var RESU_SCORE: Double
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""

            var FATOR_CAT01: Double

            // Category 1 sums the weights of questions 1 to 5 only when question 1 is option a.
            // Otherwise it is just the weight of question 1, which is 0. Example: answers a, c, c,
            // b, c give 1 + 1 + 0 + 0 + 0 = 2.
            if (_berlim_questao_1 == 0) {

                FATOR_CAT01= berlim_questao_1.toDouble() + berlim_questao_2 + berlim_questao_3 + berlim_questao_4 + berlim_questao_5

            } else {

                FATOR_CAT01=berlim_questao_1.toDouble()
            }

            var CATEGORIA1_DESCRICAO = ""
            // Weights are whole numbers, so exactly one branch runs. A sum above 1 becomes
            // "positivo" and 1.0, and anything else becomes "negativo" and 0.0. Example: a sum of
            // 2 gives 1.0, and a sum of 1 gives 0.0.
            if ( FATOR_CAT01 >1) {
                CATEGORIA1_DESCRICAO=getString(R.string.positivo)
            } else if ( FATOR_CAT01 <2) {
                CATEGORIA1_DESCRICAO=getString(R.string.negativo)
            }
            // The choice is made by comparing the localized strings just assigned above, which
            // converts the description back into a factor of 1.0 or 0.0.
            if (CATEGORIA1_DESCRICAO==getString(R.string.positivo)) {
                FATOR_CAT01=1.0
            } else if (CATEGORIA1_DESCRICAO==getString(R.string.negativo)) {
                FATOR_CAT01=0.0
            }

            // Category 2 is positive as soon as any of questions 6 to 8 carries weight. Example:
            // weights 0 + 1 + 0 = 1 > 0 give 1.0, and only 0 + 0 + 0 gives 0.0.
            var FATOR_CAT02 = berlim_questao_6.toDouble() + berlim_questao_7 + berlim_questao_8

            var CATEGORIA2_DESCRICAO = ""
            if ( FATOR_CAT02 >0) {
                CATEGORIA2_DESCRICAO=getString(R.string.positivo)
            } else if ( FATOR_CAT02 <1) {
                CATEGORIA2_DESCRICAO=getString(R.string.negativo)
            }
            if (CATEGORIA2_DESCRICAO==getString(R.string.positivo)) {
                FATOR_CAT02=1.0
            } else if (CATEGORIA2_DESCRICAO==getString(R.string.negativo)) {
                FATOR_CAT02=0.0
            }

            // Category 3 is positive only for option a of question 9. Option b (0) and an
            // unanswered -1 both fall to the second branch and give 0.0.
            var FATOR_CAT03 = berlim_questao_9.toDouble()

            var CATEGORIA3_DESCRICAO = ""
            if ( FATOR_CAT03 >0) {
                CATEGORIA3_DESCRICAO=getString(R.string.positivo)
            } else if ( FATOR_CAT03 <2) {
                CATEGORIA3_DESCRICAO=getString(R.string.negativo)
            }
            if (CATEGORIA3_DESCRICAO==getString(R.string.positivo)) {
                FATOR_CAT03=1.0
            } else if (CATEGORIA3_DESCRICAO==getString(R.string.negativo)) {
                FATOR_CAT03=0.0
            }

            // The sum of three factors, each 0 or 1, so the score ranges from 0.0 to 3.0.
            RESU_SCORE = FATOR_CAT01+FATOR_CAT02+FATOR_CAT03

            // Two or more positive categories mean high risk. Example: 1.0 + 1.0 + 0.0 = 2.0 > 1
            // is high, while 1.0 + 0.0 + 0.0 = 1.0 is low. Only RESU_CLASS, which is the fixed
            // Portuguese text, goes into the record, while the localized text is only displayed.
            if (RESU_SCORE > 1) {
                RESU_CLASS = "Alto risco para apneia obstrutiva do sono"
                RESU_CLASS_SHOW = getString(R.string.alto_risco_apneia)
            } else if (RESU_SCORE < 2) {
                RESU_CLASS = "Baixo risco para apneia obstrutiva do sono"
                RESU_CLASS_SHOW = getString((R.string.baixo_risco_apneia))
            }

            val current = LocalDateTime.now()

            // Local time with millisecond precision, for example "2024-01-31 14:05:09.123", stored
            // as the record's finish time.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val DATETIME_FINISH = current.format(formatter)

            // The record stores the option indexes, not the weights, together with the computed
            // score and class. The first argument is passed as null.
            val berlim = Berlim(
                null,
                DATETIME_FINISH,
                userId,
                _berlim_questao_1,
                _berlim_questao_2,
                _berlim_questao_3,
                _berlim_questao_4,
                _berlim_questao_5,
                _berlim_questao_6,
                _berlim_questao_7,
                _berlim_questao_8,
                _berlim_questao_9,
                RESU_SCORE,
                RESU_CLASS
            )

            berlimViewModel.insert(berlim)

            berlimViewModel.getAll()

            val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.questionario_avaliacao))
            builder.setMessage(getString(R.string.score)+RESU_SCORE.toString()+"\n"+getString(R.string.classificacao)+RESU_CLASS_SHOW)
            // Tapping OK also dismisses the dialog, so the handler first removes the dismiss
            // listener. Without that step, both this handler and the listener below would start
            // QuestionariosActivity.
            builder.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, _ ->
                (dialog as AlertDialog).setOnDismissListener(null)
                // Carries the same four extras that the dismiss listener and cancelar use, so
                // every way out lands on the questionnaire list in the same state.
                val intent = Intent(this@BerlimActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            // Runs on every dismissal other than OK, such as back or a tap outside, so leaving the result
            // dialog by any route returns to the questionnaire list.
            builder.setOnDismissListener(DialogInterface.OnDismissListener {
                val intent = Intent(this@BerlimActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            })

            val dialog: AlertDialog = builder.create()
            dialog.show()

            // Style the dialog's message text
            val textView: TextView? = dialog.findViewById(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        } else {

            // Validation failed and its error dialog is already showing, so the button is restored
            // and the answers can still be corrected.
            btnSalvar.visibility = View.VISIBLE

        }

    }

    /**
     * Returns to the questionnaire list without validating or saving anything. This activity is
     * not finished here.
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
