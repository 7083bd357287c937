/*
 * Adds a pass-through layer: invoking this object hands the status unchanged to the wrapped
 * function, with no filtering, logging or dispatcher change.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.SonometerBluetooth

// Forwards each sampling status to the onSamplingStatus callback.
internal class SamplingStatusForwarder(
    private val onSamplingStatus: (SonometerBluetooth.SamplingStatus) -> Unit
) : (SonometerBluetooth.SamplingStatus) -> Unit {
    override fun invoke(it: SonometerBluetooth.SamplingStatus) {
        onSamplingStatus.invoke(it)
    }
}
