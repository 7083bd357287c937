/*
 * After a one-second pause, runs a 30-second sampling countdown for one sonometer, updating its
 * remaining seconds and percentage each second. When the countdown ends, it marks the item as
 * collecting and downloadable.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.os.CountDownTimer
import android.util.Log

import br.com.miravo.cemsaapp.data.method.Sonometer

import kotlinx.coroutines.delay

suspend fun startSamplingCountdown(self: ListSonometer, item: Sonometer) {
    delay(1000)

    val samplingTime = 30
    self.samplingCountdown = object : CountDownTimer(1000 * samplingTime.toLong(), 1000) {
        override fun onTick(time: Long) {

            val tempo = (time / 1000).toInt()
            // The percentage counts down, for example 15000 ms left gives tempo 15 and 15 * 100 /
            // 30 = 50.
            val progresso = tempo * 100 / samplingTime
            Log.d(self.TAG, "Progresso => " + tempo + " pro => " + progresso)
            item.progress = progresso
            item.time = (time / 1000).toInt()
            self.notifyDataSetChanged()
        }

        override fun onFinish() {
            item.progress = 0
            item.time = 0
            item.coletando = true
            item.download = true
            self.notifyDataSetChanged()
        }
    }
    // The timer is stored in the samplingCountdown field, which each call replaces, and per item
    // in samplingCountdowns.
    self.samplingCountdown?.start()?.also { self.samplingCountdowns[item] = it }
}
