/*
 * Saves, lists and deletes Sf36 records in the local database. A save also inserts a fixed Config
 * row through configDao().insert. When a user id is stored in the "cache" preferences, it then
 * sets respondeu to false on that user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Sf36

import javax.inject.Inject

class Sf36ViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context!!)!!

    /**
     * Returns the DAO's new row id, or 0 when sf36 is null, in which case nothing at all is
     * written.
     */
    fun insert(sf36: Sf36?): Long {
        var retorno = 0L
        if(sf36 != null) {
            retorno = database.sf36Dao().insert(sf36)
            val config = Config(11,"Sf36","0")
            database.configDao().insert(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id","")
            if(id != ""){
                // The key is the user id with "114" appended, so user "42" looks up "42114".
                val questionario = database!!.userQuestionariosDao().getQuestionariosById(id+"114")
                questionario.respondeu = false
                database!!.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }
    
    fun getAll(): List<Sf36> {
        return database.sf36Dao().getSf36s()
    }

    fun deleteById(sf36 : Sf36){
        database.sf36Dao().delete(sf36)
    }

    fun deleteByIds(ids : List<String>){
        database.sf36Dao().deleteSf36ByIds(ids)
    }
}
