/*
 * Room access to pvt_detalhado rows, which point to a pvt run through pvtId; rows can be read or
 * deleted by that run id as well as by their own id.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado

@Dao
interface PvtDetalhadoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(pvtDetalhado: PvtDetalhado) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(pvtDetalhado: List<PvtDetalhado>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(pvtDetalhado: PvtDetalhado)

    @Delete
    fun delete(pvtDetalhado: PvtDetalhado)


    @Query("select * from pvt_detalhado")
    fun getPvtsDetalhado(): List<PvtDetalhado>

    @Query("select * from pvt_detalhado where id like :id limit 1")
    fun getPvtDetalhadoById(id: String): PvtDetalhado


    @Query("select * from pvt_detalhado where pvtId like :id")
    fun getPvtDetalhadoIdPvt(id: String): List<PvtDetalhado>


    /**
     * Deletes by parent run id, not by the detail row's own id, so all detail rows of each listed
     * run go at once.
     */
    @Query("DELETE from pvt_detalhado where pvtId in (:ids)")
    fun deletePvtDetalhadoIdPvt(ids: List<String>)

}
