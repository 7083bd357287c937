/*
 * Queries questionario_brums by CODI_AVALI, with a nullable single-row read, batch delete by key
 * and two insert modes that either overwrite or keep an existing row.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Brums

@Dao
interface BrumsDao {

    // pegar todos
    @Query("SELECT * FROM questionario_brums")
    fun getBrumss(): List<Brums>

    @Query("SELECT * FROM questionario_brums WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getBrumsById(id: Long): Brums?

    @Delete
    fun delete(brums: Brums)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(brums: Brums)

    /**
     * Returns -1 instead of a row id when a clash leaves the stored row untouched.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(brums: Brums): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(brums: List<Brums>): List<Long>

    @Query("DELETE FROM questionario_brums WHERE CODI_AVALI IN (:ids)")
    fun deleteBrumsByIds(ids: List<String>)

}
