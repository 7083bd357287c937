/*
 * Defines a Room entity that stores one questionnaire record per row, holding per-question answer
 * fields plus a numeric score and a text class. Every property is nullable and defaults to null,
 * so a record can be created and saved before all answers are filled in.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no column annotations, each column is named exactly as its property. Leaving CODI_AVALI
 * null lets Room generate the key when the row is inserted.
 */
@Entity(tableName = "questionario_ipaq")
data class Ipaq(
    @PrimaryKey(autoGenerate = true) val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,

    val QUES_P01_OPA: Int? = null,
    val QUES_P01_OPB: Int? = null,
    val QUES_P01_OPC: String? = null,
    val QUES_P01_OPD: Int? = null,
    val QUES_P01_OPE: String? = null,
    val QUES_P01_OPF: Int? = null,
    val QUES_P01_OPG: String? = null,

    val QUES_P02_OPA: Int? = null,
    val QUES_P02_OPB: String? = null,
    val QUES_P02_OPC: Int? = null,
    val QUES_P02_OPD: String? = null,
    val QUES_P02_OPE: Int? = null,
    val QUES_P02_OPF: String? = null,

    val QUES_P03_OPA: Int? = null,
    val QUES_P03_OPB: String? = null,
    val QUES_P03_OPC: Int? = null,
    val QUES_P03_OPD: String? = null,
    val QUES_P03_OPE: Int? = null,
    val QUES_P03_OPF: String? = null,

    val QUES_P04_OPA: Int? = null,
    val QUES_P04_OPB: String? = null,
    val QUES_P04_OPC: Int? = null,
    val QUES_P04_OPD: String? = null,
    val QUES_P04_OPE: Int? = null,
    val QUES_P04_OPF: String? = null,

    val QUES_P05_OPA: String? = null,
    val QUES_P05_OPB: String? = null,

    val RESU_SCORE: Double? = null,
    val RESU_CLASS: String? = null
)
