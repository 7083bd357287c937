/*
 * Checks SplashActivity's start-up under Robolectric. On the first create it stores an install id
 * in the cache preferences and schedules DataUserJobService as a daily periodic job. A second
 * create, with the id already stored, schedules nothing and keeps the same id. A separate test
 * recreates the splash before its delay ends and checks that MainActivity is started exactly once.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.job.JobScheduler
import android.content.Context
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobService
import br.com.miravo.cemsaapp.connection.DataUserJobService
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.startWorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The splash schedules the daily DataUserJobService on the first run only, when it creates the install's id.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theFirstRunSchedulesTheDailyJobAndALaterRunLeavesItAlone() {
        val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        // Started before the splash, whose work is then run through WorkManager's own job
        // scheduling below.
        startWorkManager()
        Robolectric.buildActivity(SplashActivity::class.java).create()
        val job = scheduler.getPendingJob(DataUserJobService.JOB_ID)
        assertEquals(DataUserJobService::class.java.name, job.service.className)
        assertTrue(job.isPeriodic)
        // 24 × 3,600,000 ms is one day.
        assertEquals(24 * 3600_000L, job.intervalMillis)
        val uid = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("PREF_UID", "")
        assertTrue(uid!!.isNotEmpty())
        // WorkManager runs the splash's work and schedules its next period under the next id it hands out.
        val firstId = WorkManagerImpl.getInstance(context).configuration.minJobSchedulerId
        idleUntil { scheduler.allPendingJobs.any { it.service.className == SystemJobService::class.java.name && it.id != firstId } }
        assertEquals(DataUserJobService::class.java.name, scheduler.getPendingJob(DataUserJobService.JOB_ID).service.className)

        // Cleared so that any job found after the second create could only come from that create.
        scheduler.cancelAll()
        Robolectric.buildActivity(SplashActivity::class.java).create()
        assertEquals(null, scheduler.getPendingJob(DataUserJobService.JOB_ID))
        assertEquals(uid, context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("PREF_UID", ""))
    }

    @Test
    fun aSplashRecreatedBeforeItsTimeOutOpensTheMainScreenOnce() {
        startWorkManager()
        Robolectric.buildActivity(SplashActivity::class.java).setup().recreate()
        // Recreating leaves two instances in turn, and 600 ms of looper time lets either one's
        // timeout fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        // A second started activity would mean that the recreated instance and the first both
        // navigated.
        assertEquals(null, shadowOf(context).nextStartedActivity)
    }
}
