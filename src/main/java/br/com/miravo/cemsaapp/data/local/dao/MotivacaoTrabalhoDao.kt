/*
 * Room access to QUESTIONARIO_MOTIVACAO_TRABALHO rows keyed by CODI_AVALI, with conflict-skipping
 * inserts, a replace-based update, delete, a full read, a single lookup and bulk delete by id
 * list.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho

@Dao
interface MotivacaoTrabalhoDao {
    /**
     * A row skipped because of a conflict comes back as -1 rather than as an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(motivacaoTrabalho: MotivacaoTrabalho) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(motivacaoTrabalho: List<MotivacaoTrabalho>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(motivacaoTrabalho: MotivacaoTrabalho)

    @Delete
    fun delete(motivacaoTrabalho: MotivacaoTrabalho)


    @Query("select * from QUESTIONARIO_MOTIVACAO_TRABALHO")
    fun getMotivacaoTrabalhos(): List<MotivacaoTrabalho>

    /**
     * LIKE turns both sides into text, so a numeric id matches the key with the same digits; limit
     * 1 keeps a single row.
     */
    @Query("select * from QUESTIONARIO_MOTIVACAO_TRABALHO where CODI_AVALI like :id limit 1")
    fun getMotivacaoTrabalhoById(id: Long): MotivacaoTrabalho

    @Query("delete from QUESTIONARIO_MOTIVACAO_TRABALHO where CODI_AVALI in (:ids)")
    fun deleteMotivacaoTrabalhoByIds(ids: List<String>)

}
