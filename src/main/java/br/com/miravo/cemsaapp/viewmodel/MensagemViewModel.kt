/*
 * Inserts, lists and deletes Mensagem rows through the shared Room database, passing each call
 * straight to the DAO on the calling thread.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Mensagem
import javax.inject.Inject

class MensagemViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences(
        "cache",
        Context.MODE_PRIVATE
    )

    var database: AppDatabase = AppDatabase.getInstance(context)

    /**
     * Returns the DAO's row id, or 0 without touching the database when mensagem is null.
     */
    fun insert(mensagem: Mensagem?) : Long {
        var retorno: Long = 0
        if (mensagem != null) {
            retorno = database.mensagemDao().insert(mensagem)
        }
        return retorno
    }

    fun getAll(): List<Mensagem> {
        return database.mensagemDao().getMensagens()
    }

    fun deleteById(mensagem: Mensagem) {
        database.mensagemDao().delete(mensagem)
    }

    fun deleteAll() {
        database.mensagemDao().deleteAllMensagem()
    }

    /**
     * The ids go to the DAO unchanged, so their format must match what deleteMensagemByIds
     * expects.
     */
    fun deleteByIds(ids: List<String>) {
        database.mensagemDao().deleteMensagemByIds(ids)
    }

}
