package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_feedback")
data class UserFeedBack(
    @PrimaryKey
    var CODI_AVALI: Int? = null,
    var IDUSUARIO: String? = null,
    var OPINIAO: String? = null,
    var AVALIACAO: Int? = null,
    var DATA_AVALI: String? = null
)
