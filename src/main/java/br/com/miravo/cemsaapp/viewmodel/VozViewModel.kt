/*
 * Manages voice records in the shared app database and the files they name, passing most calls to
 * the Voz DAO; deleting by id removes the file at NOME_ARQUIVO before the row.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Voz

import java.io.File

import javax.inject.Inject

class VozViewModel @Inject constructor(private val context: Context) : ViewModel() {
    val prefs = context.getSharedPreferences(
        "cache", Context.MODE_PRIVATE
    )
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun insert(voz: Voz?): Long {
        var retorno: Long = 0
        if (voz !=null) {
            retorno= database.vozDao().insert(voz)
        }
        return retorno
    }

    fun getAll(): List<Voz> {
        return database.vozDao().getVozs()

    }

    /**
     * Removes only the row, leaving the file it names on disk, unlike the string-id overloads.
     */
    fun deleteById(voz: Voz){
        database.vozDao().delete(voz)
    }
    fun deleteByIds(ids: List<String>) {
        // Each id is parsed as a Long, so a non-numeric id throws NumberFormatException after
        // earlier ids are already deleted.
        ids.forEach{
            val vozData = database.vozDao().getVozById(it.toLong())
            val file = File(vozData.NOME_ARQUIVO)
            file.delete()
            database.vozDao().delete(vozData)
        }
    }
    fun deleteById(id: String) {
                val vozData = database.vozDao().getVozById(id.toLong())
        val file = File(vozData.NOME_ARQUIVO)
        file.delete()
        database.vozDao().delete(vozData)
    }

    fun getById(id:Long): Voz {
        return database.vozDao().getVozById(id)
    }
    fun update(voz: Voz?): Boolean {
        // The result is true whether or not voz is null; null only skips the DAO update.
        var retorno = true
        if (voz !=null) {
            database.vozDao().update(voz)
        }
        return retorno
    }

    fun getUser(idUser:String): List<Voz> {
        return database.vozDao().getUser(idUser)

    }



}
