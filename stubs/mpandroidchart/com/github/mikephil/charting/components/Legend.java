/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.components;

/** The chart's legend: where it sits and the custom entries it draws. */
public class Legend extends ComponentBase {
    /**
     * Only two forms; MPAndroidChart also has NONE, EMPTY, DEFAULT and CIRCLE.
     */
    public enum LegendForm { SQUARE, LINE }

    public enum LegendVerticalAlignment { TOP, BOTTOM }

    /**
     * No CENTER here, unlike MPAndroidChart.
     */
    public enum LegendHorizontalAlignment { LEFT, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private boolean mDrawInside = false;
    private LegendEntry[] mCustom;

    public LegendVerticalAlignment getVerticalAlignment() { return mVerticalAlignment; }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) { mVerticalAlignment = alignment; }

    public LegendHorizontalAlignment getHorizontalAlignment() { return mHorizontalAlignment; }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) { mHorizontalAlignment = alignment; }

    public LegendOrientation getOrientation() { return mOrientation; }

    public void setOrientation(LegendOrientation orientation) { mOrientation = orientation; }

    public boolean isDrawInsideEnabled() { return mDrawInside; }

    public void setDrawInside(boolean drawInside) { mDrawInside = drawInside; }

    /** The entries drawn, or null for none (the app sets them or switches the legend off). */
    public LegendEntry[] getCustom() { return mCustom; }

    public void setCustom(LegendEntry[] entries) { mCustom = entries; }
}
