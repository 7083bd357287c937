/*
 * Shows a sleep-diary questionnaire made of hour and minute spinners, yes/no radio buttons and two
 * option spinners, checks the answers, and saves them as one DiarioSono record through
 * DiarioSonoViewModel. onCreate fills the spinners and starts with the 2.x and 3.x sub-questions
 * disabled. Radio clicks from the layout reach onRadioButtonClicked, which records questions 2, 3
 * and 5 in fields and turns the matching sub-questions on or off. salvar runs validaErros first,
 * then reads every spinner into the question fields, builds the entity, inserts it and shows a
 * confirmation dialog. Both salvar and cancelar return to QuestionariosActivity with the same four
 * extras.
 */
package br.com.miravo.cemsaapp.view.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.DiarioSono
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.DiarioSonoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * One screen per diary entry: the question fields are plain mutable state that the radio handler
 * and the two save-path methods fill in step by step, and nothing here restores them after the
 * activity is recreated.
 */
class DiarioSonoActivity : DefaultActivity() {

    /**
     * Returns this instance for the base class's abstract activity property.
     */
    override val activity = this

    /**
     * Bound in onCreate and hidden while a save is in progress. Every path out of salvar makes it
     * visible again, so a second tap cannot start a second insert while the first one is being
     * handled.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Marked for injection, but onCreate assigns it directly, so the instance used here is the one
     * built in onCreate.
     */
    @Inject
    lateinit var diarioSonoViewModel: DiarioSonoViewModel

    /**
     * Holds the application context taken in onCreate and passed to the view model. It is not this
     * activity.
     */
    lateinit var context: Context


    /**
     * Sent back as the "categoria" extra each time this screen opens QuestionariosActivity.
     */
    var categoria = "fisica"
    /**
     * String answers such as this one start empty and are filled in salvar only, as "H:M" text
     * built from a pair of spinners.
     */
    var diario_sono_questao_1: String = ""
    /**
     * The Int answers use -1 for "not answered yet". Questions 2, 3 and 5 get 1 for option a and 0
     * for option b in onRadioButtonClicked.
     */
    var diario_sono_questao_2: Int = -1
    var diario_sono_questao_2_1: String = ""
    var diario_sono_questao_2_2: String = ""
    var diario_sono_questao_2_3: String = ""
    var diario_sono_questao_2_4: String = ""
    /**
     * validaErros reports question 3 as unanswered while this is still -1. When it is 1, the
     * answers to 3.1 and 3.2 must differ.
     */
    var diario_sono_questao_3: Int = -1
    var diario_sono_questao_3_1: String = ""
    var diario_sono_questao_3_2: String = ""
    var diario_sono_questao_4: String = ""
    /**
     * When this is 1, questions 6 and 7 may not be 0. When it is -1, question 5 is reported as
     * unanswered.
     */
    var diario_sono_questao_5: Int = -1
    /**
     * Questions 6 and 7 are set from their spinners' selected text in validaErros and again in
     * salvar, so the option text must parse as an Int.
     */
    var diario_sono_questao_6: Int = -1
    var diario_sono_questao_7: Int = -1
    /**
     * Read from the launching intent and passed on again both to the saved record and to
     * QuestionariosActivity.
     */
    var userId = ""
    /**
     * Any value other than "horizontal" leads to portrait. It is forwarded unchanged so the next
     * screen can apply the same rule.
     */
    var orientacao = ""
    var TAG: String = "DiarioSonoActivity";

    /**
     * Screen identifier required by the base activity.
     */
    override var screen = "screen_questionario_diario_sono"

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The help view model and its screen title are set before super.onCreate runs. Anything
        // the base class's onCreate reads from ajudaViewModel therefore already has these values.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext

        // Replaces whatever instance injection put in the field, so inserts always go through a
        // view model built from the application context.
        diarioSonoViewModel = DiarioSonoViewModel(context)

        ajudaViewModel.screen = getString(R.string.Diario_de_Sono)

