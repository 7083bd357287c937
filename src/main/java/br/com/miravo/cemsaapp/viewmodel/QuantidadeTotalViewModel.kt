/*
 * Reads a total record count from the local database. When that count is zero, the read also
 * empties the processing queue table before the count is returned.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase

import javax.inject.Inject

class QuantidadeTotalViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context!!)!!

    fun getRegistros(): Int {
        val retorno = database.quantidadeTotalDao().getRegistros()
        if(retorno == 0){
            database.filaProcessoDao().deleteAll()
        }
        return retorno
    }

}
