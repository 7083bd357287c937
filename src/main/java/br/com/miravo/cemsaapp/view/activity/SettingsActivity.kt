/*
 * Preference screen built from R.xml.preferences and saved in the cache shared preferences file,
 * titled with the app name and version.
 */
package br.com.miravo.cemsaapp.view.activity

import android.os.Bundle
import android.preference.PreferenceActivity

import br.com.miravo.cemsaapp.R

class SettingsActivity : PreferenceActivity() {

    companion object {
        /**
         * Key for the basal interval preference.
         */
        const val KEY_BASAL_INTERVAL = "pref_basal_interval"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored in "cache", where MainViewModel reads pref_basal_interval.
        preferenceManager.sharedPreferencesName = "cache"
        // The file name has to be set before the preferences load, or they bind to the default
        // file.
        addPreferencesFromResource(R.xml.preferences)
        setTitle("${getString(R.string.app_name)} v4.0.4")

    }

}
