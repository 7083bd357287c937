/*
 * Contract called while a calendar dialog is built, letting the caller attach its own listeners to
 * the dialog's CalendarView.
 */
package br.com.miravo.cemsaapp.util

import android.widget.CalendarView
import java.util.Calendar

/**
 * Lets the caller hook its own listeners onto the CalendarView of a calendar dialog; selectDate is
 * the dialog's own Calendar, handed back to OnCalendarManual when the button is pressed.
 */
interface OnCalendarView {
    fun setupListener(calendarView: CalendarView, selectDate: Calendar)
}
