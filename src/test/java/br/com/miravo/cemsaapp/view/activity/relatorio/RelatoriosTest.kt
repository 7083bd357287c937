/*
 * Exercises the report screens: the personal status text, the work-shift chart and the individual
 * PDF report. Shifts reach the stub server through the same web service the app's sync calls,
 * posted by enviarJornada with the server's clock set through SystemClock. Each test then opens a
 * report screen, which reads the data back from the server. setUp fixes the clock and inserts
 * three users, one of each type.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.awaitMain
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.data.local.entity.Jornada
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.openFromMenu
import br.com.miravo.cemsaapp.openScreen
import br.com.miravo.cemsaapp.reopenAppDatabase
import br.com.miravo.cemsaapp.setUpScreen
import br.com.miravo.cemsaapp.startFromLauncher
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.cemsaapp.tapItem
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.adapter.MenuAdapter
import br.com.miravo.stubs.server.StubServer
import com.github.mikephil.charting.charts.LineChart
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant

/**
 * The report screens against the stub server. The stub's classes are instrumented so that the
 * time it stamps on each row it receives follows Robolectric's clock, which starts 40 hours ago
 * and only moves forward, so shifts can be put apart.
 */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(instrumentedPackages = ["br.com.miravo.stubs.server"])
class RelatoriosTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    /**
     * Set 40 hours before the real present, so the chart test can step to +20 h and +40 h and
     * still not pass it.
     */
    private val inicio = Instant.now().minus(Duration.ofHours(40)).toEpochMilli()

    @Before
    fun setUp() {
        // Set before anything else, so every row the stub stamps follows this clock.
        SystemClock.setCurrentTimeMillis(inicio)
        val database = reopenAppDatabase()
        server = startStubServer()
        // One user of each type, 1, 2 and 3, and only type 3 (2001) gets an individual report.
        for ((id, tipo) in listOf("1001" to "1", "1002" to "2", "2001" to "3")) {
            database.userDao().insert(User(id, "U$id", "", "1", tipo, true, true, false, true, false, true, ""))
        }
    }

    @After
    fun tearDown() {
        closeScreens()
        server.stop()
    }

    /** Sends a shift to the server as the app's sync does (wbs_receber_jornada.php). */
    private fun enviarJornada(userId: String, id: Int, fatorAdicao: Int) {
        val conexao = URL("http://homolog1.example/sistema/webservices/wbs_receber_jornada.php")
            .openConnection() as HttpURLConnection
        conexao.requestMethod = "POST"
        conexao.doOutput = true
        conexao.setRequestProperty("Content-Type", "application/json")
        val jornada = Jornada(ID = id, IDUSUARIO = userId, HORAINICIOJORNADA = "08:00",
            HORATERMINOJORNADA = "16:00", FATORADICAO = fatorAdicao)
        // The body is a JSON array holding the one shift.
        conexao.outputStream.use { it.write(Gson().toJson(listOf(jornada)).toByteArray()) }
        // A 200 response means the stub accepted the shift, and closing the input stream ends the
        // exchange.
        assertEquals(200, conexao.responseCode)
        conexao.inputStream.close()
    }

    /** Logs [userId] in on the main screen and taps its RESULTADO item, which opens the report menu. */
    private fun situacao(userId: String, pwd: String): String {
        // The app asks the server again only a minute after the last request.
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().remove("link_situacao").commit()
        // openFromMenu logs the user in and picks menu entry 7, and the intent it yields builds
        // the report menu.
        val menu = setUpScreen(MenuRelatorioActivity::class.java, startFromLauncher().openFromMenu(userId, pwd, 7))
        val texto = menu.findViewById<TextView>(R.id.txtSituacao)
        // The status text arrives from the server after the screen opens, so the test waits until
        // it is filled in.
        idleUntil { texto.text.isNotEmpty() }
        return texto.text.toString()
    }

    @Test
    fun personalStatusIsFatigueForAFatiguingShiftAndReleasedOtherwise() {
        // Factor 10 for 1001 and 2 for 1002 lead, below, to the fatigue alert and to the released
        // status.
        enviarJornada("1001", 1, 10)
        enviarJornada("1002", 2, 2)

        assertEquals(context.getString(R.string.alerta_de_fadiga), situacao("1001", "1234"))
        assertEquals(context.getString(R.string.liberado), situacao("1002", "4321"))
    }

    @Test
    fun workShiftChartHasOneEntryPerStoredShift() {
        enviarJornada("1002", 1, 1)
        // The three shifts are stamped at inicio, inicio + 20 h and inicio + 40 h.
        SystemClock.setCurrentTimeMillis(inicio + Duration.ofHours(20).toMillis())
        enviarJornada("1002", 2, 3)
        SystemClock.setCurrentTimeMillis(inicio + Duration.ofHours(40).toMillis())
        enviarJornada("1002", 3, 5)

        val grafico = openScreen(GraficoJornadaActivity::class.java, "1002")
        val chart = grafico.findViewById<LineChart>(R.id.chartJornada)
        idleUntil { grafico.findViewById<TextView>(R.id.btn10).isEnabled && chart.data != null }
        grafico.findViewById<TextView>(R.id.btn10).performClick()
        // Waiting on the first data set's label confirms that the chart has been redrawn after the
        // click.
        idleUntil { chart.data?.getDataSetByIndex(0)?.label == context.getString(R.string.score_inicio) }

        // This local inicio shadows the class's start time and holds the first data set.
        val inicio = chart.data!!.getDataSetByIndex(0)
        assertEquals(3, inicio.entryCount)
        // The y values are the addition factors, in the order the shifts were sent.
        assertEquals(listOf(1f, 3f, 5f), (0 until 3).map { inicio.getEntryForIndex(it).y })
        // each line has the colour that the legend shows beside its label
        val legenda = chart.legend.custom.associate { it.label to it.formColor }
        for (i in 0 until chart.data!!.dataSetCount) {
            val linha = chart.data!!.getDataSetByIndex(i)
            // The label is the failure message, so a mismatch names the line whose colour differs.
            assertEquals(linha.label, legenda[linha.label], linha.color)
        }
    }

    /** Clicks the menu's last entry, the individual report, and returns the screen it starts. */
    private fun relatorioIndividualDoMenu(userId: String): Intent? {
        val menu = openScreen(MenuRelatorioActivity::class.java, userId)
        val lista = menu.findViewById<RecyclerView>(R.id.rcvBtnRelatorios)
        idleUntil { menu.viewModel.currentUser.value != null }
        // Index of the last menu entry, which must lead to the individual report.
        val ultimo = lista.adapter!!.itemCount - 1
        assertEquals(RelatorioIndividualActivity::class.java.name,
            (lista.adapter as MenuAdapter).getItem(ultimo).proximo!!.component!!.className)
        lista.tapItem(ultimo)
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun individualReportIsSavedAsPdfAndOpenedForATypeThreeUserOnly() {
        // For type-1 user 1001 the tap starts nothing, so the next started activity is null.
        assertNull(relatorioIndividualDoMenu("1001"))

        val intent = relatorioIndividualDoMenu("2001")!!
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        openScreen(RelatorioIndividualActivity::class.java, "2001", intent)
        // awaitMain polls until the screen has started the PDF viewer.
        val visualizar = awaitMain { shadowOf(context).nextStartedActivity }

        assertEquals(Intent.ACTION_VIEW, visualizar.action)
        assertEquals("application/pdf", visualizar.type)
        // The file is shared through the app's own FileProvider authority.
        assertEquals("br.com.miravo.cemsaapp.fileprovider", visualizar.data!!.authority)
        // Exactly one PDF is saved, and its name begins with the user's id.
        val pdf = File(context.cacheDir, "relatorio/individual").listFiles()!!.single()
        assertTrue(pdf.name.startsWith("2001_"))
        // Every PDF file begins with the four bytes "%PDF".
        assertEquals("%PDF", pdf.readBytes().copyOf(4).toString(Charsets.ISO_8859_1))
    }

    @Test
    fun individualReportIsSavedAndOpenedWithoutTheStoragePermissionAndItsButtonOpensItAgain() {
        val relatorio = openScreen(RelatorioIndividualActivity::class.java, "2001", relatorioIndividualDoMenu("2001")!!)
        // the PDF goes to the app's own cache, which needs no storage permission (never granted from Android 13 on)
        val visualizar = awaitMain { shadowOf(context).nextStartedActivity }
        assertEquals("application/pdf", visualizar.type)
        // No dialog is showing, so no permission request or error was raised.
        assertNull(ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing })
        val pasta = File(context.cacheDir, "relatorio/individual")
        assertEquals("%PDF", pasta.listFiles()!!.single().readBytes().copyOf(4).toString(Charsets.ISO_8859_1))

        val abrir = relatorio.findViewById<View>(R.id.btnAbrirRelatorioIndividual)
        // The reopen button is clicked only once it is shown.
        idleUntil { abrir.isShown }
        abrir.performClick()
        // The button opens the same content URI as the first viewer intent.
        assertEquals(visualizar.data, awaitMain { shadowOf(context).nextStartedActivity }.data)
    }
}
