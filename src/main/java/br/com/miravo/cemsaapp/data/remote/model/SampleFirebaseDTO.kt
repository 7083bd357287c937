/*
 * Mirrors Sample's fields without Gson name mappings, and holds type as a String instead of a
 * Char.
 */
package br.com.miravo.cemsaapp.data.remote.model

data class SampleFirebaseDTO(
    val userId : String,
    val type   : String,
    val fatigueValue: Double? = null,
    val rawData    : String? = null,
    var folderName  : String? = null,
    val fileName   : String? = null,
    val basalValue : Map<String,String>? = null
)
