/*
 * Saves insomnia-severity records, and after each save resets a config row and marks the current
 * user's linked questionnaire as unanswered. It also lists records and deletes them one at a time
 * or by id.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.GravidadeInsonia

import javax.inject.Inject

class GravidadeInsoniaViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database: AppDatabase = AppDatabase.getInstance(context)


    /**
     * A null argument writes nothing and returns 0L; otherwise the method returns the DAO insert
     * result.
     */
    fun insert(gravidadeInsonia: GravidadeInsonia?): Long {
        var retorno = 0L
        if (gravidadeInsonia != null) {

            retorno = database.gravidadeInsoniaDao().insert(gravidadeInsonia)

            // Each insert overwrites this fixed config row with the same values.
            var config = Config(7, "GravidadeInsonia", "0")
            database.configDao().update(config)

            var id = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                .getString("user_id", "")
            // When no user_id is stored, the default "" skips the questionnaire update entirely.
            if (id != "") {
                // The questionnaire id is the user id followed by the fixed suffix "110", so user
                // id "42" looks up "42110".
                var questionario =
                    database.userQuestionariosDao().getQuestionariosById("${id}110")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }

    fun getAll(): List<GravidadeInsonia> {
        return database.gravidadeInsoniaDao().getGravidadeInsonias()
    }

    fun deleteById(gravidadeInsonia: GravidadeInsonia) {
        database.gravidadeInsoniaDao().delete(gravidadeInsonia)
    }

    fun deleteByIds(ids: List<String>) {
        database.gravidadeInsoniaDao().deleteGravidadeInsoniaByIds(ids)
    }
}
