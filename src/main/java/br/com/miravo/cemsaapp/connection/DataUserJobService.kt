package br.com.miravo.cemsaapp.connection

import android.annotation.TargetApi
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.net.TrafficStats
import android.os.Build

import br.com.miravo.cemsaapp.Constants

/**
 * this job is sensible to network state. when it runs, it reads the
 * amount of bytes uploaded/downloaded by the app.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class DataUserJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        // Mode 0 is Context.MODE_PRIVATE.
        val prefs = getSharedPreferences("cache", 0)
        // get the saved user id on the SharedPreferences, if none was saved
        // it'll be empty
        val uid = prefs.getString(Constants.PREF_UID, "")
        // The Linux uid of this app process, which is what TrafficStats counts by; unrelated to
        // the saved uid.
        val uid2 = android.os.Process.myUid()

        // get and copy the values into a variable
        val txBytes = TrafficStats.getUidTxBytes(uid2)
        // Counts are cumulative since boot, or TrafficStats.UNSUPPORTED (-1) where unavailable.
        val rxBytes = TrafficStats.getUidRxBytes(uid2)
        return false
    }

    override fun onStopJob(params: JobParameters): Boolean {
        // False means a job stopped early is not retried; the periodic schedule still applies.
        return false
    }

    companion object {
        // this job ID must be unique, 1 will be ok while we don't need two jobs running
        // simultaneously
        var JOB_ID = 1
            private set

        /**
         * 24 × 3,600,000 = 86,400,000 ms, computed as Int, well within range, then widened.
         */
        var ONE_DAY_INTERVAL =
            (24 * 3600000).toLong() // 1 Day
            private set

        /**
         * Scheduling again with the same JOB_ID replaces the pending job; the platform raises
         * intervals below its periodic minimum.
         */
        fun schedule(context: Context, intervalMillis: Long) {
            val js = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            val jobName =
                ComponentName(context, DataUserJobService::class.java)
            val builder = JobInfo.Builder(JOB_ID, jobName)

            // only schedule this job when the device has network connection
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)

            // exec this job at every x milliseconds
            builder.setPeriodic(intervalMillis)

            // schedule this job
            js.schedule(builder.build())
        }

        fun cancel(context: Context) {
            val js = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            js.cancel(JOB_ID)
        }
    }
}
