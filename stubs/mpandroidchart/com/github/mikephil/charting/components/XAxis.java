/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** The horizontal axis; its labels come from the value formatter. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM, TOP_INSIDE }

    private XAxisPosition mPosition = XAxisPosition.BOTTOM;
    private ValueFormatter mValueFormatter = new ValueFormatter() { };

    public XAxisPosition getPosition() { return mPosition; }

    public void setPosition(XAxisPosition position) { mPosition = position; }

    public ValueFormatter getValueFormatter() { return mValueFormatter; }

    public void setValueFormatter(ValueFormatter formatter) { mValueFormatter = formatter; }
}
