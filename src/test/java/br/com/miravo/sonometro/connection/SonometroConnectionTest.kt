package br.com.miravo.sonometro.connection

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import br.com.miravo.cemsaapp.connection.BluetoothConnection
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.stubs.sensor.SensorStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The sensor protocol as the app drives it: ConnectionViewModel connects to the stored device, SonometroConnection
 * makes the folders, starts a 100 Hz / 30 s sampling and downloads the file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SonometroConnectionTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var sensor: SensorStandIn

    @Before
    fun pairSensor() {
        // the app first touches SonometroConnection on the main thread (MainViewModel), where its Handler lives
        SonometroConnection.resetStatus()
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        sensor = SensorStandIn.pairAndPowerOn(0.02)
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit()
            .putString("PREF_LAST_DEVICE", SensorStandIn.ADDRESS).commit()
    }

    @After
    fun powerOff() {
        BluetoothConnection.disconnect()
        SonometroConnection.resetStatus()
        sensor.powerOff()
    }

    private fun idleUntil(timeoutMillis: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun samplingIsRecordedAndDownloadedFromTheSensor() {
        val connection = ConnectionViewModel(context)
        connection.connectWithLastDevice()
        idleUntil { BluetoothConnection.status == ConnectionState.STATE_CONNECTED }

        var sampling: Sampling? = null
        var status: SonometroConnection.SamplingStatus? = null
        var lines: List<String>? = null
        CoroutineScope(Dispatchers.IO).launch {
            sampling = SonometroConnection.createSamplingAsync("1001", 'B', SensorStandIn.ADDRESS).await()
            SonometroConnection.startSamplingAsync(sampling!!, {}) { status = it }.await()
        }
        idleUntil { status == SonometroConnection.SamplingStatus.END }
        CoroutineScope(Dispatchers.IO).launch {
            SonometroConnection.downloadSamplingAsync(sampling!!) { lines = it.toList() }
        }
        idleUntil { lines != null }

        assertEquals("/1001/basal", sampling!!.filePath)
        assertTrue(sensor.commands().contains("StartSampling|Freq:100|Time:30|File:/${sampling!!.fileName}|Path:/1001/basal"))
        assertNotNull(sensor.file("/1001/basal/${sampling!!.fileName}"))
        assertEquals(3002, lines!!.size)
        assertEquals(sensor.file("/1001/basal/${sampling!!.fileName}"), lines)
    }
}
