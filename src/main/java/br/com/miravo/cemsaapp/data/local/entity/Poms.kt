/*
 * Defines one Room table, questionario_poms, where each row holds a single assessment: a key, a
 * date and user id kept as strings, 36 integer answers and seven decimal scores. Every field is
 * nullable and defaults to null, so a row can be saved with only some values filled in.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "questionario_poms")
data class Poms(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,

    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,

    val QUES_P01: Int? = null, val QUES_P02: Int? = null, val QUES_P03: Int? = null, val QUES_P04: Int? = null, val QUES_P05: Int? = null, val QUES_P06: Int? = null,
    val QUES_P07: Int? = null, val QUES_P08: Int? = null, val QUES_P09: Int? = null, val QUES_P10: Int? = null, val QUES_P11: Int? = null, val QUES_P12: Int? = null,
    val QUES_P13: Int? = null, val QUES_P14: Int? = null, val QUES_P15: Int? = null, val QUES_P16: Int? = null, val QUES_P17: Int? = null, val QUES_P18: Int? = null,
    val QUES_P19: Int? = null, val QUES_P20: Int? = null, val QUES_P21: Int? = null, val QUES_P22: Int? = null, val QUES_P23: Int? = null, val QUES_P24: Int? = null,
    val QUES_P25: Int? = null, val QUES_P26: Int? = null, val QUES_P27: Int? = null, val QUES_P28: Int? = null, val QUES_P29: Int? = null, val QUES_P30: Int? = null,
    val QUES_P31: Int? = null, val QUES_P32: Int? = null, val QUES_P33: Int? = null, val QUES_P34: Int? = null, val QUES_P35: Int? = null, val QUES_P36: Int? = null,

    val RESU_TENSA_ANSIE: Double? = null,
    val RESU_HOSTI_IRA: Double? = null,
    val RESU_FADIG_INERC: Double? = null,
    val RESU_VIGOR_ATIVI: Double? = null,
    val RESU_CONFU_DESOR: Double? = null,
    val RESU_DEPRE_MELAN: Double? = null,
    val RESU_HUMOR_TOTAL: Double? = null
)
