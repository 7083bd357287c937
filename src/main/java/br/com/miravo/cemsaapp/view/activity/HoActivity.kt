/*
 * A sleep-timing questionnaire screen that collects nineteen answers, scores them, stores the
 * result and returns to the questionnaire list. Time answers come from paired hour and minute
 * spinners, and choice answers come from radio buttons that write an option index into the
 * ho_questao_* fields. salvar first calls validaErros, which rebuilds the time fields and reports
 * any unanswered question. Only after that does it convert every answer into points, sum them,
 * pick one of five classes, insert a Ho record through HoViewModel and show the result in a
 * dialog. Every exit from the dialog, and cancelar, starts QuestionariosActivity with the same
 * four extras.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Ho
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.HoViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

/**
 * The activity is its own item-selected listener. It is registered only on the two question 17
 * start-time spinners, so any change there moves the question 17 end-time spinners to five hours
 * later.
 */
class HoActivity : DefaultActivity(), AdapterView.OnItemSelectedListener {
    lateinit var  btnSalvar : MaterialButton
    var TAG = "HOActivity"
    lateinit var context : Context
    /**
     * Supplies the base class with this instance and with the screen key for this questionnaire.
     */
    override val activity: HoActivity = this
    /**
     * onCreate assigns this field directly, with a HoViewModel built from the application context.
     */
    @Inject lateinit var hoViewModel: HoViewModel
    override var screen = "screen_questionario_ho"

    /**
     * Sent unchanged as the "categoria" extra on every navigation back to QuestionariosActivity.
     */
    var categoria = "sono"
    /**
     * The time answers (1, 2, 10, 17_a, 17_b and 18) are "hours:minutes" text that validaErros and
     * salvar fill from the spinners. The remaining Int answers hold the checked option as 0 to 3
     * for a to d. They stay at -1 until a button is checked, and validaErros reports -1 as an
     * unanswered question.
     */
    var ho_questao_1:String = ""
    var ho_questao_2:String = ""
    var ho_questao_3:Int = -1
    var ho_questao_4:Int = -1
    var ho_questao_5:Int = -1
    var ho_questao_6:Int = -1
    var ho_questao_7:Int = -1
    var ho_questao_8:Int = -1
    var ho_questao_9:Int = -1
    var ho_questao_10:String = ""
    var ho_questao_11:Int = -1
    var ho_questao_12:Int = -1
    var ho_questao_13:Int = -1
    var ho_questao_14:Int = -1
    var ho_questao_15:Int = -1
    var ho_questao_16:Int = -1
    var ho_questao_17_a:String = ""
    var ho_questao_17_b:String = ""
    var ho_questao_18:String = ""
    var ho_questao_19:Int = -1

    /**
     * Both values are read from the launching intent's extras. They are forwarded as extras to
     * QuestionariosActivity, and userId is also stored in the saved Ho record.
     */
    var userId:String = ""
    var orientacao:String = ""


