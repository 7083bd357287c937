/*
 * Room access to QUESTIONARIO_KSS rows keyed by CODI_AVALI, with the same insert, update, delete
 * and lookup shape as the other questionnaire DAOs.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Kss

@Dao
interface KssDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(kss: Kss) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(kss: List<Kss>): List<Long>

    /**
     * REPLACE deletes any row with the same key and then inserts this one, so the call also
     * inserts when no row exists yet.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(kss: Kss)

    @Delete
    fun delete(kss: Kss)

    @Query("select * from QUESTIONARIO_KSS where IDUSUARIO like :idUser ")
    fun getUser(idUser: String): List<Kss>

    @Query("select * from QUESTIONARIO_KSS")
    fun getKsss(): List<Kss>

    @Query("select * from QUESTIONARIO_KSS where CODI_AVALI like :id limit 1")
    fun getKssById(id: Long): Kss

    @Query("delete from QUESTIONARIO_KSS where CODI_AVALI in (:ids)")
    fun deleteKssByIds(ids: List<String>)

}
