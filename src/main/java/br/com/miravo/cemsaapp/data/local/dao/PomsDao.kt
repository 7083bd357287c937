/*
 * Room access to QUESTIONARIO_POMS rows keyed by CODI_AVALI: inserts that skip conflicting rows, a
 * replace-based update, delete by key, reads of all rows or one row, and bulk delete.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Poms

@Dao
interface PomsDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(poms: Poms) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(poms: List<Poms>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(poms: Poms)

    /**
     * Room matches the given entity to its row by primary key only; the other field values play no
     * part.
     */
    @Delete
    fun delete(poms: Poms)


    @Query("select * from QUESTIONARIO_POMS")
    fun getPomss(): List<Poms>

    @Query("select * from QUESTIONARIO_POMS where CODI_AVALI like :id limit 1")
    fun getPomsById(id: Long): Poms

    @Query("delete from QUESTIONARIO_POMS where CODI_AVALI in (:ids)")
    fun deletePomsByIds(ids: List<String>)

}
