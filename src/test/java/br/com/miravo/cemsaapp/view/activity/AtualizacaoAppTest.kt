/*
 * Drives the app-update flow against a stub server rebuilt for each test from a copy of
 * stubs/data, with the offered version and file swapped in. servidorComVersao runs before any
 * screen opens, because the modal depends on the version the server offers. modalAtualizar then
 * waits for the dialog holding the update button. Tests click that button once it is enabled and
 * shows the download text, then check the file in the app's version directory and the intent
 * started next. achar walks a view tree to find a view that matches a predicate.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.awaitMain
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.openScreen
import br.com.miravo.cemsaapp.receivers.UpgradeAppReceiver
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.stubs.server.StubServer
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

/**
 * App update: the server's newer version opens the update modal on the main screen; its button downloads the
 * Base64 file into app_version/ and hands it to the installer through the FileProvider. A file pushed from outside
 * the app by an explicit broadcast (UpgradeAppReceiver) goes to Download/MyApp.
 */
@RunWith(RobolectricTestRunner::class)
class AtualizacaoAppTest {

    @get:Rule
    val pasta = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Nullable because the broadcast test never starts a server.
     */
    private var server: StubServer? = null

    @After
    fun stopServer() {
        closeScreens()
        server?.stop()
    }

    /** The stub server's data with another version on offer, its file holding [apk]. */
    private fun servidorComVersao(versao: String, apk: ByteArray) {
        val origem = Paths.get("stubs/data")
        // newFolder throws if the name already exists, so this helper can run only once per test.
        val dados = pasta.newFolder("dados").toPath()
        // users.json is copied unchanged, while server.json is rewritten below.
        Files.copy(origem.resolve("users.json"), dados.resolve("users.json"))
        val settings = JsonParser.parseString(String(Files.readAllBytes(origem.resolve("server.json")))).asJsonObject
        // The versao object's VERSAO and ARQUIVO are replaced: the offered version and the file
        // name served for it.
        settings.getAsJsonObject("versao").addProperty("VERSAO", versao)
        settings.getAsJsonObject("versao").addProperty("ARQUIVO", "sigaf.apk")
        Files.write(dados.resolve("server.json"), settings.toString().toByteArray())
        // The file is written under the name set in ARQUIVO, holding exactly the bytes the test
        // later compares.
        Files.write(dados.resolve("sigaf.apk"), apk)
        server = startStubServer(dados)
    }

    private fun modalAtualizar(): Dialog = awaitMain {
        // lastOrNull picks the most recent shown dialog that contains the update button, skipping
        // any other dialog the screen shows.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<Button>(R.id.btnAtualizarApp) != null }
    }

