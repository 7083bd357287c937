/*
 * Room access to QUESTIONARIO_MOTIVACAO_TRABALHO2024 rows keyed by CODI_AVALI, plus a check on
 * whether a user already has an answer dated on or after a given point.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024

@Dao
interface MotivacaoTrabalho2024Dao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(motivacaoTrabalho: MotivacaoTrabalho2024) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(motivacaoTrabalho: List<MotivacaoTrabalho2024>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(motivacaoTrabalho: MotivacaoTrabalho2024)

    @Delete
    fun delete(motivacaoTrabalho: MotivacaoTrabalho2024)


    @Query("select * from QUESTIONARIO_MOTIVACAO_TRABALHO2024")
    fun getMotivacaoTrabalhos(): List<MotivacaoTrabalho2024>

    @Query("select * from QUESTIONARIO_MOTIVACAO_TRABALHO2024 where CODI_AVALI like :id limit 1")
    fun getMotivacaoTrabalhoById(id: Long): MotivacaoTrabalho2024

    @Query("delete from QUESTIONARIO_MOTIVACAO_TRABALHO2024 where CODI_AVALI in (:ids)")
    fun deleteMotivacaoTrabalhoByIds(ids: List<String>)

    /**
     * DATA_AVALI is compared with the argument as text, so the test follows time order only when
     * both use a format that sorts as text, such as zero-padded year-month-day; null means the
     * user has no such row.
     */
    @Query("select * from QUESTIONARIO_MOTIVACAO_TRABALHO2024 WHERE DATA_AVALI >= :data and IDUSUARIO = :idusuario limit 1")
    fun getMotivacaoTrabalhoIsExist(data: String,idusuario: String): MotivacaoTrabalho2024?
}
