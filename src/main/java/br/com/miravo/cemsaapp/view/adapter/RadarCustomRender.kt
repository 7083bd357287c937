/*
 * Pie chart renderer that turns off slice drawing, highlights, extras and per-value drawing by
 * overriding them with empty bodies. It draws only each entry's label, at a point computed from
 * the entry's y value. The result is text labels spread around the chart centre instead of pie
 * slices.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.graphics.Canvas
import android.graphics.Paint

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

import kotlin.math.cos
import kotlin.math.sin

class RadarCustomRender(chart: PieChart, animator: ChartAnimator, viewPortHandler: ViewPortHandler) :
    PieChartRenderer(chart, animator, viewPortHandler) {

    override fun initBuffers() {

    }

    override fun drawHighlighted(c: Canvas?, indices: Array<out Highlight>?) {

    }

    override fun drawExtras(c: Canvas?) {

    }

    override fun drawData(c: Canvas?) {

    }

    override fun drawValues(c: Canvas) {

        var angle: Float;
        var x: Float;
        var y: Float;

        // draw the label of each entry
        for (i in 0 until mChart.data.dataSetCount) {

            val dataSet: IPieDataSet = mChart.data.getDataSetByIndex(i);
            val entryCount = dataSet.entryCount
            for (j in 0 until entryCount) {
                val entry = dataSet.getEntryForIndex(j)
                // The angle in degrees is y times the animation phase times rotationAngle/360; for
                // example, y=90 with phase 1 and rotation 270 gives 67.5.
                angle = (entry.y * mChart.animator.phaseX * mChart.rotationAngle / 360);
                // The label sits at half the radius from the centre along that angle, then is
                // shifted 150 px to the right.
                x = (mChart.centerCircleBox.x + (mChart.radius * 0.5 * cos(Math.toRadians(angle.toDouble())))).toFloat();
                x += 150f;
                y = (mChart.getCenterCircleBox().y + (mChart.radius * 0.5 * sin(Math.toRadians(angle.toDouble())))).toFloat()
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                // The shared value paint is set to centered 35 px text before each label is drawn.
                mValuePaint.textAlign = Paint.Align.CENTER
                mValuePaint.textSize = 35f;
                c.drawText(entry.label, x, y, mValuePaint)

            }
        }
    }


    override fun drawValue(c: Canvas?, value: String?, x: Float, y: Float, color: Int) {

    }
}
