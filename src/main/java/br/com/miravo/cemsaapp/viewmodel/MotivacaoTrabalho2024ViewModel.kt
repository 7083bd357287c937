/*
 * Inserts, lists and deletes MotivacaoTrabalho2024 rows, and refuses an insert when isValid finds
 * a record for the cached user near the current time. insert logs duplicates and errors instead of
 * throwing them. Whenever a non-null record is passed, it then resets the user's questionnaire
 * entry to unanswered.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.util.Log
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import javax.inject.Inject

class MotivacaoTrabalho2024ViewModel @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences(
        "cache",
        Context.MODE_PRIVATE
    )

    var database: AppDatabase = AppDatabase.getInstance(context)

    /**
     * Returns the new row id, or 0 in three cases: the argument is null, isValid reports an
     * existing record, or the check or the insert throws.
     */
    fun insert(MotivacaoTrabalho2024: MotivacaoTrabalho2024?) : Long {
        var retorno: Long = 0
        if (MotivacaoTrabalho2024 != null) {

            try {
                if(isValid()) {
                    retorno = database.motivacaoTrabalho2024Dao().insert(MotivacaoTrabalho2024)
                }else
                    Log.e("MOTIVACAOTRABALHO2024", "Registro já inserido");

            } catch (e: Exception) {
                Log.e("MOTIVACAOTRABALHO2024", "Erro ao inserir => ${e.message}");
            }


            // Runs even when the insert was skipped or failed, because it sits outside the try
            // block.
            val id: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE)?.getString("user_id", "")
            if(id!="") {
                // The key is the user id with 167 appended, so user 42 gives 42167.
                val questionario: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById("${id}167");
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario);
            }
        }
        return retorno;

    }

    fun getAll(): List<MotivacaoTrabalho2024> {
        return database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos()
    }

    fun deleteById(MotivacaoTrabalho2024: MotivacaoTrabalho2024) {
        database.motivacaoTrabalho2024Dao().delete(MotivacaoTrabalho2024)
    }

    fun deleteByIds(ids: List<String>) {
        database.motivacaoTrabalho2024Dao().deleteMotivacaoTrabalhoByIds(ids)
    }


    /**
     * Builds a "yyyy-MM-dd HH:mm:ss" timestamp 30 seconds in the past, so a clock at 10:00:30
     * gives a time part of 10:00:00. It asks the DAO for a matching record of the cached user, and
     * returns true only when none is found.
     */
    fun isValid() : Boolean{
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, -30)
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formattedDate = sdf.format(calendar.time)

        val idusuario: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE)?.getString("user_id", "")
        val data: MotivacaoTrabalho2024? = database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhoIsExist(formattedDate, idusuario.toString())

        return data == null
    }



}
