/*
 * Defines one stored row of the sleep-complaints questionnaire for a Room database: a key, an
 * evaluation date string, a user id string, eighteen answers with paired _OPA values, and a total.
 * Every field is nullable with a null default, so a row can be built from any subset of answers.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room uses the property names unchanged as column names, so renaming one changes the schema;
 * leaving CODI_AVALI null lets Room assign the key on insert.
 */
@Entity(tableName = "questionario_queixas_sono")
data class QueixasSono(
    @PrimaryKey(autoGenerate = true) val CODI_AVALI: Int? = null,

    val DATA_AVALI: String? = null,

    val IDUSUARIO: String? = null,

    val QUES_P01: String? = null,

    val QUES_P02: Int? = null,

    val QUES_P02_OPA: Int? = null,

    val QUES_P03: Int? = null,

    val QUES_P04: Int? = null,

    val QUES_P04_OPA: String? = null,

    val QUES_P05: Int? = null,

    val QUES_P06: Int? = null,

    val QUES_P06_OPA: Int? = null,

    val QUES_P07: Int? = null,

    val QUES_P07_OPA: Int? = null,

    val QUES_P08: Int? = null,

    val QUES_P08_OPA: Int? = null,

    val QUES_P09: Int? = null,

    val QUES_P09_OPA: Int? = null,

    val QUES_P10: Int? = null,

    val QUES_P10_OPA: Int? = null,

    val QUES_P11: Int? = null,

    val QUES_P11_OPA: Int? = null,

    val QUES_P12: Int? = null,

    val QUES_P12_OPA: Int? = null,

    val QUES_P13: Int? = null,

    val QUES_P13_OPA: Int? = null,

    val QUES_P14: Int? = null,

    val QUES_P14_OPA: Int? = null,

    val QUES_P15: Int? = null,

    val QUES_P15_OPA: Int? = null,

    val QUES_P16: Int? = null,

    val QUES_P16_OPA: Int? = null,

    val QUES_P17: Int? = null,

    val QUES_P17_OPA: Int? = null,

    val QUES_P18: String? = null,

    val QUES_P18_OPA: Int? = null,

    val RESU_TOTA_QUEIXA: Double? = null
)
