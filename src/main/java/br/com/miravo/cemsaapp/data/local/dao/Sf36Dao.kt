/*
 * Room access to the questionario_sf36 table, whose rows are looked up and deleted by CODI_AVALI.
 * insert skips a row whose key already exists. update uses REPLACE, which deletes the clashing row
 * and inserts the new one, so it also works when no row exists yet.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Sf36

@Dao
interface Sf36Dao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(sf36:Sf36):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(sf36:Sf36)

    @Delete
    fun delete(sf36:Sf36)

    @Query("SELECT * FROM questionario_sf36 WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getSf36ById(id:Long):Sf36

    @Query("SELECT * FROM questionario_sf36")
    fun getSf36s(): List<Sf36>

    @Query("DELETE FROM questionario_sf36 WHERE CODI_AVALI IN (:ids)")
    fun deleteSf36ByIds(ids:List<String>)

    /**
     * Each returned id matches its list position, and rows skipped as duplicates give -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(sf36: List<Sf36>): List<Long>
}
