/*
 * Collects answers to a five-section physical-activity questionnaire from spinners and two radio
 * buttons, checks them, turns them into a weighted activity score and class, and stores the result
 * as an Ipaq record through IpaqViewModel. onCreate reads the user id and orientation from the
 * launching Intent, disables the section 1 follow-up spinners and binds three shared adapters (day
 * counts, hours, minutes) to every spinner. onRadioButtonClicked records question 1a and toggles
 * section 1 on or off. salvar calls validaErros first and continues only when it returns true. It
 * then reads every spinner into the class's string fields as day counts and zero-padded "HH:MM"
 * times, computes the score, inserts the record and shows a dialog whose closing opens
 * QuestionariosActivity with the same four extras that cancelar sends.
 */
package br.com.miravo.cemsaapp.view.activity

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
import br.com.miravo.cemsaapp.data.local.entity.Ipaq
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.IpaqViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class IpaqActivity : DefaultActivity() {
    override val activity: IpaqActivity = this

    /**
     * The screen key is read by the base class and can be changed.
     */
    override var screen = "screen_questionario_ipaq"

    /**
     * Looked up in onCreate. salvar hides it while it works and shows it again on a validation
     * failure, or when the result dialog is confirmed or dismissed.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Set to applicationContext in onCreate and used only to build IpaqViewModel there.
     */
    lateinit var context: Context
    /**
     * Although marked for injection, onCreate assigns this directly with IpaqViewModel(context)
     * before super.onCreate runs, and salvar inserts through that instance.
     */
    @Inject
    lateinit var ipaqViewModel: IpaqViewModel

    /**
     * Fixed value sent as the "categoria" extra each time this screen starts
     * QuestionariosActivity, from salvar's dialog or from cancelar.
     */
    var categoria: String = "fisica"
    /**
     * Answer to 1a. It stays -1 until a radio button is checked, then becomes 0 for
     * ipaq_questao_1_a_a or 1 for ipaq_questao_1_a_b. validaErros reports 1a as unanswered while
     * it is still -1, and it is stored in the Ipaq record as an Int.
     */
    var ipaq_questao_1_a: Int = -1
    var ipaq_questao_1_b: String = ""
    /**
     * Time answers (c, e and g in section 1; b, d and f in sections 2 to 4; a and b in section 5)
     * hold "HH:MM" strings that salvar builds by left-padding the selected hours and minutes to
     * two digits each, for example "01:30".
     */
    var ipaq_questao_1_c: String = ""
    var ipaq_questao_1_d: String = ""
    var ipaq_questao_1_e: String = ""
    var ipaq_questao_1_f: String = ""
    var ipaq_questao_1_g: String = ""

    var ipaq_questao_2_a: String = ""
    var ipaq_questao_2_b: String = ""
    var ipaq_questao_2_c: String = ""
    var ipaq_questao_2_d: String = ""
    var ipaq_questao_2_e: String = ""
    var ipaq_questao_2_f: String = ""

    var ipaq_questao_3_a: String = ""
    var ipaq_questao_3_b: String = ""
    var ipaq_questao_3_c: String = ""
    var ipaq_questao_3_d: String = ""
    var ipaq_questao_3_e: String = ""
    var ipaq_questao_3_f: String = ""

    var ipaq_questao_4_a: String = ""
    var ipaq_questao_4_b: String = ""
    var ipaq_questao_4_c: String = ""
    var ipaq_questao_4_d: String = ""
    var ipaq_questao_4_e: String = ""
    var ipaq_questao_4_f: String = ""

    var ipaq_questao_5_a: String = ""
    var ipaq_questao_5_b: String = ""

    /**
     * The getter is compiled under the JVM name getUserId_2, so Java callers see that name. The
     * value comes from the "userId" extra, defaults to an empty string and is passed back out in
     * every navigation intent and in the saved record.
     */
    @get:JvmName("getUserId_2")
    var userId: String = ""
    /**
     * Holds the "orientacao" extra, with "vertical" as the default. It decides the requested
     * screen orientation and is forwarded unchanged to QuestionariosActivity.
     */
    var orientacao: String = ""

    var TAG = "IpaqActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // ajudaViewModel, context, ipaqViewModel and the help screen name are all assigned before
        // super.onCreate. That way they are already set when DefaultActivity's onCreate runs. The
        // help screen name is the questionnaire's title string.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        ipaqViewModel = IpaqViewModel(context)

        ajudaViewModel.screen = getString(R.string.Questionario_Internacional_de_Atividade_Fisica)
        title = getString(R.string.app_name) + " v4.0.4"

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ipaq)

        // The save button is made visible explicitly because salvar toggles it between GONE and
        // VISIBLE.
        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // getExtras must be non-null here, because the !! throws a NullPointerException if the
        // activity is started without any extras. Missing keys inside the extras fall back to an
        // empty userId and to "vertical".
        intent?.let { intent ->
            intent.extras!!.let { extras ->
                userId = extras.getString("userId","")
                orientacao = extras.getString("orientacao", "vertical")
                // Only the exact string "horizontal" locks landscape. Any other value, including
                // the default "vertical", locks portrait.
                if (orientacao.equals("horizontal")) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }
        // The section 1 follow-up spinners start disabled and become enabled only when the first
        // 1a radio button is checked.
        habilitaQuestao1(false)

        // The three adapters are built once and shared by many spinners: AdapterMin over
        // R.array.minutos_sono, AdapterHor over R.array.horas, and adapterIpaq over
        // R.array.ipaq_options. Each Spinner keeps its own selected position, so sharing an
        // adapter only shares the item list.
        val MinutoSono = getResources().getStringArray(R.array.minutos_sono)
        val AdapterMin = ArrayAdapter<String>(this, R.layout.custom_spinner, MinutoSono)
        AdapterMin.setDropDownViewResource(R.layout.custom_spinner)

        val HoraSono = getResources().getStringArray(R.array.horas)
        val AdapterHor = ArrayAdapter<String>(this, R.layout.custom_spinner, HoraSono)
        AdapterHor.setDropDownViewResource(R.layout.custom_spinner)

        val adapterIpaq: ArrayAdapter<String>
        var pnt: Spinner? = null

//LISTA(1,b)
        val valores2 = getResources().getStringArray(R.array.ipaq_options)
        // adapterIpaq lists the day counts for every frequency question. validaErros and salvar
        // parse the selected text with toInt, so each entry in R.array.ipaq_options must be an
        // integer string, or a NumberFormatException is thrown.
        adapterIpaq = ArrayAdapter<String>(this, R.layout.custom_spinner, valores2)
        // Every question here follows the same pattern: a frequency spinner on adapterIpaq, then
        // an hours spinner on AdapterHor and a minutes spinner on AdapterMin. The ids mix the
        // ipaq_ and ipac_ prefixes exactly as the layout declares them, and pnt is just reused for
        // each lookup.
        pnt = findViewById<Spinner>(R.id.ipaq_questao_1_b)
        pnt.adapter = adapterIpaq
//LISTA HOROM(1,c)
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_c_horas)
        // Hours and minutes selections are also parsed as integers in validaErros, so
        // R.array.horas and R.array.minutos_sono must hold digit strings. salvar turns an empty
        // selection into "0" before padding.
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_c_minutos)
        pnt.adapter = AdapterMin

