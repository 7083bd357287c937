package br.com.miravo.cemsaapp.viewmodel

/**
 * Function for calculating mean of specified list quantity.
 */
private object MeanCalculator : (Double, Double, Int) -> Double {
    override fun invoke(a: Double, b: Double, quant: Int): Double {
        // (4.0 + 2.0) / 3 gives 2.0; quant 0 yields Infinity or NaN.
        return (a + b) / quant
    }
}
