/*
 * Turns SonometerBluetooth sampling status events into ReciclySonometer actions for one item and
 * list position. Each status is logged first. START then drives the sampling countdown, END saves
 * the data through the connection held in the Ref, and ERROR ends the sampling. Any other status
 * is ignored.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import br.com.miravo.cemsaapp.util.LogFile
import kotlin.jvm.internal.Ref

// Handles sampling status changes:
// START: shows the sampling countdown.
// END: saves the sampling data.
// ERROR: ends the sampling.
internal class SamplingStatusCallback(
    private val sonometer: ReciclySonometer,
    private val item: Sonometer,
    private val position: Int,
    private val context: Context,
    private val currentSampling: Sampling,
    private val connection: Ref.ObjectRef<*>
) : (SonometerBluetooth.SamplingStatus) -> Unit {
    override fun invoke(it: SonometerBluetooth.SamplingStatus) {
        LogFile.warn(sonometer.TAG, "STATUS SAMPLING => ${it.name}")
        when (it) {
            SonometerBluetooth.SamplingStatus.START -> {
                sonometer.samplingCountdown(item, position)
            }
            SonometerBluetooth.SamplingStatus.END -> {
                // The Ref's element is cast only when END arrives, so by then it must hold a
                // SonometerBluetooth or the cast throws.
                sonometer.saveSamplingData(item, currentSampling, context, connection.element as SonometerBluetooth, position)
            }
            SonometerBluetooth.SamplingStatus.ERROR -> {
                sonometer.endSampling(item, position)
            }
            else -> {}
        }
    }
}
