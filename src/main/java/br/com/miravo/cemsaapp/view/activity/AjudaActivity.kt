/*
 * Shows a help file named by the link extra: onCreate reads the link, screen and extension extras,
 * and onStart calls openArquivo each time the screen starts. openArquivo needs read-storage
 * permission first; when it is missing it asks, and onRequestPermissionsResult retries once it is
 * granted. Only a file directly inside the public Downloads folder is opened: a pdf goes to the
 * view model and the screen closes, while any other extension loads into the WebView through a
 * FileProvider URI. The loading, error and WebView panels are switched by visibility to show which
 * state the screen is in.
 */
package br.com.miravo.cemsaapp.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.SurfaceHolder
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel

import java.io.File

import javax.inject.Inject

class AjudaActivity : AppCompatActivity(), SurfaceHolder.Callback {
    @Inject
    lateinit var  ajudaViewModel: AjudaViewModel

    lateinit var textView: TextView
    lateinit var webView: WebView
    var link = ""
    var screen = ""
    var extension = ""
    lateinit var layoutLoading: LinearLayout
    lateinit var layoutErro: LinearLayout

    /**
     * Created with the activity; surfaceCreated hands it the surface to draw on.
     */
    var mediaPlayer = MediaPlayer()

    var TAG = "AjudaActivity"


    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned by hand before super.onCreate, so it is set before onStart calls openArquivo.
        ajudaViewModel = AjudaViewModel(applicationContext)
        title = "${getString(R.string.app_name)} v4.0.4"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ajuda)

        val intent : Intent = getIntent()

        layoutLoading = findViewById(R.id.layoutLoading)
        layoutErro = findViewById(R.id.layoutErro)
        webView = findViewById(R.id.wbAjuda)
        // Only the loading panel starts visible; openArquivo decides which panel replaces it.
        layoutErro.visibility = View.GONE
        webView.visibility = View.GONE

        // A missing or null extra leaves the empty-string default; an empty link gives File("")
        // whose parent is null, so it never counts as a Downloads file.
        if (intent.hasExtra("link")){
            link = intent.getStringExtra("link")?:""
        }
        if (intent.hasExtra("screen")){
            screen = intent.getStringExtra("screen")?:""
        }
        if (intent.hasExtra("extension")){
            extension = intent.getStringExtra("extension")?:""
        }

        Log.e(TAG, "Link => $link" )
        Log.e(TAG, "Screen => $screen" )
        Log.e(TAG, "Extensao => $extension" )
    }

    /**
     * Runs openArquivo on every start, including a return to this screen, before the superclass
     * call.
     */
    override fun onStart() {
        openArquivo()
        super.onStart()
    }

    fun openArquivo(){
        val file = File(link)
        // Compares the link's parent as written with the canonical Downloads path, so a link that
        // reaches Downloads through a '..' segment or a symbolic link does not match.
        val isDownload = file.parent == Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalPath
        // Without permission nothing is shown yet; the answer arrives in
        // onRequestPermissionsResult, which calls this method again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            val permissao = ajudaViewModel.permissao
            ActivityCompat.requestPermissions(this, permissao, ajudaViewModel.REQUEST_READ_EXTERNAL_STORAGE)
        }else{
            // For a file outside Downloads no branch runs, so the loading panel stays up.
            if (isDownload){
                try {
                    // Throws if the file lies outside the paths the provider exposes under this
                    // authority; the catch below turns that into the error panel.
                    val arquivo = FileProvider.getUriForFile(this, "br.com.miravo.cemsaapp.fileprovider", file)
                    // Bound here rather than in onCreate, so textView is initialised only once a
                    // Downloads file is reached.
                    textView = findViewById(R.id.txtTitleAjuda)
                    textView.text = screen
                    // A WebView cannot show a PDF: for "pdf" it stays hidden and the file goes to
                    // the device's PDF viewer, as the help menu opens it. The screen then closes,
                    // as onStart would hand the file on again when the user comes back.
                    if (extension == "pdf"){
                        webView.visibility = View.GONE
                        layoutLoading.visibility = View.GONE
                        ajudaViewModel.openArquivo(file)
                        finish()
                    }else{

                        webView.visibility = View.VISIBLE
                        webView.settings.javaScriptEnabled = true
                        // Loads the content URI string of the file, not its raw path.
                        webView.loadUrl(arquivo.toString())

                        webView.webViewClient = object : WebViewClient() {

                            // On a load failure the error panel replaces the WebView and the file
                            // at link is deleted if it still exists.
                            override fun onReceivedError(
                                view: WebView?,
                                errorCode: Int,
                                description: String?,
                                failingUrl: String?
                            ) {
                                Log.e(TAG, "Erro ao abrir video")
                                layoutErro.visibility = View.VISIBLE
                                webView.visibility = View.INVISIBLE
                                if (file.exists()){
                                    file.delete()
                                }

                            }

                            override fun onLoadResource(view: WebView?, url: String?) {
                                super.onLoadResource(view, url)
                            }

                            // Hides the loading panel as soon as the page starts, before it has
                            // finished loading.
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                layoutLoading.visibility = View.INVISIBLE
                                webView.visibility = View.VISIBLE
                                super.onPageStarted(view, url, favicon)
                            }

                        }
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Erro => ${e.message}")
                    layoutErro.visibility = View.VISIBLE
                    webView.visibility = View.GONE
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, and a denial retries nothing, so the loading panel
        // remains.
        if (requestCode == ajudaViewModel.REQUEST_READ_EXTERNAL_STORAGE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openArquivo()
        }
    }

    /**
     * Takes a View so it can serve as a click handler; it behaves like the back button.
     */
    fun voltar(view: View) {
       onBackPressed()
    }

    /**
     * Attaches the player's video output to the surface once that surface exists.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        mediaPlayer.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }
}
