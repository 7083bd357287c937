/*
 * Follows the same pattern as DiarioSonoViewModel for Dor rows. Each non-null insert overwrites
 * the Config row built as (21, "Dor", "0"). When a user_id is stored, it also clears respondeu on
 * the userQuestionarios row whose id is that user_id plus "144".
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Dor

import javax.inject.Inject

class DorViewModel @Inject constructor(val context: Context) : ViewModel() {

    var database: AppDatabase = AppDatabase.getInstance(context)


    /**
     * Null returns 0 and writes nothing. With user_id "7", the questionario looked up is "7144".
     */
    fun insert(dor: Dor?): Long {
        var retorno: Long = 0
        if (dor != null) {
            retorno = database.dorDao().insert(dor)
            val config = Config(21,"Dor", "0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            // An absent user_id reads as "", so only the questionario update is skipped.
            if (id != "") {
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + 144.toString())
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }

    fun getAll(): List<Dor> {
        return database.dorDao().getDors()
    }

    fun deleteById(dor: Dor) {
        database.dorDao().delete(dor)
    }

    fun deleteByIds(ids: List<String>) {
        database.dorDao().deleteDorByIds(ids)
    }
}
