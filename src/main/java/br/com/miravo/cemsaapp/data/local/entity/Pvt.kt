/*
 * Defines one row of the Room table pvt that is also a Gson model. The SerializedName keys map
 * snake_case JSON fields, while Room names its columns after the Kotlin properties. Every property
 * is nullable with a null default, so a partial JSON object or an empty constructor call still
 * builds an instance.
 */
package br.com.miravo.cemsaapp.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Because id is a nullable Long with autoGenerate, inserting a row whose id is null lets Room
 * assign the key. desvioPadrao is the only var, so it alone can change after construction.
 */
@Entity(tableName = "pvt")
data class Pvt(

    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,

    @SerializedName("user_id")
    val userId: String? = null,

    val tempo: Int? = null,

    @SerializedName("data_inicio")
    val dataInicio: String? = null,

    @SerializedName("data_fim")
    val dataFim: String? = null,

    val hand: String? = null,

    @SerializedName("quantidade_acoes")
    val quantidadeAcoes: Int? = null,

    @SerializedName("quantidade_acertos")
    val quantidadeAcertos: Int? = null,

    @SerializedName("quantidade_error_1")
    val quantidadeErro1: Int? = null,

    @SerializedName("quantidade_error_2")
    val quantidadeErro2: Int? = null,

    @SerializedName("quantidade_error_3")
    val quantidadeErro3: Int? = null,

    @SerializedName("quantidade_error_4")
    val quantidadeErro4: Int? = null,

    @SerializedName("quantidade_error_5")
    val quantidadeErro5: Int? = null,

    @SerializedName("quantidade_error_6")
    val quantidadeErro6: Int? = null,

    @SerializedName("quantidade_error_7")
    val quantidadeErro7: Int? = null,

    @SerializedName("media_reacao")
    val mediaReacao: Double? = null,

    @SerializedName("desvio_padrao")
    var desvioPadrao: Double? = null,

    val mediana: Double? = null,

    val resultado: Double? = null,

    @SerializedName("data_jornada")
    val dataJornada: String? = null
)
