/*
 * Room data access for the sampling table, where a row counts as coded only when codigo is above
 * zero, and null or 0 both mean uncoded. Per-user reads filter by userId and samplingType, with
 * the type defaulting to 'R'. The delete, uncoded-read and code-stamping queries span every user
 * and type. getMaxCode and changeCode let a caller read the highest stored codigo and then write
 * one value into every uncoded row.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import java.util.Date

@Dao
interface SamplingDao {
    /**
     * Returns the new row id; with no conflict strategy set, a clashing key aborts the insert and
     * throws.
     */
    @Insert
    fun insert(sampling: Sampling):Long

    @Update
    fun update(sampling: Sampling)

    @Delete
    fun delete(sampling: Sampling)

    @Query("SELECT * FROM sampling")
    fun getSamplings():List<Sampling>

    /**
     * Results are sorted by date, oldest first; the other per-user reads set no order.
     */
    @Query("SELECT * FROM sampling WHERE userId = :userId and samplingType = :type order by date")
    fun getSamplings(userId:String, type:Char='R'):List<Sampling>

    @Query("SELECT * FROM sampling WHERE samplingType = :type")
    fun getSamplings(type:Char='R'):List<Sampling>

    @Query("SELECT * FROM sampling WHERE userId = :userId and samplingType = :type and (codigo is not null and codigo > 0)")
    fun getSamplingsComCodigo(userId:String, type:Char='R'):List<Sampling>

    @Query("SELECT * FROM sampling WHERE samplingType = :type and codigo is not null and codigo > 0")
    fun getSamplingsComCodigo(type:Char='R'):List<Sampling>

    @Query("SELECT * FROM sampling WHERE codigo is not null and codigo > 0")
    fun getSamplingsComCodigo():List<Sampling>

    @Query("DELETE FROM sampling")
    fun deleteAll()

    @Query("DELETE FROM sampling WHERE userId = :userId")
    fun deleteAll(userId:String)

    @Query("delete from sampling WHERE codigo is null or codigo = 0")
    fun deleteNoCode()

    @Query("select * from sampling WHERE codigo is null or codigo = 0")
    fun getSamplingsSemCodigo():List<Sampling>

    @Query("select * from sampling WHERE userId = :userId and samplingType = :type and (codigo is null or codigo = 0)")
    fun getSamplingsSemCodigo(userId:String, type:Char='R'):List<Sampling>

    @Query("select * from sampling WHERE codigo is null or codigo = 0")
    fun getSamplingsNoCode():List<Sampling>

    /**
     * The subquery takes the userId of the single row with the latest date, so only that user's
     * coded rows come back, of every samplingType. For example, if user A's newest row is older
     * than user B's newest row, only B's coded rows are returned.
     */
    @Query("select * from sampling \n" +
            "WHERE codigo is not null \n" +
            "and codigo > 0 \n" +
            "and userId in ( \n" +
            "    select userId from sampling \n" +
            "    order by date desc \n" +
            "    limit 1 \n" +
            ")\n")
    fun getSamplingsUltimosComCodigo():List<Sampling>

    /**
     * BETWEEN includes both the from and the to bound.
     */
    @Query("select * from sampling WHERE userId = :userId and date BETWEEN :from AND :to and samplingType = :type")
    fun getSamplings(userId:String, from: Date, to: Date, type:Char='R'): List<Sampling>

    @Query("select * from sampling WHERE userId = :userId and date = :date and samplingType = :type")
    fun getSamplings(userId:String, date: Date, type:Char='R'): List<Sampling>

    /**
     * Returns how many rows were changed; every uncoded row of every user gets the same codigo.
     */
    @Query("update sampling set codigo = :codigo WHERE codigo is null or codigo = 0")
    fun changeCode(codigo: Int):Int

    @Query("select date from sampling WHERE userId = :userId and samplingType = :type")
    fun getSamplingsDate(userId:String, type:Char='R'):List<Date>

    @Insert
    fun insertAll(samplings: List<Sampling>): List<Long>

    /**
     * COALESCE turns the NULL that max gives on an empty table into 0: codes 3 and 7 give 7, and
     * no rows give 0.
     */
    @Query("SELECT COALESCE(max(codigo), 0) FROM sampling")
    fun getMaxCode(): Int

    @Query("DELETE FROM sampling WHERE id IN (:ids)")
    fun deleteSamplingByIds(ids:List<String>)
}
