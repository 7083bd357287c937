package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores this in table jornada. Leaving ID null lets SQLite assign the key on insert.
 * FATORADICAO and APLICAJORNADA are set after the fatigue test of the shift (MainActivity); a new
 * shift is saved with APLICAJORNADA 0.
 */
@Entity(tableName = "jornada")
data class Jornada(
    @PrimaryKey(autoGenerate = true)
    val ID: Int? = null,
    val DATAINCLUSAO: String? = null,
    val IDUSUARIO: String? = null,
    val TIPOJORNADA: String? = null,
    val DATAJORNADA: String? = null,
    val HORAINICIOJORNADA: String? = null,
    val HORATERMINOJORNADA: String? = null,
    val TEMPOSONO48H: String? = null,
    val DATAINICIOSONO24H: String? = null,
    val HORAINICIOSONO24H: String? = null,
    val DATAFINALSONO24H: String? = null,
    val HORAFINALSONO24H: String? = null,
    val TEMPOACORDADOSONO24H: String? = null,
    val TEMPOCOCHILO: String? = null,
    var FATORADICAO: Int? = null,
    var APLICAJORNADA: Int = 0
)
