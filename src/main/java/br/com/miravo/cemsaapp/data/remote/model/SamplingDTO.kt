/*
 * Describes a sampling record in which every property is nullable, read-only and defaults to null.
 */
package br.com.miravo.cemsaapp.data.remote.model

import java.util.Date

/**
 * Declared open so other classes can extend it.
 */
open class SamplingDTO(
    val id: Long? = null,
    val userId: String? = null,
    val date: Date? = null,
    val samplingType: Char? = null,
    val fileName: String? = null,
    val filePath: String? = null,
    val mac: String? = null,
    val conteudo: String? = null,
    val codigo: Int? = null
)
