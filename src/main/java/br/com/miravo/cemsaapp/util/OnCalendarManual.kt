/*
 * Contract for receiving a calendar dialog's chosen date along with the dialog itself.
 */
package br.com.miravo.cemsaapp.util

import android.content.DialogInterface
import java.util.Calendar

/**
 * Called when the positive button of a calendar dialog is pressed, with the date chosen so far.
 */
interface OnCalendarManual {
    fun onDialogCalendarCallback(alert: DialogInterface, selectDate: Calendar)
}
