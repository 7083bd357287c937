/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;
import android.view.View;

/** Phases from 0 to 1 that the renderers multiply the drawn data by while a chart animates. */
public class ChartAnimator {
    private final View mChart;
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;

    public ChartAnimator(View chart) {
        mChart = chart;
    }

    public float getPhaseX() { return mPhaseX; }

    public float getPhaseY() { return mPhaseY; }

    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator x = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillisX);
        x.addUpdateListener(a -> { mPhaseX = (float) a.getAnimatedValue(); mChart.invalidate(); });
        ValueAnimator y = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillisY);
        y.addUpdateListener(a -> { mPhaseY = (float) a.getAnimatedValue(); mChart.invalidate(); });
        mPhaseX = 0f;
        mPhaseY = 0f;
        x.start();
        y.start();
    }
}
