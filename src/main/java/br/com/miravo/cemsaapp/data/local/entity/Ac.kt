/*
 * Defines the Room row kept in table questionario_ac, with every column nullable and defaulting to
 * null.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CODI_AVALI stays null until insert, when Room assigns the generated key. Because every field has
 * a default, an Ac can be built with only the known columns set.
 */
@Entity(tableName = "questionario_ac")
data class Ac(
    @PrimaryKey(autoGenerate = true) val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val DTNASC: String? = null,
    val SEXO: String? = null,
    val PESO: Int? = null,
    val ALTURA: Double? = null,
    val TEMPOSONO: String? = null,
    val RONCA: Int? = null,
    val SONOPERFIL: Int? = null,
    val SONONECESSIDADE: Int? = null,
    val ESTADOCIVIL: Int? = null,
    val ESCOLARIDADE: Int? = null,
    val POSSUIFILHOS: Int? = null,
    val ANONASCFILHONOVO: Int? = null,
    val CODI_TURNO: Int? = null,
    val DIRIGEPARATRABALHO: Int? = null,
    val TEMPODESLOCAMENTO: String? = null,
    val TIPOTAREFA: Int? = null,
    val MOTORISTA: Int? = null
)
