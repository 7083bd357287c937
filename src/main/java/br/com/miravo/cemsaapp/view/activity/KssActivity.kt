/*
 * Runs a two-question sleepiness self-report screen. On creation it plays spoken instructions in
 * the device language, binds two seek bars whose colours and answer labels follow the slider
 * position, and reads the user id, screen orientation and flow flags from the launching intent.
 * salvar first calls validaErros, which copies both slider positions into kss_questao_1 and
 * kss_questao_2. It then turns the first answer into a 1 to 9 score, stores a Kss record through
 * KssViewModel, and either continues to JornadaActivity when testeFadiga is "S" or shows the
 * result and returns to QuestionariosActivity. cancelar and onBackPressed use the same flag to
 * choose where the user may go.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Kss
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.KssViewModel
import com.google.android.material.button.MaterialButton
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class KssActivity : DefaultActivity() {

    lateinit var btnSalvar: MaterialButton
    var TAG: String = "KSSActivity"
    override val activity: KssActivity = this
    override var screen: String = "screen_questionario_kss"
    /**
     * Category sent to QuestionariosActivity, both after a save and on cancel.
     */
    var categoria: String = "sono"
    /**
     * Both answers start at -1 and get real values only when validaErros copies the slider
     * positions. After salvar, kss_questao_1 holds the inverted 0 to 8 value rather than the raw
     * slider position.
     */
    var kss_questao_1: Int = -1
    var kss_questao_2: Int = -1

    lateinit var seekbar1: SeekBar
    lateinit var seekbar2: SeekBar
    lateinit var resposta1: TextView
    lateinit var resposta2: TextView

    /**
     * Filled from the "userId" extra in onCreate, passed on to every next screen and stored in the
     * Kss record.
     */
    private var userId: String = ""
    fun getUserId_2() = userId
    fun setUserId(userId: String) {
        this.userId = userId
    }

    lateinit var context: Context

    @Inject
    lateinit var kssViewModel: KssViewModel

    /**
     * Holds "horizontal" or "vertical" (the default when the extra is missing) and is forwarded so
     * later screens keep the same orientation.
     */
    var orientacao: String = ""

    /**
     * String flags where "S" means yes and "N" means no. testeFadiga switches salvar, cancelar and
     * onBackPressed into the fatigue-test flow, and the other three are only forwarded to
     * JornadaActivity.
     */
    var testeFadiga: String = ""
    var calculaKssJornada: String = ""
    var calculaPvt: String = ""
    var calculaVoz: String = ""

    /**
     * One player serves the whole activity lifetime; salvar, cancelar and onDestroy each stop it.
     */
    private val mediaPlayer = MediaPlayer()

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        kssViewModel = KssViewModel(context)
        ajudaViewModel.screen = getString(R.string.auto_declaracao)

        title = "${getString(R.string.app_name)} v4.0.4"

        mediaPlayer.reset()
        try {
            val path = "android.resource://" + getPackageName() + "/"
            var sound = R.raw.instrucao_kss_pt
            val idioma = resources.configuration.locale.language
            if (idioma.contains("en")) {
                sound = R.raw.instrucao_kss_en
            } else if (idioma.contains("es")) {
                sound = R.raw.instrucao_kss_es
            } else if (idioma.contains("fr")) {
                sound = R.raw.instrucao_kss_fr
            } else if (idioma.contains("de")) {
                sound = R.raw.instrucao_kss_de
            }
            mediaPlayer.reset()
            mediaPlayer.setDataSource(context, Uri.parse("$path$sound"))
            // prepare is synchronous, so the clip is loaded before start runs and playback begins
            // right away.
            mediaPlayer.prepare()
            mediaPlayer.start()

        } catch (e: IOException) {
            // An IOException only prints a stack trace, so the screen still opens without audio.
            e.printStackTrace()
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_kss)

        // The button is forced visible here because salvar hides it and shows it again only on
        // some paths.
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        seekbar1 = findViewById(R.id.sbP1)
        seekbar2 = findViewById(R.id.sbP2)
        resposta1 = findViewById(R.id.tvRespP1)
        resposta2 = findViewById(R.id.tvRespP2)

        //Cria OnSeekBarChangeListener para a 1a pergunta
        seekbar1.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                // A slider at its left end always gets the neutral thumb. For progress 0 the when
                // below gives corpoTmp 8, and that branch sets the same thumb again with a red
                // track.
                if(progress == 0) seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador0)

                //Inverte o valor do progresso (0 a 8)
                var corpoTmp = (8 - progress) % 9
                Log.e(TAG, "KSS CORPOTMP => ${corpoTmp}")
                // corpoTmp = (8 - progress) % 9 reverses the slider so that the right end means
                // alert. For example progress 8 gives 0 (green, extremely alert), progress 5 gives
                // 3 (yellow), and progress 2 gives 6 (red). The % 9 leaves 0 to 8 unchanged.
                when (corpoTmp){
                    in 0..1 -> {
                        Log.e(TAG, "GREEN")
                        seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador_green)
                        seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_green)
                    }
                    in 2..3 -> {
                        seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador_yellow)
                        seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_yellow)
                    }
                    8 -> {
                        seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador0)
                        seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                    }
                    else -> {
                        seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador_red)
                        seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                    }
                }

                // Labels follow the same inverted scale that salvar uses. Values outside 0 to 8
                // match no branch and keep the previous text.
                when (corpoTmp){
                    0 -> resposta1.text = getString(R.string.extremamente_alerta)
                    1 -> resposta1.text = getString(R.string.muito_alerta)
                    2 -> resposta1.text = getString(R.string.alerta)
                    3 -> resposta1.text = getString(R.string.relativamente_alerta)
                    4 -> resposta1.text = getString(R.string.nem_alerta_nem_sonolento)
                    5 -> resposta1.text = getString(R.string.sinais_de_sonolencia)
                    6 -> resposta1.text = getString(R.string.sonolento_mas_nao_me_esforco_para_ficar_alerta)
                    7 -> resposta1.text = getString(R.string.sonolento_mas_me_esforco_para_ficar_acordado)
                    8 -> resposta1.text = getString(R.string.muito_sonolento_brigando_com_o_sono_muito_esforco_para_ficar_acordado)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        //Cria OnSeekBarChangeListener para a 2a pergunta
        seekbar2.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            // The second question is not inverted: a higher position means more rested. The first
            // line sets a default thumb, and for positions 0 to 4 the when below then overrides
            // it, making 3 to 4 green, 2 yellow, and 1 and 0 red.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if(progress == 0) seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador0) else seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_red)
                when (progress){
                    in 3..4 -> {
                        Log.e(TAG, "GREEN")
                        seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_green)
                        seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_green)
                    }
                    2 -> {
                        seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_yellow)
                        seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_yellow)
                    }
                    1 -> {
                        seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_red)
                        seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                    }
                    0 -> {
                        seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador0)
                        seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                    }
                }
                // These labels match the RESU_NIVEL_DESCA_SHOW values that salvar picks for
                // positions 0 to 4.
                when (progress){
                    0 -> resposta2.text = getString(R.string.nada_descansado)
                    1 -> resposta2.text = getString(R.string.pouco_descansado)
                    2 -> resposta2.text = getString(R.string.moderadamente_descansado)
                    3 -> resposta2.text = getString(R.string.descansado)
                    4 -> resposta2.text = getString(R.string.muito_descansado)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        //Caso passado o userId por parâmetro fixa o mesmo
        intent?.let { intent ->
            val params = intent.extras!!
            // Extras must be present, because the non-null assertion throws before any field is
            // read if there are none. A missing "userId" leaves the id empty.
            this.userId = params.getString("userId", "")
            this.orientacao = params.getString("orientacao", "vertical")
            // Only the exact value "horizontal" locks landscape; any other value, including the
            // default, locks portrait.
            if (orientacao.equals("horizontal")) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            // Defaults are set before each read so that a failed read keeps "N" for testeFadiga
            // and "S" for the other flags.
            testeFadiga = "N"
            calculaKssJornada = "S"
            calculaVoz = "S"
            calculaPvt = "S"
            try {
                testeFadiga = params.getString("testeFadiga", "N")
            } catch (e: java.lang.Exception) {
            }
            try {
                calculaKssJornada = params.getString("calculaKssJornada", "S")
            } catch (e: java.lang.Exception) {
            }
            try {
                calculaPvt = params.getString("calculaPvt", "S")
            } catch (e: java.lang.Exception) {
            }
            try {
                calculaVoz = params.getString("calculaVoz", "S")
            } catch (e: java.lang.Exception) {
            }
        }
    }

    override fun onDestroy() {
        // Stopping here ends instruction playback if the activity is destroyed while the clip is
        // still playing.
        super.onDestroy()
        mediaPlayer.stop()
    }

    //Verifica se houve erro em alguma das respostas (Resposta vazia)
    fun validaErros(): Boolean{
        // Overwrites both answer fields with the current slider positions, and salvar depends on
        // this. A field equal to -1 adds the formatted empty-answer message with "01" or "02". The
        // method returns true only when no message was built; otherwise it shows an error dialog
        // and returns false.
        var retorno: Boolean
        var mensagem = ""

        kss_questao_1 = seekbar1.progress
        kss_questao_2 = seekbar2.progress

        if(kss_questao_1 == -1)
            mensagem += String.format(this.getString(R.string.ac_erro_resposta_pergunta_vazia), "01")
        if(kss_questao_2 == -1)
            mensagem += String.format(this.getString(R.string.ac_erro_resposta_pergunta_vazia), "02")

        retorno = mensagem.equals("")

        //Se houver erros, apresenta mensagem
        if (!retorno) {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(mensagem)
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which -> }
            val alert = builder.create()
            alert.show()

            // The message view exists only after show(), so the text style is applied after the
            // dialog is displayed, and a null view is skipped.
            val mensagemAlerta = alert.findViewById<TextView>(android.R.id.message)
            mensagemAlerta?.let {
                mensagemAlerta.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        return retorno
    }

    /**
     * Hides the save button and stops the audio before validating. If validation fails the button
     * comes back at once; otherwise the answers are scored, saved, and the flow continues.
     */
    fun salvar(view: View) {

        btnSalvar.visibility = View.GONE
        mediaPlayer.stop()

        if (validaErros()) {
            var RESU_CLASS: String = ""
            var RESU_CLASS_SHOW: String = ""
            var RESU_NIVEL_DESCA: String = ""
            var RESU_NIVEL_DESCA_SHOW: String = ""
            // Applies the same inversion as the first slider listener and stores it back into the
            // field, so the saved record holds the inverted value. For example progress 3 gives 5,
            // score 6.0 and "Sinais de sonolência".
            this.kss_questao_1 = (8 - this.kss_questao_1) % 9
            var RESU_SCORE: Double = (this.kss_questao_1 + 1).toDouble()

            // RESU_CLASS always gets the fixed Portuguese text that is stored, while
            // RESU_CLASS_SHOW gets the localized string shown in the dialog.
            when (this.kss_questao_1) {
                0 -> {
                    RESU_CLASS = "Extremamente alerta"
                    RESU_CLASS_SHOW = getString(R.string.extremamente_alerta)
                }
                1 -> {
                    RESU_CLASS = "Muito alerta"
                    RESU_CLASS_SHOW = getString(R.string.muito_alerta)
                }
                2 -> {
                    RESU_CLASS = "Alerta"
                    RESU_CLASS_SHOW = getString(R.string.alerta)
                }
                3 -> {
                    RESU_CLASS = "Relativamente alerta"
                    RESU_CLASS_SHOW = getString(R.string.relativamente_alerta)
                }
                4 -> {
                    RESU_CLASS = "Nem alerta nem sonolento"
                    RESU_CLASS_SHOW = getString(R.string.nem_alerta_nem_sonolento)
                }
                5 -> {
                    RESU_CLASS = "Sinais de sonolência"
                    RESU_CLASS_SHOW = getString(R.string.sinais_de_sonolencia)
                }
                6 -> {
                    RESU_CLASS = "Sonolento, mas não me esforço para ficar alerta"
                    RESU_CLASS_SHOW = getString(R.string.sonolento_mas_nao_me_esforco_para_ficar_alerta)
                }
                7 -> {
                    RESU_CLASS = "Sonolento, mas me esforço para ficar acordado(a)"
                    RESU_CLASS_SHOW = getString(R.string.sonolento_mas_me_esforco_para_ficar_acordado)
                }
                8 -> {
                    RESU_CLASS = "Muito sonolento(a), brigando com o sono, muito esforço para ficar acordado(a)"
                    RESU_CLASS_SHOW = getString(R.string.muito_sonolento_brigando_com_o_sono_muito_esforco_para_ficar_acordado)
                }
            }

            // This uses the raw slider position, which is not inverted, with 0 for not rested up
            // to 4 for very rested.
            when (this.kss_questao_2) {
                0 -> {
                    RESU_NIVEL_DESCA = "Nada descansado(a)"
                    RESU_NIVEL_DESCA_SHOW = getString(R.string.nada_descansado)
                }
                1 -> {
                    RESU_NIVEL_DESCA = "Pouco descansado(a)"
                    RESU_NIVEL_DESCA_SHOW = getString(R.string.pouco_descansado)
                }
                2 -> {
                    RESU_NIVEL_DESCA = "Moderadamente descansado(a)"
                    RESU_NIVEL_DESCA_SHOW = getString(R.string.moderadamente_descansado)
                }
                3 -> {
                    RESU_NIVEL_DESCA = "Descansado(a)"
                    RESU_NIVEL_DESCA_SHOW = getString(R.string.descansado)
                }
                4 -> {
                    RESU_NIVEL_DESCA = "Muito descansado(a)"
                    RESU_NIVEL_DESCA_SHOW = getString(R.string.muito_descansado)
                }
            }

            val current = LocalDateTime.now()
            // The timestamp uses local time down to milliseconds, for example the pattern yields
            // "yyyy-MM-dd HH:mm:ss.SSS" with the current values filled in.
            val formatterDate = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            // The record is built from a null first argument, the timestamp, the user id, both
            // answers, the score, and the Portuguese classification and rest-level texts.
            val kss: Kss = Kss(
                    null,
                    current.format(formatterDate),
                    userId,
                    this.kss_questao_1,
                    this.kss_questao_2,
                    RESU_SCORE,
                    RESU_CLASS,
                    RESU_NIVEL_DESCA
            )

            this.kssViewModel.insert(kss)

            this.kssViewModel.getAll()

            //Trata resposta
            if(testeFadiga.equals("S")) {
                // In the fatigue-test flow, the user id, every flag and the orientation go on to
                // JornadaActivity. The save button stays hidden on this path.
                val it: Intent = Intent(this, JornadaActivity::class.java)
                it.putExtra("userId", this.userId)
                it.putExtra("testeFadiga", this.testeFadiga)
                it.putExtra("calculaKssJornada", this.calculaKssJornada)
                it.putExtra("calculaPvt", this.calculaPvt)
                it.putExtra("calculaVoz", this.calculaVoz)
                it.putExtra("orientacao", this.orientacao)
                Log.e(TAG, "FADIGA => ${it.extras.toString()}")
                startActivity(it)
            } else {
                // The result dialog shows the score plus the localized classification and rest
                // level. Closing it by the OK button or by any other dismissal opens
                // QuestionariosActivity and shows the save button again.
                val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.titulo_modal_questionario))
                builder.setMessage(getString(R.string.score) + RESU_SCORE + "\n" + getString(R.string.classificacao) + RESU_CLASS_SHOW + "\n" + getString(R.string.nivel_de_descanso) + ": " + RESU_NIVEL_DESCA_SHOW)
                builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                    (dialog as AlertDialog).setOnDismissListener(null)
                    // The OK handler first removes the dismiss listener on the line above, because
                    // the click also dismisses the dialog; otherwise QuestionariosActivity would
                    // be started twice.
                    val it: Intent = Intent(this, QuestionariosActivity::class.java)
                    it.putExtra("userId", this.getUserId_2())
                    it.putExtra("categoria", this.categoria)
                    it.putExtra("orientacao", this.orientacao)
                    startActivity(it)
                    btnSalvar.visibility = View.VISIBLE
                }
                // Covers dismissals that skip the OK button, such as back or an outside touch, so
                // the user still returns to the questionnaire list.
                builder.setOnDismissListener(
                        DialogInterface.OnDismissListener {
                            val it: Intent = Intent(this, QuestionariosActivity::class.java)
                            it.putExtra("userId", this.getUserId_2())
                            it.putExtra("categoria", this.categoria)
                            it.putExtra("orientacao", this.orientacao)
                            startActivity(it)
                            btnSalvar.visibility = View.VISIBLE
                        }
                )
                val alert = builder.create()
                alert.show()

                //Alterar tamanho fonte
                val mensagemAlerta = alert.findViewById<TextView>(android.R.id.message)
                mensagemAlerta?.let {
                    mensagemAlerta.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                }
            }


        }else{
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Stops the audio and leaves without saving. In the fatigue-test flow it goes to MainActivity;
     * otherwise it goes to QuestionariosActivity with the category.
     */
    fun cancelar(view: View) {
        mediaPlayer.stop()
        var it: Intent
        if(testeFadiga.equals("S")) {
            it = Intent(this, MainActivity::class.java)
        }
        else{
            it = Intent(this, QuestionariosActivity::class.java)
            it.putExtra("categoria", this.categoria)
        }
        // Always sends "N", so the next screen starts outside the fatigue-test flow even when
        // cancel is pressed inside it.
        it.putExtra("testeFadiga", "N")
        it.putExtra("userId", this.userId)
        it.putExtra("orientacao", this.orientacao)
        startActivity(it)
    }

    /**
     * During the fatigue-test flow the back key does nothing, so the user must save or cancel to
     * leave.
     */
    override fun onBackPressed() {
        if(!testeFadiga.equals("S")) {
            super.onBackPressed()
        }
    }

}
