/*
 * Saves Ipaq records to the shared AppDatabase and lists or deletes them through its DAO.
 * Inserting a non-null record triggers two more writes: a Config update built from 12, "Ipaq" and
 * "0", and, when "user_id" is set in the "cache" preferences, clearing respondeu on that user's
 * questionnaire entry.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Ipaq

import javax.inject.Inject

class IpaqViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(ipaq: Ipaq?): Long {
        var retorno: Long = 0
        if (ipaq != null) {
            retorno = database.ipaqDao().insert(ipaq)

            val config = Config(12, "Ipaq", "0")
            database.configDao().update(config)
            // Reads the same "cache" preferences file that prefs holds.
            val id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if (id != "") {
                // For user "42" the key is "42115".
                val questionario = database.userQuestionariosDao().getQuestionariosById(id + "115")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }
        return retorno
    }

    fun getAll(): List<Ipaq> {
        return database.ipaqDao().getIpaqs()
    }

    fun deleteById(ipaq: Ipaq) {
        database.ipaqDao().delete(ipaq)
    }

    fun deleteByIds(ids: List<String>) {
        return database.ipaqDao().deleteIpaqByIds(ids)
    }

}
