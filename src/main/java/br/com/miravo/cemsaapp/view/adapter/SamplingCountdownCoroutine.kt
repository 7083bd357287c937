/*
 * Waits one second, then builds a SamplingCountdownTimer that runs DEFAULT_SAMPLING_TIME_VALUE
 * seconds with one-second ticks, stores it in samplingCountdown under the position and starts it.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.Constants
import br.com.miravo.cemsaapp.data.method.Sonometer
import kotlinx.coroutines.delay

suspend fun ReciclySonometer.samplingCountdownCoroutine(item: Sonometer, position: Int) {
    delay(1000L)
    val samplingTime = Constants.DEFAULT_SAMPLING_TIME_VALUE
    samplingCountdown[position] = SamplingCountdownTimer(this, item, position, samplingTime, samplingTime*1000L, 1000)
    samplingCountdown[position]?.start()
}