    /**
     * Both view models and the help screen name are set up before super.onCreate, and the spinner
     * adapters are attached after setContentView, because findViewById needs the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        hoViewModel = HoViewModel(context)
        ajudaViewModel.screen = getString(R.string.acordar_dormir)
        title = getString(R.string.app_name) + " v4.0.4"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ho)
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.setVisibility(View.VISIBLE)

        // The launching intent must carry extras, since they are asserted non-null. A missing
        // userId becomes an empty string, and a missing orientacao becomes "vertical".
        intent?.let{
            val extras = it.extras!!
            userId = extras.getString("userId","")
            orientacao = extras.getString("orientacao","vertical")
            // Only the exact value "horizontal" locks landscape. Any other value, including the
            // default, locks portrait.
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }  else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }


        val arryMinutos : Array<String> = resources.getStringArray(R.array.minutos_sono)
        val adapterMin = ArrayAdapter(this, R.layout.custom_spinner, arryMinutos)
        adapterMin.setDropDownViewResource(R.layout.custom_spinner)
        val arryHoras : Array<String> = resources.getStringArray(R.array.horas)
        val adapterHor = ArrayAdapter(this, R.layout.custom_spinner, arryHoras)
        adapterHor.setDropDownViewResource(R.layout.custom_spinner)

        // Only these two start spinners get the listener. The end spinners for question 17 are
        // moved by gerar5Horas rather than by their own selection events.
        var sp_17_a = findViewById<Spinner>(R.id.ho_questao_17_horas_inicial)
        sp_17_a.setAdapter(adapterHor)
        sp_17_a.setOnItemSelectedListener(this)
        var sp_17_b = findViewById<Spinner>(R.id.ho_questao_17_minutos_inicial)
        sp_17_b.setAdapter(adapterMin)
        sp_17_b.setOnItemSelectedListener(this)

        findViewById<Spinner>(R.id.ho_questao_1_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.ho_questao_1_minutos).setAdapter(adapterMin)

        findViewById<Spinner>(R.id.ho_questao_2_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.ho_questao_2_minutos).setAdapter(adapterMin)

        findViewById<Spinner>(R.id.ho_questao_10_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.ho_questao_10_minutos).setAdapter(adapterMin)

        findViewById<Spinner>(R.id.ho_questao_17_horas_final).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.ho_questao_17_minutos_final).setAdapter(adapterMin)

        findViewById<Spinner>(R.id.ho_questao_18_horas).setAdapter(adapterHor)
        findViewById<Spinner>(R.id.ho_questao_18_minutos).setAdapter(adapterMin)


    }
    override fun onStart() {
        verificarBotaoAjuda()
        super.onStart()
    }
    /**
     * Pads 0 to 9 with a leading zero. 7 gives "07", 0 gives "00" and 13 stays "13".
     */
    fun numeroEsquerda(numero: Int): String {
        // Negative numbers and numbers above 9 are returned as plain decimal text with no padding,
        // so -3 gives "-3".
        var retorno = "${numero}"
        if(numero >= 0 && numero <= 9){
            retorno = "0${numero}"
        }
        return  retorno
    }
    /**
     * Parses the start hour and minute, adds five hours and selects the matching end entries in
     * the question 17 end spinners. The hour must be 0 to 23 and the minute 0 to 59, otherwise
     * LocalTime.of throws. Text that is not a number throws while being parsed.
     */
    fun gerar5Horas(horas:String, minutos:String){
        val hora = horas.toInt()
        val minuto = minutos.toInt()
        val horaInicial = LocalTime.of(hora,minuto)
        // LocalTime wraps around midnight without changing any date, so 21:30 plus five hours
        // gives 02:30, which selects "02" and "30".
        val horaFinal = horaInicial.plusHours(5)

        val sp_17_a = findViewById<Spinner>(R.id.ho_questao_17_horas_final)
        val sp_17_b = findViewById<Spinner>(R.id.ho_questao_17_minutos_final)
        val arrayHoras = resources.getStringArray(R.array.horas)
        // The hour and minute are searched in their padded form, so hour 3 is looked up as "03"
        // and minute 0 as "00". The entries in R.array.horas and R.array.minutos_sono must be
        // written the same way.
        var localizacao = arrayHoras.indexOf(numeroEsquerda(horaFinal.hour))
        sp_17_a.setSelection(localizacao)
        // Minutes are looked up in the minutos_sono array, the same array behind the minute
        // adapter. If the padded minute is not an entry there, indexOf returns -1 and that value
        // is what reaches setSelection.
        localizacao = resources.getStringArray(R.array.minutos_sono).indexOf(numeroEsquerda(horaFinal.minute))
        sp_17_b.setSelection(localizacao)
    }
    //RADIO BUTTONS
    fun onRadioButtonClicked(view: View) {
        // Each button id maps to its question's field, with suffix a to d stored as 0 to 3. A
        // click only records a value when the button ends up checked, so the last checked option
        // of each question is the one kept. Questions 1, 2, 10, 17 and 18 have no cases here
        // because they are answered with spinners.
        if (view is RadioButton) {
            // Is the button now checked?
            // Check which radio button was clicked
            val selecionado: Boolean = view.isChecked
            when (view.getId()) {
                R.id.ho_questao_3_a ->
                    if (selecionado) {
                        ho_questao_3 = 0
                    }
                R.id.ho_questao_3_b ->
                    if (selecionado) {
                        ho_questao_3 = 1
                    }
                R.id.ho_questao_3_c ->
                    if (selecionado) {
                        ho_questao_3 = 2
                    }
                R.id.ho_questao_3_d ->
                    if (selecionado) {
                        ho_questao_3 = 3
                    }
                R.id.ho_questao_4_a ->
                    if (selecionado) {
                        ho_questao_4 = 0
                    }
                R.id.ho_questao_4_b ->
                    if (selecionado) {
                        ho_questao_4 = 1
                    }
                R.id.ho_questao_4_c ->
                    if (selecionado) {
                        ho_questao_4 = 2
                    }
                R.id.ho_questao_4_d ->
                    if (selecionado) {
                        ho_questao_4 = 3
                    }
                R.id.ho_questao_5_a ->
                    if (selecionado) {
                        ho_questao_5 = 0
                    }
                R.id.ho_questao_5_b ->
                    if (selecionado) {
                        ho_questao_5 = 1
                    }
                R.id.ho_questao_5_c ->
                    if (selecionado) {
                        ho_questao_5 = 2
                    }
                R.id.ho_questao_5_d ->
                    if (selecionado) {
                        ho_questao_5 = 3
                    }
                R.id.ho_questao_6_a ->
                    if (selecionado) {
                        ho_questao_6 = 0
                    }
                R.id.ho_questao_6_b ->
                    if (selecionado) {
                        ho_questao_6 = 1
                    }
                R.id.ho_questao_6_c ->
                    if (selecionado) {
                        ho_questao_6 = 2
                    }
                R.id.ho_questao_6_d ->
                    if (selecionado) {
                        ho_questao_6 = 3
                    }
                R.id.ho_questao_7_a ->
                    if (selecionado) {
                        ho_questao_7 = 0
                    }
                R.id.ho_questao_7_b ->
                    if (selecionado) {
                        ho_questao_7 = 1
                    }
                R.id.ho_questao_7_c ->
                    if (selecionado) {
                        ho_questao_7 = 2
                    }
                R.id.ho_questao_7_d ->
                    if (selecionado) {
                        ho_questao_7 = 3
                    }
                R.id.ho_questao_8_a ->
                    if (selecionado) {
                        ho_questao_8 = 0
                    }
                R.id.ho_questao_8_b ->
                    if (selecionado) {
                        ho_questao_8 = 1
                    }
                R.id.ho_questao_8_c ->
                    if (selecionado) {
                        ho_questao_8 = 2
                    }
                R.id.ho_questao_8_d ->
                    if (selecionado) {
                        ho_questao_8 = 3
                    }
                R.id.ho_questao_9_a ->
                    if (selecionado) {
                        ho_questao_9 = 0
                    }
                R.id.ho_questao_9_b ->
                    if (selecionado) {
                        ho_questao_9 = 1
                    }
                R.id.ho_questao_9_c ->
                    if (selecionado) {
                        ho_questao_9 = 2
                    }
                R.id.ho_questao_9_d ->
                    if (selecionado) {
                        ho_questao_9 = 3
                    }
                R.id.ho_questao_11_a ->
                    if (selecionado) {
                        ho_questao_11 = 0
                    }
                R.id.ho_questao_11_b ->
                    if (selecionado) {
                        ho_questao_11 = 1
                    }
                R.id.ho_questao_11_c ->
                    if (selecionado) {
                        ho_questao_11 = 2
                    }
                R.id.ho_questao_11_d ->
                    if (selecionado) {
                        ho_questao_11 = 3
                    }
                R.id.ho_questao_12_a ->
                    if (selecionado) {
                        ho_questao_12 = 0
                    }
                R.id.ho_questao_12_b ->
                    if (selecionado) {
                        ho_questao_12 = 1
                    }
                R.id.ho_questao_12_c ->
                    if (selecionado) {
                        ho_questao_12 = 2
                    }
                R.id.ho_questao_12_d ->
                    if (selecionado) {
                        ho_questao_12 = 3
                    }
                R.id.ho_questao_13_a ->
                    if (selecionado) {
                        ho_questao_13 = 0
                    }
                R.id.ho_questao_13_b ->
                    if (selecionado) {
                        ho_questao_13 = 1
                    }
                R.id.ho_questao_13_c ->
                    if (selecionado) {
                        ho_questao_13 = 2
                    }
                R.id.ho_questao_13_d ->
                    if (selecionado) {
                        ho_questao_13 = 3
                    }
                R.id.ho_questao_14_a ->
                    if (selecionado) {
                        ho_questao_14 = 0
                    }
                R.id.ho_questao_14_b ->
                    if (selecionado) {
                        ho_questao_14 = 1
                    }
                R.id.ho_questao_14_c ->
                    if (selecionado) {
                        ho_questao_14 = 2
                    }
                R.id.ho_questao_14_d ->
                    if (selecionado) {
                        ho_questao_14 = 3
                    }
                R.id.ho_questao_15_a ->
                    if (selecionado) {
                        ho_questao_15 = 0
                    }
                R.id.ho_questao_15_b ->
                    if (selecionado) {
                        ho_questao_15 = 1
                    }
                R.id.ho_questao_15_c ->
                    if (selecionado) {
                        ho_questao_15 = 2
                    }
                R.id.ho_questao_15_d ->
                    if (selecionado) {
                        ho_questao_15 = 3
                    }
                R.id.ho_questao_16_a ->
                    if (selecionado) {
                        ho_questao_16 = 0
                    }
                R.id.ho_questao_16_b ->
                    if (selecionado) {
                        ho_questao_16 = 1
                    }
                R.id.ho_questao_16_c ->
                    if (selecionado) {
                        ho_questao_16 = 2
                    }
                R.id.ho_questao_16_d ->
                    if (selecionado) {
                        ho_questao_16 = 3
                    }

                // Question 19 follows question 16 directly, because 17 and 18 are time answers
                // read from spinners.
                R.id.ho_questao_19_a ->
                    if (selecionado) {
                        ho_questao_19 = 0
                    }
                R.id.ho_questao_19_b ->
                    if (selecionado) {
                        ho_questao_19 = 1
                    }
                R.id.ho_questao_19_c ->
                    if (selecionado) {
                        ho_questao_19 = 2
                    }
                R.id.ho_questao_19_d ->
                    if (selecionado) {
                        ho_questao_19 = 3
                    }
            }
        }
    }
    /**
     * Rebuilds the six time answers from their spinners and appends one message for each
     * unanswered question. It then checks that question 17 spans five hours. It returns true when
     * no message was produced. Otherwise it shows all messages in one error dialog and returns
     * false. The time fields it assigns are overwritten again by salvar.
     */
    fun validaErros() : Boolean {
        var erros = ""
        val ho_1_horas = findViewById<Spinner>(R.id.ho_questao_1_horas)
        val ho_1_minutos = findViewById<Spinner>(R.id.ho_questao_1_minutos)
        // Each part is left-padded to two characters, so hour "7" and minute "5" give "07:05",
        // while "12" is kept as it is. An entry longer than two characters would make repeat
        // receive a negative count and throw.
        ho_questao_1 = "0".repeat(2-ho_1_horas.selectedItem.toString().length) +"${ho_1_horas.selectedItem.toString()}:"
        ho_questao_1 += "0".repeat(2-ho_1_minutos.selectedItem.toString().length) +"${ho_1_minutos.selectedItem.toString()}"

        val ho_2_horas = findViewById<Spinner>(R.id.ho_questao_2_horas)
        val ho_2_minutos = findViewById<Spinner>(R.id.ho_questao_2_minutos)
        ho_questao_2 = "0".repeat(2-ho_2_horas.selectedItem.toString().length) +"${ho_2_horas.selectedItem.toString()}:"
        ho_questao_2+= "0".repeat(2-ho_2_minutos.selectedItem.toString().length) +"${ho_2_minutos.selectedItem.toString()}"

        val ho_10_horas = findViewById<Spinner>(R.id.ho_questao_10_horas)
        val ho_10_minutos = findViewById<Spinner>(R.id.ho_questao_10_minutos)
        ho_questao_10 = "0".repeat(2-ho_10_horas.selectedItem.toString().length) +"${ho_10_horas.selectedItem.toString()}:"
        ho_questao_10+= "0".repeat(2-ho_10_minutos.selectedItem.toString().length) +"${ho_10_minutos.selectedItem.toString()}"

        val ho_17_a_horas = findViewById<Spinner>(R.id.ho_questao_17_horas_inicial)
        val ho_17_a_minutos = findViewById<Spinner>(R.id.ho_questao_17_minutos_inicial)
        ho_questao_17_a = "0".repeat(2-ho_17_a_horas.selectedItem.toString().length) +"${ho_17_a_horas.selectedItem.toString()}:"
        ho_questao_17_a+= "0".repeat(2-ho_17_a_minutos.selectedItem.toString().length) +"${ho_17_a_minutos.selectedItem.toString()}"

        val ho_17_b_horas = findViewById<Spinner>(R.id.ho_questao_17_horas_final)
        val ho_17_b_minutos = findViewById<Spinner>(R.id.ho_questao_17_minutos_final)
        ho_questao_17_b = "0".repeat(2-ho_17_b_horas.selectedItem.toString().length) +"${ho_17_b_horas.selectedItem.toString()}:"
        ho_questao_17_b+= "0".repeat(2-ho_17_b_minutos.selectedItem.toString().length) +"${ho_17_b_minutos.selectedItem.toString()}"

        val ho_18_horas = findViewById<Spinner>(R.id.ho_questao_18_horas)
        val ho_18_minutos = findViewById<Spinner>(R.id.ho_questao_18_minutos)
        ho_questao_18 = "0".repeat(2-ho_18_horas.selectedItem.toString().length) +"${ho_18_horas.selectedItem.toString()}:"
        ho_questao_18+= "0".repeat(2-ho_18_minutos.selectedItem.toString().length) +"${ho_18_minutos.selectedItem.toString()}"

//1
        if (ho_questao_1.equals("")) {
            // Each message is the same format string with the question number inserted. All
            // messages are concatenated into one text with no separator added here.
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"1")
        }
//2
        if (ho_questao_2.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"2")
        }
