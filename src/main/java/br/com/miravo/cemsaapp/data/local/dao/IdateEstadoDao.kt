/*
 * Queries questionario_idate_estado by CODI_AVALI for single reads and batch deletes, with inserts
 * that either replace or ignore a row clashing on key.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.IdateEstado

@Dao
interface IdateEstadoDao {

    // pegar todos
    @Query("SELECT * FROM questionario_idate_estado")
    fun getIdateEstados(): List<IdateEstado>

    @Query("SELECT * FROM questionario_idate_estado WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getIdateEstadoById(id: Long): IdateEstado

    /**
     * Room finds the row to delete by the entity's primary key.
     */
    @Delete
    fun delete(idateEstado: IdateEstado)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(idateEstado: IdateEstado)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(idateEstado: IdateEstado): Long

    /**
     * Returns ids in input order, with -1 for each skipped row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(idateEstado: List<IdateEstado>): List<Long>

    @Query("DELETE FROM questionario_idate_estado WHERE CODI_AVALI IN (:ids)")
    fun deleteIdateEstadoByIds(ids: List<String>)

}
