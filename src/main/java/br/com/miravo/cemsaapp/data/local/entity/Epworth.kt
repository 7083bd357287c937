/*
 * Room entity holding one questionnaire assessment per row: its date, the user id, eight integer
 * answers and the stored score and class.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CODI_AVALI defaults to null so that Room generates the key on insert; every other column is also
 * nullable.
 */
@Entity(tableName = "questionario_epworth")
data class Epworth(

    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,

    val DATA_AVALI: String? = null,

    val IDUSUARIO: String? = null,

    // Questões 1 a 8
    val QUES_P01: Int? = null,
    val QUES_P02: Int? = null,
    val QUES_P03: Int? = null,
    val QUES_P04: Int? = null,
    val QUES_P05: Int? = null,
    val QUES_P06: Int? = null,
    val QUES_P07: Int? = null,
    val QUES_P08: Int? = null,

    // Resultado do cálculo
    val RESU_SCORE: Double? = null,
    val RESU_CLASS: String? = null
)