//3
        if (ho_questao_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"3")
        }
//4
        if (ho_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"4")
        }
//5
        if (ho_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"5")
        }
//6
        if (ho_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"6")
        }
//7
        if (ho_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"7")
        }
//8
        if (ho_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8")
        }
//9
        if (ho_questao_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9")
        }
//10
        if (ho_questao_10.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10")
        }
//11
        if (ho_questao_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11")
        }
//12
        if (ho_questao_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"12")
        }
//13
        if (ho_questao_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13")
        }
//14
        if (ho_questao_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14")
        }
//15
        if (ho_questao_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"15")
        }
//16
        if (ho_questao_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"16")
        }
//17
        if (ho_questao_17_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"17")
        }
            if (ho_questao_17_b.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"17")
        }
        if(!ho_questao_17_b.equals("") && !ho_questao_17_a.equals("")){
            // Both times are turned into minutes of the day and the absolute difference is taken,
            // so the order of start and end does not matter. For example, 08:00 (480) and 13:00
            // (780) give 300. Start 21:30 (1290) and end 02:30 (150) give 1140. An end time five
            // hours before the start is also accepted.
            var hora_inicio = ho_questao_17_a.split(':')[0].toInt()
            val min_inicio = ho_questao_17_a.split(':')[1].toInt()


            val hora_fim = ho_questao_17_b.split(':')[0].toInt()
            val min_fim = ho_questao_17_b.split(':')[1].toInt()
            var hora = (hora_inicio * 60 + min_inicio) - (hora_fim * 60 + min_fim)
            hora = if(hora < 0) hora * -1 else hora

            // the 5-hour period may cross midnight (24h - 5h = 1140 minutes)
            if(hora != 300 && hora != 1140){
                erros += getString(R.string.ac_erro_resposta_pergunta_17_intervalor_menor_5horas)

            }
        }
