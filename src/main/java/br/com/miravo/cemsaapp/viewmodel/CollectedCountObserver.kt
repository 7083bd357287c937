/*
 * When the sampling type changes, posts the matching sample count into the shared collected value
 * so it follows the active type.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.Observer

private class CollectedCountObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val model: MainViewModel
) : Observer<Char> {

    override fun onChanged(it: Char?) {
        // Any other type, including null, leaves collected as it was.
        when(it) {
            'B' -> {
                // A count that has not been set is posted as 0.
                val basalCollected = model.numberOfBasalSamples.value ?: 0
                info.collected.postValue(basalCollected)
            }
            'R' -> {
                val numberOfRegularSamples = model.numberOfRegularSamples.value ?: 0
                info.collected.postValue(numberOfRegularSamples)
            }
        }
    }

}
