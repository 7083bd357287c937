/*
 * Room access to questionario_dor: full read, single read by CODI_AVALI, deletes, and inserts that
 * overwrite or skip on key clashes.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Dor

@Dao
interface DorDao {

    // pegar todos
    @Query("SELECT * FROM questionario_dor")
    fun getDors(): List<Dor>

    @Query("SELECT * FROM questionario_dor WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getDorById(id: Long): Dor

    @Delete
    fun delete(dor: Dor)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(dor: Dor)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(dor: Dor): Long

    /**
     * Yields one row id per element, or -1 for any element skipped because of a key clash.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(dor: List<Dor>): List<Long>

    @Query("DELETE FROM questionario_dor WHERE CODI_AVALI IN (:ids)")
    fun deleteDorByIds(ids: List<String>)

}
