/*
 * Saves Ho records to the shared AppDatabase and lists or deletes them through its DAO. A non-null
 * insert also rewrites one Config record and, when a user id is cached under "user_id" in the
 * "cache" preferences, sets respondeu to false on that user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Ho

import javax.inject.Inject

class HoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(ho: Ho?): Long {
        // Stays 0 when ho is null, in which case nothing is written.
        var retorno: Long = 0
        if (ho != null) {
            retorno = database.hoDao().insert(ho)

            val config = Config(2, "Ho", "0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if (id != "") {
                // The key is the user id plus "105", so "42" gives "42105".
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + "105")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }

    fun getAll(): List<Ho> {
        return database.hoDao().getHos()
    }

    fun deleteById(ho: Ho) {
        database.hoDao().delete(ho)
    }

    fun deleteByIds(ids: List<String>) {
        return database.hoDao().deleteHoByIds(ids)
    }
}
