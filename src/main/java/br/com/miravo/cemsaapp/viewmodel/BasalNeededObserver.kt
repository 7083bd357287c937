/*
 * Copies the needed basal sample count into the shared needed value, but only while the model's
 * sampling type is 'B'.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.Observer

private class BasalNeededObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val model: MainViewModel
) : Observer<Int> {
    override fun onChanged(basalSamplesNeeded: Int) {
        if (model.samplingType.value == 'B') {
            info.needed.postValue(basalSamplesNeeded)
        }
    }
}
