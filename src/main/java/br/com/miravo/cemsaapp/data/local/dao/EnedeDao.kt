/*
 * Reads questionario_enede as all rows or one by CODI_AVALI, deletes singly or by key list, and
 * inserts with REPLACE or IGNORE on conflicts.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Enede

@Dao
interface EnedeDao {

    // pegar todos
    @Query("SELECT * FROM questionario_enede")
    fun getEnedes(): List<Enede>

    @Query("SELECT * FROM questionario_enede WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getEnadeById(id: Long): Enede

    @Delete
    fun delete(enede: Enede)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(enede: Enede)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(enede: Enede): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(enede: List<Enede>): List<Long>

    /**
     * Each id becomes its own bound parameter; an empty list matches no row.
     */
    @Query("DELETE FROM questionario_enede WHERE CODI_AVALI IN (:ids)")
    fun deleteEnedeByIds(ids: List<String>)

}
