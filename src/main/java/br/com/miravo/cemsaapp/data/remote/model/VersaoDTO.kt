/*
 * Maps a remote version record's DTCADAS, VERSAO, ARQUIVO and SIZE keys through Gson. SIZE is the
 * only integer and the rest are nullable strings.
 */
package br.com.miravo.cemsaapp.data.remote.model

import com.google.gson.annotations.SerializedName

class VersaoDTO(
    @SerializedName("DTCADAS") val dataCadastro: String? = null,
    @SerializedName("VERSAO") val numero: String? = null,
    @SerializedName("ARQUIVO") val arquivo: String? = null,
    @SerializedName("SIZE") val size: Int? = null
) : ResponseBase()
