/*
 * Waits one second, then builds a countdown lasting DEFAULT_SAMPLING_TIME_VALUE seconds with
 * one-second ticks, stores it on the view model, and starts it.
 */
package br.com.miravo.cemsaapp.viewmodel

import br.com.miravo.cemsaapp.Constants
import kotlinx.coroutines.delay

class SamplingCountdownRoutine(val viewModelInstance: MainViewModel) {
    suspend fun invokeSuspend(): Unit {
        // Wait one second before the sampling countdown begins
        delay(1000L)
        val samplingTimeValue: Int = Constants.DEFAULT_SAMPLING_TIME_VALUE
        // An Int multiplied by 1000L gives a Long, so a value of 10 becomes 10000L milliseconds.
        viewModelInstance.samplingCountdown = SamplingCountdownTimer(this, samplingTimeValue, (samplingTimeValue * 1000L), 1000L)
        viewModelInstance.samplingCountdown?.start()
    }
}
