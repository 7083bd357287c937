/*
 * Screen for checking and downloading a new app version. It binds versaoViewModel and
 * connectionViewModel to the layout and takes the orientation and user id from the intent. It
 * creates the download notification channel if it is missing, then reacts to the view model's
 * download, notification, cancel and error events with dialogs and notification updates. Each time
 * the screen starts or resumes, verificar_arquivo compares the version stored in the "arquivos"
 * preferences with "4.0.4" and shows either an install or a download icon. voltar returns to
 * ComunicacaoActivity and passes both extras back.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.databinding.ActivityVersionBinding
import br.com.miravo.cemsaapp.util.EventObserver
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel
import javax.inject.Inject

class VersionActivity : BaseActivity<ActivityVersionBinding>() {
    override var auth = false

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var versaoViewModel: VersaoViewModel
    var TAG = "VERSAOACITIVITY"
    override val activity: VersionActivity = this

    lateinit var notificationManager: NotificationManager

    /**
     * Copied into ajudaViewModel.screen during onCreate.
     */
    override var screen: String = "screen_versao"

    override fun getLayoutRes(): Int {
        return R.layout.activity_version
    }

    var orientacao: String = ""
    var userId:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it is already set while BaseActivity's onCreate runs.
        ajudaViewModel =AjudaViewModel(this.applicationContext)
        super.onCreate(savedInstanceState)
        dataBinding.versaoViewModel = versaoViewModel
        dataBinding.connectionViewModel = connectionViewModel

        val params = intent.extras

        // YOU MUST have this check
        if (params != null) {
            // A missing key falls back to "vertical". Only the exact string "horizontal" selects
            // landscape. Without any extras, requestedOrientation is left alone and orientacao
            // stays "", which voltar then forwards.
            orientacao = params.getString("orientacao", "vertical")
            userId = params.getString("userId", "")

            if(orientacao.equals("horizontal")){
                Log.e(TAG,"horizontal ok ")
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            }else{

                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

        }
        Log.e(TAG,"ORIENTACAO => "+orientacao)
        // Keeps the display awake while this window is visible.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ajudaViewModel.screen = screen
        title = getString(R.string.app_name) + " v4.0.4"
        dataBinding.executePendingBindings()




        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        when {
            // The channel is created only when the manager has none under channelId's string form.
            notificationManager.getNotificationChannel(versaoViewModel.channelId.toString()) == null -> {
                notificationManager.createNotificationChannel(versaoViewModel.channel)
            }
        }


        // Each download event re-evaluates the button icon from the stored version.
        versaoViewModel.onDownload.observe(this, EventObserver {
            Log.e("VersionActivity", "init onDownload")
            verificar_arquivo()

        })

        // Shows an information dialog, then posts the event's notification under channelId. Using
        // that same id lets the cancel and error handlers remove it later.
        versaoViewModel.onNotification.observe(this, EventObserver {
            val builder = AlertDialog.Builder(this,R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.informacao))
            builder.setMessage(getString(R.string.descript_download))
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which -> }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            //Change message appearance
            val textView = dialog.findViewById<View>(android.R.id.message) as TextView?
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            Log.e("VersionActivity", "init notification")
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(versaoViewModel.channelId, it)

        })
        // Removes the download notification posted under channelId.
        versaoViewModel.onNotificationCancel.observe(this, EventObserver {
            notificationManager.cancel(versaoViewModel.channelId)
        })

        // Shows an error dialog and withdraws any download notification still shown under
        // channelId.
        versaoViewModel.onError.observe(this,EventObserver{
            val builder = AlertDialog.Builder(this,R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(getString(R.string.erro_download))
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which -> }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            //Change message appearance
            val textView = dialog.findViewById<View>(android.R.id.message) as TextView?
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            notificationManager.cancel(versaoViewModel.channelId)
        })


    }




    /**
     * Refreshes the icon before asking the view model to check the version. notifyChange makes
     * every bound property re-read.
     */
    override fun onStart() {
        verificarBotaoAjuda()
        verificar_arquivo()
        versaoViewModel.verificarVersao()
        dataBinding.notifyChange()
        super.onStart()
    }

    /**
     * Checks again on resume, so a version stored while the screen was paused updates the icon.
     */
    override fun onResume() {
        verificar_arquivo()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        connectionViewModel.onCleared()
    }
    /**
     * The View parameter is the clicked widget. ComunicacaoActivity is started on top without
     * finishing this screen.
     */
    fun voltar(view: View){
        val intent = Intent(this,ComunicacaoActivity::class.java)
        intent.putExtra("orientacao",orientacao)
        intent.putExtra("userId", userId)
        startActivity(intent)
    }




    fun verificar_arquivo(){


        val btnDownload: ImageButton = findViewById<View>(R.id.ibDownload) as ImageButton
        val sharedPref =  baseContext.getSharedPreferences(
                "arquivos", Context.MODE_PRIVATE)
        // A missing or null value becomes "", which sorts before "4.0.4" and so selects the
        // download icon.
        val version = sharedPref.getString("version", "") ?: ""

        // This is a plain string comparison. For example, a stored "4.0.5" sorts after "4.0.4" and
        // shows the install icon, while "4.0.4" itself shows the download icon.
        if (version > "4.0.4") {

            btnDownload.setImageResource(R.mipmap.ic_install)
            dataBinding.notifyChange()
        } else {
            btnDownload.setImageResource(R.mipmap.ic_download)
            dataBinding.notifyChange()
        }


    }

}
