/*
 * Data class that pairs an id with a pwd; equality compares both strings.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
data class LoginDTO(val id: String, val pwd: String)
