/*
 * Saves, lists and deletes Psqi records in the local database. A save also updates a fixed Config
 * row. When a user id is stored in the "cache" preferences, it then sets respondeu to false on
 * that user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Psqi

import javax.inject.Inject

class PsqiViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context!!)!!

    /**
     * Returns the DAO's new row id, or 0 when psqi is null, in which case nothing at all is
     * written.
     */
    fun insert(psqi: Psqi?): Long {
        var retorno = 0L
        if(psqi != null){
            retorno = database.psqiDao().insert(psqi)
            val config = Config(1,"Psqi","0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id","")
            if(id != ""){
                // The key is the user id with "104" appended, so user "42" looks up "42104".
                val questionario = database!!.userQuestionariosDao().getQuestionariosById(id+"104")
                questionario.respondeu = false
                database!!.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }
    
    fun getAll(): List<Psqi> {
        return database.psqiDao().getPsqis()
    }

    fun deleteById(psqi: Psqi){
        database.psqiDao().delete(psqi)
    }

    fun deleteByIds(ids: List<String>){
        database.psqiDao().deletePsqiByIds(ids)
    }
}
