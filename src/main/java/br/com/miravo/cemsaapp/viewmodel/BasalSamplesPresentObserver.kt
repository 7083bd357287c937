/*
 * Posts whether at least one basal sample exists, but only while the model's sampling type is 'B'.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private class BasalSamplesPresentObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MainViewModel
) : Observer<Int> {
    override fun onChanged(it: Int) {
        if (model.samplingType.value == 'B') {
            data.postValue(it > 0)
        }
    }
}
