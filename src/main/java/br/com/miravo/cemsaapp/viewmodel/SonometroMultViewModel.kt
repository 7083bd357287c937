/*
 * Holds observable screen state for a multi-reading view: a loading flag, a user id, message text
 * and status, and whether collection is running.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.util.Event
import br.com.miravo.cemsaapp.util.mutableLiveData

import javax.inject.Inject

class SonometroMultViewModel @Inject constructor(val context: Context) : ViewModel() {
    var TAG = "SonometroMultViewModel"

    /**
     * Unlike the other fields, this starts with no value, and each loading change arrives wrapped
     * in an Event.
     */
    var isLoading = MutableLiveData<Event<Boolean>>()
    var user_id: MutableLiveData<String> = mutableLiveData("")

    var msg_text: MutableLiveData<String> = mutableLiveData("")
    var msg_status: MutableLiveData<String> = mutableLiveData("")
    var coletando: MutableLiveData<Boolean> = mutableLiveData(false)


}
