/*
 * Binds an item and its list position into a no-argument function that triggers ReciclySonometer's
 * initial sampling countdown when invoked.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.Sonometer

// Starts the initial countdown before sampling.
internal class SamplingInitialCountdownCallback(
    private val sonometer: ReciclySonometer,
    private val item: Sonometer,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        sonometer.samplingInitialCountdown(item, position)
    }
}
