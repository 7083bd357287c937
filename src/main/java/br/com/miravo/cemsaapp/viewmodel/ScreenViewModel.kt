/*
 * Loads the screen orientation and the version choice from the "cache" preferences into LiveData
 * at construction. Because the values are posted, observers see the initial values until the
 * posted ones reach the main thread.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.util.mutableLiveData

import javax.inject.Inject

class ScreenViewModel @Inject constructor(
    private val context: Context
): ViewModel() {

    var TAG = "ScreenViewModel"
    var isOrientacao: MutableLiveData<String> = mutableLiveData<String>("vertical")
    var isVersaoNova: MutableLiveData<Boolean> = mutableLiveData<Boolean>(true)
    lateinit var cache: SharedPreferences

    /**
     * cache must be assigned before both loaders run; the LiveData fields are already set because
     * they are declared earlier.
     */
    init{
        cache = context.getSharedPreferences("cache",Context.MODE_PRIVATE)
        getOrientacao()
        init_versao()
    }

    fun getOrientacao(){
        var orientacao = cache.getString("orientacao_tela","vertical")
        if(orientacao == null){
            orientacao = "vertical"
        }
        isOrientacao.postValue(orientacao)
    }

    fun init_versao(){
        // Only an exact "antigo" yields false; a missing key reads as "novo".
        if(cache.getString("versao","novo") == "antigo"){
            isVersaoNova.postValue(false)
        }
        else{
            isVersaoNova.postValue(true)
        }
    }
}
