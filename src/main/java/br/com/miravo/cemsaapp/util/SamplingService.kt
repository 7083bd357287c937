/*
 * Decides whether the newest regular analysis agrees with those before it: each of four metrics of
 * the last entry is compared with that metric's mean over the earlier entries, and all four must
 * pass a 33% tolerance.
 */
package br.com.miravo.cemsaapp.util

import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import kotlin.math.abs

object SamplingService {

    fun validateNewSample(regularSamples: List<RegularAnalysis>): Boolean {
        val AMPLITUDE_Y_TOLERANCE = .33
        val AREA_ELIPSE_TOLERANCE = .33
        val DESVIO_PADRAO_Y_TOLERANCE = .33
        val TEMPO_ESTIMADO_TOLERANCE = .33

        // True when the smaller value plus the tolerance of the larger one reaches the larger value
        val validatePair = { tolerance: Double, values: Pair<Double, Double> ->
            values.toList().toSortedSet().let {
                // E.g. 10 vs 12: 10 + 12×0.33 = 13.96 ≥ 12, passes; 6 vs 10: 6 + 3.3 = 9.3 < 10,
                // fails. Equal values collapse to one element and pass.
                val absoluteTolerance = abs(it.last()) * tolerance
                it.first() + absoluteTolerance >= it.last()
            }
        }

        // With no earlier entry there is nothing to compare, so an empty or one-item list passes.
        if (regularSamples.size < 2)
            return true

        val newSampling = regularSamples.last()
        val currentSamplings = regularSamples.dropLast(1)

        val amplitudeY = validatePair(AMPLITUDE_Y_TOLERANCE,
            newSampling.amplitudeY to currentSamplings.map { it.amplitudeY }.average())
        val areaElipse = validatePair(AREA_ELIPSE_TOLERANCE,
            newSampling.areaElipse to currentSamplings.map { it.areaElipse }.average())
        val desvioPadraoY = validatePair(DESVIO_PADRAO_Y_TOLERANCE,
            newSampling.desvioPadraoY to currentSamplings.map { it.desvioPadraoY }.average())
        val tempEstimado = validatePair(TEMPO_ESTIMADO_TOLERANCE,
            newSampling.tempoEstimado to currentSamplings.map { it.tempoEstimado }.average())

        return amplitudeY && areaElipse && desvioPadraoY && tempEstimado
    }
}
