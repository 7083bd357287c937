/*
 * Drives the work-shift screen end to end under Robolectric. preencherJornada writes the shift
 * start, the shift end and the two sleep date/time fields straight into the views. The test then
 * clicks save and drains the main looper so the work the click posts actually runs. Saving is
 * checked in two stages. First, the confirmation dialog must appear while nothing is stored for
 * the user. Then pressing its positive button must store exactly one row. Rows are read back by
 * the same id that was given to openScreen.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.openScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Fills the work-shift form: the shift starts at inicio and lasts eight hours; the sleep ran from
 * 22:00 two days ago to 06:00 yesterday, clear of any shift of today.
 */
fun preencherJornada(activity: JornadaActivity, inicio: LocalDateTime) {
    val hora = DateTimeFormatter.ofPattern("HH:mm")
    val data = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    // The sleep dates come from today, not from inicio. A start that crosses midnight therefore
    // still leaves the sleep dated two days and one day before the current day.
    val hoje = LocalDateTime.now()
    activity.findViewById<TextView>(R.id.jornada_1).text = inicio.format(hora)
    // Only the clock time is written, without a date, so a 21:30 start gives an end of 05:30.
    activity.findViewById<TextView>(R.id.jornada_2).text = inicio.plusHours(8).format(hora)
    activity.findViewById<EditText>(R.id.jornada_questao_4).setText(hoje.minusDays(2).format(data))
    activity.findViewById<TextView>(R.id.jornada_5).text = "22:00"
    activity.findViewById<EditText>(R.id.jornada_questao_6).setText(hoje.minusDays(1).format(data))
    activity.findViewById<TextView>(R.id.jornada_7).text = "06:00"
}

@RunWith(RobolectricTestRunner::class)
class JornadaActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun shiftStartingTwoHoursFromNowAsksToConfirmBeforeSaving() {
        val activity = openScreen(JornadaActivity::class.java, "jornada-2h")
        val inicio = LocalDateTime.now().plusHours(2)
        preencherJornada(activity, inicio)

        activity.findViewById<TextView>(R.id.salvar).performClick()
        // Without idling, the dialog the click schedules would not exist yet when it is read
        // below.
        shadowOf(Looper.getMainLooper()).idle()

        val dialogo = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(
            context.getString(R.string.Hora_Inicio_da_Jornada_Muito_Distante_do_Horario_Atual_confirma),
            shadowOf(dialogo).message.toString()
        )
        val dao = AppDatabase.getInstance(context).jornadaDao()
        // The dialog gates the insert: nothing is saved until it is confirmed.
        assertTrue(dao.getUser("jornada-2h").isEmpty())

        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Draining the looper again lets the positive button's handler finish the insert before
        // the DAO is queried.
        shadowOf(Looper.getMainLooper()).idle()

        val salva = dao.getUser("jornada-2h").single()
        assertEquals(inicio.format(DateTimeFormatter.ofPattern("HH:mm")), salva.HORAINICIOJORNADA)
        assertEquals(0, salva.APLICAJORNADA)
        // 22:00 to 06:00: eight hours of sleep
        assertEquals("08:0", salva.TEMPOSONO48H)
    }
}
