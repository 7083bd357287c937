/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.utils;

/** The part of a chart view the data is drawn in; here only the type the pie renderer's constructor takes. */
public class ViewPortHandler {
}
