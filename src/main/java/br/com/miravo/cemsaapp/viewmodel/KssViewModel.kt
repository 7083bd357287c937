/*
 * Saves Kss records to the shared AppDatabase, lists them all or per user, and deletes them
 * through its DAO. A non-null insert also rewrites a Config record built from 14, "Kss" and "0".
 * If a user id is cached, it also clears respondeu on that user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Kss

import javax.inject.Inject

class KssViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(kss: Kss?): Long {
        var retorno: Long = 0
        if (kss != null) {
            retorno = database.kssDao().insert(kss)

            val config = Config(14, "Kss", "0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if (id != "") {
                // The key is the user id plus "117", so user "42" gives "42117".
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + "117")
                // The null check skips the reset when no entry is returned for this key.
                if (questionario != null) {
                    questionario.respondeu = false
                    database.userQuestionariosDao().update(questionario)
                }
            }
        }
        return retorno
    }

    fun getAll(): List<Kss> {
        return database.kssDao().getKsss()
    }

    fun deleteById(kss: Kss) {
        database.kssDao().delete(kss)
    }

    fun deleteByIds(ids: List<String>) {
        return database.kssDao().deleteKssByIds(ids)
    }

    fun getUser(idUser: String): List<Kss> {
        return database.kssDao().getUser(idUser)
    }
}
