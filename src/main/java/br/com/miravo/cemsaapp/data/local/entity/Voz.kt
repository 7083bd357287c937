/*
 * Room row of table voz for a user's named file; a null ID lets Room generate the key on insert.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "voz")
data class Voz(
    @PrimaryKey(autoGenerate = true)
    val ID: Int? = null,
    val DATA_VOZ: String = "",
    val IDUSUARIO: String = "",
    val NOME_ARQUIVO: String = "",
    var CONTEUDO: String? ="",
    var APLICAVOZ: Int = 0,
    var DATA_JORNADA: String = ""
)
