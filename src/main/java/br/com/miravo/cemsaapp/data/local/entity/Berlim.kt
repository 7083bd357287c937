/*
 * Maps one evaluation per row of the Room table questionario_berlim: nine integer answers, a score
 * and a class text.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * All columns default to null; leaving CODI_AVALI null lets Room generate the key.
 */
@Entity(tableName = "questionario_berlim")
data class Berlim(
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
    val QUES_P08: Int? = null,
    val QUES_P09: Int? = null,
    val RESU_SCORE: Double? = null,
    val RESU_CLASS: String? = null
)
