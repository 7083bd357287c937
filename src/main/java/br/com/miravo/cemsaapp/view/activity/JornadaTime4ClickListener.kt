/*
 * Clicks open a time picker whose callback puts the picked hour and minute into pnt_jornada_7 as
 * 24-hour text.
 */
package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.TextView
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import java.text.SimpleDateFormat
import java.util.Calendar

class JornadaTime4ClickListener(private val activity: JornadaActivity, private val pnt_jornada_7: TextView) : View.OnClickListener {

    override fun onClick(it: View) {
        val cal = Calendar.getInstance()
        val alert = AlertDialogCustom()
        alert.showtimePicker(activity) { hour, minute ->
            cal.set(Calendar.HOUR_OF_DAY, hour)
            cal.set(Calendar.MINUTE, minute)

            // Midnight picked as hour 0, minute 0 shows as 00:00, since HH and mm pad to two
            // digits.
            val format = SimpleDateFormat("HH:mm")
            pnt_jornada_7.text = format.format(cal.time)
        }
    }

}
