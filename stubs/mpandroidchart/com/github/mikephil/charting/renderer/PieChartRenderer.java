/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws a {@link PieChart}: slices (drawData), their labels and values (drawValues), the hole and
 * centre text (drawExtras) and the selected slices pushed outwards (drawHighlighted).
 */
public class PieChartRenderer {
    protected PieChart mChart;
    protected ChartAnimator mAnimator;
    protected Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Sweep of each slice of the first data set, in degrees; set by {@link #initBuffers()}. */
    protected float[] mDrawAngles = new float[0];

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setColor(Color.BLACK);
    }

    private IPieDataSet dataSet() {
        PieData data = mChart.getData();
        return data == null || data.getDataSetCount() == 0 ? null : data.getDataSetByIndex(0);
    }

    /** Computes each slice's angle from the entry values. */
    public void initBuffers() {
        IPieDataSet set = dataSet();
        if (set == null) { mDrawAngles = new float[0]; return; }
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.abs(set.getEntryForIndex(i).getY());
        mDrawAngles = new float[set.getEntryCount()];
        for (int i = 0; i < mDrawAngles.length; i++) {
            mDrawAngles[i] = total == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / total * 360f;
        }
    }

    private float startAngle(int index) {
        float angle = mChart.getRotationAngle();
        for (int i = 0; i < index; i++) angle += mDrawAngles[i] * mAnimator.getPhaseX();
        return angle;
    }

    /** The slice at an angle in degrees (0 = 3 o'clock, clockwise), or -1. */
    public int getIndexForAngle(float angle) {
        float a = ((angle - mChart.getRotationAngle()) % 360f + 360f) % 360f;
        for (int i = 0; i < mDrawAngles.length; i++) {
            if (a < mDrawAngles[i]) return i;
            a -= mDrawAngles[i];
        }
        return -1;
    }

    public void drawData(Canvas c) {
        IPieDataSet set = dataSet();
        if (set == null) return;
        for (int i = 0; i < mDrawAngles.length && i < set.getEntryCount(); i++) {
            mRenderPaint.setColor(set.getColor(i));
            c.drawArc(mChart.getCircleBox(), startAngle(i), mDrawAngles[i] * mAnimator.getPhaseX(), true, mRenderPaint);
        }
    }

    public void drawValues(Canvas c) {
        IPieDataSet set = dataSet();
        if (set == null) return;
        float radius = mChart.getRadius() * 0.75f;
        for (int i = 0; i < mDrawAngles.length && i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            double middle = Math.toRadians(startAngle(i) + mDrawAngles[i] * mAnimator.getPhaseX() / 2f);
            float x = (float) (mChart.getCenterCircleBox().x + radius * Math.cos(middle));
            float y = (float) (mChart.getCenterCircleBox().y + radius * Math.sin(middle));
            if (entry.getLabel() != null && !entry.getLabel().isEmpty()) {
                mValuePaint.setTextAlign(Paint.Align.CENTER);
                mValuePaint.setTypeface(null);
                mValuePaint.setTextSize(mChart.getEntryLabelTextSizePixels());
                drawValue(c, entry.getLabel(), x, y, Color.WHITE);
                y += mValuePaint.getTextSize();
            }
            if (set.isDrawValuesEnabled()) {
                mValuePaint.setTextAlign(Paint.Align.CENTER);
                mValuePaint.setTypeface(set.getValueTypeface());
                mValuePaint.setTextSize(set.getValueTextSize() * mChart.getResources().getDisplayMetrics().density);
                drawValue(c, String.valueOf(entry.getY()), x, y, set.getValueTextColor());
            }
        }
    }

    public void drawValue(Canvas c, String value, float x, float y, int color) {
        mValuePaint.setColor(color);
        c.drawText(value, x, y, mValuePaint);
    }

    /** A white hole of half the radius with the centre text in it. */
    public void drawExtras(Canvas c) {
        mRenderPaint.setColor(Color.WHITE);
        c.drawCircle(mChart.getCenterCircleBox().x, mChart.getCenterCircleBox().y, mChart.getRadius() * 0.5f, mRenderPaint);
        if (!mChart.isDrawCenterTextEnabled()) return;
        mCenterTextPaint.setTextSize(mChart.getCenterTextSizePixels());
        float y = mChart.getCenterCircleBox().y - (mCenterTextPaint.ascent() + mCenterTextPaint.descent()) / 2f;
        c.drawText(mChart.getCenterText().toString(), mChart.getCenterCircleBox().x, y, mCenterTextPaint);
    }

    public void drawHighlighted(Canvas c, Highlight[] indices) {
        IPieDataSet set = dataSet();
        if (set == null) return;
        float shift = 8f * mChart.getResources().getDisplayMetrics().density;
        for (Highlight h : indices) {
            int i = h.getEntryIndex();
            if (i < 0 || i >= mDrawAngles.length) continue;
            RectF box = new RectF(mChart.getCircleBox());
            box.inset(-shift, -shift);
            mRenderPaint.setColor(set.getColor(i));
            c.drawArc(box, startAngle(i), mDrawAngles[i] * mAnimator.getPhaseX(), true, mRenderPaint);
        }
    }
}
