/*
 * Maps rows of the Room table user_politica_privacidade; with autoGenerate, a null CODI_AVALI lets
 * Room assign the key on insert.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_politica_privacidade")
data class UserPoliticaPrivacidade(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,
    var DATA_AVALI: String? = null,
    var IDUSUARIO: String? = null
)
