/*
 * Handles Brums records for screens through the AppDatabase DAOs; inserting one also resets a
 * Config row and the current user's questionnaire row.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Brums
import br.com.miravo.cemsaapp.data.local.entity.Config

import javax.inject.Inject

class BrumsViewModel  @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context);

    /**
     * A null argument leaves the database untouched and yields 0. Otherwise the record is
     * inserted, Config row 10 is set to "0", and when the cache preferences hold a non-empty
     * user_id, the questionnaire row keyed by that id plus 113 (user "5" gives "5113") has
     * respondeu set to false and is saved.
     */
    fun insert(brums: Brums?) : Long {
        var retorno: Long = 0;
        if(brums != null) {
            retorno = database.brumsDao().insert(brums);
            database.configDao().update(Config(10, "Bruns", "0"))

            val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

            val id = prefs.getString("user_id", "")

            if(id!=""){
            val info = database.userQuestionariosDao().getQuestionariosById("${id}113")

            info.respondeu=false

            database.userQuestionariosDao().update(info)
        }
        }

        return retorno;
    }

    fun getAll(): List<Brums> {
        return database.brumsDao().getBrumss();
    }

    fun deleteById(brums: Brums) {
        database.brumsDao().delete(brums)
    }

    fun deleteByIds(ids: List<String>) {
        database.brumsDao().deleteBrumsByIds(ids)
    }
}
