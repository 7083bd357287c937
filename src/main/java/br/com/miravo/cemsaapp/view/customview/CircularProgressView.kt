/*
 * Draws a ring-shaped progress indicator: a full circle in the background paint, with an arc on
 * top in the progress paint whose sweep is progress as a share of total. Setting progress or total
 * posts a redraw to the view's message queue, and the progress setter converts the value to
 * degrees at that point. The first onDraw after construction, or after setCleanCanvas(true), only
 * clears the canvas; the arcs appear from the next draw on.
 */
package br.com.miravo.cemsaapp.view.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import br.com.miravo.cemsaapp.R

import kotlin.properties.Delegates

class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var horizontalMargin = 0
    private var verticalMargin = 0

    private var progressAngle = 360f

    var total: Float by Delegates.observable(100f) { _, _, _ ->  post { invalidate() } }
    /**
     * The angle is computed inside post, so it uses total as it stands when the message runs,
     * which is why init may set progress before total. Example: progress 25 with total 100 gives
     * 25 * 360 / 100 = 90 degrees.
     */
    var progress: Float by Delegates.observable(0f) { _, _, newValue ->
        post { progressAngle = newValue * 360f / total
            invalidate() }
    }
    private var rect: RectF? = null
    private val progressPaint = Paint()
    private val backgroundPaint = Paint()
    private val strokeWidth = 32

    private var cleanCanvas = true

    init {
        backgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressView.strokeWidth.toFloat()
            color = ContextCompat.getColor(context, R.color.white)
        }

        progressPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressView.strokeWidth.toFloat()
            strokeCap = Paint.Cap.ROUND
            color = ContextCompat.getColor(context, R.color.colorAccent)
        }

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CircularProgressView,0,0)

        progressPaint.color = typedArray.getColor(1, Color.GREEN)
        progress = typedArray.getFloat(0, 0f)
        total = typedArray.getFloat(2, 100f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Built once, on the first draw, from the size at that moment; each side is inset by
        // margin plus stroke width (32 while margins are 0), e.g. width 200 gives left 32 and
        // right 168.
        if (rect == null) {
            val leftRectDelta = (horizontalMargin + strokeWidth).toFloat()
            val topRectDelta = (verticalMargin + strokeWidth).toFloat()

            rect = RectF(
                leftRectDelta,
                topRectDelta,
                (width - (strokeWidth + horizontalMargin)).toFloat(),
                (height - (strokeWidth + verticalMargin)).toFloat()
            )
        }

        if (cleanCanvas) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            cleanCanvas = false
        } else {
            canvas.drawArc(rect!!, 0f, 360f, false, backgroundPaint)
            canvas.drawArc(rect!!, 0f, progressAngle, false, progressPaint)
        }
    }

    fun setCleanCanvas(cleanCanvas: Boolean) {
        this.cleanCanvas = cleanCanvas
    }

    companion object {
        private const val START_ANGLE_POINT = 90
    }
}
