/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A view drawing its data: lays out the custom legend, leaves the rest to the subclass, and selects the entry
 * under a tap (drawn highlighted on the next frame).
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected Highlight[] mIndicesToHighlight = new Highlight[0];
    protected final ChartAnimator mAnimator = new ChartAnimator(this);
    /**
     * Never drawn here; MPAndroidChart draws its text ("Description Label" by default) unless it
     * is disabled.
     */
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLegendPaint.setTextSize(dp(11f));
        mLegendPaint.setColor(Color.BLACK);
    }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = new Highlight[0];
        invalidate();
    }

    public Description getDescription() { return mDescription; }

    public Legend getLegend() { return mLegend; }

    public ChartAnimator getAnimator() { return mAnimator; }

    public void animateXY(int durationMillisX, int durationMillisY) {
        mAnimator.animateXY(durationMillisX, durationMillisY);
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Draws the data inside the area. */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** The entry under a tap in view pixels, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing without data; MPAndroidChart shows "No chart data available." instead.
        if (mData == null) return;
        float pad = dp(8f);
        RectF area = new RectF(getPaddingLeft() + pad, getPaddingTop() + pad,
                getWidth() - getPaddingRight() - pad, getHeight() - getPaddingBottom() - pad);
        // Only custom entries show; MPAndroidChart otherwise builds entries from the data sets.
        LegendEntry[] entries = mLegend.getCustom();
        if (mLegend.isEnabled() && entries != null && entries.length > 0) {
            float row = mLegendPaint.getTextSize() * 1.5f;
            float height = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL ? row * entries.length : row;
            boolean top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
            drawLegend(canvas, entries, area, top ? area.top : area.bottom - height, row);
            if (!mLegend.isDrawInsideEnabled()) {
                if (top) area.top += height; else area.bottom -= height;
            }
        }
        drawChart(canvas, area);
    }

    private void drawLegend(Canvas canvas, LegendEntry[] entries, RectF area, float top, float row) {
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float gap = dp(4f);
        float[] widths = new float[entries.length];
        float rowWidth = 0f;
        for (int i = 0; i < entries.length; i++) {
            String label = entries[i].label == null ? "" : entries[i].label;
            widths[i] = dp(entries[i].formSize) + gap + mLegendPaint.measureText(label) + 2 * gap;
            rowWidth = vertical ? Math.max(rowWidth, widths[i]) : rowWidth + widths[i];
        }
        float startX = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT
                ? area.right - rowWidth : area.left;
        float x = startX;
        float y = top;
        Paint form = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < entries.length; i++) {
            LegendEntry e = entries[i];
            float size = dp(e.formSize);
            float centerY = y + row / 2f;
            form.setColor(e.formColor);
            if (e.form == Legend.LegendForm.LINE) {
                form.setStrokeWidth(dp(e.formLineWidth));
                canvas.drawLine(x, centerY, x + size, centerY, form);
            } else {
                canvas.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, form);
            }
            canvas.drawText(e.label == null ? "" : e.label, x + size + gap,
                    centerY - (mLegendPaint.ascent() + mLegendPaint.descent()) / 2f, mLegendPaint);
            if (vertical) {
                y += row;
            } else {
                x += widths[i];
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) return false;
        // Every ACTION_UP selects the entry under the finger again, even after a drag or on the
        // entry already selected; MPAndroidChart highlights on taps and clears the selection when
        // the same entry is tapped again.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
            mIndicesToHighlight = h == null ? new Highlight[0] : new Highlight[] { h };
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
