/*
 * A CountDownTimer that puts the whole seconds left into one Sonometer item and redraws that
 * item's row in ReciclySonometer; when it finishes, it zeroes the item's progress and time.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.os.CountDownTimer
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.util.LogFile
import kotlin.math.ceil

class InitialCountdownTimer(
    private var recycler: ReciclySonometer,
    private val item: Sonometer,
    private val position: Int,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        //Logica para contador totalmente preciso
        val time = ceil(millisUntilFinished.toDouble() / 1000).toLong() //Contador
        LogFile.warn(recycler.TAG, "time ok1 => $time")

        item.time = time.toInt()
        recycler.notifyItemChanged(position)
    }

    override fun onFinish() {
        item.progress = 0
        item.time = 0
        recycler.notifyItemChanged(position)
    }
}
