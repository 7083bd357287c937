/*
 * Shows a web page in a WebView, set up from the launching intent's extras. onCreate assigns
 * ajudaViewModel before super.onCreate, locks the screen orientation, sets the title, reads the
 * user id, url and activity name, then loads the url.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel

class WebViewActivity : DefaultActivity() {
    override var activity = this
    override val screen = "screen_web"
    lateinit var webView: WebView
    var idUser: String = ""
    var url: String = ""
    var orientacao: String = ""
    var metodo: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        // The launching intent must carry extras, because the !! throws a NullPointerException
        // when it has none.
        val params = intent.extras!!
        orientacao = params.getString("orientacao", "vertical") ?: "vertical"
        // Any value other than "horizontal" locks portrait, and a missing extra defaults to
        // "vertical", so it also locks portrait.
        requestedOrientation = if (orientacao == "horizontal") {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        title = "${getString(R.string.app_name)} v4.0.4"

        webView = findViewById<WebView>(R.id.wbvConteudo)
        if (intent.hasExtra("userId"))
            idUser = intent.getStringExtra("userId") ?: ""
        if (intent.hasExtra("url"))
            url = intent.getStringExtra("url")!!
        if (intent.hasExtra("activity"))
            metodo = intent.getStringExtra("activity")!!

        // These settings let the loaded page run scripts, use DOM storage and be zoomed with
        // built-in controls.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.setSupportZoom(true);
        webView.settings.setBuiltInZoomControls(true);
        webView.loadUrl(url)
    }
}
