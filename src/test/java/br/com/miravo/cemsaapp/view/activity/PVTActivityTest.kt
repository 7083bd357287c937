/*
 * Exercises the reaction-time test screen under Robolectric. executarPvt taps the right-hand
 * button through real touch events and waits for the letra view to show each stimulus. It then
 * lets the configured minutes pass on the looper so the run ends and its summary and per-tap rows
 * are saved. The tests read back the summary row and its detail rows by the summary id. The first
 * test also checks that the details screen is opened with that id.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.openScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

/**
 * Taps one PVT button: the first two taps choose the hand and start the countdown; after that each
 * tap waits for the stimulus and answers it after the given reaction time (plus the 75 ms the
 * screen takes off). Then the test time runs out and the results are saved.
 */
fun executarPvt(activity: PVTActivity, tempo: Int, reacoes: List<Long>) {
    val looper = shadowOf(Looper.getMainLooper())
    val botao = activity.findViewById<View>(R.id.direito)
    val letra = activity.findViewById<View>(R.id.letra)
    // A DOWN and an UP with the same timestamp make one complete tap on the view.
    fun toque() {
        val t = SystemClock.uptimeMillis()
        botao.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        botao.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }
    toque()
    toque()
    for (reacao in reacoes) {
        // The looper is stepped in 100 ms increments until the stimulus is visible. This loop only
        // ends once the screen shows it.
        while (letra.visibility != View.VISIBLE) looper.idleFor(Duration.ofMillis(100))
        // The wait is a real sleep, not looper time. The reaction is measured against wall-clock
        // Date values, which the second test relies on when it moves hora_inicial back.
        Thread.sleep(reacao + 75)
        toque()
    }
    // With tempo 0 this advances nothing, which leaves the run open for the caller to finish.
    looper.idleFor(Duration.ofMinutes(tempo.toLong()))
}

@RunWith(RobolectricTestRunner::class)
class PVTActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun threeMinuteRunSavesTheMeanAndMedianOfTheTaps() {
        val activity = openScreen(PVTActivity::class.java, "pvt-3min", Intent(context, PVTActivity::class.java).putExtra("tempo", 3))

        executarPvt(activity, 3, listOf(300L, 200L, 400L))

        val database = AppDatabase.getInstance(context)
        val pvt = database.pvtDao().getUser("pvt-3min").single()
        val atrasos = database.pvtDetalhadoDao().getPvtDetalhadoIdPvt(pvt.id.toString()).map { it.delay!!.toDouble() }
        // Rounding to the nearest 100 ms absorbs scheduling jitter. For example, a measured 312 ms
        // gives round(3.12) × 100 = 300.
        assertEquals(listOf(300.0, 200.0, 400.0), atrasos.map { Math.round(it / 100.0) * 100.0 })
        assertEquals(atrasos.average(), pvt.mediaReacao!!, 0.001)
        // With three delays, index 1 of the sorted list is the median.
        assertEquals(atrasos.sorted()[1], pvt.mediana!!, 0.001)
        // Stimuli shown: the three answered and the one still on screen when the time ran out.
        assertEquals(4, pvt.quantidadeAcoes)
        // 300 and 200 ms are hits; 400 ms is over the 355 ms lapse limit of the 3-minute test.
        assertEquals(2, pvt.quantidadeAcertos)
        assertEquals(1, pvt.quantidadeErro3)

        // Once the results are saved, the screen starts the details activity, carrying the new
        // row's id as extra "id".
        val detalhes = shadowOf(activity).nextStartedActivity
        assertEquals(PVTDetalhesActivity::class.java.name, detalhes.component!!.className)
        assertEquals(pvt.id, detalhes.getLongExtra("id", 0))
    }

    @Test
    fun aStimulusLeftUnansweredForThirtySecondsCountsOnceAsCodeSeven() {
        val activity = openScreen(PVTActivity::class.java, "pvt-sem-toque", Intent(context, PVTActivity::class.java).putExtra("tempo", 3))
        val looper = shadowOf(Looper.getMainLooper())

        executarPvt(activity, 0, listOf(300L, 200L, 250L))
        // The next stimulus comes up and stays unanswered for over 30 s (its shown time set back) until the time runs out.
        while (activity.findViewById<View>(R.id.letra).visibility != View.VISIBLE) looper.idleFor(Duration.ofMillis(100))
        // Moving the shown time back 31 s makes the stimulus that is still on screen older than 30
        // s when the timer expires.
        activity.hora_inicial = Date(System.currentTimeMillis() - 31_000)
        looper.idleFor(Duration.ofMinutes(3))

        val pvt = AppDatabase.getInstance(context).pvtDao().getUser("pvt-sem-toque").single()
        assertEquals(1, pvt.quantidadeErro7)
    }
}
