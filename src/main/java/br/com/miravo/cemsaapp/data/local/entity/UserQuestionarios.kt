/*
 * Room row of user_questionnaires recording, per caller-supplied id, whether a user answered a
 * categorized item.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_questionnaires")
data class UserQuestionarios(
    @PrimaryKey var id : String,
    var codiItem : Int,
    var idUsuario : String,
    var categoria: String,
    var respondeu: Boolean
)
