/*
 * Carries three strings, path, fileName and file, and has no defaults or behaviour.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
class BasalSAmpleDTO(val path: String, val fileName: String, val file: String)
