/*
 * Application entry point that builds the Dagger component, injects itself to obtain the activity
 * injector, publishes itself statically and supplies WorkManager's configuration.
 */
package br.com.miravo.cemsaapp

import android.app.Activity
import android.app.Application
import androidx.work.Configuration

import br.com.miravo.cemsaapp.di.components.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

class MIRAVOApp : Application(), HasActivityInjector, Configuration.Provider {

    @Inject
    lateinit var activityDispatchingInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // The lateinit injector field is set only here, so it must run before any activity calls
        // activityInjector().
        DaggerAppComponent.builder().application(this).build().inject(this)
        // INSTANCE stays null until onCreate runs, and is set after injection so readers see a
        // fully injected app.
        INSTANCE = this
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingInjector
    }

    /** WorkManager, started on demand, takes JobScheduler ids from 1000 up, clear of DataUserJobService.JOB_ID. */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setJobSchedulerJobIdRange(1000, Int.MAX_VALUE).build()

    /**
     * Holds the static INSTANCE reference, which is reassigned on each onCreate.
     */
    companion object {
        /**
         * the running application instance
         */
        var INSTANCE: MIRAVOApp? = null

    }
}
