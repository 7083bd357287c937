/*
 * Room access to the user_questionnaires table, where rows are grouped by the user in IDUSUARIO
 * and by CATEGORIA. Callers can list or count a user's entries in one category, fetch one entry by
 * ID, or drop all of a user's entries at once.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios

@Dao
interface UserQuestionariosDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(userQuestionarios: UserQuestionarios):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(userQuestionarios: List<UserQuestionarios>):List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(userQuestionarios: UserQuestionarios)

    @Delete
    fun delete(userQuestionarios: UserQuestionarios)

    /**
     * CATEGORIA is compared with =, so a null categoria matches no rows and gives an empty list.
     */
    @Query("SELECT * FROM user_questionnaires WHERE IDUSUARIO LIKE :user and CATEGORIA = :categoria")
    fun getQuestionariosByIds(user:String?, categoria:String?): List<UserQuestionarios>

    @Query("SELECT * FROM user_questionnaires WHERE ID like :id")
    fun getQuestionariosById(id:String?): UserQuestionarios

    @Query("delete FROM user_questionnaires WHERE IDUSUARIO LIKE :user")
    fun deleteQuestionariosUser(user:String?)

    /**
     * Counts only rows with RESPONDEU = 1 in the given category and user, and returns 0 when none
     * match.
     */
    @Query("SELECT count(*) from user_questionnaires WHERE CATEGORIA = :categoria and RESPONDEU = 1 and IDUSUARIO LIKE :user")
    fun getQuestionariosNaoRespondido(user:String?, categoria:String?):Int
}