//LISTA(1,d)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_1_d)
        pnt.adapter = adapterIpaq
//LISTA HORAM(1,e)
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_e_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_e_minutos)
        pnt.adapter = AdapterMin

//LISTA(1,f)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_1_f)
        pnt.adapter = adapterIpaq
//LISTA HORAS(1,g)
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_g_horas)
        pnt.adapter = AdapterHor
//LISTA MINUTOS
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_g_minutos)
        pnt.adapter = AdapterMin
//--------------------------SEÇÃO 02--------------------------------

//LISTA(2,a)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_2_a)
        pnt.adapter = adapterIpaq
//LISTA HORAM(2,b)
        pnt = findViewById<Spinner>(R.id.ipac_questao_2_b_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_2_b_minutos)
        pnt.adapter = AdapterMin

//LISTA(2,c)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_2_c)
        pnt.adapter = adapterIpaq
//LISTA HORAM(2,d)
        pnt = findViewById<Spinner>(R.id.ipac_questao_2_d_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_2_d_minutos)
        pnt.adapter = AdapterMin
//LISTA(2,e)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_2_e)
        pnt.adapter = adapterIpaq
//LISTA HORAS(2,f)
        pnt = findViewById<Spinner>(R.id.ipac_questao_2_f_horas)
        pnt.adapter = AdapterHor
//LISTA MINUTOS
        pnt = findViewById<Spinner>(R.id.ipac_questao_2_f_minutos)
        pnt.adapter = AdapterMin
//------------------------------SEÇÃO 03-------------------------------

//LISTA(3,a)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_3_a)
        pnt.adapter = adapterIpaq
//LISTA HORAM(3,b)
        pnt = findViewById<Spinner>(R.id.ipac_questao_3_b_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_3_b_minutos)
        pnt.adapter = AdapterMin
//LISTA(3,c)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_3_c)
        pnt.adapter = adapterIpaq
//LISTA HORAM(3,d)
        pnt = findViewById<Spinner>(R.id.ipac_questao_3_d_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_3_d_minutos)
        pnt.adapter = AdapterMin

//LISTA(3,e)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_3_e)
        pnt.adapter = adapterIpaq
//LISTA HORAS(3,f)
        pnt = findViewById<Spinner>(R.id.ipac_questao_3_f_horas)
        pnt.adapter = AdapterHor
//LISTA MINUTOS
        pnt = findViewById<Spinner>(R.id.ipac_questao_3_f_minutos)
        pnt.adapter = AdapterMin
//----------------------------SEÇÃO 04-----------------------------------------------
//LISTA(4,a)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_4_a)
        pnt.adapter = adapterIpaq

//LISTA HORAM(4,b)
        pnt = findViewById<Spinner>(R.id.ipac_questao_4_b_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_4_b_minutos)
        pnt.adapter = AdapterMin

//LISTA(4,c)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_4_c)
        pnt.adapter = adapterIpaq
//LISTA HORAM(4,d)
        pnt = findViewById<Spinner>(R.id.ipac_questao_4_d_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_4_d_minutos)
        pnt.adapter = AdapterMin

//LISTA(4,e)
        pnt = findViewById<Spinner>(R.id.ipaq_questao_4_e)
        pnt.adapter = adapterIpaq
//LISTA HORAS(4,f)
        pnt = findViewById<Spinner>(R.id.ipac_questao_4_f_horas)
        pnt.adapter = AdapterHor
//LISTA MINUTOS
        pnt = findViewById<Spinner>(R.id.ipac_questao_4_f_minutos)
        pnt.adapter = AdapterMin

// ------------------------------#SEÇÃO 05 --------------------------------------------------------
//LISTA HORAM(5,a)
        pnt = findViewById<Spinner>(R.id.ipac_questao_5_a_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_5_a_minutos)
        pnt.adapter = AdapterMin
