/*
 * Gathers app-wide sampling defaults, the SharedPreferences key names, a minimum sampling file
 * line count and two action timeouts.
 */
package br.com.miravo.cemsaapp

object Constants {
    const val DEFAULT_BASAL_INTERVAL = 20
    const val DEFAULT_SAMPLING_FREQ_VALUE = 100
    const val DEFAULT_SAMPLING_TIME_VALUE = 30
    /**
     * DataUserJobService reads this key from the "cache" preferences and gets an empty string when
     * nothing was saved.
     */
    const val PREF_UID = "PREF_UID"
    const val PREF_LAST_DEVICE = "PREF_LAST_DEVICE"
    const val MIN_SAMPLING_FILE_LINES = 3000
    const val ACTION_DOWNLOAD_SAMPLE_DATA_TIMEOUT = 60000L
    const val ACTION_START_SAMPLING_TIMEOUT = 10000L
}
