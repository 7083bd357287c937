/*
 * Defines one Room table row for a questionnaire evaluation, holding its key, date, user
 * identifier, twenty integer answers, a score and a classification; every column is nullable and
 * defaults to null, so a partly filled row can be built.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CODI_AVALI starts as null so that, with autoGenerate, Room assigns a new key when the row is
 * inserted.
 */
@Entity(tableName = "questionario_idate_estado")
data class IdateEstado(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI : Int?=null,
    val DATA_AVALI : String?=null,
    val IDUSUARIO : String?=null,
    val QUES_P01: Int?=null,
    val QUES_P02: Int?=null,
    val QUES_P03: Int?=null,
    val QUES_P04: Int?=null,
    val QUES_P05: Int?=null,
    val QUES_P06: Int?=null,
    val QUES_P07: Int?=null,
    val QUES_P08: Int?=null,
    val QUES_P09: Int?=null,
    val QUES_P10: Int?=null,
    val QUES_P11: Int?=null,
    val QUES_P12: Int?=null,
    val QUES_P13: Int?=null,
    val QUES_P14: Int?=null,
    val QUES_P15: Int?=null,
    val QUES_P16: Int?=null,
    val QUES_P17: Int?=null,
    val QUES_P18: Int?=null,
    val QUES_P19: Int?=null,
    val QUES_P20: Int?=null,
    val RESU_SCORE: Double?=null,
    val RESU_CLASS: String?=null
)
