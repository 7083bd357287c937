/*
 * Copies the basal sample count into the shared collected value, but only while the model's
 * sampling type is 'B'.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.Observer

private class BasalCollectedObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val model: MainViewModel
) : Observer<Int> {
    override fun onChanged(numberOfBasalSamples: Int) {
        if (model.samplingType.value == 'B') {
            info.collected.postValue(numberOfBasalSamples)
        }
    }
}
