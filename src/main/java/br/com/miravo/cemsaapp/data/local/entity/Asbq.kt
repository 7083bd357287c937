/*
 * Defines the Room table questionario_asbq, with one row per assessment: a generated key, date and
 * user strings, eighteen nullable integer answers, and a stored score and classification.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CODI_AVALI defaults to null so that Room assigns a new key on insert. Every field is nullable
 * with a default, so a partly filled assessment can still be built and stored.
 */
@Entity(tableName = "questionario_asbq")
data class Asbq(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,

    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,

    // 18 Questões
    val QUES_P01: Int? = null,
    val QUES_P02: Int? = null,
    val QUES_P03: Int? = null,
    val QUES_P04: Int? = null,
    val QUES_P05: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val QUES_P08: Int? = null,
    val QUES_P09: Int? = null,
    val QUES_P10: Int? = null,
    val QUES_P11: Int? = null,
    val QUES_P12: Int? = null,
    val QUES_P13: Int? = null,
    val QUES_P14: Int? = null,
    val QUES_P15: Int? = null,
    val QUES_P16: Int? = null,
    val QUES_P17: Int? = null,
    val QUES_P18: Int? = null,

    val RESU_SCORE: Double? = null,
    val RESU_CLASS: String? = null
)
