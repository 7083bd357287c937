/*
 * Holds three plain strings, status, valor and wbs, kept intact through code shrinking.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
data class APIResponseDTO(val status: String, val valor: String, val wbs: String)
