/*
 * Room queries for questionario_asbq: rows are looked up and bulk-deleted by CODI_AVALI, and are
 * written either by overwriting a clashing row or by skipping it.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Asbq

@Dao
interface AsbqDao {

    // pegar todos
    @Query("SELECT * FROM questionario_asbq")
    fun getAsbqs(): List<Asbq>

    @Query("SELECT * FROM questionario_asbq WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getAsbqById(id: Long): Asbq

    @Delete
    fun delete(asbq: Asbq)

    /**
     * REPLACE deletes a row that clashes on key and inserts this one, so a new row is also added.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(asbq: Asbq)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(asbq: Asbq): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(asbq: List<Asbq>): List<Long>

    @Query("DELETE FROM questionario_asbq WHERE CODI_AVALI IN (:ids)")
    fun deleteAsbqByIds(ids: List<String>)

}
