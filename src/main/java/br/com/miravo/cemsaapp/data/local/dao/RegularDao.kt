/*
 * Room access to the regular table, read by user and optionally by exact timestamp.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import br.com.miravo.cemsaapp.data.local.entity.Regular
import java.util.Date

@Dao
interface RegularDao {

  /**
   * If several rows share the userId, Room returns the first one; it returns null when none match.
   */
  @Query("SELECT * FROM regular WHERE userId = :userId")
  fun getRegular(userId: String): Regular?

  @Query("SELECT * FROM regular WHERE userId = :userId and timestamp = :date")
  fun getRegular(userId: String, date: Date): Regular?

  @Insert
  fun insert(regular: Regular)

  @Update
  fun update(regular: Regular)

  @Delete
  fun delete(regular: Regular)

  @Insert
  fun insertAll(regulars: List<Regular>)
}
