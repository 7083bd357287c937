/*
 * Room entity that stores one SF-36 questionnaire assessment per row: an identifying key, the
 * assessment date and user id as free-form strings, the raw answer to every item and sub-item, and
 * eight per-domain result scores. Every column is nullable and defaults to null, so a row can be
 * built with only some answers or scores set. No field is computed inside this class.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows go to the table questionario_sf36. Leaving CODI_AVALI null on insert lets Room and SQLite
 * assign the next key, because the key uses autoGenerate.
 */
@Entity(tableName = "questionario_sf36")
data class Sf36(
    // CODI_AVALI usa autoGenerate
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,

    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,

    // Respostas brutas SF-36 (q1 a q36)
    val QUES_P01: Int? = null,
    val QUES_P02: Int? = null,
    val QUES_P03_OPA: Int? = null,
    val QUES_P03_OPB: Int? = null,
    val QUES_P03_OPC: Int? = null,
    val QUES_P03_OPD: Int? = null,
    val QUES_P03_OPE: Int? = null,
    val QUES_P03_OPF: Int? = null,
    val QUES_P03_OPG: Int? = null,
    val QUES_P03_OPH: Int? = null,
    val QUES_P03_OPI: Int? = null,
    val QUES_P03_OPJ: Int? = null,
    val QUES_P04_OPA: Int? = null,
    val QUES_P04_OPB: Int? = null,
    val QUES_P04_OPC: Int? = null,
    val QUES_P04_OPD: Int? = null,
    val QUES_P05_OPA: Int? = null,
    val QUES_P05_OPB: Int? = null,
    val QUES_P05_OPC: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val QUES_P08: Int? = null,
    val QUES_P09_OPA: Int? = null,
    val QUES_P09_OPB: Int? = null,
    val QUES_P09_OPC: Int? = null,
    val QUES_P09_OPD: Int? = null,
    val QUES_P09_OPE: Int? = null,
    val QUES_P09_OPF: Int? = null,
    val QUES_P09_OPG: Int? = null,
    val QUES_P09_OPH: Int? = null,
    val QUES_P09_OPI: Int? = null,
    val QUES_P10: Int? = null,
    val QUES_P11_OPA: Int? = null,
    val QUES_P11_OPB: Int? = null,
    val QUES_P11_OPC: Int? = null,
    val QUES_P11_OPD: Int? = null,

    // Resultados por domínio
    val RESU_CAPA_FUNC: Double? = null,
    val RESU_LIMI_FISIC: Double? = null,
    val RESU_DOR: Double? = null,
    val RESU_SAUD_GERAL: Double? = null,
    val RESU_VITAL: Double? = null,
    val RESU_SOCIA: Double? = null,
    val RESU_LIMI_EMOCI: Double? = null,
    val RESU_SAUD_MENTA: Double? = null
)
