/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

/** Slices of a pie, coloured in entry order. */
public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }
}
