/*
 * Room access to questionario_berlim: reads all rows or the first whose CODI_AVALI matches,
 * deletes rows by entity or key list, and writes with REPLACE or IGNORE.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Berlim

@Dao
interface BerlimDao {

    // pegar todos
    @Query("SELECT * FROM questionario_berlim")
    fun getBerlims(): List<Berlim>

    /**
     * Returns null when no row matches the id.
     */
    @Query("SELECT * FROM questionario_berlim WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getBerlimById(id: Long): Berlim?

    @Delete
    fun delete(berlim: Berlim)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(berlim: Berlim)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(berlim: Berlim): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(berlim: List<Berlim>): List<Long>

    /**
     * Each list element becomes one bound value; an empty list deletes nothing.
     */
    @Query("DELETE FROM questionario_berlim WHERE CODI_AVALI IN (:ids)")
    fun deleteBerlimByIds(ids: List<String>)

}
