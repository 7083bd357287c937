/*
 * Collects a health and sleep questionnaire for one user and saves it as an Ac record through
 * AcViewModel. onCreate fills the spinners and turns the birth-date field into a date picker.
 * onRadioButtonClicked stores each radio answer in a field as it is tapped. salvar then calls
 * validaErros, which first copies the spinner and text values into the same fields and then checks
 * them. If they pass, salvar builds the Ac, inserts it and opens MainActivity with the userId and
 * orientation the activity was started with.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Ac
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AcViewModel
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import com.google.android.material.button.MaterialButton
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class AcActivity : DefaultActivity() {

    @Inject
    lateinit var acViewModel : AcViewModel
    /**
     * The answer fields are filled by onRadioButtonClicked and validaErros. Int answers start at
     * -1, and validaErros reports -1 as an unanswered question.
     */
    var ac_peso : String = ""
    var ac_altura : String = ""
    var ac_data_nascimento : String = ""
    var ac_sexo : String = ""
    /**
     * Total sleep time in minutes, computed in validaErros as hours*60 + minutes; 0 is treated as
     * unanswered.
     */
    var ac_temposono : Int = 0
    var ac_temposono_horas : String = ""
    var ac_temposono_minutos : String = ""
    var ac_ronca : Int = -1
    var ac_sonoPerfil : Int = -1
    var ac_sononecessidade : Int= -1
    var ac_estadocivil : Int= -1
    var ac_escolaridade : Int= -1
    var ac_possui_filhos : Int= -1
    /**
     * Kept as a String and set to "0" whenever the user has no children, so salvar's toInt()
     * always has a number to parse.
     */
    var ac_anonascfilhonovo : String= ""
    var ac_dirigeparatrabalho : Int= -1
    /**
     * Commute time in minutes, built the same way as ac_temposono; 0 also counts as unanswered.
     */
    var ac_tempodeslocamento : Int= 0
    var ac_tipotarefa : Int= -1
    var ac_motorista : Int= -1
    /**
     * Both are read from the launching intent and passed on unchanged to MainActivity, so the next
     * screen keeps the same user and orientation.
     */
    var userId : String = ""
    var orientacao : String = ""

    var TAG : String = "ACACITIVITY"

    lateinit var context: Context

    lateinit var  btnSalvar : MaterialButton
    override val activity: AcActivity = this

    override var screen = "screen_cadastro_usuario"


    override fun onCreate(savedInstanceState: Bundle?){

        // The help view model, the context, acViewModel and the help screen name are all assigned
        // before super.onCreate. Any use of them during the base class's onCreate therefore finds
        // them set. This manual construction replaces whatever was injected into acViewModel.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        acViewModel = AcViewModel(context)
        ajudaViewModel.screen = getString(R.string.Questionario_atualizacao_cadastral)

        title = getString(R.string.app_name) + " v4.0.4"

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_ac)

        btnSalvar = findViewById(R.id.salvar)

        btnSalvar.visibility = View.VISIBLE

        val receivedIntent : Intent? = intent
        if(receivedIntent != null) {
            // The !! throws a NullPointerException if the activity is started with an intent that
            // has no extras.
            val params = receivedIntent.extras!!
            userId = params.getString("userId", "")
            orientacao = params.getString("orientacao", "vertical")

            // Any value other than "horizontal", including the default "vertical", locks the
            // screen to portrait.
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        val pnt_ac_anonascfilhonovo : Spinner = findViewById(R.id.ac_anonascfilhonovo)

        // The list holds the 18 strings "0" to "17". The spinner stays disabled until "has
        // children: yes" is checked in onRadioButtonClicked.
        var valor3 = ArrayList<String>()
        for (i in 0..17) {
            valor3.add(i.toString())
        }

        val adapter3 = ArrayAdapter<String>(this, R.layout.custom_spinner, valor3)

        pnt_ac_anonascfilhonovo.adapter = adapter3
        pnt_ac_anonascfilhonovo.setEnabled(false)

        val datepickerStringFormat = "dd/MM/yyyy"

        val sdf = SimpleDateFormat(datepickerStringFormat)
        val pnt_ac_data_nascimento : EditText  = findViewById(R.id.ac_data_nascimento)
        // The field becomes read-only text that opens a picker when tapped, so the date always
        // arrives in dd/MM/yyyy form.
        transformIntoDatePicker(pnt_ac_data_nascimento, this, datepickerStringFormat)


        val minutosSono = resources.getStringArray(R.array.minutos_sono)
        val adapterMin = ArrayAdapter<String>(this, R.layout.custom_spinner, minutosSono)
        adapterMin.setDropDownViewResource(R.layout.custom_spinner)

        // One hours adapter and one minutes adapter are each shared by two spinners (sleep and
        // commute). Each spinner still keeps its own selection. validaErros parses the selected
        // items with toInt(), so every entry in these arrays must be a whole number.
        val horasSono = resources.getStringArray(R.array.horas)
        val adapterHor = ArrayAdapter<String>(this, R.layout.custom_spinner, horasSono)
        adapterHor.setDropDownViewResource(R.layout.custom_spinner)

        val spinnerTemposonoHoras : Spinner = findViewById(R.id.ac_temposono_horas)
        spinnerTemposonoHoras.adapter = adapterHor

        val spinnerTemposonoMinutos : Spinner = findViewById(R.id.ac_temposono_minutos)
        spinnerTemposonoMinutos.adapter = adapterMin

        val spinnerDeslocamentoHoras : Spinner = findViewById(R.id.ac_tempodeslocamento_horas)
        spinnerDeslocamentoHoras.adapter = adapterHor

        val spinnerDeslocamentoMinutos : Spinner = findViewById(R.id.ac_tempodeslocamento_minutos)
        spinnerDeslocamentoMinutos.adapter = adapterMin

        // The weight items are read as whole kilograms. The height items are read as centimetres
        // and divided by 100 in validaErros.
        val pesoSpinner = resources.getStringArray(R.array.array_peso)
        val alturaSpinner = resources.getStringArray(R.array.array_altura)

        val adapterPeso = ArrayAdapter<String>(this, R.layout.custom_spinner, pesoSpinner)
        val adapterAltura = ArrayAdapter<String>(this, R.layout.custom_spinner, alturaSpinner)

        val spinnerAltura : Spinner = findViewById(R.id.ac_altura)
        val spinnerPeso : Spinner = findViewById(R.id.ac_peso)

        spinnerAltura.adapter = adapterAltura
        spinnerPeso.adapter = adapterPeso

    }

    /**
     * Sets up an edit-text in such a manner that,
     * when the user clicks it, it displays the datepicker.
     */
    fun transformIntoDatePicker(text: EditText, context: Context, format: String, maxDate: Date? = null) {
        // Turning off focus keeps the soft keyboard from opening, so a tap only triggers the click
        // listener below and the text cannot be typed by hand.
        text.isFocusableInTouchMode = false
        text.isClickable = true
        text.isFocusable = false

        val alert = AlertDialogCustom()

        // A new picker is shown on every tap, and the chosen date replaces the field's text.
        text.setOnClickListener {

            alert.showdatePicker(context) { year, monthOfYear, dayOfMonth ->
                Log.e(TAG,"Escolheu a data => "+year + "mes => "+monthOfYear+" dia => "+ dayOfMonth)
                // Calendar.getInstance() starts at the current time, and only year, month and day
                // are replaced. Calendar.MONTH is zero-based, so monthOfYear must arrive
                // zero-based. For example, day 7 with monthOfYear 4 formats as 07/05/ followed by
                // the four-digit year.
                val myCalendar = Calendar.getInstance()
                myCalendar.set(Calendar.YEAR, year)
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // A fixed locale keeps the digits and separators the same whatever the device
                // language is.
                val sdf = SimpleDateFormat(format, Locale.UK)
                text.setText(sdf.format(myCalendar.time))
            }

        }
    }

    /**
     * Only a RadioButton view is handled, and each branch acts only when the tapped button ends up
     * checked. The exception is the children question, whose branches also act when the button is
     * unchecked. Some stored codes differ from the id suffix: ac_estadocivil_1 stores 2, and in
     * general estadocivil stores its suffix plus one.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked
            val pnt_ac_anonascfilhonovo : Spinner = findViewById(R.id.ac_anonascfilhonovo)
            when (view.getId()) {
                R.id.ac_sexo_homem ->
                    if (checked) {
                        ac_sexo = "M"
                    }
                R.id.ac_sexo_mulher ->
                    if (checked) {
                        ac_sexo = "F"
                    }
                R.id.ac_sexo_outro ->
                    if (checked) {
                        ac_sexo = "P"
                    }
                R.id.ac_ronca_sim ->
                    if (checked) {
                        ac_ronca = 1
                    }
                R.id.ac_ronca_nao ->
                    if (checked) {
                        ac_ronca = 0
                    }
                R.id.ac_sonoPerfil_2 ->
                    if (checked) {
                        ac_sonoPerfil = 2
                    }
                R.id.ac_sonoPerfil_3 ->
                    if (checked) {
                        ac_sonoPerfil = 3
                    }
                R.id.ac_sonoPerfil_4 ->
                    if (checked) {
                        ac_sonoPerfil = 4
                    }
                R.id.ac_sononecessidade_2 ->
                    if (checked) {
                        ac_sononecessidade = 2
                    }
                R.id.ac_sononecessidade_3 ->
                    if (checked) {
                        ac_sononecessidade = 3
                    }
                R.id.ac_sononecessidade_4 ->
                    if (checked) {
                        ac_sononecessidade = 4
                    }
                R.id.ac_estadocivil_1 ->
                    if (checked) {
                        ac_estadocivil = 2
                    }
                R.id.ac_estadocivil_2 ->
                    if (checked) {
                        ac_estadocivil = 3
                    }
                R.id.ac_estadocivil_3 ->
                    if (checked) {
                        ac_estadocivil = 4
                    }
                R.id.ac_estadocivil_4 ->
                    if (checked) {
                        ac_estadocivil = 5
                    }
                R.id.ac_estadocivil_5 ->
                    if (checked) {
                        ac_estadocivil = 6
                    }
                R.id.ac_escolaridade_10 ->
                    if (checked) {
                        ac_escolaridade = 10
                    }
                R.id.ac_escolaridade_2 ->
                    if (checked) {
                        ac_escolaridade = 2
                    }
                R.id.ac_escolaridade_3 ->
                    if (checked) {
                        ac_escolaridade = 3
                    }
                R.id.ac_escolaridade_4 ->
                    if (checked) {
                        ac_escolaridade= 4
                    }
                R.id.ac_escolaridade_5 ->
                    if (checked) {
                        ac_escolaridade = 5
                    }
                R.id.ac_escolaridade_6 ->
                    if (checked) {
                        ac_escolaridade = 6
                    }
                R.id.ac_escolaridade_7 ->
                    if (checked) {
                        ac_escolaridade = 7
                    }
                R.id.ac_escolaridade_8 ->
                    if (checked) {
                        ac_escolaridade = 8
                    }
                R.id.ac_escolaridade_9 ->
                    if (checked) {
                        ac_escolaridade = 9
                    }
                // Checking "yes" enables the child-age spinner. Clearing it, or checking "no",
                // disables the spinner and resets ac_anonascfilhonovo to "0", so a stale value is
                // not saved.
                R.id.ac_possui_filhos_sim ->
                    if (checked) {
                        ac_possui_filhos = 1
                        pnt_ac_anonascfilhonovo.setEnabled(true)
                    }else{
                        pnt_ac_anonascfilhonovo.setEnabled(false)
                        ac_anonascfilhonovo = "0"
                    }
                R.id.ac_possui_filhos_nao ->
                    if (checked) {
                        ac_possui_filhos = 0
                        ac_anonascfilhonovo = "0"
                        pnt_ac_anonascfilhonovo.setEnabled(false)
                    } else {
                        pnt_ac_anonascfilhonovo.setEnabled(true)
                    }
                R.id.ac_dirigeparatrabalho_sim ->
                    if (checked) {
                        ac_dirigeparatrabalho = 1
                    }
                R.id.ac_dirigeparatrabalho_nao ->
                    if (checked) {
                        ac_dirigeparatrabalho = 0
                    }
                R.id.ac_tipotarefa_2 ->
                    if (checked) {
                        ac_tipotarefa = 2
                    }
                R.id.ac_tipotarefa_3 ->
                    if (checked) {
                        ac_tipotarefa = 3
                    }
                R.id.ac_tipotarefa_4 ->
                    if (checked) {
                        ac_tipotarefa = 4
                    }

           }
        }
    }

    /**
     * Returns true only when every check passes. Otherwise it shows a single dialog that lists
     * every failed question number and returns false. The dialog is only informative, and the
     * caller decides what happens next.
     */
    fun validaErros(): Boolean {
        var erros = ""

        val pnt_ac_peso : Spinner = findViewById(R.id.ac_peso)
        // Every spinner must have a selected item. selectedItem is null on an empty adapter and
        // would throw here.
        ac_peso = pnt_ac_peso.selectedItem.toString()

        val pnt_ac_altura : Spinner = findViewById(R.id.ac_altura)
        // The height spinner holds centimetres. For example, "175" becomes 1.75 and is stored as
        // the string "1.75", which the 1–2.3 range check below expects in metres.
        ac_altura = (pnt_ac_altura.selectedItem.toString().toDouble()/100).toString()

        val pnt_ac_data_nascimento : EditText = findViewById(R.id.ac_data_nascimento)
        ac_data_nascimento = pnt_ac_data_nascimento.text.toString()
        Log.e("AcActivity","Data Nascimento => "+ac_data_nascimento)


        val pnt_ac_temposono_horas : Spinner = findViewById(R.id.ac_temposono_horas)
        val pnt_ac_temposono_minutos : Spinner = findViewById(R.id.ac_temposono_minutos)
        // For example, 7 hours and 30 minutes gives 7*60 + 30 = 450 minutes.
        ac_temposono = ((pnt_ac_temposono_horas.selectedItem.toString().toInt())*60) + (pnt_ac_temposono_minutos.selectedItem.toString().toInt())

        val pnt_ac_anonascfilhonovo : Spinner = findViewById(R.id.ac_anonascfilhonovo)
        // When the user has no children the value is forced to "0", whatever the disabled spinner
        // still shows.
        ac_anonascfilhonovo = if (ac_possui_filhos == 0) "0" else pnt_ac_anonascfilhonovo.selectedItem.toString()
        if(ac_anonascfilhonovo.length == 0){
            ac_anonascfilhonovo = "0"
        }

        val pnt_ac_tempodeslocamento_horas : Spinner = findViewById(R.id.ac_tempodeslocamento_horas)
        val pnt_ac_tempodeslocamento_minutos : Spinner = findViewById(R.id.ac_tempodeslocamento_minutos)
        ac_tempodeslocamento= ((pnt_ac_tempodeslocamento_horas.selectedItem.toString().toInt())*60) + (pnt_ac_tempodeslocamento_minutos.selectedItem.toString().toInt())

        // Each failed check appends the formatted resource message with its question number from 1
        // to 15, so all errors appear together in one message.
        if(ac_data_nascimento.trim().isEmpty()) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"1")
        }
        if(ac_sexo == "") {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"2")
        }
        if(ac_peso.trim().isEmpty()) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"3")
        } else {
            // Weight must be between 30 and 300 inclusive. toInt() throws if a weight item is not
            // a whole number.
            if ((ac_peso.toInt() < 30) || (ac_peso.toInt() > 300)) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3")
            }
        }
        if(ac_altura.trim().isEmpty()) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"4")
        } else {
            if((ac_altura.toDouble()<1) || (ac_altura.toDouble()>2.3)) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida),"4")
            }
        }
        // A sleep time of 0 hours and 0 minutes is reported as a missing answer, not as an invalid
        // one.
        if(ac_temposono==0) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"5")
        }
        if(ac_ronca== -1){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"6")
        }
        if(ac_sonoPerfil==  -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"7")
        }
        if(ac_sononecessidade== -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8")
        }
        if(ac_estadocivil == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9")
        }
        if(ac_escolaridade == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10")
        }
        if(ac_possui_filhos == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11")
        }
        // The child-age check runs only when the user answered yes. A value above 18 is rejected.
        if(ac_possui_filhos == 1) {
            if(ac_anonascfilhonovo.trim().isEmpty()) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida),"12")
            } else {
                if(ac_anonascfilhonovo.toDouble() > 18) {
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "12")
                }
            }
        }
        if(ac_dirigeparatrabalho == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13")
        }
        if(ac_tempodeslocamento==0) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14")
        }
        if(ac_tipotarefa == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"15")
        }

        var retorno = true
        if(erros != "") {
            retorno = false

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)

            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which -> }
            val dialog = builder.create()

            dialog.show()

            // The message view is looked up only after show(), because the dialog builds its views
            // when it is shown. The safe call skips the styling if the view is not found.
            val messageTextView = dialog.findViewById<View>(android.R.id.message) as TextView?
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        return retorno
    }


    /**
     * The save button is hidden while this runs so it cannot be tapped again. It becomes visible
     * again when validation fails or when the confirmation dialog leads to MainActivity.
     */
    fun salvar(view: View) {

        btnSalvar.visibility = View.GONE

        if(validaErros()){


            // The creation timestamp uses local time with millisecond precision, in yyyy-MM-dd
            // HH:mm:ss.SSS form.
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formatted = current.format(formatter).toString()

            val ac = Ac(null,formatted, userId,ac_data_nascimento,ac_sexo, ac_peso.toInt(), ac_altura.toDouble(), ac_temposono.toString(), ac_ronca, ac_sonoPerfil, ac_sononecessidade, ac_estadocivil, ac_escolaridade, ac_possui_filhos, ac_anonascfilhonovo.toInt(), null, ac_dirigeparatrabalho, ac_tempodeslocamento.toString(), ac_tipotarefa, ac_motorista)

            acViewModel.insert(ac)
            acViewModel.getAll()

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.corpo_modal_ac))

            // The OK handler removes the dismiss listener before navigating. Without that step,
            // the dialog closing after OK would also run the dismiss listener and start
            // MainActivity a second time.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                (dialog as AlertDialog).setOnDismissListener(null)
                var nextIntent = Intent (this, MainActivity::class.java)
                nextIntent.putExtra("userId", userId)
                nextIntent.putExtra("orientacao", orientacao)
                startActivity(nextIntent)
                btnSalvar.visibility = View.VISIBLE

            }
            // This listener covers closing the dialog without pressing OK, such as a back press or
            // a tap outside. It navigates the same way, so the user always leaves this screen
            // after a successful save.
            builder.setOnDismissListener { dialog ->
                var nextIntent = Intent (this, MainActivity::class.java)
                nextIntent.putExtra("userId", userId)
                nextIntent.putExtra("orientacao", orientacao)
                startActivity(nextIntent)
                btnSalvar.visibility = View.VISIBLE
            }
            val dialog = builder.create()

            dialog.show()

            val messageTextView = dialog.findViewById<View>(android.R.id.message) as TextView?
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        } else {
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Returns to MainActivity without saving and sets isQuestionario to false. This activity is
     * not finished, so it stays in the back stack.
     */
    fun cancelar(view: View) {
        var nextIntent = Intent (this, MainActivity::class.java)
        nextIntent.putExtra("isQuestionario",false)
        nextIntent.putExtra("userId", userId)
        nextIntent.putExtra("orientacao", orientacao)
        startActivity(nextIntent)
    }

    /**
     * Delegates to the system back handling, so it behaves like the device back button.
     */
    fun voltar(view:View){
        onBackPressed()
    }
}
