/*
 * Manages the config name/value table, in which five names are kept apart: Versao and the four
 * server entries PROD and HOMOLOG_1 to 3. The menu queries read, zero or delete every other row,
 * while deleteServe removes only the server rows and leaves Versao. The menu list can be read once
 * or observed as LiveData, which Room re-queries when the table changes.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.Config

@Dao
interface ConfigDao {

    @Query("SELECT * FROM config")
    fun getConfigs(): List<Config>

    // pegar por id
    @Query("SELECT * FROM config WHERE ID LIKE :id LIMIT 1")
    fun getConfigById(id: Long): Config

    // pegar por nome
    @Query("SELECT * FROM config WHERE NAME = :name LIMIT 1")
    fun getConfigByName(name: String): Config

    //escutar atividades
    @Query("SELECT * FROM config WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3')")
    fun getConfigMenuObserve(): LiveData<List<Config>>

    /**
     * Returns the same rows as the observed query, read once on the calling thread.
     */
    @Query("SELECT * FROM config WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3')")
    fun getConfigMenu(): List<Config>

    /**
     * Matches any NAME containing SCREEN; SQLite LIKE ignores ASCII case by default.
     */
    @Query("SELECT * FROM config WHERE NAME LIKE '%SCREEN%' ")
    fun getLinkAjuda(): List<Config?>

    // deletar atividade: menuId = 0
    @Query("UPDATE config SET VALUE = '0' WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3');\n")
    fun deleteMenu()

    /**
     * Removes the same rows the menu queries return, leaving Versao and the server rows.
     */
    @Query("DELETE from config WHERE NAME NOT IN ('Versao','PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3');\n")
    fun deleteLinkAjuda()

    @Query("DELETE FROM config WHERE NAME IN ('PROD', 'HOMOLOG_1', 'HOMOLOG_2', 'HOMOLOG_3');\n")
    fun deleteServe()

    @Delete
    fun delete(config: Config)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(config: Config)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(config: Config): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(config: List<Config>): List<Long>

    @Query("DELETE FROM config WHERE ID IN (:ids)")
    fun deleteConfigByIds(ids: List<String>)

    @Query("DELETE FROM config")
    fun deleteAllConfig()

}
