/*
 * Lets screens insert, list and delete Asbq records through the AppDatabase DAOs, and each insert
 * also resets related rows in the same database.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Asbq
import br.com.miravo.cemsaapp.data.local.entity.Config

import javax.inject.Inject

class AsbqViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context);

    /**
     * Null writes nothing and returns 0. Otherwise the record is inserted and Config row 15 is set
     * to "0". If a user_id is stored in the cache preferences, the questionnaire row keyed by that
     * id followed by 118 (user "42" gives "42118") is loaded, has respondeu set to false and is
     * saved back.
     */
    fun insert(asbq: Asbq?) : Long {
        var retorno: Long = 0;
        if(asbq != null) {
            retorno = database.asbqDao().insert(asbq);

            database.configDao().update(Config(15, "Asbq", "0"))

            val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

            val id = prefs.getString("user_id", "")

            if (id != "") {
                val info = database.userQuestionariosDao().getQuestionariosById("${id}118")

                info.respondeu = false

                database.userQuestionariosDao().update(info)
            }
        }

        return retorno;
    }

    fun getAll(): List<Asbq> {
        return database.asbqDao().getAsbqs();
    }

    fun deleteById(asbq: Asbq) {
        database.asbqDao().delete(asbq)
    }

    fun deleteByIds(ids: List<String>)  {
        database.asbqDao().deleteAsbqByIds(ids)
    }
}
