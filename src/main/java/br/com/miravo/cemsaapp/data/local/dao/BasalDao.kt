/*
 * Reads the basal table per userId or as the row with the highest id, and clears it whole or per
 * user; both insert methods overwrite a row that clashes.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import br.com.miravo.cemsaapp.data.local.entity.Basal

@Dao
interface BasalDao {

    /**
     * Returns null when no row has this userId; when several match, only one is returned.
     */
    @Query("SELECT * FROM basal WHERE userId = :userId")
    fun getBasal(userId: String): Basal?

    // pegar o último registro
    @Query("SELECT * FROM basal ORDER BY id DESC LIMIT 1")
    fun last(): Basal?

    @Delete
    fun delete(basal: Basal)

    @Query("DELETE FROM basal")
    fun deleteAll()

    @Query("DELETE FROM basal WHERE userId = :userId")
    fun deleteAll(userId: String)

    @Update
    fun update(basal: Basal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(basal: Basal): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(basals: List<Basal>): List<Long>

}
