/*
 * Saves, lists and deletes Poms records in the local database. A save also updates a fixed Config
 * row. When a user id is stored in the "cache" preferences, it then sets respondeu to false on
 * that user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Poms

import javax.inject.Inject

class PomsViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context!!)!!

    /**
     * Returns the DAO's new row id, or 0 when poms is null, in which case nothing at all is
     * written.
     */
    fun insert(poms: Poms?): Long {
        var retorno = 0L
        if(poms != null){
            retorno = database.pomsDao().insert(poms)
            val config = Config(5,"Poms","0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id","")
            if(id != ""){
                // The key is the user id with "108" appended, so user "42" looks up "42108".
                val questionario = database!!.userQuestionariosDao().getQuestionariosById(id+"108")
                questionario.respondeu = false
                database!!.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }

    fun getAll(): List<Poms> {
        return database.pomsDao().getPomss()
    }

    fun deleteById(poms: Poms){
        database.pomsDao().delete(poms)
    }

    fun deleteByIds(ids: List<String>){
        database.pomsDao().deletePomsByIds(ids)
    }
}
