/*
 * Room access to QUESTIONARIO_QUEIXAS_SONO rows keyed by CODI_AVALI: conflict-skipping inserts, a
 * replace-based update, delete, a full read, a single lookup and bulk delete by id list.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.QueixasSono

@Dao
interface QueixasSonoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(queixasSono: QueixasSono) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(queixasSono: List<QueixasSono>): List<Long>

    /**
     * Because REPLACE deletes a conflicting row before inserting, this works whether or not the
     * row exists yet.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(queixasSono: QueixasSono)

    @Delete
    fun delete(queixasSono: QueixasSono)


    @Query("select * from QUESTIONARIO_QUEIXAS_SONO")
    fun getQueixasSonos(): List<QueixasSono>

    @Query("select * from QUESTIONARIO_QUEIXAS_SONO where CODI_AVALI like :id limit 1")
    fun getQueixasSonoById(id: Long): QueixasSono

    @Query("delete from QUESTIONARIO_QUEIXAS_SONO where CODI_AVALI in (:ids)")
    fun deleteQueixasSonoByIds(ids: List<String>)

}
