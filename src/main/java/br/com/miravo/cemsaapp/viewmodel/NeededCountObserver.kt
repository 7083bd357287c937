/*
 * When the sampling type changes, posts the matching needed sample count into the shared needed
 * value.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.Observer

private class NeededCountObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val model: MainViewModel
) : Observer<Char> {

    override fun onChanged(it: Char?) {
        // Any other type, including null, posts nothing.
        when(it) {
            'B' -> {
                // If no needed count has been set, the model's default is used, so needed is never
                // posted as null here.
                val basalSamplesNeeded = model.basalSamplesNeeded.value ?: model.DEFAULT_BASAL_SAMPLES
                info.needed.postValue(basalSamplesNeeded)
            }
            'R' -> {
                val regularSamplesNeeded = model.regularSamplesNeeded.value ?: model.DEFAULT_REGULAR_SAMPLES
                info.needed.postValue(regularSamplesNeeded)
            }
        }
    }

}
