/*
 * An Android screen for an eleven-question questionnaire in which each question has four radio
 * options worth 0 to 3 points. Radio clicks record each answer in its own field, which starts at
 * -1 for unanswered. On save, validaErros checks that every field is answered. salvar then sums
 * the points and turns the sum into a percentage of the 33-point maximum. It stores the answers,
 * sum, percentage and a timestamp as an Enede record and shows the result in a dialog. Leaving
 * that dialog, or cancelling, opens QuestionariosActivity with the user id, category and
 * orientation this screen received.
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
import br.com.miravo.cemsaapp.data.local.entity.Enede
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class EnedeActivity : DefaultActivity() {

    override val activity = this

    /**
     * Fixed category sent back to QuestionariosActivity on every exit path; nothing on this screen
     * changes it.
     */
    var categoria = "saude"
    /**
     * Filled from the launching intent in onCreate and both stored in each record and passed on
     * when leaving, so the next screen keeps the same user.
     */
    var userId = ""
    var orientacao = ""

    /**
     * Each answer field holds -1 until one of its radio buttons is checked, then the option's
     * score 0 to 3; validaErros treats -1 as unanswered.
     */
    var enede_questao_1 = -1
    var enede_questao_2 = -1
    var enede_questao_3 = -1
    var enede_questao_4 = -1
    var enede_questao_5 = -1
    var enede_questao_6 = -1
    var enede_questao_7 = -1
    var enede_questao_8 = -1
    var enede_questao_9 = -1
    var enede_questao_10 = -1
    var enede_questao_11 = -1

    var TAG = "EnedeActivity"

    lateinit var context: Context

    @Inject
    lateinit var enedeViewModel: EnedeViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    lateinit var btnSalvar: MaterialButton

    override var screen: String = "screen_questionario_enede"

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        context = this.applicationContext
        // Replaces the injected instance with one built on the application context, so every later
        // insert goes through this object.
        enedeViewModel = EnedeViewModel(context)
        ajudaViewModel.screen = getString(R.string.necessidade_de_descanso)
        setTitle(getString(R.string.app_name) + " v4.0.4")
        setContentView(R.layout.activity_enede)
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // get the Intent that started this activity and extract its extras
        intent?.let {
            // The !! makes onCreate throw when the activity is started without extras; missing
            // keys fall back to an empty user id and "vertical".
            val extras = it.extras!!
            userId = extras.getString("userId", "")
            orientacao = extras.getString("orientacao", "vertical")
            // Any orientation value other than exactly "horizontal", including the default, locks
            // the screen to portrait.
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Receives the clicked view; non-radio views, unchecked buttons and ids not listed fall
     * through without changing any answer. A newer checked option for the same question simply
     * overwrites the earlier score.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked
            when (view.getId()) {
                R.id.enede_questao_1_a -> if (checked) {
                    enede_questao_1 = 0
                }
                R.id.enede_questao_1_b -> if (checked) {
                    enede_questao_1 = 1
                }
                R.id.enede_questao_1_c -> if (checked) {
                    enede_questao_1 = 2
                }
                R.id.enede_questao_1_d -> if (checked) {
                    enede_questao_1 = 3
                }
                R.id.enede_questao_2_a -> if (checked) {
                    enede_questao_2 = 0
                }
                R.id.enede_questao_2_b -> if (checked) {
                    enede_questao_2 = 1
                }
                R.id.enede_questao_2_c -> if (checked) {
                    enede_questao_2 = 2
                }
                R.id.enede_questao_2_d -> if (checked) {
                    enede_questao_2 = 3
                }
                R.id.enede_questao_3_a -> if (checked) {
                    enede_questao_3 = 0
                }
                R.id.enede_questao_3_b -> if (checked) {
                    enede_questao_3 = 1
                }
                R.id.enede_questao_3_c -> if (checked) {
                    enede_questao_3 = 2
                }
                R.id.enede_questao_3_d -> if (checked) {
                    enede_questao_3 = 3
                }
                // Question 4 is scored in reverse, with option a worth 3 and d worth 0, so it adds
                // to the total in the opposite direction from the other ten; salvar flips it back
                // before storing.
                R.id.enede_questao_4_a -> if (checked) {
                    enede_questao_4 = 3
                }
                R.id.enede_questao_4_b -> if (checked) {
                    enede_questao_4 = 2
                }
                R.id.enede_questao_4_c -> if (checked) {
                    enede_questao_4 = 1
                }
                R.id.enede_questao_4_d -> if (checked) {
                    enede_questao_4 = 0
                }
                R.id.enede_questao_5_a -> if (checked) {
                    enede_questao_5 = 0
                }
                R.id.enede_questao_5_b -> if (checked) {
                    enede_questao_5 = 1
                }
                R.id.enede_questao_5_c -> if (checked) {
                    enede_questao_5 = 2
                }
                R.id.enede_questao_5_d -> if (checked) {
                    enede_questao_5 = 3
                }
                R.id.enede_questao_6_a -> if (checked) {
                    enede_questao_6 = 0
                }
                R.id.enede_questao_6_b -> if (checked) {
                    enede_questao_6 = 1
                }
                R.id.enede_questao_6_c -> if (checked) {
                    enede_questao_6 = 2
                }
                R.id.enede_questao_6_d -> if (checked) {
                    enede_questao_6 = 3
                }
                R.id.enede_questao_7_a -> if (checked) {
                    enede_questao_7 = 0
                }
                R.id.enede_questao_7_b -> if (checked) {
                    enede_questao_7 = 1
                }
                R.id.enede_questao_7_c -> if (checked) {
                    enede_questao_7 = 2
                }
                R.id.enede_questao_7_d -> if (checked) {
                    enede_questao_7 = 3
                }
                R.id.enede_questao_8_a -> if (checked) {
                    enede_questao_8 = 0
                }
                R.id.enede_questao_8_b -> if (checked) {
                    enede_questao_8 = 1
                }
                R.id.enede_questao_8_c -> if (checked) {
                    enede_questao_8 = 2
                }
                R.id.enede_questao_8_d -> if (checked) {
                    enede_questao_8 = 3
                }
                R.id.enede_questao_9_a -> if (checked) {
                    enede_questao_9 = 0
                }
                R.id.enede_questao_9_b -> if (checked) {
                    enede_questao_9 = 1
                }
                R.id.enede_questao_9_c -> if (checked) {
                    enede_questao_9 = 2
                }
                R.id.enede_questao_9_d -> if (checked) {
                    enede_questao_9 = 3
                }
                R.id.enede_questao_10_a -> if (checked) {
                    enede_questao_10 = 0
                }
                R.id.enede_questao_10_b -> if (checked) {
                    enede_questao_10 = 1
                }
                R.id.enede_questao_10_c -> if (checked) {
                    enede_questao_10 = 2
                }
                R.id.enede_questao_10_d -> if (checked) {
                    enede_questao_10 = 3
                }
                R.id.enede_questao_11_a -> if (checked) {
                    enede_questao_11 = 0
                }
                R.id.enede_questao_11_b -> if (checked) {
                    enede_questao_11 = 1
                }
                R.id.enede_questao_11_c -> if (checked) {
                    enede_questao_11 = 2
                }
                R.id.enede_questao_11_d -> if (checked) {
                    enede_questao_11 = 3
                }
            }
        }
    }

    /**
     * Builds one message line per unanswered question, so leaving questions 2 and 7 blank yields
     * two formatted lines in a single dialog. It returns true only when the accumulated text is
     * empty. Otherwise it shows the error dialog and returns false, leaving all answers untouched.
     */
    fun validaErros(): Boolean {
        var erros = ""
        if (enede_questao_1 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "1"
        )
        if (enede_questao_2 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "2"
        )
        if (enede_questao_3 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "3"
        )
        if (enede_questao_4 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "4"
        )
        if (enede_questao_5 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "5"
        )
        if (enede_questao_6 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "6"
        )
        if (enede_questao_7 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "7"
        )
        if (enede_questao_8 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "8"
        )
        if (enede_questao_9 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "9"
        )
        if (enede_questao_10 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "10"
        )
        if (enede_questao_11 == -1) erros += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "11"
        )
        return if (erros == "") {
            true
        } else {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ -> }
            val dialog = builder.create()
            dialog.show()
            // The message view exists only after show(), so the text style is applied after the
            // dialog is displayed; if the view is not found the style step is skipped.
            val messageTextView =
                dialog.findViewById<View>(android.R.id.message) as TextView?
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            false
        }
    }

    /**
     * Hides the save button first so it cannot be tapped again while validation or the result
     * dialog is up; every exit path makes it visible again.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            // The sum runs from 0 to 33, since eleven answers score at most 3 each, and it uses
            // question 4's reversed score. For example, ten answers of 1 plus question 4 on option
            // a (3) give 13.0.
            val RESU_SCORE = (enede_questao_1 + enede_questao_2 + enede_questao_3 + enede_questao_4 + enede_questao_5 + enede_questao_6 + enede_questao_7 + enede_questao_8 + enede_questao_9 + enede_questao_10 + enede_questao_11).toDouble()
            // Converts the sum to a percentage of 33 and rounds to the nearest whole number. A sum
            // of 17 gives 1700/33 ≈ 51.52, stored as 52.0, and 33 gives 100.0.
            val RESU_NECES_DESCA =
                Math.rint((RESU_SCORE * 100 / 33).toDouble()) //necessidade descanso em %
            // Local time formatted to millisecond precision becomes the record's timestamp string.
            val current = LocalDateTime.now()
            val formatter =
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // This runs only after both results are computed, so the score keeps the reversed
            // value. The stored answer goes back to option order, a=0 through d=3, like the other
            // questions. Option b, scored 2, is stored as 1.
            when (enede_questao_4) {
                3 -> enede_questao_4 = 0
                2 -> enede_questao_4 = 1
                1 -> enede_questao_4 = 2
                0 -> enede_questao_4 = 3
            }
            // The record carries the timestamp, user id, the eleven answers, the raw sum and the
            // rounded percentage, in that order.
            val enede = Enede(
                null,
                current.format(formatter),
                userId,
                enede_questao_1,
                enede_questao_2,
                enede_questao_3,
                enede_questao_4,
                enede_questao_5,
                enede_questao_6,
                enede_questao_7,
                enede_questao_8,
                enede_questao_9,
                enede_questao_10,
                enede_questao_11,
                RESU_SCORE,
                RESU_NECES_DESCA
            )
            // Each successful save inserts a new record; nothing here checks for an earlier record
            // from the same user.
            enedeViewModel.insert(enede)
            enedeViewModel.getAll()
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // RESU_SCORE is a Double, so the score appears with a decimal, such as "17.0",
            // followed by the percentage on a second line.
            builder.setMessage(
                getString(R.string.score) + RESU_SCORE + "\n" + getString(R.string.necessidade_de_descanso) + ": " + RESU_NECES_DESCA + "%"
            )
            // Pressing OK also closes the dialog, so the OK handler removes the dismiss listener
            // below before opening the list.
            builder.setPositiveButton(
                getString(android.R.string.ok),
                object : DialogInterface.OnClickListener {
                    // Opens the questionnaire list with the same four extras used in cancelar,
                    // then restores the save button.
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        (dialog as AlertDialog).setOnDismissListener(null)
                        val intent = Intent(
                            this@EnedeActivity,
                            QuestionariosActivity::class.java
                        )
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        startActivity(intent)
                        btnSalvar.visibility = View.VISIBLE
                    }
                })
            // Covers closing the dialog without the OK button, such as back or an outside tap. It
            // opens the list exactly as the OK handler does.
            builder.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface) {
                    val intent = Intent(this@EnedeActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true)
                    intent.putExtra("userId", userId)
                    intent.putExtra("categoria", categoria)
                    intent.putExtra("orientacao", orientacao)
                    startActivity(intent)
                    btnSalvar.visibility = View.VISIBLE
                }
            })

            val dialog = builder.create()
            dialog.show()

            // As in validaErros, the message style can only be applied once the shown dialog has
            // its message view.
            val messageTextView =
                dialog.findViewById<View>(android.R.id.message) as TextView?
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Failed validation leaves the user on this screen with the answers kept, so the
            // button returns for another attempt.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without validating or saving and passes the same extras as after a save. It starts
     * the list without finishing this activity.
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
