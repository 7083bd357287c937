/*
 * Wraps the Jornada DAO of the shared AppDatabase to insert, update, read by id or user, and
 * delete records. Unlike the questionnaire view models, its writes touch no Config or
 * questionnaire rows and it reads no preferences.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Jornada

import javax.inject.Inject

class JornadaViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(jornada: Jornada?): Long {
        var retorno: Long = 0
        if (jornada != null) {
            retorno = database.jornadaDao().insert(jornada)
        }
        return retorno
    }

    fun update(jornada: Jornada?): Boolean {
        // update reports true on every path, including when jornada is null and nothing is
        // written.
        var retorno: Boolean = true
        if (jornada != null) {
            database.jornadaDao().update(jornada)
        }
        return retorno
    }

    fun getAll(): List<Jornada> {
        return database.jornadaDao().getJornadas()
    }

    /**
     * The result is nullable, so callers must handle an id with no matching row.
     */
    fun getById(id: Long): Jornada? {
        return database.jornadaDao().getJornadaById(id)
    }

    fun deleteById(jornada: Jornada) {
        database.jornadaDao().delete(jornada)
    }

    fun deleteByIds(ids: List<String>) {
        return database.jornadaDao().deleteJornadaByIds(ids)
    }
    fun getUser(idUser: String): List<Jornada> {
        return database.jornadaDao().getUser(idUser)
    }
}
