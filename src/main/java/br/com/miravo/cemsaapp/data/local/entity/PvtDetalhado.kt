/*
 * Defines a Room row for pvt_detalhado that Gson can also fill from JSON through the snake_case
 * keys in @SerializedName.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so missing JSON keys leave null instead of failing.
 */
@Entity(tableName = "pvt_detalhado")
data class PvtDetalhado(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    @SerializedName("pvt_id") val pvtId: Long? = null,
    @SerializedName("data_inicio") val dataInicio: String? = null,
    @SerializedName("data_fim") val dataFim: String? = null,
    val delay: String? = null,
    val status: String? = null,
    val tempo: String? = null
)
