/*
 * Room access to the user_politica_privacidade table, which is read and deleted by CODI_AVALI.
 * Inserts keep an existing row when the key clashes, while update overwrites that row through
 * REPLACE.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade

@Dao
interface UserPoliticaPrivacidadeDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(userPoliticaPrivacidade: UserPoliticaPrivacidade):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(userPoliticaPrivacidade: List<UserPoliticaPrivacidade>):List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(userPoliticaPrivacidade: UserPoliticaPrivacidade)

    @Delete
    fun delete(userPoliticaPrivacidade: UserPoliticaPrivacidade)

    /**
     * The result is nullable: null comes back when no row has this CODI_AVALI, so callers must
     * handle that case.
     */
    @Query("SELECT * FROM user_politica_privacidade WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getUserPoliticaPrivacidadeById(id:Long):UserPoliticaPrivacidade?

    @Query("SELECT * FROM user_politica_privacidade")
    fun getUserPoliticaPrivacidades(): List<UserPoliticaPrivacidade>

    /**
     * The ids are passed as strings and compared with CODI_AVALI inside the IN list; an empty list
     * deletes nothing.
     */
    @Query("DELETE FROM user_politica_privacidade WHERE CODI_AVALI IN (:ids)")
    fun deleteUserPoliticaPrivacidadeByIds(ids:List<String>)
}
