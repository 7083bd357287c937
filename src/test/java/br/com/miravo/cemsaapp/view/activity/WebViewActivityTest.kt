/*
 * Logs a user who has not accepted the privacy policy into MainActivity against the stub server
 * and checks that the privacy modal is visible. It then follows the intent fired by "Ver PDF" into
 * WebViewActivity and checks the URL the page loaded and that JavaScript is enabled.
 */
package br.com.miravo.cemsaapp.view.activity

import android.os.Looper
import android.view.View
import android.webkit.WebView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.logIn
import br.com.miravo.cemsaapp.openScreen
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.stubs.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The privacy-policy modal shown to a user who has not accepted it: "Ver PDF" opens the policy page in
 * WebViewActivity.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = startStubServer()
    }

    @After
    fun stopServer() {
        closeScreens()
        server.stop()
    }

    @Test
    fun verPdfOfThePrivacyModalOpensThePolicyPage() {
        val looper = shadowOf(Looper.getMainLooper())
        val main = openScreen(MainActivity::class.java)
        // User 1002 has not accepted the policy (ACEITE_LGPD N).
        looper.idle()
        main.logIn("1002", "4321")
        idleUntil { main.viewModel.currentUser.value?.id == "1002" }
        // A second idle lets the modal appear once the user has been set.
        looper.idle()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layoutModalPrivacidade).visibility)

        main.findViewById<View>(R.id.txtViewPDF).performClick()
        val abrir = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, abrir.component!!.className)
        // The logged-in user's id is passed to the page in the userId extra.
        assertEquals("1002", abrir.getStringExtra("userId"))

        val pagina = Robolectric.buildActivity(WebViewActivity::class.java, abrir).setup().get()
        val webView = pagina.findViewById<WebView>(R.id.wbvConteudo)
        // lastLoadedUrl is the URL the WebView was last asked to load.
        assertEquals("https://policy.example/politicas-de-privacidade/", shadowOf(webView).lastLoadedUrl)
        assertEquals(true, webView.settings.javaScriptEnabled)
    }
}
