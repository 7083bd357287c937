/*
 * Room queries for questionario_ipaq, keyed by CODI_AVALI: read all rows or one, delete by entity
 * or by a list of keys, and insert with overwrite or skip on key clashes.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Ipaq

@Dao
interface IpaqDao {

    // pegar todos
    @Query("SELECT * FROM questionario_ipaq")
    fun getIpaqs(): List<Ipaq>

    @Query("SELECT * FROM questionario_ipaq WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getIpaqById(id: Long): Ipaq

    @Delete
    fun delete(ipaq: Ipaq)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(ipaq: Ipaq)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(ipaq: Ipaq): Long

    /**
     * Returns one row id per element, or -1 where an element was skipped because of a clash.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(ipaq: List<Ipaq>): List<Long>

    @Query("DELETE FROM questionario_ipaq WHERE CODI_AVALI IN (:ids)")
    fun deleteIpaqByIds(ids: List<String>)

}
