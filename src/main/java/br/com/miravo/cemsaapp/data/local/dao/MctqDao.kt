/*
 * Room access to QUESTIONARIO_MCTQ rows keyed by CODI_AVALI: conflict-skipping inserts, a
 * replace-based update, delete, a full read, a single lookup and bulk delete by id list.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Mctq

@Dao
interface MctqDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(mctq: Mctq) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(mctq: List<Mctq>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(mctq: Mctq)

    @Delete
    fun delete(mctq: Mctq)


    @Query("select * from QUESTIONARIO_MCTQ")
    fun getMctqs(): List<Mctq>

    @Query("select * from QUESTIONARIO_MCTQ where CODI_AVALI like :id limit 1")
    fun getMctqById(id: Long): Mctq

    /**
     * Each list element is bound as its own parameter inside IN, so any number of ids is removed
     * in one statement.
     */
    @Query("delete from QUESTIONARIO_MCTQ where CODI_AVALI in (:ids)")
    fun deleteMctqByIds(ids: List<String>)

}
