/*
 * Writes Epworth records to the local AppDatabase and, after each non-null insert, updates a
 * Config row and sets respondeu to false on the current user's matching UserQuestionarios entry.
 * The user id comes from the "cache" shared preferences, and reads and deletes go straight to the
 * Epworth DAO.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Epworth
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import javax.inject.Inject

class EpworthViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database: AppDatabase = AppDatabase.getInstance(context)
    /**
     * Returns 0 for null; otherwise returns the DAO insert result, with the Config and
     * questionnaire updates run after it.
     */
    fun insert(epworth: Epworth?): Long {
        var retorno:Long = 0
        if(epworth != null) {
            retorno = database.epworthDao().insert(epworth)
            val config:Config = Config(18, "Epworth", "0")
            database.configDao().update(config)
            val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            val id = prefs.getString("user_id", "")

            // The questionnaire key is the user id plus "120", so "55" gives "55120"; an empty id
            // skips this step.
            if(id != "") {
                val questionario:UserQuestionarios = database.userQuestionariosDao().getQuestionariosById(id +"120")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }

        return retorno
    }

    fun getAll(): List<Epworth> {
        return database.epworthDao().getEpworths()
    }
    fun deleteById(epworth: Epworth){
        return database.epworthDao().delete(epworth)
    }
    fun deleteByIds(ids:List<String>){
        return database.epworthDao().deleteEpworthByIds(ids)
    }
}
