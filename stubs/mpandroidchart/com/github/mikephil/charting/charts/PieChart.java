/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A pie of the first data set's entries, each slice's angle proportional to its value, starting at
 * the rotation angle (270: the top) and going clockwise. Drawn by a {@link PieChartRenderer}.
 */
public class PieChart extends Chart<PieData> {
    private final PieChartRenderer mRenderer;
    private final RectF mCircleBox = new RectF();
    private float mRotationAngle = 270f;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private float mCenterTextSizePixels;
    private float mEntryLabelTextSizePixels;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCenterTextSizePixels = dp(12f);
        mEntryLabelTextSizePixels = dp(10f);
        mRenderer = new PieChartRenderer(this, mAnimator, new ViewPortHandler());
    }

    @Override
    public void setData(PieData data) {
        super.setData(data);
        mRenderer.initBuffers();
    }

    public float getRotationAngle() { return mRotationAngle; }

    /** Kept only: this stand-in does not turn the pie by touch. */
    public void setRotationEnabled(boolean enabled) { }

    public boolean isDrawCenterTextEnabled() { return mDrawCenterText; }

    public void setDrawCenterText(boolean enabled) { mDrawCenterText = enabled; }

    public CharSequence getCenterText() { return mCenterText; }

    public void setCenterText(CharSequence text) { mCenterText = text == null ? "" : text; }

    /** In dp. */
    public void setCenterTextSize(float size) { mCenterTextSizePixels = dp(size); }

    public void setCenterTextSizePixels(float size) { mCenterTextSizePixels = size; }

    public float getCenterTextSizePixels() { return mCenterTextSizePixels; }

    /** In dp. */
    public void setEntryLabelTextSize(float size) { mEntryLabelTextSizePixels = dp(size); }

    public float getEntryLabelTextSizePixels() { return mEntryLabelTextSizePixels; }

    public RectF getCircleBox() { return mCircleBox; }

    public MPPointF getCenterCircleBox() { return new MPPointF(mCircleBox.centerX(), mCircleBox.centerY()); }

    public float getRadius() { return mCircleBox.width() / 2f; }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        float radius = Math.min(area.width(), area.height()) / 2f;
        // The pie fills the shorter side of the area, recomputed on every draw. This differs from
        // MPAndroidChart, whose PieChart sets the circle box when it lays out its offsets and
        // insets it by the data set's selection shift, leaving room for a highlighted slice.
        mCircleBox.set(area.centerX() - radius, area.centerY() - radius, area.centerX() + radius, area.centerY() + radius);
        mRenderer.drawData(canvas);
        mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        mRenderer.drawExtras(canvas);
        mRenderer.drawValues(canvas);
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float dx = x - mCircleBox.centerX();
        float dy = y - mCircleBox.centerY();
        if (mData == null || Math.hypot(dx, dy) > getRadius()) return null;
        int index = mRenderer.getIndexForAngle((float) Math.toDegrees(Math.atan2(dy, dx)));
        if (index < 0) return null;
        return new Highlight(0, index);
    }
}
