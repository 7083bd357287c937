package br.com.miravo.cemsaapp.viewmodel

/**
 * Sum reducer function for use with collections.
 */
internal object ListSumReducer : (Double?, Double?) -> Double {
    override fun invoke(a: Double?, b: Double?): Double {
        // Null operands count as zero: (null, 2.5) gives 2.5.
        return (a ?: 0.0) + (b ?: 0.0)
    }
}
