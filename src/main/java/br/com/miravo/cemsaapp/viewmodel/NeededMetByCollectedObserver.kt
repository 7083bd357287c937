/*
 * Posts whether the current collected count has reached a newly observed needed count, with an
 * equal count counting as met.
 */
package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

private class NeededMetByCollectedObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MainViewModel
) : Observer<Int> {
    override fun onChanged(it: Int) {
        // This throws if collected has never been set.
        val collected = model.currentCollectsInfo.collected.value!!
        data.postValue(collected >= it)
    }
}
