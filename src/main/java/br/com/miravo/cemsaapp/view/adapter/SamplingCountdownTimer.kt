/*
 * Counts down a sampling run for one Sonometer item, putting the seconds left and a percent of
 * progress into the item each second and redrawing its row. If the item's erro flag is set at a
 * tick, the timer cancels itself and zeroes the item. A normal finish also zeroes the item and
 * sets coletando and download.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.os.CountDownTimer
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.util.LogFile

class SamplingCountdownTimer(
    private var recycler: ReciclySonometer,
    private val item: Sonometer,
    private val position: Int,
    private val samplingTime: Int,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        val conta = (millisUntilFinished / 1000).toInt() //Contador
        // Integer division floors the result: with samplingTime 60 and 45 s left, 45*100/60 = 75.
        val pro = ((conta * 100) / samplingTime) //Progresso
        LogFile.warn(recycler.TAG, "Progresso => $conta pro => $pro")
        item.progress = pro
        item.time = (millisUntilFinished / 1000).toInt()
        if (!item.erro){
            recycler.notifyItemChanged(position)
        }else{
            cancel()
            item.progress = 0
            item.time = 0
            recycler.notifyItemChanged(position)
        }
    }

    override fun onFinish() {
        item.progress = 0
        item.time = 0
        item.coletando = true
        item.download = true
        recycler.notifyItemChanged(position)
    }
}
