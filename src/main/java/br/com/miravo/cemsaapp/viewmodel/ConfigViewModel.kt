/*
 * Gives screens direct access to the Config table of the shared AppDatabase, returning each DAO
 * result straight to the caller, so every call blocks the calling thread until the DAO finishes.
 * Inserts return the DAO's result, or 0 when handed null.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.util.mutableLiveData

import javax.inject.Inject

class ConfigViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    val testeDeFadiga = mutableLiveData(false)

    var database: AppDatabase = AppDatabase.getInstance(context)


    /**
     * A null config skips the database entirely and returns 0; otherwise the caller gets whatever
     * the DAO insert returns.
     */
    fun insert(config: Config?): Long {
        var retorno: Long = 0
        if (config != null) {
            retorno = database.configDao().insert(config)
        }
        return retorno
    }

    /**
     * Runs the DAO's deleteServe and deleteMenu before inserting, so the insert is the last write
     * and its result is what comes back. A null config deletes nothing and returns 0.
     */
    fun insertUrl(config: Config?): Long {
        var retorno: Long = 0
        if (config != null) {
            database.configDao().deleteServe()
            database.configDao().deleteMenu()
            retorno = database.configDao().insert(config)
        }
        return retorno
    }

    fun getAll(): List<Config> {
        return database.configDao().getConfigs()
    }

    /**
     * Returns the DAO's getConfigByName result directly, typed as non-null Config.
     */
    fun get(name: String): Config {
        return database.configDao().getConfigByName(name)
    }

    fun getId(id: Long): Config {
        return database.configDao().getConfigById(id)
    }

    fun deleteById(config: Config) {
        database.configDao().delete(config)
    }

    fun deleteByIds(ids: List<String>) {
        database.configDao().deleteConfigByIds(ids)
    }

    fun deleteAll() {
        database.configDao().deleteAllConfig()
    }
}
