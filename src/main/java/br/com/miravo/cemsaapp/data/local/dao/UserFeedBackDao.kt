/*
 * Room access to the user_feedback table, written with ignore-on-conflict inserts and REPLACE
 * updates, and cleared in batches by CODI_AVALI.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.UserFeedBack

@Dao
interface UserFeedBackDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(userFeedBack: UserFeedBack):Long

    /**
     * Returns one id per element in order, with -1 where a row was skipped as a duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(usersFeedBack: List<UserFeedBack>):List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(userFeedBack: UserFeedBack)

    @Delete
    fun delete(userFeedBack: UserFeedBack)

    @Query("SELECT * FROM user_feedback")
    fun getUsers(): List<UserFeedBack>

    /**
     * An empty id list matches no rows and deletes nothing.
     */
    @Query("DELETE FROM user_feedback WHERE CODI_AVALI IN (:ids)")
    fun deleteByIds(ids:List<String>)
}
