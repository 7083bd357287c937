/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.components;

/** One legend line: a form in a colour and a label. */
public class LegendEntry {
    public String label;
    public Legend.LegendForm form = Legend.LegendForm.SQUARE;
    /** In dp. */
    public float formSize = 8f;
    /** In dp. */
    public float formLineWidth = 3f;
    public int formColor;
}
