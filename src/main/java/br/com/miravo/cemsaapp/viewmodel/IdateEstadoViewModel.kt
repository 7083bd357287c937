/*
 * Saves IdateEstado records to the shared AppDatabase and lists or deletes them through its DAO.
 * Each non-null insert makes the same three writes in order: the record itself, a Config update
 * built from 8, "IdateEstado" and "0", and, if a user id is cached, a reset of respondeu on the
 * user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.IdateEstado

import javax.inject.Inject

class IdateEstadoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(idateEstado: IdateEstado?): Long {
        var retorno: Long = 0
        if (idateEstado != null) {
            retorno = database.idateEstadoDao().insert(idateEstado)

            val config = Config(8, "IdateEstado", "0")
            database.configDao().update(config)
            // An empty string, which is the default when "user_id" is missing, skips the
            // questionnaire reset.
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if (id != "") {
                // User id "42" gives the key "42111".
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + "111")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }

        }
        return retorno
    }

    fun getAll(): List<IdateEstado> {
        return database.idateEstadoDao().getIdateEstados()
    }

    fun deleteById(idateEstado: IdateEstado) {
        database.idateEstadoDao().delete(idateEstado)
    }

    fun deleteByIds(ids: List<String>) {
        return database.idateEstadoDao().deleteIdateEstadoByIds(ids)
    }

}
