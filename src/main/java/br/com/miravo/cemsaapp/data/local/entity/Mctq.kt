package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores this in table questionario_mctq. Leaving CODI_AVALI null lets SQLite assign the key on
 * insert, and every other column may stay null.
 */
@Entity(tableName = "questionario_mctq")
data class Mctq(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val QUES_P01: Int? = null,
    val QUES_P02: Int? = null,
    val QUES_P03: Int? = null,
    val QUES_P04: String? = null,
    val QUES_P05: String? = null,
    val QUES_P06: String? = null,
    val QUES_P07: String? = null,
    val QUES_P08: String? = null,
    val QUES_P09: Int? = null,
    val QUES_P10: Int? = null,
    val QUES_P11: String? = null,
    val QUES_P12: String? = null,
    val QUES_P13: String? = null,
    val QUES_P14: String? = null,
    val QUES_P15: String? = null,
    val QUES_P16: Int? = null,
    val QUES_P17: Int? = null,
    val QUES_P18: String? = null,
    val RESU_TRAB_DURA_SONO: String? = null,
    val RESU_TRAB_META_SONO: String? = null,
    val RESU_TRAB_HORA_MIDS: String? = null,
    val RESU_TRAB_SLEE_LATE: Double? = null,
    val RESU_FOLG_DURA_SONO: String? = null,
    val RESU_FOLG_META_SONO: String? = null,
    val RESU_FOLG_HORA_MIDS: String? = null,
    val RESU_FOLG_SLEE_LATE: Double? = null,
    val RESU_GERA_MEDI_SONO: String? = null,
    val RESU_GERA_DEBI_SONO: String? = null,
    val RESU_GERA_JETL_SOCI: String? = null
)
