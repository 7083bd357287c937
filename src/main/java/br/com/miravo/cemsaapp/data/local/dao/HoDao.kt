/*
 * Room access to questionario_ho: all rows, one nullable row by CODI_AVALI, deletes by entity or
 * key list, and inserts that overwrite or skip on clashes.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Ho

@Dao
interface HoDao {

    // pegar todos
    @Query("SELECT * FROM questionario_ho")
    fun getHos(): List<Ho>

    @Query("SELECT * FROM questionario_ho WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getHoById(id: Long): Ho?

    @Delete
    fun delete(ho: Ho)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(ho: Ho)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(ho: Ho): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(ho: List<Ho>): List<Long>

    /**
     * Each element is bound separately into the IN list; an empty list deletes nothing.
     */
    @Query("DELETE FROM questionario_ho WHERE CODI_AVALI IN (:ids)")
    fun deleteHoByIds(ids: List<String>)

}
