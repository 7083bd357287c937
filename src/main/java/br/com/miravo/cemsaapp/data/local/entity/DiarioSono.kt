package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores this in table questionario_diario_sono. Leaving CODI_AVALI null lets SQLite assign the
 * key on insert, and every other column may stay null.
 */
@Entity(tableName = "questionario_diario_sono")
data class DiarioSono(
    @PrimaryKey(autoGenerate = true)
    val CODI_AVALI: Int? = null,
    val DATA_AVALI: String? = null,
    val IDUSUARIO: String? = null,
    val NUME_ACTIG: String? = null,
    val HORA_ACORD: String? = null,
    val RETI_ACTIG: Int? = null,
    val RETI_ACTIG_HORA1: String? = null,
    val RECO_ACTIG_HORA1: String? = null,
    val RETI_ACTIG_HORA2: String? = null,
    val RECO_ACTIG_HORA2: String? = null,
    val INIC_COCHI_HORA: String? = null,
    val TERM_COCHI_HORA: String? = null,
    val HORA_DORMI: String? = null,
    val TEVE_COMPE: Int? = null,
    val NIVE_DESGA: Int? = null,
    val RECU_ACORD: Int? = null
)
