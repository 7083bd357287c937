/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.highlight;

/** A selected entry: its values, the data set it belongs to and its index there. */
public class Highlight {
    private final float mX;
    private final float mY;
    private final int mDataSetIndex;
    private final int mEntryIndex;

    public Highlight(float x, float y, int dataSetIndex, int entryIndex) {
        mX = x;
        mY = y;
        mDataSetIndex = dataSetIndex;
        mEntryIndex = entryIndex;
    }

    public float getX() { return mX; }

    public float getY() { return mY; }

    public int getDataSetIndex() { return mDataSetIndex; }

    public int getEntryIndex() { return mEntryIndex; }
}
