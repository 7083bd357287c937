/*
 * Holds one reading exchanged with the remote service as JSON. Gson maps each property to the
 * upper-case field name in its annotation.
 */
package br.com.miravo.cemsaapp.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Only userId and type are required, and every other field defaults to null. folderName is a var,
 * so it can be set after the object is built.
 */
data class Sample(
    @SerializedName("IDUSUARIO")   val userId   : String,
    @SerializedName("TIPO_LEITURA") val type    : Char,
    @SerializedName("VALOR_FADIGA") val fatigueValue: Double? = null,
    @SerializedName("MATRIZ")       val rawData : String?     = null,
    @SerializedName("NOME_PASTA") var folderName: String?     = null,
    @SerializedName("NOME_ARQUIVO") val fileName: String?     = null,
    @SerializedName("VALORES_BASAL")val basalValue: Map<String,String>? = null,
    @SerializedName("IDSONOMETRO")  val idSonometro  : String? = null,
)
