/*
 * Holds state shared by screens: the "cache" preferences and saveEnabled, a MutableLiveData
 * Boolean that the mutableLiveData helper creates from the value true.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.util.mutableLiveData

import javax.inject.Inject

class BaseViewModel @Inject constructor(val context: Context) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    val saveEnabled: MutableLiveData<Boolean> = mutableLiveData(true)

}
