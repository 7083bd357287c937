/*
 * Reads and deletes Pvt test records and their PvtDetalhado rows through a database instance
 * obtained once in init. Both list queries first load every Pvt only to log the total count at
 * error level. They then return just the rows selected by the DAO's valid queries, filtered by
 * user in the second case.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Pvt
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado

import javax.inject.Inject

class PvtViewModel @Inject constructor(
    private val context: Context
) : ViewModel(){
    var TAG = "PVTVIEWMODEL"
    lateinit var database: AppDatabase

    init {
        database = AppDatabase.getInstance(context!!)!!
    }

    fun getAllValid(): List<Pvt> {
        var pvts_all = database.pvtDao().getPvts()
        Log.e(TAG, "PTV ALL => ${pvts_all.size.toString()}")
        var pvts = database.pvtDao().getPvtsValid()
        return pvts
    }

    fun getAllValidUser(userId : String): List<Pvt> {
        var pvts_all = database.pvtDao().getPvts()
        Log.e(TAG, "PTV ALL => ${pvts_all.size.toString()}")
        var pvts = database.pvtDao().getPvtsValidUser(userId)
        return pvts
    }

    fun getPvtDetalhados(id: String): List<PvtDetalhado> {
        var detalhes =database.pvtDetalhadoDao().getPvtDetalhadoIdPvt(id)
        return detalhes
    }

    /**
     * Detail rows are removed before their parent Pvt rows, so no detail is left referring to a
     * deleted Pvt id.
     */
    fun deleteByIds(ids: List<String>){
        database.pvtDetalhadoDao().deletePvtDetalhadoIdPvt(ids)
        database.pvtDao().deletePvtIds(ids)
    }

    fun getUser(idUser : String): List<Pvt> {
        return database.pvtDao().getUser(idUser)
    }
}
