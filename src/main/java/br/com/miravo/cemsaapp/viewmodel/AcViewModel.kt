/*
 * Gives screens access to Ac records through the DAOs of the AppDatabase instance, and every call
 * runs directly on the caller's thread.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Ac
import br.com.miravo.cemsaapp.data.local.entity.Config

import javax.inject.Inject

class AcViewModel @Inject constructor(val context: Context) : ViewModel() {

    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context);

    /**
     * A null argument writes nothing and returns 0; otherwise it returns the DAO's insert result
     * after also setting the Config row with id 16 to "0".
     */
    fun insert(ac: Ac?) : Long {
        var retorno: Long = 0;
        if(ac != null) {
            retorno = database.acDao().insert(ac);
            database.configDao().update(Config(16, "Ac", "0"))
        }

        return retorno;
    }

    fun getAll(): List<Ac> {
        return database.acDao().getAcs();
    }

    fun deleteById(ac: Ac) {
        database.acDao().delete(ac)
    }

    fun deleteByIds(ids: List<String>) {
        database.acDao().deleteAcByIds(ids)
    }
}
