/*
 * Saves, lists and deletes QueixasSono records in the local database. A save also updates a fixed
 * Config row. When a user id is stored in the "cache" preferences, it then sets respondeu to false
 * on that user's questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.QueixasSono

import javax.inject.Inject

class QueixasSonoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context!!)!!

    /**
     * Returns the DAO's new row id, or 0 when queixasSono is null; in that case neither the
     * record, the Config row nor the questionnaire entry is written.
     */
    fun insert(queixasSono: QueixasSono?): Long {
        var retorno = 0L
        if(queixasSono != null) {
            retorno = database.queixasSonoDao().insert(queixasSono)
            val config = Config(17,"QueixaSono","0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id","")
            if(id != ""){
                // The key is the user id with "119" appended, so user "42" looks up "42119".
                val questionario = database!!.userQuestionariosDao().getQuestionariosById(id+"119")
                questionario.respondeu = false
                database!!.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }
    
    fun getAll(): List<QueixasSono> {
        return database.queixasSonoDao().getQueixasSonos()
    }

    fun deleteById(queixasSono: QueixasSono){
        database.queixasSonoDao().delete(queixasSono)
    }

    fun deleteByIds(ids: List<String>){
        database.queixasSonoDao().deleteQueixasSonoByIds(ids)
    }
}
