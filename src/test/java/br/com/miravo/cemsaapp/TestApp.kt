/*
 * Helpers that reset the app's static state between Robolectric tests and drive it as a user
 * would. The AppDatabase singleton and WorkManager's statics are cleared by reflection, so each
 * test opens them on its own application. Screens started here are kept in one list until
 * closeScreens destroys them, which also ends MainActivity's sync loop. startFromLauncher resolves
 * the launcher intent, lets SplashActivity hand over, and replays that intent to set up
 * MainActivity. The login and menu helpers then act on that screen through its views.
 */
package br.com.miravo.cemsaapp

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.view.activity.SplashActivity
import br.com.miravo.cemsaapp.view.adapter.MenuHolder
import br.com.miravo.stubs.server.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.nio.file.Path
import java.time.Duration

/**
 * AppDatabase keeps its first instance for the whole run, on an earlier test's files, while the app's own (Dagger's)
 * database opens this test's: reopens the singleton on this test's files, so that both hold the same rows.
 */
fun reopenAppDatabase(): AppDatabase {
    // The singleton is cleared first, so the getInstance below opens this test's files instead of
    // returning the old instance.
    forgetAppDatabase()
    return AppDatabase.getInstance(RuntimeEnvironment.getApplication())
}

/** Drops AppDatabase's singleton, so that the next getInstance opens the files of the test that asks. */
fun forgetAppDatabase() {
    // The field is static, so set takes null as its receiver.
    AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
}

/**
 * WorkManager keeps, in statics, what an earlier test made on its own app: forgets it, so that its next getInstance
 * starts it on demand from the app's Configuration.Provider. Robolectric leaves the app's process name unset, which
 * WorkManager takes for a secondary process, where it runs nothing: names it as Android does.
 */
fun startWorkManager() {
    val app = RuntimeEnvironment.getApplication()
    // The process name now equals the package name, so WorkManager sees the main process.
    app.applicationInfo.processName = app.packageName
    WorkManagerImpl.setDelegate(null)
    // Once the default instance is null, the next getInstance rebuilds WorkManager from the app's
    // own configuration.
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}

/**
 * Starts the stub web server, on the data in [data] if given, and stores the Comunicação choice that points the app
 * at it: HOMOLOG_1, config row 150.
 */
fun startStubServer(data: Path? = null): StubServer {
    // Port 80 serves the plain http URL stored below; [data] chooses other server data when given.
    val server = if (data == null) StubServer.start(80) else StubServer.start(80, data)
    // Written through the AppDatabase singleton, which must already be open on this test's files.
    AppDatabase.getInstance(RuntimeEnvironment.getApplication()).configDao()
        .insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    return server
}

/** Opens [screen] as the app's menus start it: in the vertical orientation and, if given, for [userId]. */
fun <A : Activity> openScreen(
    screen: Class<A>, userId: String? = null, intent: Intent = Intent(RuntimeEnvironment.getApplication(), screen)
): A {
    // Every screen opened here gets the vertical orientation extra, with or without a user.
    intent.putExtra("orientacao", "vertical")
    if (userId != null) intent.putExtra("userId", userId)
    return setUpScreen(screen, intent)
}

/**
 * A top-level list lives for the whole JVM, across tests; closeScreens empties it.
 */
private val openedScreens = mutableListOf<ActivityController<*>>()

/** Sets [screen] up from [intent] as it stands (an intent the app started is replayed so), until [closeScreens]. */
fun <A : Activity> setUpScreen(screen: Class<A>, intent: Intent): A =
    Robolectric.buildActivity(screen, intent).setup().also { openedScreens.add(it) }.get()

/**
 * Destroys the screens opened by [openScreen] and [setUpScreen]. MainActivity's 30 s sync loop ends only then; left
 * running, it would sync a later test's database (AppDatabase's singleton) to that test's server.
 */
fun closeScreens() {
    // destroy takes each screen through its lifecycle to the destroyed state.
    openedScreens.forEach { it.destroy() }
    openedScreens.clear()
}

/** Starts the app as a user does: the launcher's SplashActivity hands over to MainActivity, returned. */
fun startFromLauncher(): MainActivity {
    val context = RuntimeEnvironment.getApplication()
    // Resolved from the manifest's launcher entry, so the test starts the screen a user's tap
    // would.
    val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
    // Reset before any screen starts, so the app's first use of WorkManager builds a fresh
    // instance.
    startWorkManager()
    val splash = setUpScreen(SplashActivity::class.java, launcher)
    // Moves the main looper's clock forward 600 ms, which must be enough for the splash to start
    // MainActivity, as asserted below.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component!!.className)
    // The splash finishes itself when it hands over.
    assertTrue(splash.isFinishing)

    // The splash's own intent is replayed, so MainActivity gets whatever extras it was sent.
    val main = setUpScreen(MainActivity::class.java, next)
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Logs [id] in on the main screen, taps its menu item [position] and returns the screen that the tap starts. */
fun MainActivity.openFromMenu(id: String, pwd: String, position: Int): Intent {
    logIn(id, pwd)
    // The tap waits until login has finished and item [position] is no longer in its disabled
    // colour.
    idleUntil {
        viewModel.currentUser.value?.id == id &&
            viewModel.btnIconMenus.value?.get(position)?.color.let { it != null && it != R.color.btn_disabled }
    }
    findViewById<RecyclerView>(R.id.rcvBtnHome).tapItem(position)
    // Returns the intent recorded on the application for the tap; the caller can pass it to
    // setUpScreen.
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** Taps item [position] of a menu list as a user does: its button, or its text in list mode. */
fun RecyclerView.tapItem(position: Int) {
    scrollToPosition(position)
    // Items bind only on a later layout pass after scrolling, so the holder is awaited.
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    // The cast throws if the list's holders are not MenuHolder.
    val holder = findViewHolderForAdapterPosition(position) as MenuHolder
    (holder.btn ?: holder.txtMenu)!!.performClick()
}

/** Types [id] and [pwd] into the screen's login card and presses its search button. */
fun Activity.logIn(id: String, pwd: String) {
    findViewById<EditText>(R.id.userIdEditText).setText(id)
    findViewById<EditText>(R.id.userPwdEditText).setText(pwd)
    // performClick skips hit-testing, unlike touch.
    findViewById<View>(R.id.searchImageButton).performClick()
}

/** The messages of the alert dialogs shown so far. */
fun shownMessages(): List<String> =
    ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().map { shadowOf(it).message.toString() }
