/*
 * Stores and removes Mctq rows through the shared Room database. A non-null insert also updates a
 * Config row and, when a user id is cached, marks that user's questionnaire entry as unanswered.
 * Every call runs synchronously on the calling thread.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Mctq
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import javax.inject.Inject

class MctqViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences(
        "cache",
        Context.MODE_PRIVATE
    )

    var database: AppDatabase = AppDatabase.getInstance(context)

    /**
     * Returns the row id from the DAO, or 0 when mctq is null, in which case nothing is written.
     */
    fun insert(mctq: Mctq?): Long {
        var retorno: Long = 0
        if (mctq != null) {
            retorno = database.mctqDao().insert(mctq)

            // Criando o objeto
            val config: Config = Config(13, "Mctq","0")
            database.configDao().update(config);

            val id: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE)?.getString("user_id", "")
            if(id!="") {
                // The key is the cached user id with 116 appended, so user id 42 looks up 42116.
                val questionario: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById("${id}116");
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario);
            }

        }
        return retorno
    }

    fun getAll(): List<Mctq> {
        return database.mctqDao().getMctqs()
    }

    fun deleteById(mctq: Mctq) {
        database.mctqDao().delete(mctq)
    }

    fun deleteByIds(ids: List<String>) {
        database.mctqDao().deleteMctqByIds(ids)
    }

}
