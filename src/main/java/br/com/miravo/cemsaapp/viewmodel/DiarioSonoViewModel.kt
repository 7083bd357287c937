/*
 * Saves DiarioSono rows and reads or deletes them through the shared AppDatabase. Each non-null
 * insert also overwrites the Config row built as (19, "DiarioSono", "0"). When a user_id is
 * stored, it also sets respondeu to false on that user's userQuestionarios row.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.DiarioSono

import javax.inject.Inject

class DiarioSonoViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database: AppDatabase = AppDatabase.getInstance(context)


    /**
     * Returns 0 without touching the database for null. The questionario id is user_id with "132"
     * appended as text, e.g. "7" becomes "7132".
     */
    fun insert(diarioSono: DiarioSono?): Long {
        var retorno: Long = 0
        if (diarioSono != null) {
            retorno = database.diarioSonoDao().insert(diarioSono)
            // The Config is built from literals rather than read first, so update writes these
            // exact values.
            val config = Config(19,"DiarioSono", "0")
            database.configDao().update(config)
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            // getString yields "" when no user_id is stored, which skips only the questionario
            // step; the insert and Config update have already run.
            if (id != "") {
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + 132.toString())
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }

    fun getAll(): List<DiarioSono> {
        return database.diarioSonoDao().getDiarioSonos()
    }

    fun deleteById(diarioSono: DiarioSono) {
        database.diarioSonoDao().delete(diarioSono)
    }

    fun deleteByIds(ids: List<String>) {
        database.diarioSonoDao().deleteDiarioSonoByIds(ids)
    }
}
