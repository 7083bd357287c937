/*
 * Walks the app by touch on a 360 x 740 dp phone and records, rather than throws, every visibility
 * fault that ScreenCheck finds, so one failing run lists them all. setUp reopens the AppDatabase
 * singleton before startStubServer writes the server choice through it, so that the row lands in
 * this test's files. The walk logs in, passes the two modals and then touches every menu item and
 * the first item one level further, through touchItem. Each screen or dialog reached goes through
 * check, which waits out the loading overlay, screenshots it and appends its faults with a tree
 * dump. tearDown closes the screens before stopping the server and drops the singleton so that the
 * next test starts fresh.
 */
package br.com.miravo.cemsaapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.stubs.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * A user's way through the app on a phone of 360 x 740 dp, by touch only: sign-in, the privacy-policy and feedback
 * modals, every main-menu item and the lists one touch further. Each screen and dialog reached must show its
 * controls: none 0 px, off the screen, clipped, covered, without a word or picture (ScreenCheck); a screenshot of each
 * is saved in target/screenshots/walk_*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScreenWalkTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    /**
     * Faults from every screen collect here and are asserted empty only at the end.
     */
    private val faults = mutableListOf<String>()

    @Before
    fun setUp() {
        // Must come before startStubServer, which writes its config row through
        // AppDatabase.getInstance.
        reopenAppDatabase()
        server = startStubServer()
        // Every media source reports a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun tearDown() {
        // Destroying screens first ends MainActivity's sync loop before its server goes away.
        closeScreens()
        server.stop()
        // AppDatabase's singleton would hand this walk's rows (1002 has accepted the policy) to the next test
        forgetAppDatabase()
    }

    @Test
    fun everyScreenWithinThreeTouchesOfTheStartShowsItsControls() {
        val main = startFromLauncher()
        // The main screen is checked before login, with the menu disabled.
        check("main", main.window.decorView)

        // user 1002 has yet to accept the privacy policy and is asked for feedback
        main.findViewById<EditText>(R.id.userIdEditText).setText("1002")
        main.findViewById<EditText>(R.id.userPwdEditText).setText("4321")
        // touch, not performClick, so a covered or unreachable button fails here as it would for a
        // finger.
        touch(main.findViewById(R.id.searchImageButton))
        val privacidade = main.findViewById<View>(R.id.layoutModalPrivacidade)
        idleUntil { privacidade.isShown }
        // The decor view stays the root for hit-testing and drawing, but only the modal's controls
        // are judged.
        check("privacidade", main.window.decorView, privacidade)
        touch(main.findViewById(R.id.btnConcordo))
        val feedback = main.findViewById<View>(R.id.modalFeedback)
        idleUntil { feedback.isShown }
        check("feedback", main.window.decorView, feedback)
        // Cancelling the feedback modal is the only step between it and the menu.
        touch(main.findViewById(R.id.btnCancel))
        // The menu is checked only after the modal is gone and the first button has left its
        // disabled colour.
        idleUntil { !feedback.isShown && main.viewModel.btnIconMenus.value?.first()?.color != R.color.btn_disabled }
        check("menu", main.window.decorView)

        val menu = main.findViewById<RecyclerView>(R.id.rcvBtnHome)
        for (position in 0 until menu.adapter!!.itemCount) {
            // A null result means the item opened a dialog or another app, so there is no screen
            // to go into further.
            val screen = touchItem(menu, position, "menu$position") ?: continue
            val list = screen.findViewById<RecyclerView?>(R.id.rcvBtnCategoria) ?: screen.findViewById<RecyclerView?>(R.id.rcvBtnRelatorios)
            // Only the first item of the next list is touched, one level deeper.
            if (list != null) touchItem(list, 0, "menu${position}_0")
        }
        assertEquals(emptyList<String>(), faults)
    }

    /**
     * Touches item [position] of [list] as a finger does and checks what it opens: the screen, returned, or a
     * dialog, closed by its button. Fails when the touch opens nothing.
     */
    private fun touchItem(list: RecyclerView, position: Int, name: String): Activity? {
        list.scrollToPosition(position)
        // scrollToPosition binds the item only on a later layout pass, so the holder is awaited.
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        // The dialog count is taken before the touch, so only a dialog opened by this touch is
        // considered.
        val dialogs = ShadowDialog.getShownDialogs().size
        // Cleared so that nextStartedActivity reflects only this touch.
        shadowOf(app).clearNextStartedActivities()
        // The item's button layout is preferred, then its category layout, then the item view
        // itself.
        touch(item.findViewById(R.id.layoutBtnHome) ?: item.findViewById(R.id.layoutCategoria) ?: item)
        val next: Intent? = shadowOf(app).nextStartedActivity
        // An intent without a component is resolved by the system to some other app, so there is
        // nothing here to check.
        if (next != null && next.component == null) return null // another app's screen
        if (next == null) {
            val dialog = ShadowDialog.getShownDialogs().drop(dialogs).lastOrNull { it.isShowing }
            assertTrue("$name opens nothing", dialog != null)
            check(name, dialog!!.window!!.decorView)
            // button1 is the dialog's positive button.
            touch(dialog.findViewById(android.R.id.button1))
            assertTrue("$name: its button doesn't close it", !dialog.isShowing)
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val screen = setUpScreen(Class.forName(next.component!!.className) as Class<Activity>, next)
        shadowOf(Looper.getMainLooper()).idle()
        // Dialogs the new screen opens on start are checked and dismissed, so they don't cover the
        // screen's own check.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { check("${name}_dialog", it.window!!.decorView); it.dismiss() }
        check("${name}_${screen.javaClass.simpleName}", screen.window.decorView)
        return screen
    }

    /** Whether the screen's loading overlay (card_corpo_loading, a ProgressBar with no id) shows. */
    private fun loading(view: View): Boolean = view.isShown &&
        (view is ProgressBar && view.id == View.NO_ID || view is ViewGroup && view.children.any { loading(it) })

    private fun check(name: String, root: View, part: View = root) {
        // Faults are not judged while the progress overlay still covers the screen.
        idleUntil { !loading(root) }
        // One drawing serves both the screenshot and the colour test, so they see the same frame.
        val drawn = drawn(root)
        screenshot(root, "walk_$name", drawn)
        // Each entry carries a dump of the checked part, so its rectangles can be read from the
        // failure message.
        faults(root, part, drawn).let { if (it.isNotEmpty()) faults += "$name: $it\n" + dump(part) }
    }
}
