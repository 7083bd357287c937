package br.com.miravo.cemsaapp.view.activity

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.awaitMain
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.openFromMenu
import br.com.miravo.cemsaapp.reopenAppDatabase
import br.com.miravo.cemsaapp.setUpScreen
import br.com.miravo.cemsaapp.shownMessages
import br.com.miravo.cemsaapp.startFromLauncher
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.stubs.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.time.LocalDateTime

/**
 * The fatigue test as a user starts it, from the main menu of the logged-in main screen: KSS, work
 * shift, voice sample (calculaVoz "S"), PVT (calculaPvt "S"), each screen starting the next with the
 * intent it builds, and back in MainActivity, which applies the shift and the voice sample and shows
 * the finished dialog. MainActivity syncs with the stub server (Comunicação choice HOMOLOG_1, config
 * row 150).
 */
@RunWith(RobolectricTestRunner::class)
class TesteDeFadigaTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        reopenAppDatabase()
        server = startStubServer()
    }

    @After
    fun stopServer() {
        closeScreens()
        server.stop()
    }

    @Test
    fun shiftVoiceAndPvtRunInTurnAndHandTheirIdsBackToTheMainScreen() {
        val looper = shadowOf(Looper.getMainLooper())
        val database = AppDatabase.getInstance(context)

        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val kss = setUpScreen(KssActivity::class.java, startFromLauncher().openFromMenu("1001", "1234", 0))
        kss.findViewById<View>(R.id.salvar).performClick()
        looper.idle()
        val jornada = setUpScreen(JornadaActivity::class.java, shadowOf(kss).nextStartedActivity)
        preencherJornada(jornada, LocalDateTime.now())
        jornada.findViewById<View>(R.id.salvar).performClick()
        looper.idle()
        val paraVoz = shadowOf(jornada).nextStartedActivity
        assertEquals(VozActivity::class.java.name, paraVoz.component!!.className)
        val jornadaId = paraVoz.getLongExtra("jornadaId", 0)
        assertEquals("1001", database.jornadaDao().getJornadaById(jornadaId)?.IDUSUARIO)

        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val voz = Robolectric.buildActivity(VozActivity::class.java, paraVoz).setup().get()
        val gravacao = voz.findViewById<View>(R.id.gravacao)
        gravacao.performClick()
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals("00:02", voz.findViewById<TextView>(R.id.contador).text.toString())
        gravacao.performClick()
        voz.findViewById<View>(R.id.salvar).performClick()
        val paraPvt = shadowOf(voz).nextStartedActivity
        assertEquals(PVTTimeActivity::class.java.name, paraPvt.component!!.className)
        val vozId = paraPvt.getLongExtra("vozId", 0)
        val gravada = database.vozDao().getVozById(vozId)
        assertEquals("1001", gravada.IDUSUARIO)
        assertEquals(0, gravada.APLICAVOZ)
        assertEquals(jornadaId, paraPvt.getLongExtra("jornadaId", 0))

        val tempo = Robolectric.buildActivity(PVTTimeActivity::class.java, paraPvt).setup().get()
        // The one-minute test is not offered inside the fatigue test.
        assertEquals(View.INVISIBLE, tempo.findViewById<View>(R.id.umMinuto).visibility)
        tempo.findViewById<View>(R.id.tresMinutos).performClick()
        val paraTeste = shadowOf(tempo).nextStartedActivity
        assertEquals(3, paraTeste.getIntExtra("tempo", 0))

        val pvt = Robolectric.buildActivity(PVTActivity::class.java, paraTeste).setup().get()
        executarPvt(pvt, 3, listOf(250L, 250L))
        val paraMain = shadowOf(pvt).nextStartedActivity
        assertEquals(MainActivity::class.java.name, paraMain.component!!.className)
        assertEquals("S", paraMain.getStringExtra("testeFadiga"))
        assertEquals(jornadaId, paraMain.getLongExtra("jornadaId", 0))
        assertEquals(vozId, paraMain.getLongExtra("vozId", 0))
        val salvo = database.pvtDao().getUser("1001").single()
        assertEquals(salvo.resultado!!, paraMain.getDoubleExtra("resultado", -1.0), 0.0)
        assertNotEquals(0L, vozId)
        assertTrue(gravada.NOME_ARQUIVO.endsWith(".3gp"))

        setUpScreen(MainActivity::class.java, paraMain)
        // MainActivity applies the shift, then syncs: the server receives the shift row and the
        // app deletes it. The voice sample waits for a later sync, since a shift was pending.
        val aplicada = awaitMain { server.rows("jornada").firstOrNull { it.get("ID").asLong == jornadaId } }
        assertEquals(1, aplicada.get("APLICAJORNADA").asInt)
        // Two 250 ms hits with the same hand: no error counts, so the result is 0 and so is the factor.
        assertEquals(0.0, salvo.resultado!!, 0.0)
        assertEquals(0, aplicada.get("FATORADICAO").asInt)
        assertEquals(1, database.vozDao().getVozById(vozId).APLICAVOZ)
        val finalizado = context.getString(R.string.teste_fadiga_finalizado)
        assertTrue(shownMessages().contains(finalizado))
    }
}
