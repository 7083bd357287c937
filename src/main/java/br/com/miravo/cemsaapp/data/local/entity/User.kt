/*
 * Maps each row of the Room table users to a User, storing the string fields and Boolean flags as
 * columns.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "users")
data class User(
    @PrimaryKey
    var id: String,
    var name: String,
    var pwd: String,
    val exigeSenha: String,
    val tipoUsuario: String,
    val calculaKssJornada: Boolean,
    val calculaPvt: Boolean,
    val calculaVoz: Boolean,
    val calculaSonometro: Boolean,
    var avaliacaoFeedback: Boolean,
    var aceitaPoliticaPrivacidade: Boolean,
    var sonometroCorte: String
)
