/*
 * Runs an eight-question sleepiness questionnaire screen. Radio-button taps store each answer as 1
 * to 4 in per-question fields that start at -1 for unanswered, and salvar checks them through
 * validaErros before scoring. Scoring subtracts one from each answer, sums them into a 0 to 24
 * score and picks a class by thresholds. It then saves an Epworth record through EpworthViewModel
 * and shows the result in a dialog. userId and orientacao arrive as intent extras in onCreate and
 * are passed back to QuestionariosActivity when the user leaves, either after saving or through
 * cancelar.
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
import br.com.miravo.cemsaapp.data.local.entity.Epworth
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.EpworthViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class EpworthActivity : DefaultActivity() {
    override val activity: EpworthActivity = this

    override var screen = "screen_questionario_epworth"

    lateinit var context: Context
    @Inject lateinit var epworthViewModel: EpworthViewModel

    /**
     * Answer per question: -1 means unanswered and 1 to 4 map to options a to d. validaErros tests
     * for -1, and salvar subtracts one before storing.
     */
    var epworth_questao_1 = -1
    var epworth_questao_2 = -1
    var epworth_questao_3 = -1
    var epworth_questao_4 = -1
    var epworth_questao_5 = -1
    var epworth_questao_6 = -1
    var epworth_questao_7 = -1
    var epworth_questao_8 = -1

    /**
     * Renames the JVM getter to getUserId_2 so it does not take the name getUserId; Kotlin code
     * still reads it as userId.
     */
    @get:JvmName("getUserId_2")
    var userId = ""

    /**
     * onCreate locks landscape only for the exact value "horizontal", and the value is forwarded
     * unchanged to QuestionariosActivity.
     */
    var orientacao = ""

    var TAG = "EpworthActivity"

    // botao salvar
    lateinit var btnSalvar: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the inherited ajudaViewModel already holds this
        // instance when the parent's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)

        /* * Chama o Parent */
        super.onCreate(savedInstanceState)

        /* * Set o contexto */
        context = applicationContext

        ajudaViewModel.screen = getString(R.string.escale_de_sonolencia)

        /* * Captura o controle EpworthViewModel */
        epworthViewModel = EpworthViewModel(context)

        title = getString(R.string.app_name) + " v4.0.4"

        /* * Seta o Layout para renderização */
        setContentView(R.layout.activity_epworth)

        // botao salvar
        btnSalvar = findViewById(R.id.salvar)
        // Visible at start; salvar hides it during a save and makes it visible again on every
        // outcome.
        btnSalvar.visibility = View.VISIBLE

        /* * Captura as variaveis da Activity */
        val intent = intent

        if (intent != null) {
            val params = intent.extras
            // Missing keys default userId to an empty string and orientacao to "vertical", which
            // gives portrait.
            this.userId = params!!.getString("userId", "")
            this.orientacao = params.getString("orientacao", "vertical")

            // The comparison is case-sensitive, so "Horizontal" falls through to portrait.
            if (orientacao.equals("horizontal")) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Has the View-taking signature used by layout click handlers and maps each of the 32 option
     * ids to its question field.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Only a button that is now checked writes a value, and ids not listed are ignored.
            // Choosing another option in the same question overwrites the earlier value.
            val checked = view.isChecked

            when (view.getId()) {
                R.id.epworth_questao_1_a -> if (checked) { epworth_questao_1 = 1 }
                R.id.epworth_questao_1_b -> if (checked) { epworth_questao_1 = 2 }
                R.id.epworth_questao_1_c -> if (checked) { epworth_questao_1 = 3 }
                R.id.epworth_questao_1_d -> if (checked) { epworth_questao_1 = 4 }
                R.id.epworth_questao_2_a -> if (checked) { epworth_questao_2 = 1 }
                R.id.epworth_questao_2_b -> if (checked) { epworth_questao_2 = 2 }
                R.id.epworth_questao_2_c -> if (checked) { epworth_questao_2 = 3 }
                R.id.epworth_questao_2_d -> if (checked) { epworth_questao_2 = 4 }
                R.id.epworth_questao_3_a -> if (checked) { epworth_questao_3 = 1 }
                R.id.epworth_questao_3_b -> if (checked) { epworth_questao_3 = 2 }
                R.id.epworth_questao_3_c -> if (checked) { epworth_questao_3 = 3 }
                R.id.epworth_questao_3_d -> if (checked) { epworth_questao_3 = 4 }
                R.id.epworth_questao_4_a -> if (checked) { epworth_questao_4 = 1 }
                R.id.epworth_questao_4_b -> if (checked) { epworth_questao_4 = 2 }
                R.id.epworth_questao_4_c -> if (checked) { epworth_questao_4 = 3 }
                R.id.epworth_questao_4_d -> if (checked) { epworth_questao_4 = 4 }
                R.id.epworth_questao_5_a -> if (checked) { epworth_questao_5 = 1 }
                R.id.epworth_questao_5_b -> if (checked) { epworth_questao_5 = 2 }
                R.id.epworth_questao_5_c -> if (checked) { epworth_questao_5 = 3 }
                R.id.epworth_questao_5_d -> if (checked) { epworth_questao_5 = 4 }
                R.id.epworth_questao_6_a -> if (checked) { epworth_questao_6 = 1 }
                R.id.epworth_questao_6_b -> if (checked) { epworth_questao_6 = 2 }
                R.id.epworth_questao_6_c -> if (checked) { epworth_questao_6 = 3 }
                R.id.epworth_questao_6_d -> if (checked) { epworth_questao_6 = 4 }
                R.id.epworth_questao_7_a -> if (checked) { epworth_questao_7 = 1 }
                R.id.epworth_questao_7_b -> if (checked) { epworth_questao_7 = 2 }
                R.id.epworth_questao_7_c -> if (checked) { epworth_questao_7 = 3 }
                R.id.epworth_questao_7_d -> if (checked) { epworth_questao_7 = 4 }
                R.id.epworth_questao_8_a -> if (checked) { epworth_questao_8 = 1 }
                R.id.epworth_questao_8_b -> if (checked) { epworth_questao_8 = 2 }
                R.id.epworth_questao_8_c -> if (checked) { epworth_questao_8 = 3 }
                R.id.epworth_questao_8_d -> if (checked) { epworth_questao_8 = 4 }
            }
        }
    }

    /**
     * Builds one formatted message per unanswered question, in order 1 to 8, and concatenates
     * them, so two missing answers give two messages in one string. If any exist it shows them in
     * a single alert and returns false; otherwise it returns true with no dialog.
     */
    fun validaErros (): Boolean {
        var retorno = true

        var erros = ""
        if (epworth_questao_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        }
        if (epworth_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        }
        if (epworth_questao_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        }
        if (epworth_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if (epworth_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        if (epworth_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }
        if (epworth_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }
        if (epworth_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        }

        if (!erros.equals("")){
            retorno = false
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // The empty handler only lets the dialog close; the answers stay as they were.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which -> }

            val dialog = builder.create()
            dialog.show()
            // The message TextView can only be looked up after show(), and the safe call skips
            // styling if it is not found.
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        return retorno

    }

    fun salvar (view: View) {
        // Hidden first so repeated taps cannot start a second save; each branch below makes it
        // visible again.
        btnSalvar.visibility = View.GONE

        if (validaErros() == true) {
            // Shifts each answer from 1 to 4 down to 0 to 3, so with all eight answered the sum
            // lies between 0 and 24.
            val var_epworth_questao_1 = epworth_questao_1 - 1
            val var_epworth_questao_2 = epworth_questao_2 - 1
            val var_epworth_questao_3 = epworth_questao_3 - 1
            val var_epworth_questao_4 = epworth_questao_4 - 1
            val var_epworth_questao_5 = epworth_questao_5 - 1
            val var_epworth_questao_6 = epworth_questao_6 - 1
            val var_epworth_questao_7 = epworth_questao_7 - 1
            val var_epworth_questao_8 = epworth_questao_8 - 1

            // Example: answers 2,2,2,1,1,3,2,2 become 1,1,1,0,0,2,1,1 and sum to 7.0, which lands
            // in the "Situação limite" band.
            val RESU_SCORE = (var_epworth_questao_1 + var_epworth_questao_2 +
                    var_epworth_questao_3 + var_epworth_questao_4 + var_epworth_questao_5 +
                    var_epworth_questao_6 + var_epworth_questao_7 + var_epworth_questao_8).toDouble()

            // RESU_CLASS holds a fixed Portuguese label that goes into the stored record, while
            // RESU_CLASS_SHOW holds the localized string shown to the user.
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""
            // Bands are checked in order, and each score takes the first match: 0–6, 7–9, 10–14,
            // 15–20, then 21–24. Because the score is a whole number, the final > 20 test catches
            // everything the earlier tests missed.
            if (RESU_SCORE < 7) {
                RESU_CLASS = "Normal"
                RESU_CLASS_SHOW = getString(R.string.normal)
            } else if (RESU_SCORE < 10) {
                RESU_CLASS = "Situação limite"
                RESU_CLASS_SHOW = getString(R.string.situacao_limite)
            } else if (RESU_SCORE < 15) {
                RESU_CLASS = "Sonolência diurna leve"
                RESU_CLASS_SHOW = getString(R.string.sonolencia_diurna_leve)
            } else if (RESU_SCORE < 21) {
                RESU_CLASS = "Sonolência diurna moderada"
                RESU_CLASS_SHOW = getString(R.string.sonolencia_diurna_moderada)
            } else if (RESU_SCORE > 20) {
                RESU_CLASS = "Sonolência diurna grave"
                RESU_CLASS_SHOW = getString(R.string.sonolencia_diurna_grave)
            }

            val current = LocalDateTime.now()

            // Local device time without a zone, with millisecond precision.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formatted = current.format(formatter)

            // Arguments in order: null, the timestamp, userId, the eight 0–3 answers, the score
            // and the fixed-language class label.
            val epworth = Epworth(
                null,
                formatted,
                userId,
                var_epworth_questao_1,
                var_epworth_questao_2,
                var_epworth_questao_3,
                var_epworth_questao_4,
                var_epworth_questao_5,
                var_epworth_questao_6,
                var_epworth_questao_7,
                var_epworth_questao_8,
                RESU_SCORE,
                RESU_CLASS
            )

            epworthViewModel.insert(epworth)
            epworthViewModel.getAll()

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.titulo_modal_questionario))
                // The score is a Double, so a score of 7 is shown as "7.0" after the score label.
                builder.setMessage(getString(R.string.score) + RESU_SCORE + "\n" + RESU_CLASS_SHOW)
            builder.setPositiveButton(getString(android.R.string.ok)
            ) { dialog, which ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", this.userId)
                intent.putExtra("categoria", "sono")
                intent.putExtra("orientacao", this.orientacao)
                startActivity(intent)
                (dialog as AlertDialog).setOnDismissListener(null)
                btnSalvar.visibility = View.VISIBLE
            }
            // Handles closing the dialog by any route other than OK, such as the back key, with
            // the same navigation and button restore.
            builder.setOnDismissListener { dialog ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", this.userId)
                intent.putExtra("categoria", "sono")
                intent.putExtra("orientacao", this.orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }

            val dialog = builder.create()
            dialog.show()
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        } else {
            // em caso de erro de preenchimento, exibe o botao tambem.
            btnSalvar.visibility = View.VISIBLE
        }

    }

    /**
     * Leaves without validating or saving, and sends the same extras used after a save so
     * QuestionariosActivity opens with the same user, category and orientation; this activity is
     * not finished here.
     */
    fun cancelar (view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", this.userId)
        intent.putExtra("categoria", "sono")
        intent.putExtra("orientacao", this.orientacao)
        startActivity(intent)
    }


}
