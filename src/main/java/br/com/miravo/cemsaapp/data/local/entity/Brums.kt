/*
 * Defines a Room table of questionnaire records. Each row holds a date string, a user id, 24
 * integer item answers (QUES_P01 to QUES_P24) and seven Double result fields. Every field is
 * nullable and defaults to null, so a record can be built with only some values filled in.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room takes each column name from the property name as written, so renaming a property also
 * renames its column and calls for a schema migration. When CODI_AVALI is left null, Room treats
 * the key as unset and assigns the next generated key on insert.
 */
@Entity(tableName = "questionario_brums")
data class Brums(
    @PrimaryKey(autoGenerate = true) val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val QUES_P01: Int? = null, val QUES_P02: Int? = null, val QUES_P03: Int? = null,
    val QUES_P04: Int? = null, val QUES_P05: Int? = null, val QUES_P06: Int? = null,
    val QUES_P07: Int? = null, val QUES_P08: Int? = null, val QUES_P09: Int? = null,
    val QUES_P10: Int? = null, val QUES_P11: Int? = null, val QUES_P12: Int? = null,
    val QUES_P13: Int? = null, val QUES_P14: Int? = null, val QUES_P15: Int? = null,
    val QUES_P16: Int? = null, val QUES_P17: Int? = null, val QUES_P18: Int? = null,
    val QUES_P19: Int? = null, val QUES_P20: Int? = null, val QUES_P21: Int? = null,
    val QUES_P22: Int? = null, val QUES_P23: Int? = null, val QUES_P24: Int? = null,
    val RESU_TENSA: Double? = null,
    val RESU_DEPRE: Double? = null,
    val RESU_RAIVA: Double? = null,
    val RESU_VIGOR: Double? = null,
    val RESU_FADIG: Double? = null,
    val RESU_CONFU: Double? = null,
    val RESU_TOTAL: Double? = null
)