//LISTA HORAM(5,b)
        pnt = findViewById<Spinner>(R.id.ipac_questao_5_b_horas)
        pnt.adapter = AdapterHor
        pnt = findViewById<Spinner>(R.id.ipac_questao_5_b_minutos)
        pnt.adapter = AdapterMin
    }

    /**
     * Handles clicks from the 1a radio buttons. It takes a View so it can act as a click handler,
     * and any view that is not a RadioButton is ignored.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.getId()) {
                // Only a click that leaves the button checked changes state. The first button
                // stores 0 and enables the nine section 1 spinners; the second stores 1 and
                // disables them. Disabling does not reset their selections, and validaErros and
                // salvar still read those spinners either way.
                R.id.ipaq_questao_1_a_a ->
                    if (checked) {
                        ipaq_questao_1_a = 0
                        habilitaQuestao1(true)
                    }

                R.id.ipaq_questao_1_a_b ->
                    if (checked) {
                        ipaq_questao_1_a = 1
                        habilitaQuestao1(false)
                    }
            }
        }
    }

    /**
     * Sets isEnabled on the nine section 1 spinners: the 1b, 1d and 1f frequencies and the
     * hours/minutes spinners for 1c, 1e and 1g. Although the parameter is named visible, only the
     * enabled state changes; the spinners stay on screen.
     */
    fun habilitaQuestao1(visible: Boolean) {
        var pnt: Spinner? = null

        pnt = findViewById<Spinner>(R.id.ipaq_questao_1_b)
        pnt.isEnabled= visible
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_c_horas)
        pnt.isEnabled= visible
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_c_minutos)
        pnt.isEnabled= visible

        pnt = findViewById<Spinner>(R.id.ipaq_questao_1_d)
        pnt.isEnabled= visible
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_e_horas)
        pnt.isEnabled= visible
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_e_minutos)
        pnt.isEnabled= visible

        pnt = findViewById<Spinner>(R.id.ipaq_questao_1_f)
        pnt.isEnabled= visible
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_g_horas)
        pnt.isEnabled= visible
        pnt = findViewById<Spinner>(R.id.ipac_questao_1_g_minutos)
        pnt.isEnabled= visible
    }

    /**
     * Gathers every problem into one string and returns true only if that string is still empty at
     * the end. Otherwise it shows all the messages in one dialog and returns false. Each message
     * comes from a format resource with the question label filled in. It reads the spinners but
     * writes no class fields, so salvar can call it before reading any value.
     */
    fun validaErros(): Boolean {
        var erros = ""

        val secao01_a = ipaq_questao_1_a
        val secao01_b = findViewById<Spinner>(R.id.ipaq_questao_1_b)
        val secao01_c_horas = findViewById<Spinner>(R.id.ipac_questao_1_c_horas)
        val secao01_c_minutos = findViewById<Spinner>(R.id.ipac_questao_1_c_minutos)
        val secao01_d = findViewById<Spinner>(R.id.ipaq_questao_1_d)
        val secao01_e_horas = findViewById<Spinner>(R.id.ipac_questao_1_e_horas)
        val secao01_e_minutos = findViewById<Spinner>(R.id.ipac_questao_1_e_minutos)
        val secao01_f = findViewById<Spinner>(R.id.ipaq_questao_1_f)
        val secao01_g_horas = findViewById<Spinner>(R.id.ipac_questao_1_g_horas)
        val secao01_g_minutos = findViewById<Spinner>(R.id.ipac_questao_1_g_minutos)
        // The radio answer lives in a field rather than a view, so "unanswered" means the sentinel
        // -1 set at declaration.
        if (secao01_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1a")
        }
        if (secao01_b.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1b")
        }else{
            // If a day count is above zero while both the hours and the minutes read 0, the
            // "invalid answer" message is added. A day count of 0 skips the time check. For
            // example, 1b = 3 with 0 h and 0 min adds the invalid message labelled "1b", while 1d
            // = 2 with 0 h and 0 min adds it labelled "1e".
            if(secao01_b.selectedItem.toString().toInt()>0){
                if(secao01_c_horas.selectedItem.toString().toInt()==0 &&
                    secao01_c_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "1b")
                }
            }
        }
        if (secao01_c_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1c")
        }
        if (secao01_c_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1c")
        }
        if (secao01_d.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1d")
        }else{
            if(secao01_d.selectedItem.toString().toInt()>0){
                if(secao01_e_horas.selectedItem.toString().toInt()==0 &&
                    secao01_e_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "1e")
                }
            }
        }
        if (secao01_e_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1e")
        }
        if (secao01_e_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1e")
        }

        if (secao01_f.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1f")
        }else{
            if(secao01_f.selectedItem.toString().toInt()>0){
                if(secao01_g_horas.selectedItem.toString().toInt()==0 &&
                    secao01_g_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "1g")
                }
            }
        }
        if (secao01_g_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1g")
        }
        if (secao01_g_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1g")
        }

        //--------------------------------- SEÇÃO 02 ---------------------------

        val secao02_a = findViewById<Spinner>(R.id.ipaq_questao_2_a)
        val secao02_b_horas = findViewById<Spinner>(R.id.ipac_questao_2_b_horas)
        val secao02_b_minutos = findViewById<Spinner>(R.id.ipac_questao_2_b_minutos)
        val secao02_c = findViewById<Spinner>(R.id.ipaq_questao_2_c)
        val secao02_d_horas = findViewById<Spinner>(R.id.ipac_questao_2_d_horas)
        val secao02_d_minutos = findViewById<Spinner>(R.id.ipac_questao_2_d_minutos)
        val secao02_e = findViewById<Spinner>(R.id.ipaq_questao_2_e)
        val secao02_f_horas = findViewById<Spinner>(R.id.ipac_questao_2_f_horas)
        val secao02_f_minutos = findViewById<Spinner>(R.id.ipac_questao_2_f_minutos)
        if (secao02_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2a")
        }else{
            // Section 2 applies the same rule: a positive day count needs a non-zero time. The
            // labels name the time question (2b, 2d, 2f) next to each checked frequency.
            if(secao02_a.selectedItem.toString().toInt()>0){
                if(secao02_b_horas.selectedItem.toString().toInt()==0 &&
                    secao02_b_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2b")
                }
            }
        }
        if (secao02_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02b")
        }
        if (secao02_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02b")
        }

        if (secao02_c.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2c")
        }else{
            if(secao02_c.selectedItem.toString().toInt()>0){
                if(secao02_d_horas.selectedItem.toString().toInt()==0 &&
                    secao02_d_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2d")
                }
            }
        }
        if (secao02_d_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02d")
        }
        if (secao02_d_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02d")
        }

        if (secao02_e.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2e")
        }else{
            if(secao02_e.selectedItem.toString().toInt()>0){
                if(secao02_f_horas.selectedItem.toString().toInt()==0 &&
                    secao02_f_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2f")
                }
            }
        }
        if (secao02_f_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02f")
        }
        if (secao02_f_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02f")
        }

        //--------------------------------- SEÇÃO 03 ---------------------------

        val secao03_a = findViewById<Spinner>(R.id.ipaq_questao_3_a)
        val secao03_b_horas = findViewById<Spinner>(R.id.ipac_questao_3_b_horas)
        val secao03_b_minutos = findViewById<Spinner>(R.id.ipac_questao_3_b_minutos)
        val secao03_c = findViewById<Spinner>(R.id.ipaq_questao_3_c)
        val secao03_d_horas = findViewById<Spinner>(R.id.ipac_questao_3_d_horas)
        val secao03_d_minutos = findViewById<Spinner>(R.id.ipac_questao_3_d_minutos)
        val secao03_e = findViewById<Spinner>(R.id.ipaq_questao_3_e)
        val secao03_f_horas = findViewById<Spinner>(R.id.ipac_questao_3_f_horas)
        val secao03_f_minutos = findViewById<Spinner>(R.id.ipac_questao_3_f_minutos)
        if (secao03_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3a")
        }else{
            // Same frequency-versus-time rule for section 3. For example, 3c = 4 with 0 h and 0
            // min adds the invalid message labelled "3d".
            if(secao03_a.selectedItem.toString().toInt()>0){
                if(secao03_b_horas.selectedItem.toString().toInt()==0 &&
                    secao03_b_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3b")
                }
            }
        }
        if (secao03_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3b")
        }
        if (secao03_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3b")
        }

        if (secao03_c.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3c")
        }else{
            if(secao03_c.selectedItem.toString().toInt()>0){
                if(secao03_d_horas.selectedItem.toString().toInt()==0 &&
                    secao03_d_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3d")
                }
            }
        }
        if (secao03_d_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3d")
        }
        if (secao03_d_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3d")
        }

        if (secao03_e.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3e")
        }else{
            if(secao03_e.selectedItem.toString().toInt()>0){
                if(secao03_f_horas.selectedItem.toString().toInt()==0 &&
                    secao03_f_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3f")
                }
            }
        }
        if (secao03_f_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03f")
        }
        if (secao03_f_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03f")
        }

        //--------------------------------- SEÇÃO 04 ---------------------------

        val secao04_a = findViewById<Spinner>(R.id.ipaq_questao_4_a)
        val secao04_b_horas = findViewById<Spinner>(R.id.ipac_questao_4_b_horas)
        val secao04_b_minutos = findViewById<Spinner>(R.id.ipac_questao_4_b_minutos)
        val secao04_c = findViewById<Spinner>(R.id.ipaq_questao_4_c)
        val secao04_d_horas = findViewById<Spinner>(R.id.ipac_questao_4_d_horas)
        val secao04_d_minutos = findViewById<Spinner>(R.id.ipac_questao_4_d_minutos)
        val secao04_e = findViewById<Spinner>(R.id.ipaq_questao_4_e)
        val secao04_f_horas = findViewById<Spinner>(R.id.ipac_questao_4_f_horas)
        val secao04_f_minutos = findViewById<Spinner>(R.id.ipac_questao_4_f_minutos)
        if (secao04_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4a")
        }else{
            // Same rule for section 4. Each frequency spinner is paired with the hours/minutes
            // spinners of the question that follows it.
            if(secao04_a.selectedItem.toString().toInt()>0){
                if(secao04_b_horas.selectedItem.toString().toInt()==0 &&
                    secao04_b_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "4b")
                }
            }
        }
        if (secao04_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04b")
        }
        if (secao04_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04b")
        }

        if (secao04_c.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4c")
        }else{
            if(secao04_c.selectedItem.toString().toInt()>0){
                if(secao04_d_horas.selectedItem.toString().toInt()==0 &&
                    secao04_d_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "4d")
                }
            }
        }
        if (secao04_d_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04d")
        }
        if (secao04_d_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04d")
        }

        if (secao04_e.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4e")
        }else{
            if(secao04_e.selectedItem.toString().toInt()>0){
                if(secao04_f_horas.selectedItem.toString().toInt()==0 &&
                    secao04_f_minutos.selectedItem.toString().toInt()==0){
                    erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "4f")
                }
            }
        }
        if (secao04_f_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04f")
        }
        if (secao04_f_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04f")
        }

        //------------------------------- SEÇÃO 05 -------------------------------------

        val secao05_a_horas = findViewById<Spinner>(R.id.ipac_questao_5_a_horas)
        val secao05_a_minutos = findViewById<Spinner>(R.id.ipac_questao_5_a_minutos)
        val secao05_b_horas = findViewById<Spinner>(R.id.ipac_questao_5_b_horas)
        val secao05_b_minutos = findViewById<Spinner>(R.id.ipac_questao_5_b_minutos)
        if (secao05_a_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05a")
        }
        if (secao05_a_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05a")
        }

        if (secao05_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05b")
        }
        if (secao05_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05b")
        }

        var retorno: Boolean

        // An empty string means no check added a message. Messages are concatenated in section
        // order, so the dialog lists the problems from 1a through 5b.
        if (erros.equals("")) {
            retorno = true
        } else {
            retorno = false

            // The OK button has an empty listener, so it only closes the dialog and the user stays
            // on the form to correct the answers.
            var builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ -> }

            var dialog = builder.create()
            dialog.show()
            // The message view is looked up after show, once the dialog's layout exists, and
            // restyled with MyAlertDialogMessageTextStyle. If no android.R.id.message view is
            // found, the styling is skipped.
            var messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            if (messageTextView != null) {
                messageTextView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        return retorno
    }

    /**
     * Runs validation, converts every answer into the class fields, scores the questionnaire,
     * stores one Ipaq row and shows the result. The button stays hidden from the start until
     * validation fails or the result dialog closes, so it cannot be pressed again while the dialog
     * is up.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE

        if (validaErros()) {
            // RESU_SCORE is assigned exactly once, by the sum of the six factors. RESU_CLASS
            // receives a fixed Portuguese label that is stored in the record, and RESU_CLASS_SHOW
            // receives the localized resource text shown in the dialog.
            val RESU_SCORE: Double
            var RESU_CLASS = ""
            var RESU_CLASS_SHOW = ""
//Seção 01 ----------------------------------------------------------------------------------------

            val pnt_ipaq_questao_1_b = findViewById<Spinner>(R.id.ipaq_questao_1_b)
            val pnt_ipaq_questao_1_c_horas = findViewById<Spinner>(R.id.ipac_questao_1_c_horas)
            val pnt_ipaq_questao_1_c_minutos = findViewById<Spinner>(R.id.ipac_questao_1_c_minutos)
            var ipaq_questao_1_c_horas :String=""
            var ipaq_questao_1_c_minutos :String=""
            ipaq_questao_1_c_horas = if(pnt_ipaq_questao_1_c_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_1_c_horas.selectedItem.toString()
            ipaq_questao_1_c_minutos = if(pnt_ipaq_questao_1_c_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_1_c_minutos.selectedItem.toString()
            // Each part is left-padded to two characters with "0".repeat(2 - length). For example,
            // hours "1" and minutes "30" give "01" + ":" + "30" = "01:30", and "0"/"5" give
            // "00:05". The fixed layout lets the scoring read hours as substring(0,2) and minutes
            // as substring(3).
            this.ipaq_questao_1_c =
                "0".repeat(2 - ipaq_questao_1_c_horas.length) + ipaq_questao_1_c_horas + ":" + "0".repeat(
                    2 - ipaq_questao_1_c_minutos.length
                ) + ipaq_questao_1_c_minutos

            val pnt_ipaq_questao_1_d = findViewById<Spinner>(R.id.ipaq_questao_1_d)
            val pnt_ipaq_questao_1_e_horas = findViewById<Spinner>(R.id.ipac_questao_1_e_horas)
            val pnt_ipaq_questao_1_e_minutos = findViewById<Spinner>(R.id.ipac_questao_1_e_minutos)
            var ipaq_questao_1_e_horas :String=""
            var ipaq_questao_1_e_minutos :String=""
            ipaq_questao_1_e_horas = if(pnt_ipaq_questao_1_e_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_1_e_horas.selectedItem.toString()
            ipaq_questao_1_e_minutos = if(pnt_ipaq_questao_1_e_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_1_e_minutos.selectedItem.toString()
            this.ipaq_questao_1_e =
                "0".repeat(2 - ipaq_questao_1_e_horas.length) + ipaq_questao_1_e_horas + ":" + "0".repeat(
                    2 - ipaq_questao_1_e_minutos.length
                ) + ipaq_questao_1_e_minutos

            val pnt_ipaq_questao_1_f = findViewById<Spinner>(R.id.ipaq_questao_1_f)
            val pnt_ipaq_questao_1_g_horas = findViewById<Spinner>(R.id.ipac_questao_1_g_horas)
            val pnt_ipaq_questao_1_g_minutos = findViewById<Spinner>(R.id.ipac_questao_1_g_minutos)
            var ipaq_questao_1_g_horas :String=""
            var ipaq_questao_1_g_minutos :String=""
            ipaq_questao_1_g_horas = if(pnt_ipaq_questao_1_g_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_1_g_horas.selectedItem.toString()
            ipaq_questao_1_g_minutos = if(pnt_ipaq_questao_1_g_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_1_g_minutos.selectedItem.toString()
            this.ipaq_questao_1_g =
                "0".repeat(2 - ipaq_questao_1_g_horas.length) + ipaq_questao_1_g_horas + ":" + "0".repeat(
                    2 - ipaq_questao_1_g_minutos.length
                ) + ipaq_questao_1_g_minutos

            // The frequency answers are copied as the raw selected text. They become numbers only
            // later, in the scoring and in the Ipaq constructor.
            ipaq_questao_1_b = pnt_ipaq_questao_1_b.selectedItem.toString()
            ipaq_questao_1_d = pnt_ipaq_questao_1_d.selectedItem.toString()
            ipaq_questao_1_f = pnt_ipaq_questao_1_f.selectedItem.toString()
//Seção 02 --------------------------------------------------------

            var pnt_ipaq_questao_2_a = findViewById<Spinner>(R.id.ipaq_questao_2_a)
            val pnt_ipaq_questao_2_b_horas = findViewById<Spinner>(R.id.ipac_questao_2_b_horas)
            val pnt_ipaq_questao_2_b_minutos = findViewById<Spinner>(R.id.ipac_questao_2_b_minutos)
            var ipaq_questao_2_b_horas :String=""
            var ipaq_questao_2_b_minutos :String=""
            // For sections 2 to 5, the local hours/minutes strings stay in scope and are used
            // directly in the scoring below, while the padded "HH:MM" copies go into the fields
            // for storage.
            ipaq_questao_2_b_horas = if(pnt_ipaq_questao_2_b_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_2_b_horas.selectedItem.toString()
            ipaq_questao_2_b_minutos = if(pnt_ipaq_questao_2_b_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_2_b_minutos.selectedItem.toString()
            this.ipaq_questao_2_b =
                "0".repeat(2 - ipaq_questao_2_b_horas.length) + ipaq_questao_2_b_horas + ":" + "0".repeat(
                    2 - ipaq_questao_2_b_minutos.length
                ) + ipaq_questao_2_b_minutos

            var pnt_ipaq_questao_2_c = findViewById<Spinner>(R.id.ipaq_questao_2_c)
            val pnt_ipaq_questao_2_d_horas = findViewById<Spinner>(R.id.ipac_questao_2_d_horas)
            val pnt_ipaq_questao_2_d_minutos = findViewById<Spinner>(R.id.ipac_questao_2_d_minutos)
            var ipaq_questao_2_d_horas :String=""
            var ipaq_questao_2_d_minutos :String=""
            ipaq_questao_2_d_horas = if(pnt_ipaq_questao_2_d_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_2_d_horas.selectedItem.toString()
            ipaq_questao_2_d_minutos = if(pnt_ipaq_questao_2_d_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_2_d_minutos.selectedItem.toString()
            this.ipaq_questao_2_d =
                "0".repeat(2 - ipaq_questao_2_d_horas.length) + ipaq_questao_2_d_horas + ":" + "0".repeat(
                    2 - ipaq_questao_2_d_minutos.length
                ) + ipaq_questao_2_d_minutos

            var pnt_ipaq_questao_2_e = findViewById<Spinner>(R.id.ipaq_questao_2_e)
            val pnt_ipaq_questao_2_f_horas = findViewById<Spinner>(R.id.ipac_questao_2_f_horas)
            val pnt_ipaq_questao_2_f_minutos = findViewById<Spinner>(R.id.ipac_questao_2_f_minutos)
            var ipaq_questao_2_f_horas :String=""
            var ipaq_questao_2_f_minutos :String=""
            ipaq_questao_2_f_horas = if(pnt_ipaq_questao_2_f_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_2_f_horas.selectedItem.toString()
            ipaq_questao_2_f_minutos = if(pnt_ipaq_questao_2_f_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_2_f_minutos.selectedItem.toString()
            this.ipaq_questao_2_f =
                "0".repeat(2 - ipaq_questao_2_f_horas.length) + ipaq_questao_2_f_horas + ":" + "0".repeat(
                    2 - ipaq_questao_2_f_minutos.length
                ) + ipaq_questao_2_f_minutos

            ipaq_questao_2_a = pnt_ipaq_questao_2_a.selectedItem.toString()
            ipaq_questao_2_c = pnt_ipaq_questao_2_c.selectedItem.toString()
            ipaq_questao_2_e = pnt_ipaq_questao_2_e.selectedItem.toString()
//Seção 03 --------------------------------------------------------
            var pnt_ipaq_questao_3_a = findViewById<Spinner>(R.id.ipaq_questao_3_a)
            val pnt_ipaq_questao_3_b_horas = findViewById<Spinner>(R.id.ipac_questao_3_b_horas)
            val pnt_ipaq_questao_3_b_minutos = findViewById<Spinner>(R.id.ipac_questao_3_b_minutos)
            var ipaq_questao_3_b_horas :String=""
            var ipaq_questao_3_b_minutos :String=""
            ipaq_questao_3_b_horas = if(pnt_ipaq_questao_3_b_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_3_b_horas.selectedItem.toString()
            ipaq_questao_3_b_minutos = if(pnt_ipaq_questao_3_b_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_3_b_minutos.selectedItem.toString()
            this.ipaq_questao_3_b =
                "0".repeat(2 - ipaq_questao_3_b_horas.length) + ipaq_questao_3_b_horas + ":" + "0".repeat(
                    2 - ipaq_questao_3_b_minutos.length
                ) + ipaq_questao_3_b_minutos

            var pnt_ipaq_questao_3_c = findViewById<Spinner>(R.id.ipaq_questao_3_c)
            val pnt_ipaq_questao_3_d_horas = findViewById<Spinner>(R.id.ipac_questao_3_d_horas)
            val pnt_ipaq_questao_3_d_minutos = findViewById<Spinner>(R.id.ipac_questao_3_d_minutos)
            var ipaq_questao_3_d_horas :String=""
            var ipaq_questao_3_d_minutos :String=""
            ipaq_questao_3_d_horas = if(pnt_ipaq_questao_3_d_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_3_d_horas.selectedItem.toString()
            ipaq_questao_3_d_minutos = if(pnt_ipaq_questao_3_d_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_3_d_minutos.selectedItem.toString()
            this.ipaq_questao_3_d =
                "0".repeat(2 - ipaq_questao_3_d_horas.length) + ipaq_questao_3_d_horas + ":" + "0".repeat(
                    2 - ipaq_questao_3_d_minutos.length
                ) + ipaq_questao_3_d_minutos
            var pnt_ipaq_questao_3_e = findViewById<Spinner>(R.id.ipaq_questao_3_e)
            val pnt_ipaq_questao_3_f_horas = findViewById<Spinner>(R.id.ipac_questao_3_f_horas)
            val pnt_ipaq_questao_3_f_minutos = findViewById<Spinner>(R.id.ipac_questao_3_f_minutos)
            var ipaq_questao_3_f_horas :String=""
            var ipaq_questao_3_f_minutos :String=""
            ipaq_questao_3_f_horas = if(pnt_ipaq_questao_3_f_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_3_f_horas.selectedItem.toString()
            ipaq_questao_3_f_minutos = if(pnt_ipaq_questao_3_f_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_3_f_minutos.selectedItem.toString()
            this.ipaq_questao_3_f =
                "0".repeat(2 - ipaq_questao_3_f_horas.length) + ipaq_questao_3_f_horas + ":" + "0".repeat(
                    2 - ipaq_questao_3_f_minutos.length
                ) + ipaq_questao_3_f_minutos

            ipaq_questao_3_a = pnt_ipaq_questao_3_a.selectedItem.toString()
            ipaq_questao_3_c = pnt_ipaq_questao_3_c.selectedItem.toString()
            ipaq_questao_3_e = pnt_ipaq_questao_3_e.selectedItem.toString()

//Seção 04 --------------------------------------------------------
            var pnt_ipaq_questao_4_a = findViewById<Spinner>(R.id.ipaq_questao_4_a)
            val pnt_ipaq_questao_4_b_horas = findViewById<Spinner>(R.id.ipac_questao_4_b_horas)
            val pnt_ipaq_questao_4_b_minutos = findViewById<Spinner>(R.id.ipac_questao_4_b_minutos)
            var ipaq_questao_4_b_horas :String=""
            var ipaq_questao_4_b_minutos :String=""
            ipaq_questao_4_b_horas = if(pnt_ipaq_questao_4_b_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_4_b_horas.selectedItem.toString()
            ipaq_questao_4_b_minutos = if(pnt_ipaq_questao_4_b_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_4_b_minutos.selectedItem.toString()
            this.ipaq_questao_4_b =
                "0".repeat(2 - ipaq_questao_4_b_horas.length) + ipaq_questao_4_b_horas+ ":" + "0".repeat(
                    2 - ipaq_questao_4_b_minutos.length
                ) + ipaq_questao_4_b_minutos
            var pnt_ipaq_questao_4_c = findViewById<Spinner>(R.id.ipaq_questao_4_c)
            val pnt_ipaq_questao_4_d_horas = findViewById<Spinner>(R.id.ipac_questao_4_d_horas)
            val pnt_ipaq_questao_4_d_minutos = findViewById<Spinner>(R.id.ipac_questao_4_d_minutos)
            var ipaq_questao_4_d_horas :String=""
            var ipaq_questao_4_d_minutos :String=""
            ipaq_questao_4_d_horas = if(pnt_ipaq_questao_4_d_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_4_d_horas.selectedItem.toString()
            ipaq_questao_4_d_minutos = if(pnt_ipaq_questao_4_d_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_4_d_minutos.selectedItem.toString()
            this.ipaq_questao_4_d =
                "0".repeat(2 - ipaq_questao_4_d_horas.length) + ipaq_questao_4_d_horas + ":" + "0".repeat(
                    2 - ipaq_questao_4_d_minutos.length
                ) + ipaq_questao_4_d_minutos
            var pnt_ipaq_questao_4_e = findViewById<Spinner>(R.id.ipaq_questao_4_e)
            val pnt_ipaq_questao_4_f_horas = findViewById<Spinner>(R.id.ipac_questao_4_f_horas)
            val pnt_ipaq_questao_4_f_minutos = findViewById<Spinner>(R.id.ipac_questao_4_f_minutos)
            var ipaq_questao_4_f_horas :String=""
            var ipaq_questao_4_f_minutos :String=""
            ipaq_questao_4_f_horas = if(pnt_ipaq_questao_4_f_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_4_f_horas.selectedItem.toString()
            // The 4f time string is assembled further down, after section 5 is read. The order
            // does not matter because nothing in between reads it.
            ipaq_questao_4_f_minutos = if(pnt_ipaq_questao_4_f_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_4_f_minutos.selectedItem.toString()

            //Seção 05 --------------------------------------------------------
            val pnt_ipaq_questao_5_a_horas = findViewById<Spinner>(R.id.ipac_questao_5_a_horas)
            val pnt_ipaq_questao_5_a_minutos = findViewById<Spinner>(R.id.ipac_questao_5_a_minutos)
            var ipaq_questao_5_a_horas :String=""
            var ipaq_questao_5_a_minutos :String=""
            ipaq_questao_5_a_horas = if(pnt_ipaq_questao_5_a_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_5_a_horas.selectedItem.toString()
            ipaq_questao_5_a_minutos = if(pnt_ipaq_questao_5_a_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_5_a_minutos.selectedItem.toString()

            val pnt_ipaq_questao_5_b_horas = findViewById<Spinner>(R.id.ipac_questao_5_b_horas)
            val pnt_ipaq_questao_5_b_minutos = findViewById<Spinner>(R.id.ipac_questao_5_b_minutos)
            var ipaq_questao_5_b_horas :String=""
            var ipaq_questao_5_b_minutos :String=""
            ipaq_questao_5_b_horas = if(pnt_ipaq_questao_5_b_horas.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_5_b_horas.selectedItem.toString()
            ipaq_questao_5_b_minutos = if(pnt_ipaq_questao_5_b_minutos.selectedItem.toString().equals("")) "0" else  pnt_ipaq_questao_5_b_minutos.selectedItem.toString()

            this.ipaq_questao_4_f =
            "0".repeat(2 - ipaq_questao_4_f_horas.length) + ipaq_questao_4_f_horas + ":" + "0".repeat(
                2 - ipaq_questao_4_f_minutos.length
            ) + ipaq_questao_4_f_minutos
            ipaq_questao_4_a = pnt_ipaq_questao_4_a.selectedItem.toString()
            ipaq_questao_4_c = pnt_ipaq_questao_4_c.selectedItem.toString()
            ipaq_questao_4_e = pnt_ipaq_questao_4_e.selectedItem.toString()

            this.ipaq_questao_5_a =
                "0".repeat(2 - ipaq_questao_5_a_horas.length) + ipaq_questao_5_a_horas + ":" + "0".repeat(
                    2 - ipaq_questao_5_a_minutos.length
                ) + ipaq_questao_5_a_minutos
            this.ipaq_questao_5_b =
                "0".repeat(2 - ipaq_questao_5_b_horas.length) + ipaq_questao_5_b_horas + ":" + "0".repeat(
                    2 - ipaq_questao_5_b_minutos.length
                ) + ipaq_questao_5_b_minutos


           // Weekly minutes for a question equal (hours × 60 + minutes) × days. Section 1 reparses
           // its padded strings, for example ipaq_questao_1_c = "01:30" with 1b = "3" gives (1 ×
           // 60 + 30) × 3 = 270.0 minutes.
           val Secao01_Vigorosa_duracao = (this.ipaq_questao_1_c.substring(0,2).toDouble() * 60 + this.ipaq_questao_1_c.substring(3).toDouble()) * ipaq_questao_1_b.toDouble()
            val Secao01_Moderada_duracao = (this.ipaq_questao_1_e.substring(0,2).toDouble() * 60 + this.ipaq_questao_1_e.substring(3).toDouble()) * ipaq_questao_1_d.toDouble()
            val Secao01_Caminhar_duracao = (this.ipaq_questao_1_g.substring(0,2).toDouble() * 60 + this.ipaq_questao_1_g.substring(3).toDouble()) * ipaq_questao_1_f.toDouble()
            // The frequencies are summed per intensity further down and scored separately from the
            // durations.
            val Secao01_Vigorosa_frequencia = ipaq_questao_1_b.toInt()
            val Secao01_Moderada_frequencia = ipaq_questao_1_d.toInt()
            val Secao01_Caminhar_frequencia = ipaq_questao_1_f.toInt()


            // Section 2 uses the unpadded local strings. For example, 2f = 0 h 20 min on 2e = 5
            // days gives (0 × 60 + 20) × 5 = 100.0 walking minutes.
            val Secao02_Vigorosa_duracao = (ipaq_questao_2_b_horas.toDouble() * 60 + ipaq_questao_2_b_minutos.toDouble()) * ipaq_questao_2_a.toDouble()
            val Secao02_Bicicleta_duracao = (ipaq_questao_2_d_horas.toDouble() * 60 + ipaq_questao_2_d_minutos.toDouble()) * ipaq_questao_2_c.toDouble()
            val Secao02_Caminhar_duracao = (ipaq_questao_2_f_horas.toDouble() * 60 + ipaq_questao_2_f_minutos.toDouble()) * ipaq_questao_2_e.toDouble()
            val Secao02_Vigorosa_frequencia = ipaq_questao_2_a.toInt()
            val Secao02_Bicicleta_frequencia = ipaq_questao_2_c.toInt()
            val Secao02_Caminhar_frequencia = ipaq_questao_2_e.toInt()

            // Section 3 has one vigorous question and two moderate ones (3c/3d and 3e/3f). Both
            // moderate questions are added to the moderate total.
            val Secao03_Vigorosa_duracao = (ipaq_questao_3_b_horas.toDouble() * 60 + ipaq_questao_3_b_minutos.toDouble()) * ipaq_questao_3_a.toDouble()
            val Secao03_ModeradaJardim_duracao = (ipaq_questao_3_d_horas.toDouble() * 60 + ipaq_questao_3_d_minutos.toDouble()) * ipaq_questao_3_c.toDouble()
            val Secao03_ModeradaCasa_duracao = (ipaq_questao_3_f_horas.toDouble() * 60 + ipaq_questao_3_f_minutos.toDouble()) * ipaq_questao_3_e.toDouble()
            val Secao03_Vigorosa_frequencia = ipaq_questao_3_a.toInt()
            val Secao03_ModeradaJardim_frequencia = ipaq_questao_3_c.toInt()
            val Secao03_ModeradaCasa_frequencia = ipaq_questao_3_e.toInt()

            // In section 4 the order differs from section 1: 4a/4b is walking, 4c/4d is vigorous
            // and 4e/4f is moderate.
            val Secao04_Caminhar_duracao = (ipaq_questao_4_b_horas.toDouble() * 60 + ipaq_questao_4_b_minutos.toDouble()) * ipaq_questao_4_a.toDouble()
            val Secao04_Vigorosa_duracao = (ipaq_questao_4_d_horas.toDouble() * 60 + ipaq_questao_4_d_minutos.toDouble()) * ipaq_questao_4_c.toDouble()
            val Secao04_Moderada_duracao = (ipaq_questao_4_f_horas.toDouble() * 60 + ipaq_questao_4_f_minutos.toDouble()) * ipaq_questao_4_e.toDouble()
            val Secao04_Caminhar_frequencia = ipaq_questao_4_a.toInt()
            val Secao04_Vigorosa_frequencia = ipaq_questao_4_c.toInt()
            val Secao04_Moderada_frequencia = ipaq_questao_4_e.toInt()

            // The walking total combines section 1 f/g, section 2 e/f and section 4 a/b. Days from
            // the same sources are summed into the walking frequency.
            val DescricaoSemanalCaminhadaDuracao = Secao01_Caminhar_duracao + Secao02_Caminhar_duracao + Secao04_Caminhar_duracao
            val DescricaoSemanalCaminhadaFrequencia = Secao01_Caminhar_frequencia  + Secao02_Caminhar_frequencia  + Secao04_Caminhar_frequencia
            val DescricaoSemanalCaminhadaMedia = DescricaoSemanalCaminhadaDuracao.toDouble() / DescricaoSemanalCaminhadaFrequencia.toDouble()

            // The moderate total combines five questions: section 1 d/e, section 2 c/d, section 3
            // c/d, section 3 e/f and section 4 e/f.
            val DescricaoSemanalModeradaDuracao = Secao01_Moderada_duracao + Secao02_Bicicleta_duracao + Secao03_ModeradaJardim_duracao + Secao03_ModeradaCasa_duracao + Secao04_Moderada_duracao
            val DescricaoSemanalModeradaFrequencia =  Secao01_Moderada_frequencia + Secao02_Bicicleta_frequencia + Secao03_ModeradaJardim_frequencia + Secao03_ModeradaCasa_frequencia + Secao04_Moderada_frequencia
            val DescricaoSemanalModeradaMedia = DescricaoSemanalModeradaDuracao.toDouble() / DescricaoSemanalModeradaFrequencia.toDouble()

            // The vigorous total combines section 1 b/c, section 3 a/b and section 4 c/d.
            val DescricaoSemanalVigorosaDuracao = Secao01_Vigorosa_duracao + Secao03_Vigorosa_duracao + Secao04_Vigorosa_duracao
            val DescricaoSemanalVigorosaFrequencia =  Secao01_Vigorosa_frequencia + Secao03_Vigorosa_frequencia + Secao04_Vigorosa_frequencia
            val DescricaoSemanalVigorosaMedia = DescricaoSemanalVigorosaDuracao.toDouble() / DescricaoSemanalVigorosaFrequencia.toDouble()

            var FatorCaminhadaDuracao = 0.0
            // Durations are weekly minutes, so "> 149.0" means 150 minutes or more, because the
            // inputs are whole minutes.
            val LIMITE_DURACAO_MUITO_ALTA = 149.0
            // The walking duration factor is picked by the first matching threshold: above 149 →
            // 1.8, above 89 → 1.75, above 59 → 1.0, above 49 → 0.35, above 19 → 0.25, above 9 →
            // 0.1, otherwise 0.0. For example, 100 minutes → 1.75, and 60 minutes → 1.0.
            if (DescricaoSemanalCaminhadaDuracao > LIMITE_DURACAO_MUITO_ALTA ) FatorCaminhadaDuracao = 1.8
            else if ( DescricaoSemanalCaminhadaDuracao > 89 ) FatorCaminhadaDuracao = 1.75
            else if ( DescricaoSemanalCaminhadaDuracao > 59 ) FatorCaminhadaDuracao = 1.0
            else if ( DescricaoSemanalCaminhadaDuracao > 49 ) FatorCaminhadaDuracao = 0.35
            else if ( DescricaoSemanalCaminhadaDuracao > 19 ) FatorCaminhadaDuracao = 0.25
            else if ( DescricaoSemanalCaminhadaDuracao > 9 ) FatorCaminhadaDuracao = 0.1
            else if ( DescricaoSemanalCaminhadaDuracao < 10 ) FatorCaminhadaDuracao = 0.0
            var FatorCaminhadaFrequencia = 0.0
            // The walking frequency factor works on the summed day count: 5 or more → 1.5, 3 to 4
            // → 1.0, 2 → 0.75, 1 → 0.5, 0 → 0.0. The total can exceed 7 because it adds three
            // sections.
            if ( DescricaoSemanalCaminhadaFrequencia > 4 ) FatorCaminhadaFrequencia = 1.5
            else if ( DescricaoSemanalCaminhadaFrequencia  > 2 ) FatorCaminhadaFrequencia  = 1.0
            else if ( DescricaoSemanalCaminhadaFrequencia  > 1 ) FatorCaminhadaFrequencia  = 0.75
            else if ( DescricaoSemanalCaminhadaFrequencia  > 0 ) FatorCaminhadaFrequencia = 0.5
            else if ( DescricaoSemanalCaminhadaFrequencia  == 0 ) FatorCaminhadaFrequencia = 0.0

            var FatorModeradaDuracao = 0.0
            // Moderate activity uses the same duration and frequency tables as walking.
            if ( DescricaoSemanalModeradaDuracao > LIMITE_DURACAO_MUITO_ALTA ) FatorModeradaDuracao = 1.8
            else if ( DescricaoSemanalModeradaDuracao > 89 ) FatorModeradaDuracao = 1.75
            else if ( DescricaoSemanalModeradaDuracao > 59 ) FatorModeradaDuracao = 1.0
            else if ( DescricaoSemanalModeradaDuracao > 49 ) FatorModeradaDuracao = 0.35
            else if ( DescricaoSemanalModeradaDuracao > 19 ) FatorModeradaDuracao = 0.25
            else if ( DescricaoSemanalModeradaDuracao > 9 ) FatorModeradaDuracao = 0.1
            else if ( DescricaoSemanalModeradaDuracao < 10 ) FatorModeradaDuracao = 0.0
            var FatorModeradaFrequencia = 0.0
            if ( DescricaoSemanalModeradaFrequencia > 4 ) FatorModeradaFrequencia = 1.5
            else if ( DescricaoSemanalModeradaFrequencia  > 2 ) FatorModeradaFrequencia  = 1.0
            else if ( DescricaoSemanalModeradaFrequencia  > 1 ) FatorModeradaFrequencia  = 0.75
            else if ( DescricaoSemanalModeradaFrequencia  > 0 ) FatorModeradaFrequencia = 0.5
            else if ( DescricaoSemanalModeradaFrequencia  == 0) FatorModeradaFrequencia = 0.0

            var FatorVigorosaDuracao = 0.0
            // Vigorous activity uses larger weights at the top of the table: above 149 minutes →
            // 2.5 and above 59 → 1.5. The lower steps match the walking table.
            if ( DescricaoSemanalVigorosaDuracao > LIMITE_DURACAO_MUITO_ALTA ) FatorVigorosaDuracao = 2.5
            else if ( DescricaoSemanalVigorosaDuracao > 89 ) FatorVigorosaDuracao = 1.75
            else if ( DescricaoSemanalVigorosaDuracao > 59 ) FatorVigorosaDuracao = 1.5
            else if ( DescricaoSemanalVigorosaDuracao > 49 ) FatorVigorosaDuracao = 0.35
            else if ( DescricaoSemanalVigorosaDuracao > 19 ) FatorVigorosaDuracao = 0.25
            else if ( DescricaoSemanalVigorosaDuracao > 9 ) FatorVigorosaDuracao = 0.1
            else if ( DescricaoSemanalVigorosaDuracao < 10 ) FatorVigorosaDuracao = 0.0
            var FatorVigorosaFrequencia = 0.0
            // The vigorous frequency gives 4.5 for 5 or more days and 1.5 for 3 to 4 days. The
            // lower steps match the walking table.
            if ( DescricaoSemanalVigorosaFrequencia > 4 ) FatorVigorosaFrequencia = 4.5
            else if ( DescricaoSemanalVigorosaFrequencia  > 2 ) FatorVigorosaFrequencia = 1.5
            else if ( DescricaoSemanalVigorosaFrequencia  > 1 ) FatorVigorosaFrequencia = 0.75
            else if ( DescricaoSemanalVigorosaFrequencia  > 0 ) FatorVigorosaFrequencia = 0.5
            else if ( DescricaoSemanalVigorosaFrequencia  == 0) FatorVigorosaFrequencia = 0.0
            // For example, walking 150 min over 5 days gives 1.8 + 1.5, no moderate activity gives
            // 0 + 0, and vigorous 60 min over 3 days gives 1.5 + 1.5. The total is 6.3.
            RESU_SCORE = FatorCaminhadaDuracao + FatorCaminhadaFrequencia + FatorModeradaDuracao + FatorModeradaFrequencia + FatorVigorosaDuracao + FatorVigorosaFrequencia




            // Classification uses the first matching band: above 6.9 → "Muito Ativo", above 2.9 →
            // "Ativo", above 0.01 → "Insuficientemente Ativo", otherwise "Sedentário". The example
            // score of 6.3 is therefore "Ativo". Since the smallest non-zero factor is 0.1, any
            // non-zero score lands in at least the "Insuficientemente Ativo" band.
            if (RESU_SCORE > 6.9) {
                RESU_CLASS = "Muito Ativo"
                RESU_CLASS_SHOW = getString(R.string.muito_ativo)
            }else if (RESU_SCORE > 2.9) {
                RESU_CLASS = "Ativo"
                RESU_CLASS_SHOW = getString(R.string.ativo)
            } else if (RESU_SCORE > .01) {
                RESU_CLASS = "Insuficientemente Ativo"
                RESU_CLASS_SHOW = getString(R.string.insuficientemente_ativo)
            } else if (RESU_SCORE < .10) {
                RESU_CLASS = "Sedentário"
                RESU_CLASS_SHOW = getString(R.string.sedentario)
            }

            // The timestamp is local date-time with millisecond precision, for example "2000-01-02
            // 03:04:05.678" in this pattern, and it goes into the record as text.
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val dataFormatada = current.format(formatter)

            // The arguments are positional and must follow the Ipaq constructor order. Frequencies
            // are converted back to Int, times stay as "HH:MM" strings, and the score and the
            // fixed Portuguese class label are appended last.
            val ipaq = Ipaq(
                null,
                dataFormatada,
                userId,

                ipaq_questao_1_a,
                ipaq_questao_1_b.toInt(),
                ipaq_questao_1_c,

                ipaq_questao_1_d.toInt(),
                ipaq_questao_1_e,

                ipaq_questao_1_f.toInt(),
                ipaq_questao_1_g,

                ipaq_questao_2_a.toInt(),
                ipaq_questao_2_b,

                ipaq_questao_2_c.toInt(),
                ipaq_questao_2_d,

                ipaq_questao_2_e.toInt(),
                ipaq_questao_2_f,

                ipaq_questao_3_a.toInt(),
                ipaq_questao_3_b,

                ipaq_questao_3_c.toInt(),
                ipaq_questao_3_d,

                ipaq_questao_3_e.toInt(),
                ipaq_questao_3_f,

                ipaq_questao_4_a.toInt(),
                ipaq_questao_4_b,

                ipaq_questao_4_c.toInt(),
                ipaq_questao_4_d,

                ipaq_questao_4_e.toInt(),
                ipaq_questao_4_f,

                ipaq_questao_5_a,
                ipaq_questao_5_b,

                RESU_SCORE,
                RESU_CLASS
            )
            // The record is handed to the view model before the result dialog appears, so it is
            // inserted whether the user taps OK or dismisses the dialog.
            ipaqViewModel.insert(ipaq)

            ipaqViewModel.getAll()

            // The dialog shows the score string, the raw Double score and the localized class on a
            // second line.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.score) + RESU_SCORE + "\n" + RESU_CLASS_SHOW)
            // Tapping OK opens QuestionariosActivity with the same four extras used by cancelar
            // and the dismiss listener, then shows the save button again.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialogInterface, _ ->
                (dialogInterface as AlertDialog).setOnDismissListener(null)
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE

            }


            // This covers every other way the dialog can close, such as back or a tap outside. It
            // navigates with the same extras as the OK button.
            builder.setOnDismissListener {dialog ->
                val intent = Intent(
                    this,
                    QuestionariosActivity::class.java
                )
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            // As in validaErros, the message text is restyled only after show, once the dialog's
            // message view can be found.
            var dialog = builder.create()
            dialog.show()
            var messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            if (messageTextView != null) {
                messageTextView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }else{
            // Validation failed and its dialog is already showing, so the button comes back for
            // another attempt.
            btnSalvar.visibility = View.VISIBLE
        }
    }


    /**
     * Leaves without validating or saving and opens QuestionariosActivity with the same
     * isQuestionario, userId, categoria and orientacao extras that a completed save sends.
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
