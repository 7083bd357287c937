/*
 * Room access to the users table: inserts skip rows whose key already exists, update replaces the
 * whole stored row or inserts it, and reads go by name, by id or over all rows.
 */
package br.com.miravo.cemsaapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import br.com.miravo.cemsaapp.data.local.entity.User

@Dao
interface UserDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(user:User):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(users:List<User>):List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(user:User)

    @Delete
    fun delete(user:User)

    /**
     * LIKE lets % and _ in the name act as wildcards, and LIMIT 1 keeps a single row when several
     * match.
     */
    @Query("SELECT * FROM users WHERE name LIKE :name LIMIT 1")
    fun getUserByName(name:String):User

    @Query("SELECT * FROM users WHERE id LIKE :id LIMIT 1")
    fun getUserById(id:String?):User

    @Query("SELECT * FROM users")
    fun getUsers(): List<User>
}
