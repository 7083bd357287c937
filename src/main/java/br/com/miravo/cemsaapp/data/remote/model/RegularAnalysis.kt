/*
 * Holds tempoEstimado, nivelFadiga and three Double measures. toMap emits only those three
 * measures, with the same keys as BasalAnalysis.toMap, so both results produce a map of the same
 * shape.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
class RegularAnalysis(val tempoEstimado: Double, val nivelFadiga: String, val areaElipse: Double, val amplitudeY: Double, val desvioPadraoY: Double) : ResponseBase() {
    fun toMap(): Map<String, String> {
        return mapOf(
                "areaElipse" to "$areaElipse",
                "amplitudeY" to "$amplitudeY",
                "desvioPadrao" to "$desvioPadraoY"
        )
    }
}
