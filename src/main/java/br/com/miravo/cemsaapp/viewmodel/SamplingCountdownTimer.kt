/*
 * Countdown that, on each tick, posts the milliseconds left as progress and the whole seconds left
 * as countdownValue. When it finishes, it resets both to zero.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.os.CountDownTimer

class SamplingCountdownTimer(private val samplingCountdownRoutine: SamplingCountdownRoutine, private val samplingTimeValue: Int, private val milliseconds: Long, private val countDownValue: Long) : CountDownTimer(milliseconds, countDownValue) {
    public override fun onTick(millisUntilFinished: Long): Unit {
        // Progress carries raw milliseconds, not a fraction, so 7300 ms left posts 7300.0.
        samplingCountdownRoutine.viewModelInstance.progress.postValue(millisUntilFinished.toFloat())
        // Integer division rounds down, so 4999 ms shows 4, while the initial countdown rounds up.
        samplingCountdownRoutine.viewModelInstance.countdownValue.postValue((millisUntilFinished / 1000).toString())
    }

    public override fun onFinish(): Unit {
        samplingCountdownRoutine.viewModelInstance.progress.postValue(0f)
        samplingCountdownRoutine.viewModelInstance.countdownValue.postValue(0.toString())
    }
}
