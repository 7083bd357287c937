/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.components;

/** A part of a chart that can be switched off. */
public abstract class ComponentBase {
    private boolean mEnabled = true;

    public boolean isEnabled() { return mEnabled; }

    public void setEnabled(boolean enabled) { mEnabled = enabled; }
}
