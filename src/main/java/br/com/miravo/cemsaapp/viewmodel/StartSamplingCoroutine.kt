/*
 * Starts a sampling run through SonometroConnection on the last saved device, with callbacks for
 * the countdown, the start and the end. Nothing happens when the typed user id is blank.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.postError
import br.com.miravo.sonometro.connection.SonometroConnection

internal suspend fun MainViewModel.startSamplingCoroutine(context: Context) {
    if (!givenUserId.value.isNullOrBlank()) {
        isLoading.postValue(true)
        sampling.postValue(true)
        coletando.postValue(true)
        // currentUser must already be set, or the !! throws before any sampling is created.
        database.userDao().insert(currentUser.value!!)
        viewSonometroMult.postValue(false)

        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // If no device was saved, the fallback "sem_mac" is passed on as the address.
        val macAddress = cache.getString("PREF_LAST_DEVICE", "sem_mac")

        val currentSampling = SonometroConnection.createSamplingAsync(
            currentUser.value?.id ?: "",
            samplingType.value ?: 'R',
            macAddress.toString()
        ).await()

        // A null sampling reports the cannot-start message through stateSamplingError. A false
        // start result posts the same message on onSamplingEvent instead.
        currentSampling?.let { sampling ->

            val onSamplingStatus: (SonometroConnection.SamplingStatus) -> Unit = { status ->
                when(status) {
                    SonometroConnection.SamplingStatus.START -> samplingCountdown()
                    SonometroConnection.SamplingStatus.END -> saveSamplingData(sampling, context)
                    else -> { }
                }
            }

            val onInitCountdownEvent = { samplingInitialCountdown() }
            val result = SonometroConnection.startSamplingAsync(
                sampling,
                onInitCountdownEvent,
                onSamplingStatus
            ).await()
            if (!result) {
                onSamplingEvent.postError(context.getString(R.string.cannor_start_sample))
            }
        } ?: run {
            stateSamplingError(context.getString(R.string.cannor_start_sample))
        }
    }
}
