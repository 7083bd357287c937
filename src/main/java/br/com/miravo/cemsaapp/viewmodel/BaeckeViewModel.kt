/*
 * Wraps Baecke storage for screens: records are inserted, listed and deleted through the
 * AppDatabase DAOs, and an insert also updates a Config row and the current user's questionnaire
 * row.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Baecke
import br.com.miravo.cemsaapp.data.local.entity.Config

import javax.inject.Inject

class BaeckeViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context);

    /**
     * Returns 0 and skips all writes for null. Otherwise it returns the DAO's insert result after
     * setting Config row 3 to "0" and, when the cache preferences hold a non-empty user_id,
     * loading the questionnaire row whose key is that id plus the suffix 106 (user "7" gives
     * "7106"), setting respondeu to false and saving it.
     */
    fun insert(baecke: Baecke?) : Long {
        var retorno: Long = 0;
        if(baecke != null) {
            retorno = database.baeckeDao().insert(baecke);

            database.configDao().update(Config(3, "Baecke", "0"))

            val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

            val id = prefs.getString("user_id", "")

            if (id != "") {
                val info = database.userQuestionariosDao().getQuestionariosById("${id}106")

                info.respondeu = false

                database.userQuestionariosDao().update(info)
            }
        }

        return retorno;
    }

    fun getAll(): List<Baecke> {
        return database.baeckeDao().getBaeckes();
    }

    fun deleteById(baecke: Baecke) {
        database.baeckeDao().delete(baecke)
    }

    fun deleteByIds(ids: List<String>) {
        database.baeckeDao().deleteBaeckeByIds(ids)
    }
}
