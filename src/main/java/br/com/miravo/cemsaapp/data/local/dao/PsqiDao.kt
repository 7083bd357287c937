/*
 * Room access to QUESTIONARIO_PSQI rows keyed by CODI_AVALI, with the same insert, update, delete
 * and read methods as the other questionnaire DAOs.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Psqi

@Dao
interface PsqiDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(psqi: Psqi) : Long

    /**
     * Room runs the whole list in one transaction and returns rowids in input order, with -1 for
     * each skipped item.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(psqi: List<Psqi>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(psqi: Psqi)

    @Delete
    fun delete(psqi: Psqi)


    @Query("select * from QUESTIONARIO_PSQI")
    fun getPsqis(): List<Psqi>

    /**
     * The result is nullable: null comes back when no row has this CODI_AVALI.
     */
    @Query("select * from QUESTIONARIO_PSQI where CODI_AVALI like :id limit 1")
    fun getPsqiById(id: Long): Psqi?

    @Query("delete from QUESTIONARIO_PSQI where CODI_AVALI in (:ids)")
    fun deletePsqiByIds(ids: List<String>)

}
