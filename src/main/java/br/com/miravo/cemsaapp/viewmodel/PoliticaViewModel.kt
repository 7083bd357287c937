/*
 * Records a user's acceptance of the privacy policy and keeps the matching User row in step by
 * setting its aceitaPoliticaPrivacidade flag. It also lists and bulk-deletes acceptance rows.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade
import javax.inject.Inject

class PoliticaViewModel @Inject constructor(private val context: Context) :
    ViewModel() {
    lateinit var database: AppDatabase
    var TAG : String = "POLITICAVIEWMODEL";

    /**
     * Assigns the lateinit database at construction, so every method can use it.
     */
    init {
        database = AppDatabase.getInstance(context)
    }

    /**
     * Inserts the acceptance first, then loads the user named by politica.IDUSUARIO, sets the flag
     * and saves that user. Returns the id of the acceptance row.
     */
    fun inserir(politica: UserPoliticaPrivacidade): Long {
        Log.e(TAG, "INIT inserir politica");
        val retorno: Long = database.userPoliticaPrivacidadeDao().insert(politica);
        val user: User = database.userDao().getUserById(politica.IDUSUARIO);
        user.aceitaPoliticaPrivacidade = true
        database.userDao().update(user)
        Log.e(TAG, "INSERIDO => ${retorno}");
        return retorno;
    }

    fun getAll(): List<UserPoliticaPrivacidade> {
        val retorno: List<UserPoliticaPrivacidade> = database.userPoliticaPrivacidadeDao().getUserPoliticaPrivacidades();
        return retorno;
    }

    fun deleteByIds(ids: List<String>) {
        database.userPoliticaPrivacidadeDao().deleteUserPoliticaPrivacidadeByIds(ids)
    }

}
