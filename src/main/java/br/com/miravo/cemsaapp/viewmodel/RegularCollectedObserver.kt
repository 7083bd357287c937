/*
 * Copies the regular sample count into the shared collected value, but only while the model's
 * sampling type is 'R'.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.Observer

private class RegularCollectedObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val model: MainViewModel
) : Observer<Int> {
    /**
     * A null count is passed on as null.
     */
    override fun onChanged(numberOfRegularSamples: Int?) {
        if (model.samplingType.value == 'R') {
            info.collected.postValue(numberOfRegularSamples)
        }
    }
}
