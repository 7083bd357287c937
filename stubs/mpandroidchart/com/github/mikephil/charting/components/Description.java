/* Stand-in for MPAndroidChart written for this app (no registry here serves the library): only what the app calls. */
package com.github.mikephil.charting.components;

/** The chart's description; the app only switches it off, and it has no text of its own. */
public class Description extends ComponentBase {
}
