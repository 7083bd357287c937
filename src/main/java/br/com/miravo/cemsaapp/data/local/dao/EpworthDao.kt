/*
 * Room queries on questionario_epworth; a row is found and batch-deleted by CODI_AVALI, and writes
 * either replace or keep an existing row with the same key.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Epworth

@Dao
interface EpworthDao {

    // pegar todos
    @Query("SELECT * FROM questionario_epworth")
    fun getEpworths(): List<Epworth>

    /**
     * Returns null when no row matches; otherwise LIMIT 1 keeps only the first match.
     */
    @Query("SELECT * FROM questionario_epworth WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getEpworthById(id: Long): Epworth?

    @Delete
    fun delete(epworth: Epworth)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(epworth: Epworth)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(epworth: Epworth): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(epworth: List<Epworth>): List<Long>

    @Query("DELETE FROM questionario_epworth WHERE CODI_AVALI IN (:ids)")
    fun deleteEpworthByIds(ids: List<String>)

}
