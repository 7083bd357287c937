/*
 * When the sampling type changes, posts whether the matching sample count is above zero.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private class SamplingPresentObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MainViewModel
) : Observer<Char> {
    override fun onChanged(it: Char?) {
        // Any other type, including null, posts nothing.
        when(it) {
            'B' -> {
                // A count that has not been set is treated as 0, which posts false.
                data.postValue((model.numberOfBasalSamples.value ?: 0) > 0)
            }
            'R' -> {
                data.postValue((model.numberOfRegularSamples.value ?: 0) > 0)
            }
        }
    }
}
