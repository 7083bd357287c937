/*
 * Drives a record, play back, discard and save cycle for one voice file at a time. Recording state
 * lives in recorder, arquivo and gravando, which iniciarGravacao, pararGravacao and descartar keep
 * in step with the save and play buttons. A main-thread Handler reposts contagem every second to
 * show the elapsed time. Flags read from the launch intent choose between moving on in the fatigue
 * test and ending with a dialog.
 */
package br.com.miravo.cemsaapp.view.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Voz
import br.com.miravo.cemsaapp.databinding.ActivityVozBinding
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.VozViewModel
import com.google.android.material.button.MaterialButton
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Request code matched against the permission result callback.
 */
private const val REQUEST_RECORD_AUDIO_PERMISSION = 200
private const val LOG_TAG = "AudioRecordTest"

/**
 * Voice sample: records the microphone to a file, saves a voz row with the file's path and, in the
 * fatigue test, goes on to PVT (calculaPvt "S") or back to MainActivity with the vozId.
 */
class VozActivity : DefaultActivity() {

    /**
     * Replaced in onCreate by a VozViewModel built on the application context, and that instance
     * is the one salvar inserts through.
     */
    @Inject
    lateinit var vozViewModel: VozViewModel

    lateinit var dataBinding: ActivityVozBinding
    lateinit var context: Context
    lateinit var btnSalvar: MaterialButton
    lateinit var gravacao: MaterialButton
    lateinit var reproduzir: MaterialButton
    lateinit var contador: TextView

    /**
     * Non-null only between a successful start in iniciarGravacao and pararGravacao.
     */
    private var recorder: MediaRecorder? = null
    /**
     * Kept so a new playback or onStop can release the previous MediaPlayer.
     */
    private var player: MediaPlayer? = null
    /**
     * Bound to the main looper, so contagem runs on the UI thread and may update contador.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var segundos = 0
    var gravando = false
    /**
     * The last recorded file; null before any recording and after descartar.
     */
    var arquivo: File? = null

    var userId: String = ""
    /**
     * Flag strings compared against "S": testeFadiga decides the save, cancel and back behaviour,
     * calculaPvt picks the next screen, and the other calcula flags are only passed on.
     */
    var testeFadiga: String = ""
    var calculaKssJornada: String = ""
    var calculaPvt: String = ""
    var calculaVoz: String = ""
    var calculaSonometro: String = ""
    var jornadaId: Long = 0
    var dataJornada: String = ""
    var orientacao: String = ""

    override val activity: VozActivity
        get() = this

    override var screen: String = "screen_voz"

