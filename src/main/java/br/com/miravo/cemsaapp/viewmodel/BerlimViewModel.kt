/*
 * Exposes Berlim records to screens through the DAOs of AppDatabase; each insert also sets a
 * Config row and, for a logged user, a questionnaire row, all on the calling thread.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Berlim
import br.com.miravo.cemsaapp.data.local.entity.Config

import javax.inject.Inject

class BerlimViewModel @Inject constructor(val context: Context) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context);

    /**
     * For null nothing is stored and 0 comes back. Otherwise the DAO's insert result is returned
     * after Config row 6 is set to "0"; then, if user_id in the cache preferences is not empty,
     * the row keyed by the id with 109 appended (user "42" gives "42109") gets respondeu set to
     * false and is updated.
     */
    fun insert(berlim: Berlim?) : Long {
        var retorno: Long = 0;
        if(berlim != null) {
            retorno = database.berlimDao().insert(berlim);
            database.configDao().update(Config(6, "Berlim", "0"))

            val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

            val id = prefs.getString("user_id", "")

            if(id!=""){
                val info = database.userQuestionariosDao().getQuestionariosById("${id}109")

                info.respondeu=false

                database.userQuestionariosDao().update(info)
            }
        }

        return retorno;
    }

    fun getAll(): List<Berlim> {
        return database.berlimDao().getBerlims();
    }

    fun deleteById(berlim: Berlim) {
        database.berlimDao().delete(berlim)
    }

    fun deleteByIds(ids: List<String>) {
        database.berlimDao().deleteBerlimByIds(ids)
    }
}
