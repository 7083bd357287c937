/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.highlight;

/** A selected entry: the data set it belongs to and its index there. */
public class Highlight {
    private final int mDataSetIndex;
    private final int mEntryIndex;

    public Highlight(int dataSetIndex, int entryIndex) {
        mDataSetIndex = dataSetIndex;
        mEntryIndex = entryIndex;
    }

    public int getDataSetIndex() { return mDataSetIndex; }

    public int getEntryIndex() { return mEntryIndex; }
}
