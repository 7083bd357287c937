/*
 * Room access to the MENSAGEM table; besides the usual insert, update, delete and lookups, it can
 * empty the table in one call.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.Mensagem

@Dao
interface MensagemDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(mensagem: Mensagem): Long

    /**
     * Returns one rowid per input item, in input order, with -1 for each item skipped by a
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(mensagem: List<Mensagem>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(mensagem: Mensagem)

    @Delete
    fun delete(mensagem: Mensagem)


    @Query("select * from MENSAGEM")
    fun getMensagens(): List<Mensagem>

    @Query("select * from MENSAGEM where ID like :id limit 1")
    fun getMensagemById(id: Long): Mensagem?

    @Query("delete from Mensagem where ID in (:ids)")
    fun deleteMensagemByIds(ids: List<String>)

    /**
     * Removes every message row, whatever its id.
     */
    @Query("delete from Mensagem")
    fun deleteAllMensagem()

}