    private val contagem = object : Runnable {
        // Shows, then increments, so the first tick reads 00:00; at segundos = 75 it shows 01:15,
        // since 75 / 60 = 1 and 75 % 60 = 15.
        override fun run() {
            contador.text = String.format("%02d:%02d", segundos / 60, segundos % 60)
            segundos++
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(this.applicationContext)
        context = this.applicationContext
        vozViewModel = VozViewModel(context)
        ajudaViewModel.screen = getString(R.string.voz)
        title = getString(R.string.app_name) + " v4.0.4"
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_voz)
        dataBinding.lifecycleOwner = this

        // Without extras every flag keeps its empty initial value, so testeFadiga is not "S" and
        // the dialog path is taken; with extras, absent keys fall back to "N" for testeFadiga and
        // "S" for the calcula flags.
        intent?.extras?.let { extras ->
            userId = extras.getString("userId", "")
            orientacao = extras.getString("orientacao", "vertical")
            // Any value but "horizontal", a missing one included, locks the screen to portrait.
            requestedOrientation = if (orientacao == "horizontal") ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            testeFadiga = extras.getString("testeFadiga", "N")
            calculaKssJornada = extras.getString("calculaKssJornada", "S")
            calculaPvt = extras.getString("calculaPvt", "S")
            calculaVoz = extras.getString("calculaVoz", "S")
            calculaSonometro = extras.getString("calculaSonometro", "S")
            jornadaId = extras.getLong("jornadaId", 0)
            dataJornada = extras.getString("dataJornada", "") ?: ""
        }

        btnSalvar = findViewById(R.id.salvar)
        gravacao = findViewById(R.id.gravacao)
        reproduzir = findViewById(R.id.reproduzir)
        contador = findViewById(R.id.contador)
        // Nothing to save or play until a recording exists.
        btnSalvar.isEnabled = false
        reproduzir.isEnabled = false
        gravacao.isEnabled = false

        gravacao.setOnClickListener { if (gravando) pararGravacao() else iniciarGravacao() }
        reproduzir.setOnClickListener { reproduzir() }
        findViewById<View>(R.id.cancelarAudio).setOnClickListener { descartar() }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            gravacao.isEnabled = true
        } else {
            // The button is enabled later, in onRequestPermissionsResult, if the user grants the
            // permission.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            // An empty result, as when the request is interrupted, leaves recording disabled.
            gravacao.isEnabled = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onStart() {
        super.verificarBotaoAjuda()
        super.onStart()
    }

    override fun onResume() {
        ajudaViewModel.verificarBotaoAjuda(screen, item)
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Stopping here finishes the file and frees the microphone; arquivo is kept, so the
        // recording can still be played or saved on return.
        if (gravando) pararGravacao()
        player?.release()
        player = null
    }

    /**
     * A new recording replaces the previous file. The counter restarts at 00:00.
     */
    fun iniciarGravacao() {
        arquivo?.delete()
        // Timestamp to the second; with userId it forms the name
        // voz_<userId>_<yyyyMMddHHmmss>.3gp.
        val nome = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        val destino = File(File(filesDir, "voz").apply { mkdirs() }, "voz_${userId}_$nome.3gp")
        val novo = MediaRecorder()
        try {
            // MediaRecorder needs this order: source, then output format, then output file and
            // encoder, then prepare before start.
            novo.setAudioSource(MediaRecorder.AudioSource.MIC)
            novo.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            novo.setOutputFile(destino.absolutePath)
            novo.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            novo.prepare()
            novo.start()
        } catch (e: Exception) {
            Log.e(LOG_TAG, "prepare() failed => ${e.message}")
            novo.release()
            return
        }
        recorder = novo
        arquivo = destino
        gravando = true
        btnSalvar.isEnabled = false
        reproduzir.isEnabled = false
        segundos = 0
        // post, not postDelayed, so the counter shows 00:00 at once.
        handler.post(contagem)
    }

    fun pararGravacao() {
        // Removed first, so the counter freezes on the recording's length.
        handler.removeCallbacks(contagem)
        try {
            // MediaRecorder.stop throws RuntimeException when no valid audio was captured, for
            // example right after start; the error is logged and release still runs.
            recorder?.stop()
        } catch (e: RuntimeException) {
            Log.e(LOG_TAG, "stop() failed => ${e.message}")
        }
        recorder?.release()
        recorder = null
        gravando = false
        btnSalvar.isEnabled = true
        reproduzir.isEnabled = true
    }

    fun reproduzir() {
        val gravado = arquivo ?: return
        // Releasing the earlier player stops its playback, so repeated taps restart the sound
        // instead of overlapping it.
        player?.release()
        player = MediaPlayer().apply {
            try {
                setDataSource(gravado.absolutePath)
                prepare()
                start()
            } catch (e: IOException) {
                Log.e(LOG_TAG, "prepare() failed => ${e.message}")
            }
        }
    }

    /**
     * Drops the current recording: the file is deleted and the counter goes back to 00:00.
     */
    fun descartar() {
        // Stopped before deleting, so the recorder no longer writes to the file.
        if (gravando) pararGravacao()
        arquivo?.delete()
        arquivo = null
        segundos = 0
        contador.text = String.format("%02d:%02d", 0, 0)
        btnSalvar.isEnabled = false
        reproduzir.isEnabled = false
    }

    fun salvar(view: View) {
        if (gravando) pararGravacao()
        // Without a recording there is nothing to save, and the call returns with the button still
        // shown.
        val gravado = arquivo ?: return
        // Hidden before the insert, so a second tap cannot add a second row.
        btnSalvar.visibility = View.GONE
        val dataVoz = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"))
        // The id returned by insert goes to the next screen as vozId.
        val vozId = vozViewModel.insert(Voz(null, dataVoz, userId, gravado.absolutePath, "", 0, dataJornada))
        if (testeFadiga == "S") {
            // calculaPvt "S" leads to PVTTimeActivity; anything else, "N" included, goes straight
            // back to MainActivity.
            val proximo = if (calculaPvt == "S") Intent(this, PVTTimeActivity::class.java) else Intent(this, MainActivity::class.java)
            proximo.putExtra("userId", userId)
            proximo.putExtra("testeFadiga", testeFadiga)
            proximo.putExtra("calculaKssJornada", calculaKssJornada)
            proximo.putExtra("calculaVoz", calculaVoz)
            proximo.putExtra("calculaPvt", calculaPvt)
            proximo.putExtra("calculaSonometro", calculaSonometro)
            proximo.putExtra("jornadaId", jornadaId)
            proximo.putExtra("dataJornada", dataJornada)
            proximo.putExtra("vozId", vozId)
            proximo.putExtra("pulouVoz", false)
            proximo.putExtra("orientacao", orientacao)
            startActivity(proximo)
        } else {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.voz))
            builder.setMessage(getString(R.string.finalizado_sucesso))
            // Outside the fatigue test onBackPressed reaches super, so both OK and dismissing the
            // dialog leave the screen.
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ -> onBackPressed() }
            builder.setOnDismissListener { onBackPressed() }
            val alert = builder.create()
            alert.show()
            // Looked up after show, since the dialog's views exist only once it has been shown.
            val messageView: TextView? = alert.findViewById(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * In the fatigue test the shift is already saved, so leaving here cancels the test as the PVT
     * time screen does. Otherwise it leaves the screen normally.
     */
    fun cancelar(view: View) {
        // The recording is discarded and its file deleted before leaving, on both paths.
        descartar()
        if (testeFadiga == "S") {
            val mainactivity = Intent(this, MainActivity::class.java)
            mainactivity.putExtra("userId", userId)
            mainactivity.putExtra("orientacao", orientacao)
            mainactivity.putExtra("testeFadiga", testeFadiga)
            mainactivity.putExtra("jornadaId", jornadaId)
            mainactivity.putExtra("dataJornada", dataJornada)
            // Only this intent carries testeFadigaCancelado, and it leaves out the calcula flags
            // and the vozId that salvar passes.
            mainactivity.putExtra("testeFadigaCancelado", "S")
            startActivity(mainactivity)
        } else {
            onBackPressed()
        }
    }

    /**
     * Back is ignored while testeFadiga is "S". In that flow, leaving goes through cancelar.
     */
    override fun onBackPressed() {
        if (testeFadiga != "S") {
            super.onBackPressed()
        }
    }
}