//18
        if (ho_questao_18.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"18")
        }
//19
        if (ho_questao_19 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"19")
        }
        // The OK button only closes the dialog. The message text style is applied after show(),
        // once the dialog's views exist, and the safe call skips styling if the message view is
        // not found.
        return if(erros == ""){
            true
        }else{
            val builder =  AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            }
            val dialog = builder.create()
            dialog.show()
            dialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            false
        }
    }
    /**
     * Hides the save button while processing, so repeated taps cannot save twice. The button is
     * shown again when validation fails, and also from both exits of the result dialog. On
     * success, each answer becomes a point value, the points are summed and classified, and a Ho
     * record is inserted before the dialog appears.
     */
    fun salvar(view: View){
        btnSalvar.setVisibility(View.GONE)

        val erros = validaErros()
        if(erros) {
            // Time-based points are Double and choice-based points are Int, so the total is a
            // Double. Every band and mapping yields whole numbers, so the total is always whole.
            var RESU_SCORE = 0.00
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""

            var CR_QUES_P01 = 0.00
            var CR_QUES_P02 = 0.00
            val CR_QUES_P03: Int
            val CR_QUES_P04: Int
            val CR_QUES_P05: Int
            val CR_QUES_P06: Int
            val CR_QUES_P07: Int
            val CR_QUES_P08: Int
            val CR_QUES_P09: Int
            var CR_QUES_P10 = 0.00
            val CR_QUES_P11: Int
            val CR_QUES_P12: Int
            val CR_QUES_P13: Int
            val CR_QUES_P14: Int
            val CR_QUES_P15: Int
            val CR_QUES_P16: Int
            var CR_QUES_P17_A = 0.00
            var CR_QUES_P18 = 0.00
            val CR_QUES_P19: Int
            //Q1
            val ho_1_horas = findViewById<Spinner>(R.id.ho_questao_1_horas)
            val ho_1_minutos = findViewById<Spinner>(R.id.ho_questao_1_minutos)
            val ho_1_horas_num = ho_1_horas.selectedItem.toString().toDouble()
            val ho_1_minutos_num = ho_1_minutos.selectedItem.toString().toDouble()
            ho_questao_1 = "${ho_1_horas.selectedItem.toString()}:${ho_1_minutos.selectedItem.toString()}"
            //Q2
            val ho_2_horas = findViewById<Spinner>(R.id.ho_questao_2_horas)
            val ho_2_minutos = findViewById<Spinner>(R.id.ho_questao_2_minutos)
            val ho_2_horas_num = ho_2_horas.selectedItem.toString().toDouble()
            val ho_2_minutos_num = ho_2_minutos.selectedItem.toString().toDouble()
            ho_questao_2 = "${ho_2_horas.selectedItem.toString()}:${ho_2_minutos.selectedItem.toString()}"
            //Q10
            val ho_10_horas = findViewById<Spinner>(R.id.ho_questao_10_horas)
            val ho_10_minutos = findViewById<Spinner>(R.id.ho_questao_10_minutos)
            val ho_10_horas_num = ho_10_horas.selectedItem.toString().toDouble()
            val ho_10_minutos_num = ho_10_minutos.selectedItem.toString().toDouble()
            ho_questao_10 = "${ho_10_horas.selectedItem.toString()}:${ho_10_minutos.selectedItem.toString()}"
            //Q17 A
            val ho_17_a_horas = findViewById<Spinner>(R.id.ho_questao_17_horas_inicial)
            val ho_17_a_minutos = findViewById<Spinner>(R.id.ho_questao_17_minutos_inicial)
            val ho_17_a_horas_num = ho_17_a_horas.selectedItem.toString().toDouble()
            val ho_17_a_minutos_num = ho_17_a_minutos.selectedItem.toString().toDouble()
            ho_questao_17_a = "${ho_17_a_horas.selectedItem.toString()}:${ho_17_a_minutos.selectedItem.toString()}"
            //Q17 B
            val ho_17_b_horas = findViewById<Spinner>(R.id.ho_questao_17_horas_final)
            val ho_17_b_minutos = findViewById<Spinner>(R.id.ho_questao_17_minutos_final)
            val ho_17_b_horas_num = ho_17_b_horas.selectedItem.toString().toDouble()
            val ho_17_b_minutos_num = ho_17_b_minutos.selectedItem.toString().toDouble()
            ho_questao_17_b = "${ho_17_b_horas.selectedItem.toString()}:${ho_17_b_minutos.selectedItem.toString()}"
            //Q18
            val ho_18_horas = findViewById<Spinner>(R.id.ho_questao_18_horas)
            val ho_18_minutos = findViewById<Spinner>(R.id.ho_questao_18_minutos)
            val ho_18_horas_num = ho_18_horas.selectedItem.toString().toDouble()
            val ho_18_minutos_num = ho_18_minutos.selectedItem.toString().toDouble()
            ho_questao_18 = "${ho_18_horas.selectedItem.toString()}:${ho_18_minutos.selectedItem.toString()}"
            //Questionario
            CR_QUES_P01 =  ho_1_horas_num + (ho_1_minutos_num/60)
            CR_QUES_P01 = if(CR_QUES_P01 < 5) {
                    0.00
            } else if ((CR_QUES_P01 >= 5) && (CR_QUES_P01 < 6.51)) {
                    5.00
            } else if ((CR_QUES_P01 >= 6.51) && (CR_QUES_P01 < 7.76)) {
                    4.00
            } else if ((CR_QUES_P01 >= 7.76) && (CR_QUES_P01 < 9.76)) {
                    3.00
            } else if ((CR_QUES_P01 >= 9.76) && (CR_QUES_P01 < 11.01)) {
                    2.00
            } else if (CR_QUES_P01 >= 11.01) {
                    1.00
            } else  {
                CR_QUES_P01
            }
            // Bands for question 2 wrap around midnight. Late evening and early morning score low,
            // and anything from 3 up to 21.01 scores 5. For example, 23:00 gives 23.0 and scores
            // 3, 01:00 gives 1.0 and scores 2, and 12:00 scores 5.
            CR_QUES_P02 =  ho_2_horas_num + (ho_2_minutos_num/60)
            CR_QUES_P02 = if(CR_QUES_P02 < 0.51){
                    3.00
            } else if ((CR_QUES_P02 >= 0.51) && (CR_QUES_P02 < 1.76)) {
                    2.00
            } else if ((CR_QUES_P02 >= 1.76) && (CR_QUES_P02 < 3)) {
                    1.00
            } else if ((CR_QUES_P02 >= 3) && (CR_QUES_P02 < 21.01)) {
                    5.00
            } else if ((CR_QUES_P02 >= 21.01) && (CR_QUES_P02 < 22.26)) {
                    4.00
            } else if ((CR_QUES_P02 >= 22.26) && (CR_QUES_P02 < 24)) {
                    3.00
            } else {
                CR_QUES_P02
            }
            // For questions 3, 8, 9, 13 and 15, options a to d score 4, 3, 2, 1. For questions 4,
            // 5, 6, 7, 14 and 16 they score 1, 2, 3, 4. An unanswered -1 would score 0, but
            // validaErros has already rejected it before this point.
            CR_QUES_P03 = if(ho_questao_3 == 0){
                4
            } else if(ho_questao_3 == 1) {
                3
            } else if(ho_questao_3 == 2) {
                2
            } else if(ho_questao_3 == 3) {
                1
            } else{
                0
            }
            CR_QUES_P04 = if(ho_questao_4 == 0){
                1
            } else if(ho_questao_4 == 1) {
                2
            } else if(ho_questao_4 == 2) {
                3
            } else if(ho_questao_4 == 3) {
                4
            } else {
                0
            }
            CR_QUES_P05 = if(ho_questao_5 == 0){
                1
            } else if(ho_questao_5 == 1) {
                2
            } else if(ho_questao_5 == 2) {
                3
            } else if(ho_questao_5 == 3) {
                4
            } else {
                0
            }
            CR_QUES_P06 = if(ho_questao_6 == 0){
                1
            } else if(ho_questao_6 == 1) {
                2
            } else if(ho_questao_6 == 2) {
                3
            } else if(ho_questao_6 == 3) {
                4
            } else {
                0
            }
            CR_QUES_P07 = if(ho_questao_7 == 0){
                1
            } else if(ho_questao_7 == 1) {
                2
            } else if(ho_questao_7 == 2) {
                3
            } else if(ho_questao_7 == 3) {
                4
            } else {
                0
            }
            CR_QUES_P08 = if(ho_questao_8 == 0){
                4
            } else if(ho_questao_8 == 1) {
                3
            } else if(ho_questao_8 == 2) {
                2
            } else if(ho_questao_8 == 3) {
                1
            } else {
                0
            }
            CR_QUES_P09 = if(ho_questao_9 == 0){
                4
            } else if(ho_questao_9 == 1) {
                3
            } else if(ho_questao_9 == 2) {
                2
            } else if(ho_questao_9 == 3) {
                1
            } else {
                0
            }
            // Same shape as question 2, but with different cut-offs: under 0.76 scores 3, and
            // anything from 3 up to 21.01 scores 5.
            CR_QUES_P10 =  ho_10_horas_num + (ho_10_minutos_num/60)
            CR_QUES_P10 = if(CR_QUES_P10 < 0.76){
                3.00
            } else if ((CR_QUES_P10 >= 0.76) && (CR_QUES_P10 < 2.01)) {
                2.00
            } else if ((CR_QUES_P10 >= 2.01) && (CR_QUES_P10 < 3)) {
                1.00
            } else if ((CR_QUES_P10 >= 3) && (CR_QUES_P10 < 21.01)) {
                5.00
            } else if ((CR_QUES_P10 >= 21.01) && (CR_QUES_P10 < 22.26)) {
                4.00
            } else if ((CR_QUES_P10 >= 22.26) && (CR_QUES_P10 < 24)) {
                3.00
            } else {
                CR_QUES_P10
            }
            // Questions 11 and 19 score options a to d as 6, 4, 2, 0. Question 12 scores them as
            // 0, 2, 3, 5.
            CR_QUES_P11 = if(ho_questao_11 == 0){
                6
            } else if(ho_questao_11 == 1) {
                4
            } else if(ho_questao_11 == 2) {
                2
            } else if(ho_questao_11 == 3) {
                0
            } else {
                0
            }
            CR_QUES_P12 = if(ho_questao_12 == 0){
                0
            } else if(ho_questao_12 == 1) {
                2
            } else if(ho_questao_12 == 2) {
                3
            } else if(ho_questao_12 == 3) {
                5
            } else {
                0
            }
            CR_QUES_P13 = if(ho_questao_13 == 0){
                4
            } else if(ho_questao_13 == 1) {
                3
            } else if(ho_questao_13 == 2) {
                2
            } else if(ho_questao_13 == 3) {
                1
            } else {
                0
            }
            CR_QUES_P14 = if(ho_questao_14 == 0){
                1
            } else if(ho_questao_14 == 1) {
                2
            } else if(ho_questao_14 == 2) {
                3
            } else if(ho_questao_14 == 3) {
                4
            } else {
                0
            }
            CR_QUES_P15 = if(ho_questao_15 == 0){
                4
            } else if(ho_questao_15 == 1) {
                3
            } else if(ho_questao_15 == 2) {
                2
            } else if(ho_questao_15 == 3) {
                1
            } else {
                0
            }
            CR_QUES_P16 = if(ho_questao_16 == 0){
                1
            } else if(ho_questao_16 == 1) {
                2
            } else if(ho_questao_16 == 2) {
                3
            } else if(ho_questao_16 == 3) {
                4
            } else {
                0
            }
            // Question 17 is scored from its start time alone, and the end time is only stored.
            // For example, 06:00 gives 6.0 and scores 5, while 15:00 scores 2. Times below 5 or
            // from 23.59 up score 1.
            CR_QUES_P17_A =  ho_17_a_horas_num + (ho_17_a_minutos_num/60)
            CR_QUES_P17_A = if(CR_QUES_P17_A < 5){//<5
                    1.00
            } else if ((CR_QUES_P17_A >= 5) && (CR_QUES_P17_A < 8.01)) {
                    5.00
            } else if ((CR_QUES_P17_A >= 8.01) && (CR_QUES_P17_A < 9.01)) {
                    4.00
            } else if ((CR_QUES_P17_A >= 9.01) && (CR_QUES_P17_A < 14.01)) {
                    3.00
            } else if ((CR_QUES_P17_A >= 14.01) && (CR_QUES_P17_A < 17.01)) {
                    2.00
            } else if ((CR_QUES_P17_A >= 17.01) && (CR_QUES_P17_A < 23.59)) {
                    1.00
            } else {
                1.00
            }
            // Scored like question 17, but with its own bands. For example, 09:00 scores 4 and
            // 20:00 scores 2.
            CR_QUES_P18 =  ho_18_horas_num + (ho_18_minutos_num/60)
            CR_QUES_P18 = if(CR_QUES_P18 < 5){//<5
                    1.00
            } else if ((CR_QUES_P18 >= 5) && (CR_QUES_P18 < 8.01)) {
                    5.00
            } else if ((CR_QUES_P18 >= 8.01) && (CR_QUES_P18 < 10.01)) {
                    4.00
            } else if ((CR_QUES_P18 >= 10.01) && (CR_QUES_P18 < 17.01)) {
                    3.00
            } else if ((CR_QUES_P18 >= 17.01) && (CR_QUES_P18 < 22.01)) {
                    2.00
            } else if ((CR_QUES_P18 >= 22.01) && (CR_QUES_P18 < 23.59)) {
                    1.00
            } else {
                1.00
            }
            CR_QUES_P19 = if(ho_questao_19 == 0){
                    6
            } else if(ho_questao_19 == 1) {
                    4
            } else if(ho_questao_19 == 2) {
                    2
            } else if(ho_questao_19 == 3) {
                    0
            } else {
                0
            }



            // Summing each question's lowest and highest points gives a total from 15 to 86.
            RESU_SCORE = CR_QUES_P01 + CR_QUES_P02  + CR_QUES_P03 + CR_QUES_P04 + CR_QUES_P05 + CR_QUES_P06 + CR_QUES_P07 +
                    CR_QUES_P08 +CR_QUES_P09 +  CR_QUES_P10 + CR_QUES_P11 + CR_QUES_P12 +  CR_QUES_P13 + CR_QUES_P14 +
                    CR_QUES_P15 +  CR_QUES_P16 + CR_QUES_P17_A + CR_QUES_P18 + CR_QUES_P19
            // Totals below 31 are extreme evening, 31 to 41 evening, 42 to 58 indifferent, and 59
            // to 69 morning. Because the total is whole, the last branch covers 70 and above.
            // RESU_CLASS is fixed text that is stored with the record, while RESU_CLASS_SHOW is
            // the localized text shown to the user. For example, a total of 45 is INDIFERENTE.
            if (RESU_SCORE < 31) {
                RESU_CLASS = "VESPERTINO EXTREMO"
                RESU_CLASS_SHOW = getString(R.string.VESPERTINO_EXTREMO)
            } else if (RESU_SCORE < 42) {
                RESU_CLASS = "VESPERTINO"
                RESU_CLASS_SHOW = getString(R.string.VESPERTINO)
            } else if (RESU_SCORE < 59) {
                RESU_CLASS = "INDIFERENTE"
                RESU_CLASS_SHOW = getString(R.string.INDIFERENTE)
            }else if (RESU_SCORE < 70) {
                RESU_CLASS = "MATUTINO"
                RESU_CLASS_SHOW = getString(R.string.MATUTINO)
            } else if (RESU_SCORE > 69) {
                RESU_CLASS = "MATUTINO EXTREMO"
                RESU_CLASS_SHOW = getString(R.string.MATUTINO_EXTREMO)
            }

            //Salvar no Banco
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // Arguments are positional and must stay in the order the Ho constructor declares: a
            // null first value, then the timestamp, the user, all answers from 1 to 19 (with 17
            // split into start and end), the total and the stored class.
            val ho = Ho(
                null,
                current.format(formatter),
                userId.toString(),
                ho_questao_1,
            ho_questao_2,
            ho_questao_3,
            ho_questao_4,
            ho_questao_5,
            ho_questao_6,
            ho_questao_7,
            ho_questao_8,
            ho_questao_9,
            ho_questao_10,
            ho_questao_11,
            ho_questao_12,
            ho_questao_13,
            ho_questao_14,
            ho_questao_15,
            ho_questao_16,
            ho_questao_17_a,
            ho_questao_17_b,
            ho_questao_18,
            ho_questao_19,
            RESU_SCORE,
            RESU_CLASS,
            )
            hoViewModel.insert(ho)
            hoViewModel.getAll()

            val builder =  AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.score)+RESU_SCORE+"\n"+getString(R.string.classificacao)+RESU_CLASS_SHOW)
            // Pressing OK also dismisses the dialog. Clearing the dismiss listener first means
            // QuestionariosActivity is started once rather than twice.
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
                (dialog as AlertDialog).setOnDismissListener(null)
                val mIntent = Intent(this, QuestionariosActivity::class.java)
                mIntent.putExtra("isQuestionario", true)
                mIntent.putExtra("userId", userId)
                mIntent.putExtra("categoria", categoria)
                mIntent.putExtra("orientacao", orientacao)
                startActivity(mIntent)
                btnSalvar.setVisibility(View.VISIBLE)
            }
            // Covers leaving the dialog without pressing OK, for example with back or an outside
            // touch. It performs the same navigation and restores the save button.
            builder.setOnDismissListener(DialogInterface.OnDismissListener {
                val mIntent = Intent(this, QuestionariosActivity::class.java)
                mIntent.putExtra("isQuestionario", true)
                mIntent.putExtra("userId", userId)
                mIntent.putExtra("categoria", categoria)
                mIntent.putExtra("orientacao", orientacao)
                startActivity(mIntent)
                btnSalvar.setVisibility(View.VISIBLE)
            })


            val dialog = builder.create()
            dialog.show()
            dialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }else{
            btnSalvar.setVisibility(View.VISIBLE)
        }
    }
    /**
     * Leaves without validating or saving and opens QuestionariosActivity with the same extras
     * that salvar sends. This activity is not finished here.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario",true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * Ignores which spinner and position fired. It reads both start spinners each time, so a
     * change to either the hour or the minute moves the end time.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val sp_17_a = findViewById<Spinner>(R.id.ho_questao_17_horas_inicial)
        val sp_17_b = findViewById<Spinner>(R.id.ho_questao_17_minutos_inicial)
        gerar5Horas(sp_17_a.selectedItem.toString(), sp_17_b.selectedItem.toString())
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }
}
