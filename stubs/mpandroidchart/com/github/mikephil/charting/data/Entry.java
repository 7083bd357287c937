/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.data;

/** One point: x, y and any object the caller attaches (the app keeps its label text there). */
public class Entry {
    private final float mX;
    private final float mY;
    private final Object mData;

    public Entry(float x, float y) {
        this(x, y, null);
    }

    public Entry(float x, float y, Object data) {
        mX = x;
        mY = y;
        mData = data;
    }

    public float getX() { return mX; }

    public float getY() { return mY; }

    public Object getData() { return mData; }
}
