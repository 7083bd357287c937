/*
 * Accesses questionario_baecke, where CODI_AVALI identifies a row for single reads and batch
 * deletes; writes either overwrite or skip a row that clashes.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Baecke

@Dao
interface BaeckeDao {

    // pegar todos
    @Query("SELECT * FROM questionario_baecke")
    fun getBaeckes(): List<Baecke>

    @Query("SELECT * FROM questionario_baecke WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getBaeckeById(id: Long): Baecke

    @Delete
    fun delete(baecke: Baecke)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(baecke: Baecke)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(baecke: Baecke): Long

    /**
     * Returns one row id per input in the same order, with -1 for each entry skipped on conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(baecke: List<Baecke>): List<Long>

    @Query("DELETE FROM questionario_baecke WHERE CODI_AVALI IN (:ids)")
    fun deleteBaeckeByIds(ids: List<String>)

}