        title = "${getString(R.string.app_name)} v4.0.4"
        // setContentView must come before any findViewById. Each later lookup in this class
        // depends on activity_diario_sono containing all of these ids.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diario_sono)
        btnSalvar = findViewById(R.id.salvar);
        // The button starts visible. salvar hides it and then restores it.
        btnSalvar.visibility = View.VISIBLE;

        // extras!! throws if the activity is started with no extras at all. Missing keys alone are
        // fine, because they fall back to "" for userId and "vertical" for orientation.
        intent?.apply {
            userId = extras!!.getString("userId", "")
            orientacao = extras!!.getString("orientacao", "vertical")


            // Example: orientacao "horizontal" locks the screen to landscape, while "vertical", ""
            // or any other text locks it to portrait.
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        val minSono = resources.getStringArray(R.array.minutos_sono)
        // One adapter is shared by all minute spinners and one by all hour spinners. Each spinner
        // keeps its own selection, so sharing the adapter only shares the list of entries.
        val adapterMin = ArrayAdapter(this, R.layout.custom_spinner, minSono)
        adapterMin.setDropDownViewResource(R.layout.custom_spinner)

        val horSono = resources.getStringArray(R.array.horas)
        val adapterHor = ArrayAdapter(this, R.layout.custom_spinner, horSono)
        adapterHor.setDropDownViewResource(R.layout.custom_spinner)

        val opcoes = resources.getStringArray(R.array.diario_sono_options)
        // No separate drop-down layout is set here, so the drop-down rows use custom_spinner, the
        // same layout passed to the constructor. These option strings are later parsed with
        // Integer.parseInt.
        val adapterOpcoes = ArrayAdapter(this, R.layout.custom_spinner, opcoes)

        // Every time question maps to an hours spinner and a minutes spinner. salvar later joins
        // the two into "H:M".
        findViewById<Spinner>(R.id.diario_sono_questao_1_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_1_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_2_1_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_2_1_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_2_2_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_2_2_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_2_3_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_2_3_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_2_4_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_2_4_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_3_1_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_3_1_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_3_2_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_3_2_minutos).setAdapter(adapterMin)
        findViewById<Spinner>(R.id.diario_sono_questao_4_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.diario_sono_questao_4_minutos).setAdapter(adapterMin)

        // Questions 6 and 7 share the same option list. Their selected text becomes the Int
        // answer.
        findViewById<Spinner>(R.id.diario_sono_questao_6).setAdapter(adapterOpcoes)
        findViewById<Spinner>(R.id.diario_sono_questao_7).setAdapter(adapterOpcoes)

        // The sub-questions start disabled and are enabled only when option a of question 2 or
        // question 3 is checked.
        habilitaQuestao2(false)
        habilitaQuestao3(false)
    }

    // Manipula os RadioButtons via XML
    fun onRadioButtonClicked(view: View) {
        // Called from the layout's onClick attribute, so the method must stay public and keep this
        // single View parameter. A click that leaves the button unchecked changes nothing.
        if (view is RadioButton) {
            // O botão está marcado?
            val checked = view.isChecked
            // Each pair of ids belongs to one radio group. The last checked button decides the
            // field's value, so switching from a to b overwrites 1 with 0.
            when (view.id) {
                R.id.diario_sono_questao_2_a ->
                    if (checked) {
                        diario_sono_questao_2 = 1
                        habilitaQuestao2(true)
                    }
                // Choosing b only disables the 2.x spinners. Their current selections stay in
                // place and salvar still reads them.
                R.id.diario_sono_questao_2_b ->
                    if (checked) {
                        diario_sono_questao_2 = 0
                        habilitaQuestao2(false)
                    }
                R.id.diario_sono_questao_3_a ->
                    if (checked) {
                        diario_sono_questao_3 = 1
                        habilitaQuestao3(true)
                    }
                R.id.diario_sono_questao_3_b ->
                    if (checked) {
                        diario_sono_questao_3 = 0
                        habilitaQuestao3(false)
                    }
                // Question 5 has no sub-questions to toggle. Its value only changes how
                // validaErros checks questions 6 and 7.
                R.id.diario_sono_questao_5_a ->
                    if (checked) {
                        diario_sono_questao_5 = 1
                    }
                R.id.diario_sono_questao_5_b ->
                    if (checked) {
                        diario_sono_questao_5 = 0
                    }
            }
        }
    }

