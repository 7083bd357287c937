/*
 * Builds the app's AlertDialogs in code: a progress dialog that cannot be cancelled, an error
 * dialog with an OK button, a storage-permission prompt, and date, time and calendar pickers
 * inflated from layouts. The first three methods read the lateinit context and activity fields,
 * and showPermission also reads permissao and codigo, so callers must assign these first or an
 * UninitializedPropertyAccessException is thrown. The progress, error and permission methods
 * return their dialog without showing it. The date and time pickers show themselves and report the
 * choice through a callback, then size their window from the Activity's screen width.
 */
package br.com.miravo.cemsaapp.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.CalendarView
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.app.ActivityCompat
import br.com.miravo.cemsaapp.R
import java.util.Calendar

class AlertDialogCustom {
    lateinit var context: Context
    lateinit var activity: Activity
    /**
     * Request code handed to requestPermissions by showPermission; it comes back in the Activity's
     * permission result callback. Stays 0 unless the caller sets it.
     */
    var codigo = 0
    /**
     * Permissions requested when showPermission's button is pressed with valor false; must be
     * assigned before that click.
     */
    lateinit var permissao :Array<String>

    /**
     * Returns a spinner above the processing text, not yet shown. Because it cannot be cancelled,
     * the caller must call dismiss() when the work ends.
     */
    fun showProgresso (): AlertDialog{
        val alertaBuilder = AlertDialog.Builder(activity)
        alertaBuilder.setTitle(context.getString(R.string.ajuda))
        // Criar o ProgressBar
        val progressBar = ProgressBar(context)
        // Criar o TextView
        val textView = TextView(context)
        textView.text = context.getString(R.string.Aguarde_processando)
        textView.textSize = 20f
        textView.setTextColor(Color.BLACK)
        textView.width = -2
        textView.gravity = Gravity.CENTER

        // Criar um layout para combinar o ProgressBar e o TextView
        val layout = LinearLayout(context)

        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0,0,0,25)
        layout.addView(progressBar)
        layout.addView(textView)

        // Configurar o layout personalizado no AlertDialog
        alertaBuilder.setView(layout)

