/*
 * Shows a time picker on each click and writes the chosen hour and minute into pnt_jornada_1;
 * every click makes its own dialog helper and Calendar.
 */
package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.TextView
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import java.text.SimpleDateFormat
import java.util.Calendar

class JornadaTime1ClickListener(private val activity: JornadaActivity, private val pnt_jornada_1: TextView) : View.OnClickListener {

    override fun onClick(it: View) {
        val cal = Calendar.getInstance()
        val alert = AlertDialogCustom()
        alert.showtimePicker(activity) { hour, minute ->
            cal.set(Calendar.HOUR_OF_DAY, hour)
            cal.set(Calendar.MINUTE, minute)

            // HH is the 24-hour field, so hour 14 with minute 5 reads 14:05.
            val format = SimpleDateFormat("HH:mm")
            pnt_jornada_1.text = format.format(cal.time)
        }
    }

}
