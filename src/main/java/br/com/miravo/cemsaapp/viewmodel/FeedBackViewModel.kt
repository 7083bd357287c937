/*
 * Saves user feedback locally and then sets avaliacaoFeedback to false on the user who sent it, so
 * insert updates the two tables one after the other. The other methods list feedback rows or
 * bulk-delete them through the DAO.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserFeedBack
import javax.inject.Inject

class FeedBackViewModel @Inject constructor(private val context: Context) : ViewModel() {
    var TAG:String = "FEEDBACKVIEWMODEL"
    lateinit var database: AppDatabase
    init {
        database = AppDatabase.getInstance(context)
    }

    /**
     * Returns 0 for null; otherwise returns the DAO insert result, after loading the User whose id
     * is feed.IDUSUARIO and saving it with avaliacaoFeedback set to false.
     */
    fun insert(feed: UserFeedBack?): Long {
        var retorno:Long = 0
        if(feed!=null) {
            retorno = database.userFeedBackDao().insert(feed)
            val user: User = database.userDao().getUserById(feed.IDUSUARIO)
            user.avaliacaoFeedback = false
            database.userDao().update(user)
        }
        Log.e(TAG, "INSERIDO => " + retorno)
        return retorno
    }

    fun getAll(): List<UserFeedBack> {
        val retorno = database.userFeedBackDao().getUsers()
        return retorno
    }

    fun deleteByIds(ids:List<String>){
        return database.userFeedBackDao().deleteByIds(ids)
    }


}
