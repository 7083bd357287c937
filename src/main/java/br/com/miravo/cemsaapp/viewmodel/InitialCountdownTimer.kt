/*
 * Countdown that posts the whole seconds left to the view model's countdownValue on each tick.
 * When it ends, it posts zero to both progress and countdownValue.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.os.CountDownTimer
import kotlin.math.ceil

class InitialCountdownTimer(private val initialCountdownRoutine: InitialCountdownRoutine, private val milliseconds: Long, private val countDownValue: Long) : CountDownTimer(milliseconds, countDownValue) {
    public override fun onTick(millisUntilFinished: Long): Unit {
        // Round up to whole seconds remaining
        val value: Long = ceil(millisUntilFinished / 1000.0).toLong()
        initialCountdownRoutine.viewModelInstance.countdownValue.postValue(value.toString())
    }

    public override fun onFinish(): Unit {
        initialCountdownRoutine.viewModelInstance.progress.postValue(0f)
        initialCountdownRoutine.viewModelInstance.countdownValue.postValue(0.toString())
    }
}
