/*
 * Tests the help feature against the stub server. The main screen downloads the day's help links
 * into the config table under keys such as screen_home, and a screen whose own key has a row shows
 * the help menu item. Menus are built by hand with MenuBuilder and passed through
 * onCreateOptionsMenu and onPrepareOptionsMenu, as the framework would do. The save to Downloads
 * is observed through the shadow content resolver, and the viewer launch through the next intent
 * started on the application's shadow.
 */
package br.com.miravo.cemsaapp.view.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.awaitMain
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.openScreen
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.stubs.server.StubServer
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
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Help: the links the server sends are stored per screen; a screen with one shows the help menu, whose PDF item
 * fetches the file, saves it in Downloads and opens it through the FileProvider.
 */
@RunWith(RobolectricTestRunner::class)
class AjudaTest {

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
    fun aHelpLinkStoredForTheMainScreenShowsItsMenuAndOpensTheDownloadedPdf() {
        // Granted up front, so the screens find the permission already held.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // An earlier day's copy in the app's cache: the day's links refresh removes it.
        File(context.cacheDir, "ajuda").mkdirs()
        // The content "old" is not a PDF, so the later check that the saved bytes start with %PDF
        // also shows that the file was fetched again.
        File(context.cacheDir, "ajuda/Ajudainicio.pdf").writeText("old")
        val main = openScreen(MainActivity::class.java)
        // The main screen fetches the day's links on its own.
        val link = awaitMain { AppDatabase.getInstance(context).configDao().getConfigByName("screen_home") }
        assertEquals("inicio", link.VALUE)

        val menu = MenuBuilder(main)
        main.onCreateOptionsMenu(menu)
        main.onPrepareOptionsMenu(menu)
        assertTrue(menu.findItem(R.id.menuSettints).isVisible)

        // The saved copy goes to Downloads through MediaStore: its first insert gets row 1.
        val resolver = shadowOf(context.contentResolver)
        resolver.setNextDatabaseIdForInserts(0)
        val gravado = ByteArrayOutputStream()
        // The bytes the app writes to that first Downloads row land in gravado instead of a real
        // file.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), gravado)
        menu.performIdentifierAction(R.id.item_pdf, 0)

        // takeIf keeps awaitMain waiting until the next started intent is a view intent.
        val aberto = awaitMain { shadowOf(context).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("application/pdf", aberto.type)
        assertEquals("br.com.miravo.cemsaapp.fileprovider", aberto.data!!.authority)
        assertTrue(aberto.data!!.path!!.endsWith("/Ajudainicio.pdf"))
        // ISO_8859_1 maps each byte to exactly one char, so the prefix check runs on the raw
        // bytes.
        assertTrue(String(gravado.toByteArray(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun theHelpScreenHandsAPdfInDownloadsToThePdfViewer() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // canonicalFile resolves any symbolic links in the Downloads path before the path is put
        // in the extra.
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalFile
        downloads.mkdirs()
        val pdf = File(downloads, "Ajudainicio.pdf").apply { writeText("%PDF-1.4") }
        val ajuda = openScreen(AjudaActivity::class.java, intent = Intent(context, AjudaActivity::class.java)
            .putExtra("link", pdf.path).putExtra("screen", "screen_home").putExtra("extension", "pdf"))

        // The viewer intent is already there when openScreen returns, so for a file already in
        // Downloads no waiting is needed.
        val aberto = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, aberto?.action)
        assertEquals("application/pdf", aberto.type)
        assertEquals("br.com.miravo.cemsaapp.fileprovider", aberto.data!!.authority)
        assertTrue(aberto.data!!.path!!.endsWith("/Ajudainicio.pdf"))
        // The loading overlay is hidden once the file has been handed to the viewer.
        assertEquals(View.GONE, ajuda.findViewById<View>(R.id.layoutLoading).visibility)
    }

    @Test
    fun aScreenWithoutAStoredLinkKeepsTheHelpMenuHidden() {
        val comunicacao = openScreen(ComunicacaoActivity::class.java, "")
        // The row is stored under screen_home, not under Comunicação's key, and only after the
        // screen is open; the help item stays hidden regardless.
        AppDatabase.getInstance(context).configDao().insert(Config(null, "screen_home", "inicio"))

        val menu = MenuBuilder(comunicacao)
        comunicacao.onCreateOptionsMenu(menu)
        comunicacao.onPrepareOptionsMenu(menu)
        assertFalse(menu.findItem(R.id.menuSettints).isVisible)
    }
}
