/*
 * Drives the app through Robolectric against a local stub server. Each test starts it from the
 * launcher, logs in with the package's logIn helper, and waits with idleUntil until the view
 * model, the Room tables or the stub server's rows show the outcome. setUp starts the server and
 * stores the HOMOLOG_1 address as config row 150 before any screen opens. tearDown closes the
 * screens before it stops the server. The looper property wraps the main looper so a test can run
 * pending main-thread work, such as the frame that repaints the menu, and assertMenu reads the
 * first menu button's label, colour and width to tell an enabled menu from a disabled one.
 */
package br.com.miravo.cemsaapp

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.FeedBackViewModel
import br.com.miravo.cemsaapp.viewmodel.SearchUserTask
import br.com.miravo.stubs.server.StubServer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The app as a user starts it: the launcher's SplashActivity hands over to MainActivity, whose
 * menu stays disabled until a user logs in against the (stub) web server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the main looper's shadow again instead of holding one captured
     * when the test instance is built.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 80, since the stored HOMOLOG_1 address names no port of its own.
        server = StubServer.start(80)
        // The Comunicação screen's choice of server: HOMOLOG_1 stored as config row 150, as
        // ComunicacaoActivity saves it (ConfigViewModel.insertUrl); the stub server answers for it.
        ConfigViewModel(context).insertUrl(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    }

    @After
    fun tearDown() {
        closeScreens()
        server.stop()
    }

    @Test
    fun startsFromTheLauncherToTheMainScreenWithItsMenuDisabled() {
        val main = startFromLauncher()

        assertTrue(main.findViewById<View>(R.id.userIdEditText).isShown)
        // No one is logged in: neither the feedback nor the privacy-policy modal covers the screen.
        assertEquals(View.GONE, main.findViewById<View>(R.id.modalFeedback).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.layoutModalPrivacidade).visibility)
        assertMenu(main, R.color.btn_disabled)
        assertEquals(null, ShadowDialog.getLatestDialog())

        // screenshot renders the decor view into a file named after "main"; a non-empty file shows
        // that something was drawn under GraphicsMode.NATIVE.
        val png = screenshot(main.window.decorView, "main")
        assertTrue(png.length() > 0)
    }

    @Test
    fun loginWithAKnownUserEnablesTheMenuAndLogoutDisablesItAgain() {
        val main = startFromLauncher()

        main.logIn("1001", "1234")
        // Waits for all three at once: the logged-in user, the first button switched to
        // colorAccent, and the second button in red.
        idleUntil {
            main.viewModel.currentUser.value?.id == "1001" && menuColor(main) == R.color.colorAccent &&
                main.viewModel.btnIconMenus.value?.get(1)?.color == R.color.red
        }
        // the menu shows its new colours on the next frame
        looper.idle()
        assertMenu(main, R.color.colorAccent)
        assertEquals("Ana Souza", main.viewModel.currentUser.value!!.name)
        // Stored for the offline login; the unanswered questionnaires (104 sleep, 111 health) mark
        // the behavioural-profile button red with their count.
        assertEquals("Ana Souza", main.viewModel.database.userDao().getUserById("1001").name)
        // Child 1 of the menu list is the behavioural-profile button, whose red colour idleUntil
        // waited on.
        val perfil = main.findViewById<RecyclerView>(R.id.rcvBtnHome).getChildAt(1)
        assertEquals(context.getColor(R.color.red), perfil.findViewById<TextView>(R.id.tvNomeHome).currentTextColor)
        assertEquals("2", perfil.findViewById<TextView>(R.id.txtQuestionarios).text.toString())

        main.findViewById<View>(R.id.btnLogout2).performClick()
        looper.idle()
        assertEquals(null, main.viewModel.currentUser.value)
        assertMenu(main, R.color.btn_disabled)
        // Logging out starts the home screen: the next started intent must carry exactly one
        // category, CATEGORY_HOME, and single() fails on none or several.
        assertEquals(Intent.CATEGORY_HOME, shadowOf(main).nextStartedActivity.categories.single())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val main = startFromLauncher()

        main.logIn("1001", "0000")
        // The server's rejection arrives as a dialog, so the test waits until the latest dialog is
        // showing before it reads its message.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("Usuário ou senha inválidos", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(null, main.viewModel.currentUser.value)
        assertMenu(main, R.color.btn_disabled)
    }

    @Test
    fun theLoggedLoginRequestCarriesNoPassword() {
        // A thread-safe list: log records may be published from the thread that runs the request,
        // while the test reads the list from its own thread.
        val logged = CopyOnWriteArrayList<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged.add(record.message) }
            override fun flush() {}
            override fun close() {}
        }
        // OkHttp's logging goes through the java.util.logging logger named after OkHttpClient, so
        // a handler attached here sees each logged line.
        val okhttp = Logger.getLogger(OkHttpClient::class.java.name).apply { addHandler(handler) }
        val main = startFromLauncher()
        main.logIn("1001", "1234")
        idleUntil { main.viewModel.currentUser.value?.id == "1001" }
        // Removed before the list is scanned, so no later line is added during the scan and the
        // handler does not outlive the test.
        okhttp.removeHandler(handler)
        // Lines that start with "--> " are request lines; single() also fails if the login request
        // was logged zero times or more than once. The line itself is the failure message.
        val request = logged.single { it.startsWith("--> ") && "usuario_senha" in it }
        assertFalse(request, "1234" in request)
    }

    /** With the server out of reach, SearchUserTask (MainViewModel.searchUser) falls back on the stored user. */
    @Test
    fun offlineSearchWithAWrongPasswordLogsNoOneIn() {
        // The first, online login stores user 1001 locally, which is what the offline search then
        // checks the password against.
        val main = startFromLauncher()
        main.logIn("1001", "1234")
        idleUntil { main.viewModel.currentUser.value?.id == "1001" && menuColor(main) == R.color.colorAccent }
        main.findViewById<View>(R.id.btnLogout2).performClick()
        looper.idle()
        server.stop()
        main.viewModel.givenUserId.value = "1001"
        main.viewModel.givenUserPwd.value = "0000"
        // Called directly and awaited with runBlocking, so the search has finished before the
        // looper runs whatever it posted.
        runBlocking { SearchUserTask(main.viewModel)() }
        looper.idle()
        assertEquals(null, main.viewModel.currentUser.value)
    }

    /** User 1002 has yet to accept the privacy policy and is asked for feedback (stubs/data/users.json). */
    @Test
    fun ratingAndCommentingInTheFeedbackModalIsSavedAndSentBySync() {
        val main = startFromLauncher()
        main.logIn("1002", "4321")
        // User 1002 must first accept the privacy policy; only after btnConcordo does the feedback
        // modal appear.
        idleUntil { main.findViewById<View>(R.id.layoutModalPrivacidade).isShown }
        main.findViewById<View>(R.id.btnConcordo).performClick()
        idleUntil { main.findViewById<View>(R.id.modalFeedback).isShown }

        // Button rb9 is saved as AVALIACAO 8, one below the button's number.
        main.findViewById<View>(R.id.rb9).performClick()
        main.findViewById<EditText>(R.id.etSugestao).setText("Fácil de usar")
        main.findViewById<View>(R.id.btnSalvar).performClick()
        // singleOrNull stays null while user 1002 has no feedback row, or more than one.
        val salvo = awaitMain { FeedBackViewModel(context).getAll().singleOrNull { it.IDUSUARIO == "1002" } }
        assertEquals(8, salvo.AVALIACAO)
        idleUntil { !main.findViewById<View>(R.id.modalFeedback).isShown }
        main.threadStarted = false // the screen's 30 s sync loop, which would send it too, ends

        main.findViewById<View>(R.id.sincronizar).performClick()
        // The stub server keeps what it received per table; the received row must carry the same
        // rating and comment as the local one.
        val recebido = awaitMain { server.rows("dados_feedback").singleOrNull { it.get("IDUSUARIO").asString == "1002" } }
        assertEquals(8, recebido.get("AVALIACAO").asInt)
        assertEquals("Fácil de usar", recebido.get("OPINIAO").asString)
    }

    /** Colour resource of the first menu button (the fatigue test) as the screen shows it. */
    private fun menuColor(main: MainActivity): Int? =
        main.viewModel.btnIconMenus.value?.first()?.color

    /**
     * The first button must show the upper-cased fatigue-test label in the given colour and must
     * have been laid out, which its width above zero shows.
     */
    private fun assertMenu(main: MainActivity, color: Int) {
        val list = main.findViewById<RecyclerView>(R.id.rcvBtnHome)
        assertTrue(list.childCount > 0)
        val first = list.getChildAt(0).findViewById<TextView>(R.id.tvNomeHome)
        assertEquals(context.getString(R.string.teste_de_fadiga).uppercase(), first.text.toString())
        assertEquals(context.getColor(color), first.currentTextColor)
        assertTrue(first.width > 0)
    }
}
