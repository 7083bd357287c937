/*
 * Holds three Double measures over ResponseBase. toMap renders each one as text, so 1.5 becomes
 * "1.5", and it stores desvioPadraoY under the key desvioPadrao.
 */
package br.com.miravo.cemsaapp.data.remote.model

import androidx.annotation.Keep

@Keep
class BasalAnalysis(val areaElipse: Double, val amplitudeY: Double, val desvioPadraoY: Double) : ResponseBase() {
    fun toMap(): Map<String, String> {
        return mapOf(
                "areaElipse" to "$areaElipse",
                "amplitudeY" to "$amplitudeY",
                "desvioPadrao" to "$desvioPadraoY"

        )
    }
}
