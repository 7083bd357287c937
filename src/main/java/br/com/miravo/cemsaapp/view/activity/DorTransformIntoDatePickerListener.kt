/*
 * Fills an EditText with a date chosen in a picker: each click opens the picker from the dialog
 * currently held in alert, and the chosen day is written back formatted with the given pattern.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.EditText

import br.com.miravo.cemsaapp.util.AlertDialogCustom

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.jvm.internal.Ref

internal class DorTransformIntoDatePickerListener(
  private val activity: DorActivity,
  private val text: EditText,
  private val alert: Ref.ObjectRef<AlertDialogCustom>,
  private val context: Context,
  private val format: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        alert.element.showdatePicker(
          context
        ) { year, monthOfYear, dayOfMonth ->
            Log.e(activity.TAG, "Escolheu a data => $year" + "mes => $monthOfYear" + " dia => $dayOfMonth")
            // Starts from now, so the time of day stays current; monthOfYear is zero-based as
            // Calendar expects, e.g. month 2 and day 5 with pattern dd/MM give 05/03.
            val myCalendar = Calendar.getInstance()
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val sdf = SimpleDateFormat(format, Locale.UK)
            text.setText(sdf.format(myCalendar.time))
        }
    }
}
