package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores this in table questionario_gravidade_insonia. Leaving CODI_AVALI null lets SQLite
 * assign the key on insert, and every other column may stay null.
 */
@Entity(tableName = "questionario_gravidade_insonia")
data class GravidadeInsonia(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val QUES_P01: Int? = null,
    val QUES_P02: Int? = null,
    val QUES_P03: Int? = null,
    val QUES_P04: Int? = null,
    val QUES_P05: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val RESU_SCORE: Double? = null,
    val RESU_CLASS: String? = null
)
