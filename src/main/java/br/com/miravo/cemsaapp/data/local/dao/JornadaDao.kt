/*
 * Room access to the JORNADA table: conflict-skipping inserts, a replace-based update, delete by
 * primary key, and lookups by user, by id or of every row. Each method is a plain blocking call,
 * so callers run it off the main thread.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Jornada

@Dao
interface JornadaDao {
    /**
     * Returns the new rowid, or -1 when a constraint conflict made SQLite skip the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(jornada: Jornada) : Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(jornada: List<Jornada>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(jornada: Jornada)

    @Delete
    fun delete(jornada: Jornada)

    @Query("select * from JORNADA where IDUSUARIO like :idUser ")
    fun getUser(idUser: String): List<Jornada>

    @Query("select * from JORNADA")
    fun getJornadas(): List<Jornada>

    @Query("select * from JORNADA where ID like :id limit 1")
    fun getJornadaById(id: Long): Jornada?

    @Query("delete from jornada where ID in (:ids)")
    fun deleteJornadaByIds(ids: List<String>)

}
