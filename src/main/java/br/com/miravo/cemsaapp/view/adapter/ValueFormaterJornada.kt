/*
 * Chart value formatter that holds two line data sets and a color list, but returns exactly what
 * the base ValueFormatter produces for each value.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.graphics.Color

import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter

class ValueFormaterJornada(
    private val dataSet1: LineDataSet,
    private val dataSet2: LineDataSet
) : ValueFormatter() {
    private val colors = listOf(Color.RED, Color.BLUE, Color.GREEN)

    override fun getFormattedValue(value: Float): String {
        return super.getFormattedValue(value)
    }
}
