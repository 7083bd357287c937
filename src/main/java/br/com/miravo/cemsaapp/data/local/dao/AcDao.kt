/*
 * Gives Room queries over questionario_ac, keyed by CODI_AVALI: read all rows or one row, delete
 * one or many, and write with REPLACE or IGNORE on conflicts.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Ac

@Dao
interface AcDao {

    // pegar todos
    @Query("SELECT * FROM questionario_ac")
    fun getAcs(): List<Ac>

    @Query("SELECT * FROM questionario_ac WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getAcById(id: Long): Ac

    @Delete
    fun delete(ac: Ac)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(ac: Ac)

    /**
     * Returns the new row id, or -1 when a row with the same key already exists and is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(ac: Ac): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(ac: List<Ac>): List<Long>

    @Query("DELETE FROM questionario_ac WHERE CODI_AVALI IN (:ids)")
    fun deleteAcByIds(ids: List<String>)

}
