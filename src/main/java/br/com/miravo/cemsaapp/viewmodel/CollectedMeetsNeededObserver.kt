package br.com.miravo.cemsaapp.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Encapsulates logic for determining whether collected count reached needed count.
 */
private class CollectedMeetsNeededObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MainViewModel
) : Observer<Int> {

    override fun onChanged(it: Int) {
        // Needed must already hold a value, or the non-null assertion throws.
        val needed = model.currentCollectsInfo.needed.value!!
        // Equal counts qualify: 3 collected of 3 needed posts true.
        data.postValue(it >= needed)
    }
}
