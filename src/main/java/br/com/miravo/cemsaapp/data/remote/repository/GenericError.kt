/*
 * Holds error text under four alternative field names, each empty by default.
 */
package br.com.miravo.cemsaapp.data.remote.repository

data class GenericError (
    val erro : String = "",
    val error : String = "",
    val message : String = "",
    val menssagem : String = ""
)
