/*
 * Runs Comunicação against a stub server listening on port 80. The first test picks HOMOLOG_1,
 * switches the menu to a list, saves, and confirms two dialogs. It then checks config row 150, the
 * restart intent and the versao preference, and logs in on the restarted main screen built from
 * that intent. The second test opens the screen as two users and compares which options and texts
 * show.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.logIn
import br.com.miravo.cemsaapp.openScreen
import br.com.miravo.cemsaapp.setUpScreen
import br.com.miravo.stubs.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Comunicação: the server choice is stored as config row 150 and the restarted main screen logs in against it.
 */
@RunWith(RobolectricTestRunner::class)
class ComunicacaoActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        // Port 80 is HTTP's default, the port used by an address without one, such as the stored
        // VALUE checked below.
        server = StubServer.start(80)
    }

    @After
    fun stopServer() {
        closeScreens()
        server.stop()
    }

    @Test
    fun homolog1IsStoredAsRow150AndTheNextLoginReachesTheStubServer() {
        // Kept so that each dialog step can be idled.
        val looper = shadowOf(Looper.getMainLooper())
        // As main menu item 10 opens it, before anyone logged in.
        val comunicacao = openScreen(ComunicacaoActivity::class.java, "")
        comunicacao.findViewById<View>(R.id.config_servidor_homo_1).performClick()
        // The menu as a list (the old layout) instead of the grid.
        comunicacao.findViewById<View>(R.id.swVersao).performClick()
        comunicacao.findViewById<View>(R.id.salvar).performClick()
        // Saving asks for confirmation twice. Each positive click is idled, so the next dialog or
        // step is posted before it is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        looper.idle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        looper.idle()

        val config = AppDatabase.getInstance(context).configDao().getConfigById(150)
        assertEquals("HOMOLOG_1", config.NAME)
        assertEquals("http://homolog1.example/", config.VALUE)
        // The restart carries reiniciar S and orientacao vertical. The later null check proves no
        // second start follows it.
        val reinicio = shadowOf(comunicacao).nextStartedActivity
        assertEquals(MainActivity::class.java.name, reinicio.component!!.className)
        assertEquals("S", reinicio.getStringExtra("reiniciar"))
        assertEquals("vertical", reinicio.getStringExtra("orientacao"))
        assertNull("a second screen was started", shadowOf(comunicacao).nextStartedActivity)
        // The list choice is stored as versao antigo in the cache preferences.
        assertEquals("antigo", context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("versao", ""))

        // The server's client is built when the restarted main screen is injected, after the save.
        val main = setUpScreen(MainActivity::class.java, reinicio)
        looper.idle()
        // The restarted main screen reads that choice and lays its buttons out as a list, not a
        // grid.
        assertFalse(main.listBtns.layoutManager is GridLayoutManager)
        main.logIn("1001", "1234")
        // No user is stored on the device yet: only the server's reply can log 1001 in.
        idleUntil { main.viewModel.currentUser.value?.id == "1001" }
        assertEquals("1001", main.viewModel.currentUser.value?.id)
    }

    @Test
    fun homolog3AndTheBuildTimeShowOnlyForTheTestUsers() {
        // Opened as a test user, so both the HOMOLOG_3 option and the build info show.
        val teste = openScreen(ComunicacaoActivity::class.java, "tstuser02ab")
        assertEquals(View.VISIBLE, teste.findViewById<View>(R.id.config_servidor_homo_3).visibility)
        val sobre = teste.findViewById<TextView>(R.id.txtAbout)
        assertEquals(View.VISIBLE, sobre.visibility)
        // The about text joins the app label and version, a line break padded with spaces, and the
        // build time.
        assertEquals("SIGAF v4.0.4 \n 202612140000", sobre.text.toString())

        // An ordinary user gets both views hidden, GONE rather than INVISIBLE, so they take no
        // space.
        val comum = openScreen(ComunicacaoActivity::class.java, "1001")
        assertEquals(View.GONE, comum.findViewById<View>(R.id.config_servidor_homo_3).visibility)
        assertEquals(View.GONE, comum.findViewById<View>(R.id.txtAbout).visibility)
    }
}
