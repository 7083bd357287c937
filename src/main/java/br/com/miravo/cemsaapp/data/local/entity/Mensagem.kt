/*
 * Maps rows of the Room table mensagem to a data class whose columns are all nullable.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ID defaults to null, so Room lets SQLite assign the key on insert.
 */
@Entity(tableName = "mensagem")
data class Mensagem(
    @PrimaryKey(autoGenerate = true)
    val ID: Int? = null,
    val DATA_ENVIO: String? = null,
    val IDUSUARIO: String? = null,
    val NOME: String? = null,
    val MENSAGEM_ID: Int? = null,
    val MENSAGEM: String? = null,
    val DESCRICAO: String? = null
)