    @Test
    fun aNewerVersionOpensTheUpdateModalWhoseDownloadWritesTheFileAndOpensTheInstaller() {
        val apk = "sigaf 4.0.5 package".toByteArray()
        servidorComVersao("4.0.5", apk)
        // With install requests allowed, the download goes on to the installer instead of the
        // settings screen that the third test covers.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        openScreen(MainActivity::class.java)

        val botao = modalAtualizar().findViewById<Button>(R.id.btnAtualizarApp)
        // The click is held back until the button is enabled and shows start_download.
        awaitMain { botao.takeIf { it.isEnabled && it.text == context.getString(R.string.start_download) } }
        botao.performClick()

        // The saved name joins the file's stem with the version, dots turned into dashes:
        // sigaf.apk at 4.0.5 gives sigaf4-0-5.apk.
        val arquivo = File(context.getDir("version", Context.MODE_PRIVATE), "sigaf4-0-5.apk")
        val instalar = awaitMain { shadowOf(context).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertArrayEquals(apk, arquivo.readBytes())
        // The installer receives a FileProvider URI, not a raw file path.
        assertEquals("br.com.miravo.cemsaapp.fileprovider", instalar.data!!.authority)
    }

    /** Versions compare part by part: 4.0.10 is newer than the installed 4.0.4. */
    @Test
    fun aVersionWithATwoDigitPartIsNewerAndOpensTheUpdateModal() {
        // Compared as strings, 4.0.10 would rank below 4.0.4, because '1' sorts before '4' in the
        // third part.
        servidorComVersao("4.0.10", "sigaf 4.0.10 package".toByteArray())
        openScreen(MainActivity::class.java)

        assertTrue(modalAtualizar().isShowing)
    }

    @Test
    fun withoutTheUnknownSourcesPermissionTheDownloadAsksForItInsteadOfInstalling() {
        servidorComVersao("4.0.6", "sigaf 4.0.6 package".toByteArray())
        // Install requests are refused, so the flow must send the user to the unknown-sources
        // setting.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        openScreen(MainActivity::class.java)

        val botao = modalAtualizar().findViewById<Button>(R.id.btnAtualizarApp)
        awaitMain { botao.takeIf { it.isEnabled && it.text == context.getString(R.string.start_download) } }
        botao.performClick()

        // Any intent with an action is taken, so the assertions see whatever the flow started
        // first.
        val pedido = awaitMain { shadowOf(context).nextStartedActivity?.takeIf { it.action != null } }
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, pedido.action)
        assertEquals("package:" + context.packageName, pedido.dataString)
        // The file is still saved even though installing waits for the permission.
        assertEquals(true, File(context.getDir("version", Context.MODE_PRIVATE), "sigaf4-0-6.apk").exists())
    }

    @Test
    fun comunicacaoVersionScreenShowsTheServersVersionAndItsDownloadIconFetchesTheFile() {
        val apk = "sigaf 4.0.7 package".toByteArray()
        servidorComVersao("4.0.7", apk)
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        val comunicacao = openScreen(ComunicacaoActivity::class.java, "")
        // The intent this click starts is reused below to build VersionActivity.
        comunicacao.findViewById<View>(R.id.atualizarApp).performClick()
        val abrir = shadowOf(comunicacao).nextStartedActivity
        assertEquals(VersionActivity::class.java.name, abrir.component!!.className)

        val versao = Robolectric.buildActivity(VersionActivity::class.java, abrir).setup().get()
        val numero = context.getString(R.string.app_name) + " v4.0.7"
        // Searches from the download button's root view for a TextView showing the app name
        // followed by the server's version.
        awaitMain { versao.findViewById<View>(R.id.ibDownload).rootView.let { raiz -> achar(raiz) { it is TextView && it.text.toString() == numero } } }
        versao.findViewById<View>(R.id.ibDownload).performClick()

        awaitMain { shadowOf(context).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertArrayEquals(apk, File(context.getDir("version", Context.MODE_PRIVATE), "sigaf4-0-7.apk").readBytes())
    }

    /** The file that a sender outside the app pushes to UpgradeAppReceiver (exported for it) lands in Download/MyApp. */
    @Test
    fun anExplicitBroadcastWithAFileWritesItToDownloads() {
        val apk = "sigaf 4.0.8 package".toByteArray()
        val receptor = ComponentName(context, UpgradeAppReceiver::class.java)
        // The receiver must be exported for a sender outside the app to reach it.
        assertTrue(context.packageManager.getReceiverInfo(receptor, 0).exported)

        // The file travels Base64-encoded under the arquivo extra, and the explicit component
        // targets that receiver alone.
        context.sendBroadcast(Intent().setComponent(receptor).putExtra("arquivo", Base64.encodeToString(apk, Base64.DEFAULT)))
        // Broadcast delivery is queued on the main looper, so the looper is idled before the file
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        // This local pasta shadows the TemporaryFolder field within this method.
        val pasta = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "MyApp")
        assertArrayEquals(apk, File(pasta, "sigaf.apk").readBytes())
    }

    /**
     * Depth-first and pre-order: each view is tested before its children, and the first match is
     * returned. It returns null when nothing in the tree matches.
     */
    private fun achar(view: View, teste: (View) -> Boolean): View? {
        if (teste(view)) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) achar(view.getChildAt(i), teste)?.let { return it }
        }
        return null
    }
}
