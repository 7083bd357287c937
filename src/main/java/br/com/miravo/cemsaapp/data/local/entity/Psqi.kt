/*
 * Room entity class that maps each row of the table "questionario_psqi" to one questionnaire
 * assessment. Each row holds the answers to the questions and the computed result fields. Every
 * property defaults to null, so an empty instance can be built, and Room generates CODI_AVALI on
 * insert while it is still null.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Columns take the property names exactly, so renaming a property or its type changes the schema
 * and needs a Room migration.
 */
@Entity(tableName = "questionario_psqi")
data class Psqi(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val QUES_P01: String? = null,
    val QUES_P02: String? = null,
    val QUES_P03: String? = null,
    val QUES_P04: String? = null,
    val QUES_P05_OPA: Int? = null,
    val QUES_P05_OPB: Int? = null,
    val QUES_P05_OPC: Int? = null,
    val QUES_P05_OPD: Int? = null,
    val QUES_P05_OPE: Int? = null,
    val QUES_P05_OPF: Int? = null,
    val QUES_P05_OPG: Int? = null,
    val QUES_P05_OPH: Int? = null,
    val QUES_P05_OPI: Int? = null,
    val QUES_P05_OPJ: String? = null,
    val QUES_P05_OPK: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val QUES_P08: Int? = null,
    val QUES_P09: Int? = null,
    val QUES_P10: Int? = null,
    val QUES_P11_OPA: Int? = null,
    val QUES_P11_OPB: Int? = null,
    val QUES_P11_OPC: Int? = null,
    val QUES_P11_OPD: Int? = null,
    val QUES_P11_OPE: String? = null,
    val QUES_P11_OPE_INFO: Int? = null,
    val RESU_EFICI_SONO_PORC: Double? = null,
    val RESU_EFICI_SONO_DESC: String? = null,
    val RESU_SCORE: Double? = null,
    val RESU_QUALI_SONO: String? = null,
    val RESU_PERCE_SONO_CAMA: String? = null
)