        val alerta = alertaBuilder.create()
        // Back press and outside taps are ignored, so the dialog closes only through code.
        alerta.setCancelable(false)
        return alerta

    }

    /**
     * Error image above the download-failure text. Since it cannot be cancelled, only the OK
     * button closes it.
     */
    fun showErro():AlertDialog {
        val alertaBuilder = AlertDialog.Builder(activity)
        alertaBuilder.setTitle(context.getString(R.string.ajuda))
        val textView = TextView(context)
        val image = ImageView(context)
        textView.text = context.getString(R.string.erro_download)
        textView.textSize = 20f
        textView.setTextColor(Color.BLACK)
        textView.width = -2
        textView.gravity = Gravity.CENTER

        image.setImageResource(R.mipmap.ic_error)
        image.scaleType = ImageView.ScaleType.CENTER
        image.maxWidth = 150
        image.maxHeight = 150
        image.setPadding(10,5,10,25)

        // Criar um layout para combinar o ImageView e o TextView
        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0,0,0,25)
        layout.addView(image)
        layout.addView(textView)
        // Configurar o layout personalizado no AlertDialog
        alertaBuilder.setView(layout)

        alertaBuilder.setPositiveButton(context.getString(android.R.string.ok)){ dialog: DialogInterface, which: Int ->
            dialog.dismiss()
        }

        val alert = alertaBuilder.create()
        alert.setCancelable(false)
        return alert

    }

    /**
     * valor picks both message and action. With false, the text asks for file-read permission and
     * the button starts the system request with permissao and codigo. With true, the text reports
     * the refusal and the button opens this app's page in system settings, where the user can
     * grant it by hand.
     */
    fun showPermission(valor:Boolean): AlertDialog{
        val mensagem:String
        // Only this dialog uses MyAlertDialogTheme; the progress and error dialogs use the
        // activity's default.
        val alertaBuilder = AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
        alertaBuilder.setTitle(context.getString(R.string.ajuda))
        val textViewTitulo = TextView(context)
        val image = ImageView(context)
        if (valor) {
            mensagem = context.getString(R.string.permissao_negada_leitura_arquivo)
        }else{
            mensagem = context.getString(R.string.permissao_leitura_arquivo)
        }
        textViewTitulo.text = mensagem
        textViewTitulo.textSize = 20f
        textViewTitulo.setTextColor(Color.BLACK)
        textViewTitulo.width = -2
        textViewTitulo.gravity = Gravity.CENTER

        image.setImageResource(R.mipmap.ic_folder)
        image.scaleType = ImageView.ScaleType.CENTER
        image.maxWidth = 150
        image.maxHeight = 150
        image.setPadding(10,5,10,25)

        // Criar um layout para combinar o ImageView e o TextView
        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0,0,0,25)
        layout.addView(image)
        layout.addView(textViewTitulo)
        // Configurar o layout personalizado no AlertDialog
        alertaBuilder.setView(layout)

        alertaBuilder.setPositiveButton(context.getString(R.string.configuracao)){ _, _ ->
            if (!valor){
                ActivityCompat.requestPermissions(activity, permissao, codigo)
            }else {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package: URI carrying this app's own package name tells the details screen
                // which app to open.
                val uri = Uri.parse("package:${context.packageName}")
                intent.data = uri
                // Starting an activity from a Context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK, and context may be such a Context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        val alerta = alertaBuilder.create()
        alerta.setCancelable(false)
        return alerta

    }
    /**
     * Shows at once, opened on today's date. OK passes year, month and day to onDateSelected, then
     * closes. Month is zero-based as in Calendar, so January arrives as 0.
     */
    fun showdatePicker(context: Context, onDateSelected: (year: Int, month: Int, dayOfMonth: Int) -> Unit) {

        val inflater = LayoutInflater.from(context)
        // Inflated with no parent because the dialog becomes the view's parent through setView.
        val view = inflater.inflate(R.layout.custom_datepicker, null)
        val datePicker = view.findViewById<DatePicker>(R.id.cdtDate)
        val btnCancel = view.findViewById<Button>(R.id.btnCancel)
        val btnOk = view.findViewById<Button>(R.id.btnOk)

        val calendar = Calendar.getInstance()
        val anoAtual = calendar.get(Calendar.YEAR)
        val mesAtual = calendar.get(Calendar.MONTH)
        val diaAtual = calendar.get(Calendar.DAY_OF_MONTH)

        // Define a data inicial no DatePicker
        datePicker.init(anoAtual, mesAtual, diaAtual, null)

        // Cria o AlertDialog
        val builder = AlertDialog.Builder(context).setView(view)
        val alertDialog = builder.create()

        alertDialog.show()

        btnOk.setOnClickListener {
            val year = datePicker.year
            val month = datePicker.month
            val dayOfMonth = datePicker.dayOfMonth
            Log.e("ALERTCUSTOMDIALOG", "antes de chamar o metodo")

            // Chama o metodo onDateSelected
            onDateSelected(year, month, dayOfMonth)
            // The callback runs before dismiss, so if it throws, the dialog stays open.
            alertDialog.dismiss() // Fecha o diálogo após chamar onDateSelected
        }

        btnCancel.setOnClickListener {
            alertDialog.dismiss() // Apenas fecha o diálogo
        }
        // The metrics are filled only when context is an Activity. Otherwise widthPixels stays 0
        // and the else branch below applies.
        val displayMetrics = DisplayMetrics()
        (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        val larguraTela = displayMetrics.widthPixels
        var larguraDesejada = (larguraTela * 0.6).toInt()
        // 60% da largura
        Log.e("AlertDialog", "Largura => ".plus(larguraTela))
        // The test uses the full screen width. A 1080 px screen gives 648 px (60%). A 720 px
        // screen is not above 720, so the window wraps its content.
        if(larguraTela > 720){
            val alturaDesejada = android.view.WindowManager.LayoutParams.WRAP_CONTENT
            alertDialog.window?.setLayout(larguraDesejada, alturaDesejada)
        }else{
            Log.e("AlertDialog", "menor que 720")
            larguraDesejada = android.view.WindowManager.LayoutParams.WRAP_CONTENT
            val alturaDesejada = android.view.WindowManager.LayoutParams.WRAP_CONTENT
            alertDialog.window?.setLayout(larguraDesejada, alturaDesejada)
        }
    }

    /**
     * Shows at once with a 24-hour clock. OK passes hour (0–23) and minute to onTimeSelected, then
     * closes. The picker is looked up under R.id.cdtDate in custom_timepicker.
     */
    fun showtimePicker(context: Context, onTimeSelected: (hour: Int, minute: Int) -> Unit) {

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.custom_timepicker, null)
        val timePicker = view.findViewById<TimePicker>(R.id.cdtDate)
        val btnCancel = view.findViewById<Button>(R.id.btnCancel)
        val btnOk = view.findViewById<Button>(R.id.btnOk)
        timePicker.setIs24HourView(true)

        // Cria o AlertDialog
        val builder = AlertDialog.Builder(context).setView(view)
        val alertDialog = builder.create()
        alertDialog.show()

        btnOk.setOnClickListener {
            val hour = timePicker.hour
            val minute = timePicker.minute

            // Chama o metodo onTimeSelected
            onTimeSelected(hour, minute)
            alertDialog.dismiss() // Fecha o diálogo após chamar onTimeSelected
        }

        btnCancel.setOnClickListener {
            alertDialog.dismiss() // Apenas fecha o diálogo
        }
        val displayMetrics = DisplayMetrics()
        (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        val larguraTela = displayMetrics.widthPixels
        var larguraDesejada = (larguraTela * 0.6).toInt() // 60% da largura
        Log.e("AlertDialog", "Largura => ".plus(larguraTela))
        // Unlike showdatePicker, this tests the 60% width, so a fixed width needs a screen over
        // 1200 px. A 1080 px screen gives 648 and wraps; a 1440 px screen keeps 864.
        if (larguraDesejada <= 720) {
            larguraDesejada = android.view.WindowManager.LayoutParams.WRAP_CONTENT
        }
        val alturaDesejada = android.view.WindowManager.LayoutParams.WRAP_CONTENT
        alertDialog.window?.setLayout(larguraDesejada, alturaDesejada)
    }

    /**
     * Shows layout, which holds R.id.calendarView, in a dialog styled by theme and opened on
     * today. onCalendarView hooks its listeners onto the calendar; the positive button, when
     * positivo is true, hands the dialog's Calendar to onCalendarManual. The negative button only
     * closes the dialog.
     */
    fun showChangePictureDialog(context: Context, cancelavel: Boolean, positivo: Boolean, negativo: Boolean, layout: Int, theme: Int, textoPositivo: String, onCalendarView: OnCalendarView, onCalendarManual: OnCalendarManual): AlertDialog {
        // The layout must contain a CalendarView with id calendarView, since the next lines use it
        // without a null check.
        val view = LayoutInflater.from(context).inflate(layout, null)
        val calendarView = view.findViewById<CalendarView>(R.id.calendarView)
        val selectDate = Calendar.getInstance()
        // The calendar opens on the current moment taken from selectDate.
        calendarView.date = selectDate.timeInMillis
        // The listener and the positive-button callback receive the same selectDate instance.
        // Whatever the listener writes into it is what the callback later receives.
        onCalendarView.setupListener(calendarView, selectDate)
        val builder = AlertDialog.Builder(context, theme).setView(view).setCancelable(cancelavel)
        if (positivo) builder.setPositiveButton(textoPositivo) { dialog, _ -> onCalendarManual.onDialogCalendarCallback(dialog, selectDate) }
        // A null listener means the cancel button only closes the dialog.
        if (negativo) builder.setNegativeButton(context.getString(android.R.string.cancel), null)
        // show() creates and displays the dialog in one step, then returns it so the caller can
        // dismiss it later.
        return builder.show()
    }
}
