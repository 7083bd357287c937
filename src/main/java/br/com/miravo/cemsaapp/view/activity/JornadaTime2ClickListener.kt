/*
 * Each click opens a new time picker, and its callback sets the hour and minute on a fresh
 * Calendar and shows them in pnt_jornada_2.
 */
package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.TextView
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import java.text.SimpleDateFormat
import java.util.Calendar

class JornadaTime2ClickListener(private val activity: JornadaActivity, private val pnt_jornada_2: TextView) : View.OnClickListener {

    override fun onClick(it: View) {
        val cal = Calendar.getInstance()
        val alert = AlertDialogCustom()
        alert.showtimePicker(activity) { hour, minute ->
            cal.set(Calendar.HOUR_OF_DAY, hour)
            cal.set(Calendar.MINUTE, minute)

            val format = SimpleDateFormat("HH:mm")
            pnt_jornada_2.text = format.format(cal.time)
        }
    }

}
