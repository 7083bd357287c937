/*
 * Room access to the pvt table; besides plain CRUD, it filters out runs with no recorded
 * responses, the same rule QuantidadeTotalDao applies.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Pvt

@Dao
interface PvtDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(pvt: Pvt) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(pvts: List<Pvt>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(pvt: Pvt)

    @Delete
    fun delete(pvt: Pvt)


    @Query("select * from pvt")
    fun getPvts(): List<Pvt>


    /**
     * limit 1 caps the returned list at one row.
     */
    @Query("select * from pvt where userId like :idUser limit 1")
    fun getUser(idUser: String): List<Pvt>

    @Query("select * from pvt where id like :id limit 1")
    fun getPvtById(id: String): Pvt

    @Query("DELETE from pvt where id in (:ids)")
    fun deletePvtIds(ids: List<String>)

    /**
     * A row is valid when its hit and error counts sum above zero; for example, 0 hits with
     * quantidadeErro1 of 2 gives 2, so the row is kept. A NULL in any of these columns makes the
     * sum NULL and drops the row.
     */
    @Query("select * from pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0")
    fun getPvtsValid(): List<Pvt>

    @Query("select * from pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0 and userId = :userId") fun getPvtsValidUser(userId: String): List<Pvt>

}
