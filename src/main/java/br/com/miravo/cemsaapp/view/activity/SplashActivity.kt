/*
 * Shows a short splash screen, then opens MainActivity. While it waits, it adopts the orientation
 * that ScreenViewModel reports. On the first launch without a stored id, it saves a random UUID
 * and schedules DataUserJobService. It also enqueues the unique periodic SincronizarBackground
 * work. The orientation observer and the delayed runnable share the orientacao field, so
 * MainActivity receives whatever value arrived before the delay expired.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.connection.DataUserJobService
import br.com.miravo.cemsaapp.receivers.SincronizarBackground
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Milliseconds the splash stays visible before MainActivity is started.
 */
private const val SPLASH_SCREEN_TIME_OUT = 500L

class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var screenViewModel: ScreenViewModel
    // valor da orientação do sisstema
    var orientacao: String = ""
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.app_name) + " v4.0.4"


        screenViewModel = ScreenViewModel(baseContext)

        // Only the exact value "vertical" gives portrait; anything else gives landscape. If no
        // value arrives within the delay, orientacao stays "" and that empty string is what
        // MainActivity receives.
        screenViewModel.isOrientacao.observe(this, Observer {
            orientacao = it
            requestedOrientation = if(it == "vertical"){
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }else{
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        })


        val sharedPref: SharedPreferences = getSharedPreferences("cache", Context.MODE_PRIVATE)
        val uid = sharedPref.getString("PREF_UID", "")

        // A missing or blank id means first use. The UUID is saved and the job is scheduled only
        // on that launch, so later launches skip both.
        if (uid.isNullOrBlank()) {
            val newUid = UUID.randomUUID().toString()
            sharedPref
                    .edit()
                    .putString("PREF_UID", newUid)
                    .apply()

            // The job is scheduled only on API 21 or higher; older devices get the id but no job.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DataUserJobService.schedule(
                        applicationContext, DataUserJobService.ONE_DAY_INTERVAL
                )
            }
        }

        // The background sync, every 15 min (WorkManager's least period); KEEP leaves one already enqueued as it is.
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork("SincronizarBackground",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(SincronizarBackground::class.java, 15, TimeUnit.MINUTES).build())

        // The intent is built when the delay ends, not now, so it carries the latest orientation
        // value from the observer. finish() removes the splash from the back stack.
        handler.postDelayed({
            Intent(this, MainActivity::class.java).apply {
                putExtra("splash", true)
                putExtra("orientacao", orientacao)
            }.also { intent ->
                startActivity(intent)
                finish()
            }
        }, SPLASH_SCREEN_TIME_OUT)
    }

    override fun onDestroy() {
        // Clears every pending post on this handler, so leaving the splash during the 500 ms does
        // not start MainActivity afterwards.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
