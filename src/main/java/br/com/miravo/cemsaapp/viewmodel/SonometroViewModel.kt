/*
 * Wraps the sampling table of the shared app database, passing each call straight to its DAO and
 * returning plain lists synchronously; it also opens a private "cache" preferences file.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Sampling

import javax.inject.Inject

class SonometroViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs = context.getSharedPreferences(
        "cache", Context.MODE_PRIVATE
    )

    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(sonometro: Sampling?): Long {
        // Stays 0 when sonometro is null, and the database is then not touched; otherwise it holds
        // the DAO insert result.
        var retorno: Long = 0
        if (sonometro != null) {
            retorno= database.samplingDao().insert(sonometro)
        }
        return retorno
    }

    fun getAll(): List<Sampling> {
        return database.samplingDao().getSamplings()

    }

    fun getAllSemCodigo(userId:String,type: Char): List<Sampling> {
        return database.samplingDao().getSamplingsSemCodigo(userId,type)

    }

    fun getAllComCodigo(userId:String,type: Char): List<Sampling> {
        return database.samplingDao().getSamplingsComCodigo(userId,type)

    }

    fun getAllComCodigo(type: Char): List<Sampling> {
        return database.samplingDao().getSamplingsComCodigo(type)

    }
    /**
     * Unlike the overloads above, it takes no user or type filter and delegates to
     * getSamplingsUltimosComCodigo.
     */
    fun getAllComCodigo(): List<Sampling> {
        return database.samplingDao().getSamplingsUltimosComCodigo()

    }

    fun getAllSemCodigo(): List<Sampling> {
        return database.samplingDao().getSamplingsSemCodigo()

    }


    /**
     * Despite its name, it takes the whole entity and hands it to the DAO delete.
     */
    fun deleteById(sampling: Sampling){
        database.samplingDao().delete(sampling)
    }
    fun deleteByIds(ids: List<String>) {
        database.samplingDao().deleteSamplingByIds(ids)
    }


}
