package br.com.miravo.cemsaapp.view.activity

import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.connection.BluetoothConnection
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.logIn
import br.com.miravo.cemsaapp.reopenAppDatabase
import br.com.miravo.cemsaapp.setUpScreen
import br.com.miravo.cemsaapp.shownMessages
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.SonometroConnection
import br.com.miravo.stubs.sensor.SensorStandIn
import br.com.miravo.stubs.server.StubServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Samplings taken on SonometroPadraoActivity with the stand-in sensor and the stub servers: the user logs in on the
 * screen, picks the bonded sensor, chooses basal or regular and presses start.
 */
@RunWith(RobolectricTestRunner::class)
class SonometroPadraoActivityTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    private lateinit var sensor: SensorStandIn
    private val screens = mutableListOf<ActivityController<SonometroPadraoActivity>>()
    private var multi: SonometerActivity? = null

    @Before
    fun setUp() {
        reopenAppDatabase()
        server = startStubServer()
        // the app first touches SonometroConnection on the main thread, where its Handler lives
        SonometroConnection.resetStatus()
        shadowOf(context).grantPermissions(
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_PRIVILEGED, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        sensor = SensorStandIn.pairAndPowerOn(0.02)
    }

    @After
    fun tearDown() {
        screens.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        BluetoothConnection.disconnect()
        // a slot's link reads on until closed
        multi?.itens?.forEach { it.device.disconnect() }
        SonometroConnection.resetStatus()
        sensor.powerOff()
        server.stop()
        closeScreens()
    }

    /** Opens the screen and logs user 1001 in. */
    private fun openScreenLoggedIn(): SonometroPadraoActivity {
        val controller = Robolectric.buildActivity(SonometroPadraoActivity::class.java).setup()
        screens.add(controller)
        val activity = controller.get()
        activity.logIn("1001", "1234")
        idleUntil { activity.viewModel.currentUser.value?.id == "1001" }
        return activity
    }

    /** Opens the screen, logs user 1001 in and connects to the sensor chosen from the bonded devices. */
    private fun openScreenAndConnect(): SonometroPadraoActivity {
        val activity = openScreenLoggedIn()

        activity.findViewById<View>(R.id.chooseDeviceCardView).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        idleUntil { activity.viewModel.readyToCollect.value == true }
        return activity
    }

    /** Chooses the sampling type and presses start. */
    private fun startSampling(activity: SonometroPadraoActivity, typeButton: Int) {
        activity.findViewById<View>(typeButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.btnInit).performClick()
    }

    private fun basalSampling(activity: SonometroPadraoActivity, done: Int) {
        startSampling(activity, R.id.toggleButtonBasal)
        idleUntil { activity.viewModel.numberOfBasalSamples.value == done && activity.viewModel.sampling.value == false }
    }

    @Test
    fun basalSamplingSavesTheFileAndTheFiguresAnalysedFromIt() {
        val activity = openScreenAndConnect()
        basalSampling(activity, 1)

        val database = activity.viewModel.database
        val sampling = database.samplingDao().getSamplings("1001", 'B').single()
        assertEquals("/1001/basal", sampling.filePath)
        assertEquals(SensorStandIn.ADDRESS, sampling.mac)
        assertTrue(sensor.commands().contains("StartSampling|Freq:100|Time:30|File:/${sampling.fileName}|Path:/1001/basal"))
        val file = File(context.filesDir, "1001/basal/${sampling.fileName}")
        assertEquals(sensor.file("/1001/basal/${sampling.fileName}"), file.readLines())

        val analysis = server.rows("analise").single()
        assertEquals("basal", analysis.get("tipo").asString)
        assertEquals(sampling.fileName, analysis.get("fileName").asString)
        assertEquals(3001, analysis.get("leituras").asInt)
        val basal = database.basalDao().last()!!
        assertEquals(analysis.get("areaElipse").asDouble, basal.areaElipse, 0.0)
        assertEquals(analysis.get("amplitudeY").asDouble, basal.amplitudeY, 0.0)
        assertEquals(analysis.get("desvioPadraoY").asDouble, basal.desvioPadraoY, 0.0)
        // the sample went to the server with its figures, which keeps them as the user's basal
        assertEquals(analysis.get("amplitudeY").asDouble, server.basal("1001").single().get("AMPLITUDEY").asDouble, 0.0)

        // the sensor switched off ends its stream: the link is dropped and the screen can no longer collect
        sensor.powerOff()
        idleUntil { BluetoothConnection.status == ConnectionState.STATE_NONE && activity.viewModel.readyToCollect.value == false }
    }

    @Test
    fun regularSamplingIsAnalysedAgainstTheThreeBasalOnes() {
        val first = openScreenAndConnect()
        for (done in 1..3) basalSampling(first, done)
        val basal = server.basal("1001")
        assertEquals(3, basal.size)
        // the screen averages the three results into the basal row the first one made
        val analysed = server.rows("analise")
        val local = first.viewModel.database.basalDao().last()!!
        assertEquals(3, local.quantidadeColetada)
        assertEquals(analysed.map { it.get("areaElipse").asDouble }.average(), local.areaElipse, 1e-9)
        assertEquals(analysed.map { it.get("amplitudeY").asDouble }.average(), local.amplitudeY, 1e-9)
        screens.last().pause().stop().destroy()

        // reopened, the screen fetches the three basal results from the server
        val activity = openScreenAndConnect()
        // a fourth basal start only says none is needed, and leaves the screen ready to sample
        activity.viewModel.numberOfBasalCollected.observe(activity) {}
        idleUntil { activity.viewModel.numberOfBasalCollected.value == 3 }
        startSampling(activity, R.id.toggleButtonBasal)
        val semBasal = context.getString(R.string.no_basal_required)
        idleUntil { shownMessages().contains(semBasal) && activity.viewModel.sampling.value == false }
        sensor.setSway(0.1)
        startSampling(activity, R.id.toggleButtonRegular)
        idleUntil { activity.viewModel.numberOfRegularSamples.value == 1 && activity.viewModel.sampling.value == false }

        val sampling = activity.viewModel.database.samplingDao().getSamplings("1001", 'R').single()
        val regular = server.rows("analise").last()
        assertEquals("regular", regular.get("tipo").asString)
        assertEquals(sampling.fileName, regular.get("fileName").asString)
        // the server weighs the new figures against the mean of the three basal ones the app sent it
        fun mean(name: String) = basal.map { it.get(name).asDouble }.average()
        val change = (regular.get("areaElipse").asDouble / mean("AREAELIPSE") +
                regular.get("amplitudeY").asDouble / mean("AMPLITUDEY") +
                regular.get("desvioPadraoY").asDouble / mean("DESVIOPADRAO")) / 3 - 1
        val tempoEstimado = regular.get("tempoEstimado").asDouble
        assertEquals(10 * change, tempoEstimado, 0.01)
        assertTrue(tempoEstimado > 0)
        assertEquals(tempoEstimado, activity.viewModel.database.regularlDao().getRegular("1001")!!.resultMean, 0.0)
        val sent = server.rows("cinto").last()
        assertEquals("R", sent.get("TIPO_LEITURA").asString)
        assertEquals(tempoEstimado, sent.get("VALOR_FADIGA").asDouble, 0.0)
    }

    @Test
    fun sensorDroppingDuringTheDownloadShowsTheErrorAndSavesNothing() {
        val activity = openScreenAndConnect()
        sensor.dropDuringNextDownload(1500)
        startSampling(activity, R.id.toggleButtonBasal)
        // the lines sent before the drop arrive, then the read fails and the link is dropped; the download
        // times out a minute after its first line
        idleUntil { sensor.commands().any { it.startsWith("Download") } && BluetoothConnection.status == ConnectionState.STATE_NONE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        idleUntil { shownMessages().any { it.startsWith("Tempo esgotado ao obter dados") } }
        idleUntil { activity.viewModel.isLoading.value == false && BluetoothConnection.status == ConnectionState.STATE_NONE }

        val database = activity.viewModel.database
        assertTrue(database.samplingDao().getSamplings().isEmpty())
        assertFalse(File(context.filesDir, "1001/basal").list()?.isNotEmpty() ?: false)
        assertTrue(server.rows("analise").isEmpty())
        assertTrue(server.rows("cinto").isEmpty())
        assertEquals(0.0, database.basalDao().last()!!.areaElipse, 0.0)
    }

    @Test
    fun aSlotGivenAStoredUserWithAWrongPasswordIsRefusedByTheServer() {
        val activity = openScreenLoggedIn()
        activity.findViewById<View>(R.id.sonometroMulti).performClick()
        val multi = setUpScreen(SonometerActivity::class.java, shadowOf(activity).nextStartedActivity).also { this.multi = it }
        val slot = multi.itens[0]
        multi.list.findViewHolderForAdapterPosition(0)!!.itemView.apply {
            findViewById<EditText>(R.id.txtUserId).setText("1001")
            findViewById<EditText>(R.id.txtUserPss).setText("0000")
            findViewById<View>(R.id.ibsearchUser).performClick()
        }
        idleUntil { !slot.loadingUser }
        assertEquals("", slot.user.id)
        assertEquals("Usuário ou senha inválidos", slot.message)
    }

    @Test
    fun aClosedScreenNoLongerHearsTheSensorLink() {
        val errorListeners = BluetoothConnection::class.java.getDeclaredField("errorListener").apply { isAccessible = true }
        val before = (errorListeners.get(null) as List<*>).size
        val closed = openScreenLoggedIn()
        screens.last().pause().stop().destroy()
        assertEquals(before, (errorListeners.get(null) as List<*>).size)
        openScreenAndConnect()
        // the closed screen keeps the state its close left
        assertEquals(ConnectionState.STATE_NONE, closed.connectionViewModel.deviceStatus.value)
    }

    @Test
    fun sonometroMultiOpensTheMultiDeviceScreenWhereASlotTakesABasalSampling() {
        val activity = openScreenLoggedIn()
        activity.findViewById<View>(R.id.sonometroMulti).performClick()
        val multi = setUpScreen(SonometerActivity::class.java, shadowOf(activity).nextStartedActivity).also { this.multi = it }
        assertEquals("Ana Souza", multi.txtName.text.toString())

        val slot = multi.itens[0]
        // the row rebinds in place, keeping what an earlier message did to its buttons
        multi.list.itemAnimator = null
        fun tap(id: Int) {
            multi.list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // a search with no id shows an error with the OK button alone
        tap(R.id.ibsearchUser)
        tap(R.id.btnMessageOk)
        multi.list.findViewHolderForAdapterPosition(0)!!.itemView.apply {
            findViewById<EditText>(R.id.txtUserId).setText("1001")
            findViewById<EditText>(R.id.txtUserPss).setText("1234")
        }
        tap(R.id.ibsearchUser)
        idleUntil { slot.user.id == "1001" && !slot.loadingUser }
        tap(R.id.connectButton)
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        idleUntil { slot.device.status == ConnectionState.STATE_CONNECTED && !slot.loadingUser }
        tap(R.id.toggleButtonBasal)
        tap(R.id.btnInit)
        idleUntil { slot.numeroColeta == 1 && !slot.coletando }

        val sampling = multi.samplingViewModel.database.samplingDao().getSamplings("1001", 'B').single()
        assertEquals("/1001/basal", sampling.filePath)
        assertEquals(SensorStandIn.ADDRESS, sampling.mac)
        assertEquals(sensor.file("/1001/basal/${sampling.fileName}"), File(context.filesDir, "1001/basal/${sampling.fileName}").readLines())

        // logging out with a sampling taken asks first; "no" keeps the user and the sampling
        tap(R.id.btnLogout)
        assertEquals(View.VISIBLE, multi.list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnMessageCancel).visibility)
        tap(R.id.btnMessageCancel)
        assertEquals("1001", slot.user.id)
        assertEquals(1, slot.numeroColeta)

        // the sensor switched off ends its stream, which drops the slot's link
        sensor.powerOff()
        idleUntil { slot.device.status == ConnectionState.STATE_NONE }
    }
}
