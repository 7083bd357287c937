package br.com.miravo.cemsaapp

import android.app.Activity
import android.app.Application

import br.com.miravo.cemsaapp.di.components.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

class MIRAVOApp : Application(), HasActivityInjector {

    @Inject
    lateinit var activityDispatchingInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // Injection must finish before any activity asks activityInjector(), since reading the
        // lateinit field earlier throws.
        DaggerAppComponent.builder().application(this).build().inject(this)
        // Stays null until onCreate runs.
        INSTANCE = this
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingInjector
    }

    companion object {
        /**
         * the running application instance
         */
        var INSTANCE: MIRAVOApp? = null

    }
}
