/*
 * Tests MainActivity's sync and Sincronismo's version check against the stub server. The local
 * Room tables and the "cache" shared preferences are the state shared between the app and the
 * tests. Rows are saved through the view models before a screen opens. The sync is then started by
 * the button, by sincronizar(null) or by the splash's background work, and idleUntil waits for the
 * local table or the config table to change. The server is nullable and started for each test, and
 * it is stopped after the screens close.
 */
package br.com.miravo.cemsaapp.util

import android.content.Context
import android.content.Intent
import android.view.View
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.closeScreens
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Kss
import br.com.miravo.cemsaapp.data.local.entity.Psqi
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.logIn
import br.com.miravo.cemsaapp.setUpScreen
import br.com.miravo.cemsaapp.startStubServer
import br.com.miravo.cemsaapp.startWorkManager
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.view.activity.SplashActivity
import br.com.miravo.cemsaapp.viewmodel.KssViewModel
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel
import br.com.miravo.stubs.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The main screen's sync button (MainActivity.sincronizar) against the stub server, reached through
 * the Comunicação choice HOMOLOG_1 (config row 150).
 */
@RunWith(RobolectricTestRunner::class)
class SincronismoTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The app's Room database, read directly to check which rows the sync sent, kept or added.
     */
    private val database = AppDatabase.getInstance(context)
    private var server: StubServer? = null

    @Before
    fun startServer() {
        server = startStubServer()
    }

    @After
    fun stopServer() {
        closeScreens()
        server?.stop()
    }

    /** Saves a KSS answer the way the KSS screen does, through its view model. */
    private fun salvarKss(user: String) {
        // commit writes synchronously, so user_id is already stored when the view model's insert
        // runs.
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", user).commit()
        KssViewModel(context).insert(Kss(null, "2026-12-14 08:00:00", user, 7, 3, 7.0, "Sonolento", "Alto"))
    }

    @Test
    fun theSyncButtonSendsASavedKssAndDeletesItOnceTheServerAcknowledgesItsId() {
        // The KSS row belongs to user 8101 while user 1001 logs in; the sync still sends it, so
        // sending is not limited to the logged-in user's rows.
        salvarKss("8101")
        val main = setUpScreen(MainActivity::class.java, Intent(context, MainActivity::class.java))
        main.logIn("1001", "1234")
        idleUntil { main.viewModel.currentUser.value?.id == "1001" }
        main.threadStarted = false // the screen's 30 s sync loop, which would send it too, ends

        main.findViewById<View>(R.id.sincronizar).performClick()
        // The local row disappears once the server acknowledges its id, so waiting on the table
        // tells the test when the sync thread has finished with it.
        idleUntil { database.kssDao().getUser("8101").isEmpty() }

        assertTrue(database.kssDao().getUser("8101").isEmpty())
        val recebido = server!!.rows("kss").single { it.get("IDUSUARIO").asString == "8101" }
        assertEquals(7, recebido.get("QUES_P01").asInt)
    }

    @Test
    fun whenTheServerCannotBeReachedTheRowStaysAndTheErrorIsFlagged() {
        salvarKss("8102")
        // Built directly, without setUpScreen or a login, so this test pauses, stops and destroys
        // the activity itself at the end.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // The server is stopped before the sync so the request fails and the error path runs.
        server!!.stop()

        main.sincronizar(null)
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        idleUntil { main.viewModel.erroSincronismo.value == true }

        assertEquals(true, main.viewModel.erroSincronismo.value)
        assertTrue(cache.getBoolean("erroSincronizar", false))
        // A failed sync must leave the row in place: exactly one KSS row for 8102 remains.
        assertEquals(1, database.kssDao().getUser("8102").size)
        controller.pause().stop().destroy()
    }

    /** Sincronismo's version check, once a sync has set the portal address, keeps the server's version as config 23. */
    @Test
    fun theVersionCheckStoresTheServersVersionAsConfig23() {
        val main = setUpScreen(MainActivity::class.java, Intent(context, MainActivity::class.java))
        // A sync runs first so the portal address is set before verificarVersao reads it.
        main.sincronizar(null)

        main.sincronismo.verificarVersao(main)
        // The test waits on the config table because the check stores its result off the test's
        // thread.
        idleUntil { database.configDao().getConfigs().any { it.ID == 23 } }

        val config = database.configDao().getConfigs().single { it.ID == 23 }
        assertEquals("Versao", config.NAME)
        assertEquals("4.0.4", config.VALUE)
    }

    /**
     * The background run (SincronizarBackground), that the splash enqueues with WorkManager, takes config 150's VALUE
     * as the portal address, with no screen.
     */
    @Test
    fun theBackgroundRunEnqueuedAtTheStartSendsAPsqiToTheAddressConfig150Names() {
        val user = "8103"
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", user).commit()
        // The user and the pending questionnaire 104 are written straight into the tables, with no
        // login and no screen.
        database.userDao().insert(User(user, "U$user", "", "1", "1", true, true, false, true, false, true, ""))
        database.userQuestionariosDao().insert(UserQuestionarios("${user}104", 104, user, "sono", true))
        PsqiViewModel(context).insert(Psqi(DATA_AVALI = "2026-12-14 08:00:00", IDUSUARIO = user, QUES_P01 = "23:00", RESU_SCORE = 5.0))

        // WorkManager is initialised for the test before the splash enqueues its background work.
        startWorkManager()
        Robolectric.buildActivity(SplashActivity::class.java).create()
        // Only the PSQI table is watched: the row for 8103 disappears once the background run's
        // send is acknowledged.
        idleUntil { database.psqiDao().getPsqis().none { it.IDUSUARIO == user } }

        assertTrue(database.psqiDao().getPsqis().none { it.IDUSUARIO == user })
        assertEquals("23:00", server!!.rows("psqi").single { it.get("IDUSUARIO").asString == user }.get("QUES_P01").asString)
    }
}
