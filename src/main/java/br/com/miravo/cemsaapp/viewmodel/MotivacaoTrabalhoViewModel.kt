/*
 * Inserts, lists and deletes MotivacaoTrabalho rows. A non-null insert also schedules a Config
 * update and marks the cached user's questionnaire entry as unanswered. The row insert and the
 * questionnaire update happen synchronously, while the Config write is posted to run later.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import javax.inject.Inject

class MotivacaoTrabalhoViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences(
        "cache",
        Context.MODE_PRIVATE
    )

    var database: AppDatabase = AppDatabase.getInstance(context)

    /**
     * Returns the DAO's row id, or 0 with no writes when motivacaoTrabalho is null.
     */
    fun insert(motivacaoTrabalho: MotivacaoTrabalho?) : Long {
        var retorno: Long = 0
        if (motivacaoTrabalho != null) {
            retorno = database.motivacaoTrabalhoDao().insert(motivacaoTrabalho)

            var config: Config = Config(20, "MotivacaoTrabalho","0")

            // Handler() binds to the calling thread's Looper, so the Config update runs about 500
            // ms later on that thread, after insert has already returned.
            Handler().postDelayed({
                database.configDao().update(config);
            }, 500)

            val id: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE)?.getString("user_id", "")
            if(id!="") {
                // The key is the user id with 133 appended, so user 42 gives 42133.
                val questionario: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById("${id}133");
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario);
            }
        }
        return retorno;
    }

    fun getAll(): List<MotivacaoTrabalho> {
        return database.motivacaoTrabalhoDao().getMotivacaoTrabalhos()
    }

    fun deleteById(motivacaoTrabalho: MotivacaoTrabalho) {
        database.motivacaoTrabalhoDao().delete(motivacaoTrabalho)
    }

    fun deleteByIds(ids: List<String>) {
        database.motivacaoTrabalhoDao().deleteMotivacaoTrabalhoByIds(ids)
    }

}
