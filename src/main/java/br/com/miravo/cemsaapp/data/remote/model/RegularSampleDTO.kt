/*
 * Carries a file path and file name along with three measures held as strings.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
class RegularSampleDTO(val filePath: String, val fileName: String, val amplitudeY: String, val areaElipse: String, val desvioPadraoY: String)
