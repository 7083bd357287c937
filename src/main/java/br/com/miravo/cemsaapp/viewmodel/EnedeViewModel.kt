/*
 * Writes Enede records to the local AppDatabase and, on insert, also updates a Config row and sets
 * respondeu to false on the current user's matching UserQuestionarios entry. The user id is read
 * from the "cache" shared preferences, and the remaining methods pass straight through to the
 * Enede DAO.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Enede
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import javax.inject.Inject

class EnedeViewModel @Inject constructor(private val context: Context) : ViewModel() {
    lateinit var database: AppDatabase

    init {
        database = AppDatabase.getInstance(context)
    }

    /**
     * Returns 0 for null without touching the database; otherwise returns the DAO insert result
     * after the extra updates run.
     */
    fun insert(enede: Enede?): Long {
        var retorno:Long = 0
        if(enede != null) {
            retorno = database.enedeDao().insert(enede)
            val config:Config = Config(4, "Enede", "0")
            database.configDao().update(config)
            val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            val id = prefs.getString("user_id", "")

            // An empty user id skips the reset; otherwise the lookup key is the id with "107"
            // appended, so "55" becomes "55107".
            if(id != "") {
                val questionario: UserQuestionarios =
                    database.userQuestionariosDao().getQuestionariosById(id + "107")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)

            }
        }

        return retorno
    }

    fun getAll(): List<Enede> {
        return database.enedeDao().getEnedes()
    }

    fun deleteById(enede: Enede){
        return database.enedeDao().delete(enede)
    }
    fun deleteByIds(ids:List<String>){
        return database.enedeDao().deleteEnedeByIds(ids)
    }


}
