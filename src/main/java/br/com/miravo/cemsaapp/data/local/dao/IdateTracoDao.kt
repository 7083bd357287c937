/*
 * Room access to questionario_idate_traco: list every row, fetch one by CODI_AVALI, delete one row
 * or a key list, and write with REPLACE or IGNORE conflict rules.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.IdateTraco

@Dao
interface IdateTracoDao {

    // pegar todos
    @Query("SELECT * FROM questionario_idate_traco")
    fun getIdateTracos(): List<IdateTraco>

    @Query("SELECT * FROM questionario_idate_traco WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getIdateTracoById(id: Long): IdateTraco

    @Delete
    fun delete(idateTraco: IdateTraco)

    /**
     * With REPLACE a clashing row is deleted and this one inserted, so the call also works for a
     * new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(idateTraco: IdateTraco)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(idateTraco: IdateTraco): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(idateTraco: List<IdateTraco>): List<Long>

    @Query("DELETE FROM questionario_idate_traco WHERE CODI_AVALI IN (:ids)")
    fun deleteIdateTracoByIds(ids: List<String>)

}
