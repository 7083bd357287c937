/*
 * Room access to the voz table, with ignore-on-conflict inserts, REPLACE updates, reads by ID or
 * by user, and batch deletes by ID.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Voz

@Dao
interface VozDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(voz: Voz):Long


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(voz: List<Voz>):List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(voz: Voz)

    @Delete
    fun delete(voz: Voz)

    @Query("SELECT * FROM voz WHERE ID LIKE :id LIMIT 1")
    fun getVozById(id:Long):Voz

    /**
     * IDUSUARIO is matched with = rather than LIKE, so the user id must match exactly.
     */
    @Query("SELECT * FROM voz where IDUSUARIO = :idUser")
    fun getUser(idUser:String):List<Voz>

    @Query("SELECT * FROM voz")
    fun getVozs(): List<Voz>

    /**
     * The ids are passed as strings into the IN list; an empty list deletes nothing.
     */
    @Query("DELETE FROM voz WHERE ID IN (:ids)")
    fun deleteVozByIds(ids:List<String>)
}
