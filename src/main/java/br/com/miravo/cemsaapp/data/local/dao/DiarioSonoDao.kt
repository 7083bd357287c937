/*
 * Room queries for questionario_diario_sono use CODI_AVALI as the lookup and batch-delete key;
 * rows are written by overwriting or by skipping a clashing row.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.DiarioSono

@Dao
interface DiarioSonoDao {

    @Query("SELECT * FROM questionario_diario_sono")
    fun getDiarioSonos(): List<DiarioSono>

    @Query("SELECT * FROM questionario_diario_sono WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getDiarioSonoById(id: Long): DiarioSono

    @Delete
    fun delete(diarioSono: DiarioSono)

    /**
     * Inserts with REPLACE: a row with the same key is deleted and this one is inserted in its
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(diarioSono: DiarioSono)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(diarioSono: DiarioSono): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(diarioSono: List<DiarioSono>): List<Long>

    @Query("DELETE FROM questionario_diario_sono WHERE CODI_AVALI IN (:ids)")
    fun deleteDiarioSonoByIds(ids: List<String>)

}
