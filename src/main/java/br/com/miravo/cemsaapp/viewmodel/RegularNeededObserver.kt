/*
 * Copies the needed regular sample count into the shared needed value, but only while the model's
 * sampling type is 'R'.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.Observer

private class RegularNeededObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val model: MainViewModel
) : Observer<Int> {
    override fun onChanged(regularSamplesNeeded: Int) {
        if (model.samplingType.value == 'R') {
            info.needed.postValue(regularSamplesNeeded)
        }
    }
}
