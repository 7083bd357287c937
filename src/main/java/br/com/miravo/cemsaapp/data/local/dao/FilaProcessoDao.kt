/*
 * Works on fila_processos, where rows are found by a NOME pattern plus TABELA and carry a STATUS
 * such as 'Em Processo' or 'Falha'. The in-process lookup measures age with julianday, which
 * counts days, so its bound 2.0/1440.0 is two minutes. For example, a row created 90 seconds ago
 * differs by about 0.00104, below 0.00139, and is returned. A CRIADO_EM that julianday cannot
 * parse gives NULL and drops the row. The whole table is cleared in one call.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso

@Dao
interface FilaProcessoDao {

    @Query("SELECT * FROM fila_processos")
    fun getFilaProcessos(): List<FilaProcesso>

    /**
     * NOME is matched with LIKE, so a caller can pass % or _ wildcards; the result is null when
     * nothing matches.
     */
    @Query("SELECT * FROM fila_processos where NOME like :nome and TABELA = :tabela limit 1")
    fun getNome(nome: String, tabela: String): FilaProcesso?

    // itens em processo criados nos últimos 2 minutos
    @Query("SELECT * FROM fila_processos where TABELA = :tabela and  NOME like :nome and STATUS = 'Em Processo' and julianday('now') - julianday(CRIADO_EM) <= (2.0 / 1440.0)")
    fun getEmProcesso(nome: String, tabela: String): List<FilaProcesso>

    @Query("SELECT * FROM fila_processos where TABELA = :tabela and NOME like :nome and STATUS = 'Falha'")
    fun getFalha(nome: String, tabela: String): List<FilaProcesso>

    @Delete
    fun delete(filaProcesso: FilaProcesso)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(filaProcesso: FilaProcesso)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(filaProcesso: FilaProcesso): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(filaProcesso: List<FilaProcesso>): List<Long>

    @Query("DELETE FROM fila_processos ")
    fun deleteAll()

}
