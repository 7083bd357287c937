/*
 * Saves IdateTraco records to the shared AppDatabase and lists or deletes them through its DAO. A
 * non-null insert also updates a Config record and, when a user id is cached, marks that user's
 * questionnaire entry as unanswered by setting respondeu to false.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.IdateTraco

import javax.inject.Inject

class IdateTracoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(idateTraco: IdateTraco?): Long {
        // Returned as 0 when idateTraco is null; otherwise it holds what the DAO insert returns.
        var retorno: Long = 0
        if (idateTraco != null) {
            retorno = database.idateTracoDao().insert(idateTraco)

            val config = Config(10, "IdadeTraco", "0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if (id != "") {
                // The entry key appends "112" to the user id, so "42" becomes "42112".
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + "112")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }

        }
        return retorno
    }

    fun getAll(): List<IdateTraco> {
        return database.idateTracoDao().getIdateTracos()
    }

    fun deleteById(idateTraco: IdateTraco) {
        database.idateTracoDao().delete(idateTraco)
    }

    fun deleteByIds(ids: List<String>) {
        return database.idateTracoDao().deleteIdateTracoByIds(ids)
    }

}
