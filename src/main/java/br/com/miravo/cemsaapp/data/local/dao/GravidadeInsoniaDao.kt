/*
 * Room queries for questionario_gravidade_insonia use CODI_AVALI for single-row reads and batch
 * deletes, with two insert paths that either overwrite or leave an existing row with the same key.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import br.com.miravo.cemsaapp.data.local.entity.GravidadeInsonia

@Dao
interface GravidadeInsoniaDao {

    // pegar todos
    @Query("SELECT * FROM questionario_gravidade_insonia")
    fun getGravidadeInsonias(): List<GravidadeInsonia>

    /**
     * Returns null when no row matches the id.
     */
    @Query("SELECT * FROM questionario_gravidade_insonia WHERE CODI_AVALI LIKE :id LIMIT 1")
    fun getGravidadeInsoniaById(id: Long): GravidadeInsonia?

    @Delete
    fun delete(gravidadeInsonia: GravidadeInsonia)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(gravidadeInsonia: GravidadeInsonia)

    /**
     * Returns -1 rather than a row id when the key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(gravidadeInsonia: GravidadeInsonia): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(gravidadeInsonia: List<GravidadeInsonia>): List<Long>

    @Query("DELETE FROM questionario_gravidade_insonia WHERE CODI_AVALI IN (:ids)")
    fun deleteGravidadeInsoniaByIds(ids: List<String>)

}
