package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every property defaults to null, so leaving CODI_AVALI null lets Room assign the key on insert.
 * Column names match the property names exactly, and the date format is not checked.
 */
@Entity(tableName = "questionario_motivacao_trabalho2024")
data class MotivacaoTrabalho2024(

    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,

    val DATA_AVALI: String? = null,

    val IDUSUARIO: String? = null,

    val QUES_P1: Int? = null,
    val QUES_P2: Int? = null,
    val QUES_P3: Int? = null,
    val QUES_P4: Int? = null,
    val QUES_P5: Int? = null,
    val QUES_P6: Int? = null,
    val QUES_P7: Int? = null,
    val QUES_P8: Int? = null,
    val QUES_P9: Int? = null,
    val QUES_P10: Int? = null,
    val QUES_P11: Int? = null,
    val QUES_P12: Int? = null,
    val QUES_P13: Int? = null,
    val QUES_P14: Int? = null,
    val QUES_P15: Int? = null,
    val QUES_P16: Int? = null,
    val QUES_P17: Int? = null,
    val QUES_P18: Int? = null,
    val QUES_P19: Int? = null,
    val QUES_P20: Int? = null,
    val QUES_P21: Int? = null,
    val QUES_P22: Int? = null,
    val QUES_P23: Int? = null,
    val QUES_P24: Int? = null,
    val QUES_P25: Int? = null,
    val QUES_P26: Int? = null,
    val QUES_P27: Int? = null,
    val QUES_P28: Int? = null
)
