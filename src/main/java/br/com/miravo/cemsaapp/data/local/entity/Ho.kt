/*
 * Defines the Room table questionario_ho, where each row holds one questionnaire evaluation: its
 * key, date and user, the answers to items P01 to P19, and a resulting score and class.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CODI_AVALI is nullable and defaults to null so that Room generates the key on insert. Every
 * other column also defaults to null, so a row can be saved with only some answers filled in.
 */
@Entity(tableName = "questionario_ho")
data class Ho(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val QUES_P01: String? = null,
    val QUES_P02: String? = null,
    val QUES_P03: Int? = null,
    val QUES_P04: Int? = null,
    val QUES_P05: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val QUES_P08: Int? = null,
    val QUES_P09: Int? = null,
    val QUES_P10: String? = null,
    val QUES_P11: Int? = null,
    val QUES_P12: Int? = null,
    val QUES_P13: Int? = null,
    val QUES_P14: Int? = null,
    val QUES_P15: Int? = null,
    val QUES_P16: Int? = null,
    val QUES_P17_A: String? = null,
    val QUES_P17_B: String? = null,
    val QUES_P18: String? = null,
    val QUES_P19: Int? = null,
    val RESU_SCORE: Double? = null,
    val RESU_CLASS: String? = null
)
