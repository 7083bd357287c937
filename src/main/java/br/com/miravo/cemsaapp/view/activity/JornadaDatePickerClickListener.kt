/*
 * Writes a date chosen in a picker into an EditText: each click asks the shared AlertDialogCustom
 * for a date picker, and its callback builds a Calendar from that day and formats it with the
 * pattern given to the constructor.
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

class JornadaDatePickerClickListener(private val activity: JornadaActivity, private val text: EditText,private val alert: AlertDialogCustom, private  val context: Context, private val format: String) : View.OnClickListener {

    override fun onClick(it: View) {
        alert.showdatePicker(context) { year, monthOfYear, dayOfMonth ->
            Log.e(activity.TAG, "Escolheu a data => " + year + "mes => " + monthOfYear + " dia => " + dayOfMonth)
            val myCalendar = Calendar.getInstance()
            myCalendar.set(Calendar.YEAR, year)
            // The month is passed straight through, and Calendar.MONTH counts from zero, so 0
            // means January.
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            // Locale.UK fixes the language of any month or day names the pattern uses, whatever
            // the device locale.
            val sdf = SimpleDateFormat(format, Locale.UK)
            text.setText(sdf.format(myCalendar.time))
        }
    }
}
