/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.List;

/** Entries drawn as one line, joined in list order. */
public class LineDataSet extends DataSet<Entry> {
    public enum Mode { LINEAR, CUBIC_BEZIER }

    private Mode mMode = Mode.LINEAR;
    private boolean mDrawCircles = true;
    private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public Mode getMode() { return mMode; }

    public void setMode(Mode mode) { mMode = mode; }

    public boolean isDrawCirclesEnabled() { return mDrawCircles; }

    public void setDrawCircles(boolean enabled) { mDrawCircles = enabled; }

    public YAxis.AxisDependency getAxisDependency() { return mAxisDependency; }

    public void setAxisDependency(YAxis.AxisDependency dependency) { mAxisDependency = dependency; }
}