    // Verifica se todos os campos do questionário foram respondidos corretamente
    fun validaErros(): Boolean {
        // Appends one formatted message per failed check, so a question can show up more than
        // once, for example 3.1 and 3.2 together. An empty result at the end means the form is
        // valid.
        var erros = "";
        val diario_sono_questao_1_horas: Spinner = findViewById(R.id.diario_sono_questao_1_horas);
        val diario_sono_questao_1_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_1_minutos);



        val diario_sono_questao_2_1_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_1_horas);
        val diario_sono_questao_2_1_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_1_minutos);
        val diario_sono_questao_2_2_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_2_horas);
        val diario_sono_questao_2_2_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_2_minutos);
        val diario_sono_questao_2_3_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_3_horas);
        val diario_sono_questao_2_3_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_3_minutos);
        val diario_sono_questao_2_4_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_4_horas);
        val diario_sono_questao_2_4_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_4_minutos);
        val diario_sono_questao_3_1_horas: Spinner =
            findViewById(R.id.diario_sono_questao_3_1_horas);
        val diario_sono_questao_3_1_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_3_1_minutos);
        val diario_sono_questao_3_2_horas: Spinner =
            findViewById(R.id.diario_sono_questao_3_2_horas);
        val diario_sono_questao_3_2_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_3_2_minutos);
        val diario_sono_questao_4_horas: Spinner = findViewById(R.id.diario_sono_questao_4_horas);
        val diario_sono_questao_4_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_4_minutos);

        val diario_sono_questao_6_pnt: Spinner = findViewById(R.id.diario_sono_questao_6)
        val diario_sono_questao_7_pnt: Spinner = findViewById(R.id.diario_sono_questao_7)

        // Side effect: questions 6 and 7 are written to the fields here, before any check runs. A
        // non-numeric option text throws NumberFormatException at this point instead of producing
        // a message.
        diario_sono_questao_6 = Integer.parseInt(diario_sono_questao_6_pnt.selectedItem.toString())
        diario_sono_questao_7 = Integer.parseInt(diario_sono_questao_7_pnt.selectedItem.toString())

        val resposta_questao1_horas = diario_sono_questao_1_horas.selectedItem.toString()
        val resposta_questao1_minutos = diario_sono_questao_1_minutos.selectedItem.toString()

        // The times are compared as raw spinner text joined with ":", such as "07:05", before
        // salvar removes leading zeros.
        val resposta_questao1 = "$resposta_questao1_horas:$resposta_questao1_minutos"

        val resposta_questao4_horas = diario_sono_questao_4_horas.selectedItem.toString()
        val resposta_questao4_minutos = diario_sono_questao_4_minutos.selectedItem.toString()

        val resposta_questao4 = "$resposta_questao4_horas:$resposta_questao4_minutos"

        val resposta_questao3_1_horas = diario_sono_questao_3_1_horas.selectedItem.toString()
        val resposta_questao3_1_minutos = diario_sono_questao_3_1_minutos.selectedItem.toString()

        val resposta_questao3_1 = "$resposta_questao3_1_horas:$resposta_questao3_1_minutos"

        val resposta_questao3_2_horas = diario_sono_questao_3_2_horas.selectedItem.toString()
        val resposta_questao3_2_minutos = diario_sono_questao_3_2_minutos.selectedItem.toString()

        val resposta_questao3_2 = "$resposta_questao3_2_horas:$resposta_questao3_2_minutos"

        if (diario_sono_questao_1_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "01"
                )
            )
        }

        if (diario_sono_questao_1_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "01"
                )
            )
        }

        if (diario_sono_questao_2_1_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.1"
                )
            )
        }

        if (diario_sono_questao_2_1_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.1"
                )
            )
        }

        if (diario_sono_questao_2_2_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.2"
                )
            )
        }

        if (diario_sono_questao_2_2_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.2"
                )
            )
        }

        if (diario_sono_questao_2_3_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.3"
                )
            )
        }

        if (diario_sono_questao_2_3_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.3"
                )
            )
        }

        if (diario_sono_questao_2_4_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.4"
                )
            )
        }

        if (diario_sono_questao_2_4_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "2.4"
                )
            )
        }

        // Question 3 must have one of its radio buttons checked. There is no matching check for
        // question 2 in this method.
        if (diario_sono_questao_3 == -1) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "03"
                )
            )
        }

        if (diario_sono_questao_3_1_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "3.1"
                )
            )
        }

        if (diario_sono_questao_3_1_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "3.1"
                )
            )
        }

        if (diario_sono_questao_3_2_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "3.2"
                )
            )
        }

        if (diario_sono_questao_3_2_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "3.2"
                )
            )
        }

        // This applies only when question 3 is yes. For example, 3.1 "22:00" and 3.2 "22:00" are
        // equal, so messages for both 3.1 and 3.2 are added.
        if (diario_sono_questao_3.equals(1)) {
            if (resposta_questao3_1.contentEquals(resposta_questao3_2)) {
                erros = erros.plus(
                    String.format(
                        getString(R.string.ac_erro_resposta_pergunta_invalida),
                        "3.1"
                    )
                )
                erros = erros.plus(
                    String.format(
                        getString(R.string.ac_erro_resposta_pergunta_invalida),
                        "3.2"
                    )
                )
            }
        }

        if (diario_sono_questao_4_horas.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "04"
                )
            )
        }

        if (diario_sono_questao_4_minutos.equals("")) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "04"
                )
            )
        }

        // Question 4 may not repeat the time given for question 1. For example, "23:30" in both
        // adds a message for question 4.
        if (resposta_questao4.contentEquals(resposta_questao1)) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "04"
                )
            )
        }

        // With question 5 unanswered, only its own message is added. With yes, questions 6 and 7
        // must each be non-zero. With no, zeros in 6 and 7 are accepted.
        if (diario_sono_questao_5 == -1) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "05"
                )
            )
        } else if (diario_sono_questao_5 == 1) {
            // Example: question 5 yes, question 6 option "0" and question 7 option "2" produce a
            // single message, for question 6.
            if (diario_sono_questao_6 == 0) {
                erros = erros.plus(
                    String.format(
                        getString(R.string.ac_erro_resposta_pergunta_invalida),
                        "06"
                    )
                )
            }

            if (diario_sono_questao_7 == 0) {
                erros = erros.plus(
                    String.format(
                        getString(R.string.ac_erro_resposta_pergunta_invalida),
                        "07"
                    )
                )
            }
        }

        if (diario_sono_questao_6 == -1) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "06"
                )
            )
        }

        if (diario_sono_questao_7 == -1) {
            erros = erros.plus(
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "07"
                )
            )
        }

        // Returning here skips the dialog entirely. salvar depends on true meaning "nothing to
        // report".
        if (erros.equals("")) {
            return true;
        }

        // The dialog only shows the joined messages, and its OK button just closes it. The caller
        // makes the save button visible again.
        val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
        builder.setTitle(getString(R.string.erro_title))
        builder.setMessage(erros)
        builder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->
        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()

        // The message TextView exists only after show(). Before that, the lookup returns null and
        // the safe call would skip the styling.
        alertDialog.findViewById<TextView?>(android.R.id.message)?.apply {
            setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        // false tells salvar not to read or save anything.
        return false;
    }


    // Habilita ou desabilita a questão 2.1, 2.2, 2.3 e 2.4
    @SuppressLint("SetTextI18n")
    fun habilitaQuestao2(enabled: Boolean) {
        // Sets the enabled state of all eight 2.x spinners at once. Called with false from
        // onCreate and with true or false from the question 2 radio buttons.
        val diario_sono_questao_2_1_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_1_horas);
        val diario_sono_questao_2_1_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_1_minutos);
        val diario_sono_questao_2_2_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_2_horas);
        val diario_sono_questao_2_2_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_2_minutos);
        val diario_sono_questao_2_3_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_3_horas);
        val diario_sono_questao_2_3_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_3_minutos);
        val diario_sono_questao_2_4_horas: Spinner =
            findViewById(R.id.diario_sono_questao_2_4_horas);
        val diario_sono_questao_2_4_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_2_4_minutos);

        // Disabling only blocks user input. The selected item stays readable and salvar still
        // stores it.
        diario_sono_questao_2_1_horas.setEnabled(enabled)
        diario_sono_questao_2_1_minutos.setEnabled(enabled)
        diario_sono_questao_2_2_horas.setEnabled(enabled)
        diario_sono_questao_2_2_minutos.setEnabled(enabled)
        diario_sono_questao_2_3_horas.setEnabled(enabled)
        diario_sono_questao_2_3_minutos.setEnabled(enabled)
        diario_sono_questao_2_4_horas.setEnabled(enabled)
        diario_sono_questao_2_4_minutos.setEnabled(enabled)
    }

    // Habilita ou desabilita a questão 3.1 e 3.2
    @SuppressLint("SetTextI18n")
    fun habilitaQuestao3(enabled: Boolean) {
        // Does the same for the four 3.x spinners. Question 3's radio buttons control it, and
        // validaErros's equal-times check applies only when question 3 is yes.
        val diario_sono_questao_3_1_horas: Spinner =
            findViewById(R.id.diario_sono_questao_3_1_horas);
        val diario_sono_questao_3_1_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_3_1_minutos);
        val diario_sono_questao_3_2_horas: Spinner =
            findViewById(R.id.diario_sono_questao_3_2_horas);
        val diario_sono_questao_3_2_minutos: Spinner =
            findViewById(R.id.diario_sono_questao_3_2_minutos);

        diario_sono_questao_3_1_horas.setEnabled(enabled)
        diario_sono_questao_3_1_minutos.setEnabled(enabled)
        diario_sono_questao_3_2_horas.setEnabled(enabled)
        diario_sono_questao_3_2_minutos.setEnabled(enabled)
    }

    @SuppressLint("SetTextI18n")
    fun salvar(view: View) {
        // Hidden first so repeated taps cannot trigger a second save while validation or the
        // confirmation dialog is open.
        btnSalvar.visibility = View.GONE;
        // Validation runs first, so the parseInt calls below reach only forms that passed the
        // checks.
        if (validaErros()) {
            val diario_sono_questao_1_horas: Spinner =
                findViewById(R.id.diario_sono_questao_1_horas);
            val diario_sono_questao_1_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_1_minutos);
            // parseInt followed by toString removes leading zeros. For example, hours "07" and
            // minutes "05" are stored as "7:5", and a spinner entry that is not numeric throws
            // here.
            diario_sono_questao_1 =
                Integer.parseInt(diario_sono_questao_1_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_1_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_2_1_horas: Spinner =
                findViewById(R.id.diario_sono_questao_2_1_horas);
            val diario_sono_questao_2_1_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_2_1_minutos);
            diario_sono_questao_2_1 =
                Integer.parseInt(diario_sono_questao_2_1_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_2_1_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_2_2_horas: Spinner =
                findViewById(R.id.diario_sono_questao_2_2_horas);
            val diario_sono_questao_2_2_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_2_2_minutos);
            diario_sono_questao_2_2 =
                Integer.parseInt(diario_sono_questao_2_2_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_2_2_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_2_3_horas: Spinner =
                findViewById(R.id.diario_sono_questao_2_3_horas);
            val diario_sono_questao_2_3_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_2_3_minutos);
            diario_sono_questao_2_3 =
                Integer.parseInt(diario_sono_questao_2_3_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_2_3_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_2_4_horas: Spinner =
                findViewById(R.id.diario_sono_questao_2_4_horas);
            val diario_sono_questao_2_4_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_2_4_minutos);
            diario_sono_questao_2_4 =
                Integer.parseInt(diario_sono_questao_2_4_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_2_4_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_3_1_horas: Spinner =
                findViewById(R.id.diario_sono_questao_3_1_horas);
            val diario_sono_questao_3_1_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_3_1_minutos);
            diario_sono_questao_3_1 =
                Integer.parseInt(diario_sono_questao_3_1_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_3_1_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_3_2_horas: Spinner =
                findViewById(R.id.diario_sono_questao_3_2_horas);
            val diario_sono_questao_3_2_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_3_2_minutos);
            diario_sono_questao_3_2 =
                Integer.parseInt(diario_sono_questao_3_2_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_3_2_minutos.selectedItem.toString()).toString()

            val diario_sono_questao_4_horas: Spinner =
                findViewById(R.id.diario_sono_questao_4_horas);
            val diario_sono_questao_4_minutos: Spinner =
                findViewById(R.id.diario_sono_questao_4_minutos);
            diario_sono_questao_4 =
                Integer.parseInt(diario_sono_questao_4_horas.selectedItem.toString()).toString() + ":" +
                Integer.parseInt(diario_sono_questao_4_minutos.selectedItem.toString()).toString()

            // These repeat the parsing already done in validaErros, so the values saved are the
            // ones selected at the moment of saving.
            val diario_sono_questao_6_spinner: Spinner = findViewById(R.id.diario_sono_questao_6)
            diario_sono_questao_6 =
                Integer.parseInt(diario_sono_questao_6_spinner.selectedItem.toString())

            val diario_sono_questao_7_spinner: Spinner = findViewById(R.id.diario_sono_questao_7)
            diario_sono_questao_7 =
                Integer.parseInt(diario_sono_questao_7_spinner.selectedItem.toString())

            // Timestamp of the entry in local device time. The pattern gives millisecond text such
            // as "2000-01-31 14:05:09.123".
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            // The arguments are positional and must follow the DiarioSono constructor order. The
            // form asks no actigraph number, so NUME_ACTIG holds question 3's answer as text. The
            // 2.x and 3.x times are read from the spinners even while those spinners are disabled.
            val diarioSono = DiarioSono(
                null,
                current.format(formatter),
                userId,
                diario_sono_questao_3.toString(),
                diario_sono_questao_1,
                diario_sono_questao_2,
                diario_sono_questao_2_1,
                diario_sono_questao_2_2,
                diario_sono_questao_2_3,
                diario_sono_questao_2_4,
                diario_sono_questao_3_1,
                diario_sono_questao_3_2,
                diario_sono_questao_4,
                diario_sono_questao_5,
                diario_sono_questao_6,
                diario_sono_questao_7
            )

            // The insert is handed to the view model. The confirmation dialog below is built right
            // after this call returns.
            diarioSonoViewModel.insert(diarioSono)
            diarioSonoViewModel.getAll()

            // The dialog's two exit paths each open QuestionariosActivity with identical extras.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.Avaliacao_registrada_com_sucesso))
            // The OK handler clears the dismiss listener before navigating. Otherwise the dismiss
            // that follows the click would run the listener below and start QuestionariosActivity
            // a second time.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
                (dialog as AlertDialog).setOnDismissListener(null)
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                // The button is shown again because this activity is not finished and stays
                // reachable with Back.
                btnSalvar.visibility = View.VISIBLE;
            }
            // This runs however else the dialog is closed, such as back press or a touch outside, so
            // every way out of the dialog leads to QuestionariosActivity.
            builder.setOnDismissListener {
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE;
            }
            // The dismiss listener was set on the builder, so create() attaches it to this dialog
            // and the OK handler can remove it from that same instance.
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()

            // Styled after show(), for the same reason as in validaErros: the message view does
            // not exist until then.
            alertDialog.findViewById<TextView?>(android.R.id.message)?.apply {
                setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            // On failed validation the form stays open with the user's answers, and the button
            // comes back for another attempt.
            btnSalvar.visibility = View.VISIBLE;
        }
    }

    /**
     * Leaves without saving and discards any answers given. The same four extras are passed on so
     * the next screen keeps the user, category and orientation, and this activity is not finished
     * here.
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
