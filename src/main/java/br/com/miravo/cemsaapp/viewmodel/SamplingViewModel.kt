/*
 * Offers two operations on the Sampling table: listing and deleting the rows matched by the DAO's
 * no-code queries, through a database instance obtained at construction.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Sampling

import javax.inject.Inject

class SamplingViewModel @Inject constructor(

    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context!!)!!

    fun deleteOldSampling(){
        database.samplingDao().deleteNoCode()
    }

    fun getOldSampling(): List<Sampling>{
        return database.samplingDao().getSamplingsNoCode()
    }
}
