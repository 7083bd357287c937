/*
 * Records a user's sampling file kept in app-private storage; getFullPath rebuilds its absolute
 * location from the relative directory and file name.
 */
package br.com.miravo.cemsaapp.data.local.entity

import android.content.Context

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import java.util.Date

@Entity(
    tableName = "sampling",
    foreignKeys = [ForeignKey(entity = User::class, parentColumns = ["id"], childColumns = ["userId"])]
)
data class Sampling(
    val userId: String,
    val date: Date,
    val samplingType: Char,
    val fileName: String,
    var filePath: String,
    val mac: String,
    val codigo: Int
) {
    /**
     * The id is declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null // Usar Long para chave primária autoincremental

    // Método auxiliar para obter o caminho completo do arquivo
    fun getFullPath(context: Context): String {
        val filesDir = context.filesDir
        // The filePath is appended with no separator, so it must begin with a slash: "/x" + "/s" +
        // "/a.csv" gives "/x/s/a.csv".
        return "${filesDir.absolutePath}${filePath}/$fileName"
    }
}
