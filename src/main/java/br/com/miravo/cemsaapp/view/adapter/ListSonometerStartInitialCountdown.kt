/*
 * Runs a three-second countdown for one sonometer, ticking every 500 ms. Each tick writes the
 * remaining whole seconds to item.time, the finish zeroes progress and time, and every change
 * refreshes the list.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.os.CountDownTimer
import android.util.Log

import br.com.miravo.cemsaapp.data.method.Sonometer

import kotlin.math.ceil

fun startInitialCountdown(self: ListSonometer, item: Sonometer) {
    self.initialCountdown = object : CountDownTimer(3000, 500) {
        override fun onTick(time: Long) {
            // Rounds up, so 2500 ms left gives ceil(2.5) = 3 and the display never shows 0 before
            // onFinish.
            val tempo = ceil(time / 1000.0).toLong()
            Log.d(self.TAG, "time ok1 => " + tempo)
            item.time = tempo.toInt()
            self.notifyDataSetChanged()
        }

        override fun onFinish() {
            item.progress = 0
            item.time = 0
            self.notifyDataSetChanged()
        }
    }
    // The timer is kept both in the single initialCountdown field, which the next call overwrites,
    // and per item in initialCountdowns.
    self.initialCountdown?.start()?.also { self.initialCountdowns[item] = it }
}
