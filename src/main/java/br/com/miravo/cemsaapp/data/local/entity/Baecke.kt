package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column is nullable and defaults to null, so a row can be built and saved with any subset
 * of answers filled. Leaving CODI_AVALI null on insert lets Room generate the key. Answers mix
 * text and integer columns, while results are stored as Doubles.
 */
@Entity(tableName = "questionario_baecke")
data class Baecke(
    @PrimaryKey(autoGenerate = true) val CODI_AVALI: Int? = null,

    // Campos de controle
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,

    val QUES_P01: String? = null,
    val QUES_P01_OPA: Int? = null,
    val QUES_P02: String? = null,
    val QUES_P03: String? = null,
    val QUES_P04: String? = null,
    val QUES_P05: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val QUES_P08: Int? = null,

    // Opção A
    val QUES_P09_OPA_S1: Int? = null,
    val QUES_P09_OPA_S2: String? = null,
    val QUES_P09_OPA_S3: Int? = null,
    val QUES_P09_OPA_S4: Int? = null,
    val QUES_P09_OPA_S5: Int? = null,
    // Opção B
    val QUES_P09_OPB_S1: Int? = null,
    val QUES_P09_OPB_S2: String? = null,
    val QUES_P09_OPB_S3: Int? = null,
    val QUES_P09_OPB_S4: Int? = null,
    val QUES_P09_OPB_S5: Int? = null,

    // Campos restantes
    val QUES_P10: Int? = null,
    val QUES_P11: Int? = null,
    val QUES_P12: Int? = null,
    val QUES_P13: Int? = null,
    val QUES_P14: Int? = null,
    val QUES_P15: Int? = null,
    val QUES_P16: Int? = null,

    // Campos de Resultados
    val RESU_FATOR_OCUPA_ABSOL: Double? = null,
    val RESU_FATOR_OCUPA_RELAT: Double? = null,
    val RESU_FATOR_ESPOR_ABSOL: Double? = null,
    val RESU_FATOR_ESPOR_RELAT: Double? = null,
    val RESU_FATOR_LAZER_ABSOL: Double? = null,
    val RESU_FATOR_LAZER_RELAT: Double? = null
)
