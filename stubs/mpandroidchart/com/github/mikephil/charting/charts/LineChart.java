/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Each data set as a line through its entries, scaled into the view: x from the smallest x to the
 * x axis maximum (or the largest x), y from the axis minimum (or the smallest y) to the largest y
 * plus a tenth. Both y axes share that one range. Labels along x come from the x axis formatter.
 */
public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueFormatter mDefaultFormatter = new ValueFormatter() { };
    private MarkerView mMarker;
    private boolean mDrawBorders = false;
    private float mXMin, mXMax, mYMin, mYMax;
    private final RectF mContent = new RectF();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextSize(dp(10f));
        mTextPaint.setColor(Color.BLACK);
    }

    public XAxis getXAxis() { return mXAxis; }

    public YAxis getAxisLeft() { return mAxisLeft; }

    public YAxis getAxisRight() { return mAxisRight; }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setMarker(MarkerView marker) { mMarker = marker; }

    public void setDrawBorders(boolean enabled) { mDrawBorders = enabled; }

    /** Kept only: this stand-in does not zoom. */
    public void setPinchZoom(boolean enabled) { }

    private boolean computeRange() {
        mXMin = Float.MAX_VALUE; mXMax = -Float.MAX_VALUE; mYMin = Float.MAX_VALUE; mYMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                mXMin = Math.min(mXMin, e.getX()); mXMax = Math.max(mXMax, e.getX());
                mYMin = Math.min(mYMin, e.getY()); mYMax = Math.max(mYMax, e.getY());
            }
        }
        if (mXMin > mXMax) return false;
        YAxis y = mAxisLeft.isEnabled() || !mAxisRight.isEnabled() ? mAxisLeft : mAxisRight;
        if (!Float.isNaN(mXAxis.getAxisMinimum())) mXMin = mXAxis.getAxisMinimum();
        if (!Float.isNaN(mXAxis.getAxisMaximum())) mXMax = mXAxis.getAxisMaximum();
        if (!Float.isNaN(y.getAxisMinimum())) mYMin = y.getAxisMinimum();
        if (!Float.isNaN(y.getAxisMaximum())) mYMax = y.getAxisMaximum();
        else mYMax += Math.max(mYMax - mYMin, 1f) * 0.1f;
        if (mXMax <= mXMin) mXMax = mXMin + 1f;
        if (mYMax <= mYMin) mYMax = mYMin + 1f;
        return true;
    }

    private float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    private float py(float y) {
        return mContent.bottom - (y - mYMin) * mAnimator.getPhaseY() / (mYMax - mYMin) * mContent.height();
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        if (!computeRange()) return;
        float textHeight = mTextPaint.getTextSize() + dp(4f);
        XAxis.XAxisPosition position = mXAxis.getPosition();
        if (mXAxis.isEnabled() && position == XAxis.XAxisPosition.BOTTOM) area.bottom -= textHeight;
        float labelWidth = Math.max(mTextPaint.measureText(mDefaultFormatter.getFormattedValue(mYMin)),
                mTextPaint.measureText(mDefaultFormatter.getFormattedValue(mYMax))) + dp(4f);
        if (mAxisLeft.isEnabled()) area.left += labelWidth;
        if (mAxisRight.isEnabled()) area.right -= labelWidth;
        mContent.set(area);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        mPaint.setColor(Color.GRAY);
        if (mDrawBorders) canvas.drawRect(mContent, mPaint);
        drawXAxis(canvas, position);
        drawYAxis(canvas, mAxisLeft, mContent.left, Paint.Align.RIGHT, -dp(2f));
        drawYAxis(canvas, mAxisRight, mContent.right, Paint.Align.LEFT, dp(2f));

        for (int i = 0; i < mData.getDataSetCount(); i++) drawDataSet(canvas, mData.getDataSetByIndex(i));

        for (Highlight h : mIndicesToHighlight) {
            Entry e = mData.getDataSetByIndex(h.getDataSetIndex()).getEntryForIndex(h.getEntryIndex());
            float x = px(e.getX());
            float y = py(e.getY());
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(0.5f));
            mPaint.setColor(Color.DKGRAY);
            // Only a vertical line marks the selection; MPAndroidChart's line data sets also draw
            // a horizontal highlight line by default.
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            if (mMarker != null) {
                mMarker.refreshContent(e, h);
                mMarker.draw(canvas, x, y);
            }
        }
    }

    private void drawXAxis(Canvas canvas, XAxis.XAxisPosition position) {
        if (!mXAxis.isEnabled()) return;
        float lineY = position == XAxis.XAxisPosition.TOP_INSIDE ? mContent.top : mContent.bottom;
        if (mXAxis.isDrawAxisLineEnabled()) canvas.drawLine(mContent.left, lineY, mContent.right, lineY, mPaint);
        float textY = lineY + mTextPaint.getTextSize() + dp(2f);
        int first = (int) Math.ceil(mXMin);
        int last = (int) Math.floor(mXMax);
        float widest = 0f;
        for (int x = first; x <= last; x++) {
            widest = Math.max(widest, mTextPaint.measureText(mXAxis.getValueFormatter().getFormattedValue(x)));
        }
        float perLabel = mContent.width() / Math.max(1, last - first + 1);
        int step = Math.max(1, (int) Math.ceil((widest + dp(4f)) / perLabel));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (int x = first; x <= last; x += step) {
            if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(px(x), mContent.top, px(x), mContent.bottom, mPaint);
            canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x), px(x), textY, mTextPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float lineX, Paint.Align align, float shift) {
        if (!axis.isEnabled()) return;
        if (axis.isDrawAxisLineEnabled()) canvas.drawLine(lineX, mContent.top, lineX, mContent.bottom, mPaint);
        mTextPaint.setTextAlign(align);
        // Always five labels at even fractions of the range; MPAndroidChart rounds the step to a
        // readable interval and aims for six labels by default.
        int labels = 5;
        for (int k = 0; k < labels; k++) {
            if (k == labels - 1 && !axis.isDrawTopYLabelEntryEnabled()) break;
            float value = mYMin + k * (mYMax - mYMin) / (labels - 1);
            float y = mContent.bottom - k * mContent.height() / (labels - 1);
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            canvas.drawText(mDefaultFormatter.getFormattedValue(value), lineX + shift,
                    y + mTextPaint.getTextSize() / 3f, mTextPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        if (count == 0) return;
        Path path = new Path();
        Entry previous = set.getEntryForIndex(0);
        path.moveTo(px(previous.getX()), py(previous.getY()));
        for (int j = 1; j < count; j++) {
            Entry e = set.getEntryForIndex(j);
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Both control points sit at the x midpoint; MPAndroidChart's cubic mode shapes
                // each curve from the neighbouring points instead, with an intensity of 0.2 by
                // default.
                float midX = (px(previous.getX()) + px(e.getX())) / 2f;
                path.cubicTo(midX, py(previous.getY()), midX, py(e.getY()), px(e.getX()), py(e.getY()));
            } else {
                path.lineTo(px(e.getX()), py(e.getY()));
            }
            previous = e;
        }
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(dp(1.5f));
        line.setColor(set.getColor());
        canvas.drawPath(path, line);

        Paint values = new Paint(Paint.ANTI_ALIAS_FLAG);
        values.setTextSize(dp(set.getValueTextSize()));
        values.setColor(set.getValueTextColor());
        values.setTypeface(set.getValueTypeface());
        values.setTextAlign(Paint.Align.CENTER);
        line.setStyle(Paint.Style.FILL);
        for (int j = 0; j < count; j++) {
            Entry e = set.getEntryForIndex(j);
            if (set.isDrawCirclesEnabled()) canvas.drawCircle(px(e.getX()), py(e.getY()), dp(3f), line);
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(mDefaultFormatter.getFormattedValue(e.getY()), px(e.getX()), py(e.getY()) - dp(5f), values);
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mContent.isEmpty()) return null;
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) continue;
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                // Picks the nearest entry in straight-line pixels with no distance limit, so any
                // tap in the chart selects something; MPAndroidChart matches by x value first and
                // ignores taps beyond its maximum highlight distance.
                float distance = (float) Math.hypot(px(e.getX()) - x, py(e.getY()) - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(i, j);
                }
            }
        }
        return best;
    }
}
