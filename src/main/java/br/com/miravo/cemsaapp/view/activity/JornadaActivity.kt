/*
 * Collects a work shift and the sleep before it on one screen, checks them, and stores a Jornada
 * record. onCreate reads routing flags from the intent extras, fills the date fields with today
 * and yesterday, and wires the time pickers and minute spinners. The save button runs salvar,
 * which first calls validaErros to copy every field into the inp* and DATAHORA* fields. salvar
 * then asks for confirmation when the shift start is more than an hour from now, and salvar1 asks
 * again when erroDatas flags an overlap. save builds the record from those fields, and testeFadiga
 * decides whether the voice, PVT or main screen follows or the activity simply returns.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Jornada
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import com.google.android.material.button.MaterialButton
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements OnItemSelectedListener, but only the sleep-hours spinner is registered with it; the
 * other spinners report no selections here.
 */
class JornadaActivity : DefaultActivity(), AdapterView.OnItemSelectedListener  {

    @Inject
    lateinit var viewModel: MainViewModel

    /**
     * Declared for injection, but onCreate assigns a new JornadaViewModel built on the application
     * context, and that instance is the one save inserts through.
     */
    @Inject
    lateinit var jornadaViewModel: JornadaViewModel

    /**
     * salvar hides it at the start of a save. Every cancel, dismiss or failed-validation path
     * makes it visible again, so taps during validation and dialogs do not reach it.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Application context assigned in onCreate and used for the Yes/No button labels in the
     * confirmation dialogs.
     */
    lateinit var context: Context

    /**
     * Set by validaErros the first time the two durations compare equal. It is never cleared, so
     * that branch is taken at most once per activity instance.
     */
    var alerta = false
    /**
     * Recomputed by every validaErros call. It is true when the shift and the sleep window
     * overlap, and salvar1 reads it to decide whether to ask before saving.
     */
    var erroDatas = false

    /**
     * Forwarded unchanged to the next screen and stored in the record.
     */
    var userId:String = ""
    var userPwd:String = ""
    /**
     * "S" marks the fatigue-test flow. It selects the onward screen after save, makes cancelar
     * open MainActivity, and makes onBackPressed ignore the back key.
     */
    var testeFadiga:String = ""
    /**
     * "S"/other flags forwarded to the following screens; calculaVoz and calculaPvt also choose
     * which screen follows save.
     */
    var calculaKssJornada:String = ""
    var calculaPvt:String = ""
    var calculaVoz:String = ""
    var calculaSonometro:String = ""
    var orientacao:String = ""
    /**
     * Raw field text captured by validaErros. Dates stay as dd/MM/yyyy and times as HH:mm, and
     * save stores them in the record exactly as captured.
     */
    var selTIPOJORNADA: String = ""
    var inpDATAJORNADA: String = ""
    var inpHORAINICIOJORNADA: String = ""
    var inpHORATERMINOJORNADA: String = ""
    var inpHORASONO48H: Int = 0
    /**
     * Sleep length as hours:minutes text, computed by save from the sleep start and end.
     */
    var inpTEMPOSONO48H: String = ""
    var inpDATAINICIOSONO24H: String = ""
    var inpHORAINICIOSONO24H: String = ""
    var inpDATAFINALSONO24H: String = ""
    var inpHORAFINALSONO24H: String = ""
    /**
     * Minutes chosen in the jornada_8 spinner rendered as hours:minutes by validaErros.
     */
    var inpTEMPOACORDADOSONO24H: String = ""
    var inpTEMPOCOCHILO: String = ""
    /**
     * yyyy-MM-dd HH:mm:00 strings built by validaErros. Their fixed width makes plain string
     * comparison chronological, which the overlap check relies on; salvar parses the shift start
     * back into a Date.
     */
    var DATAHORAINICIOJORNADA = ""
    var DATAHORATERMINOJORNADA = ""
    var DATAHORAINICIOSONO = ""
    var DATAHORATERMINOSONO = ""

    var TAG = "JORNADAACITIVITY"

    override val activity: JornadaActivity
        get() = this

    /**
     * Screen key passed to ajudaViewModel.verificarBotaoAjuda in onResume.
     */
    override var screen: String = "screen_cadastro_jornada"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The help view model, context and JornadaViewModel are all assigned before super.onCreate
        // runs.
        ajudaViewModel = AjudaViewModel(this.applicationContext)
        context = this.applicationContext
        jornadaViewModel = JornadaViewModel(context)
        ajudaViewModel.screen = getString(R.string.horario_de_trabalho)
        title = getString(R.string.app_name) + " v4.0.4"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jornada)

        (findViewById<View>(R.id.salvar) as MaterialButton).also { btnSalvar = it }
        btnSalvar.visibility = View.VISIBLE

        // Without extras, every flag keeps its initial value, and testeFadiga stays "" rather than
        // "S", so the screen behaves as the plain, non-test flow.
        intent?.let { that ->
            that.extras?.let { extras ->
                userId = extras.getString("userId", "")
                userPwd = extras.getString("userPwd", "")
                // Any value other than "horizontal", including the default "vertical", locks the
                // screen to portrait.
                orientacao = extras.getString("orientacao", "vertical")

                orientacao?.let { that ->
                    if (that.equals("horizontal")) {
                        // Instancia em paisagem
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    } else {
                        // Instancia em Retrato
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                }
                // Defaults come before the reads below. getString with a default returns that
                // default when the key is missing, so an absent testeFadiga ends up "" instead of
                // "N"; both differ from "S".
                testeFadiga = "N"
                calculaKssJornada = "S"
                calculaVoz = "S"
                calculaPvt = "S"
                calculaSonometro = "S"
                try {
                    testeFadiga = extras.getString("testeFadiga", "")
                } catch (ignored: Exception) {
                }
                try {
                    calculaKssJornada = extras.getString("calculaKssJornada", "S")
                } catch (ignored: Exception) {
                }

                try {
                    calculaPvt = extras.getString("calculaPvt", "S")
                } catch (ignored: Exception) {
                }

                try {
                    calculaVoz = extras.getString("calculaVoz", "S")
                } catch (ignored: Exception) {
                }

                try {
                    calculaSonometro = extras.getString("calculaSonometro", "S")
                } catch (ignored: Exception) {
                }
                // Logged at error level only to trace the four flags.
                Log.e(
                    TAG, " Kss => $calculaKssJornada Voz => $calculaVoz" +
                            " Pvt => $calculaPvt Sonometro => $calculaSonometro"
                )
            }
        }

        // Minutos do tempo de Sono.
        val minutos_sono = resources.getStringArray(R.array.minutos_sono)
        // One adapter over the minutos_sono array is shared by the three sleep spinners, so all
        // three offer the same choices.
        val adapter = ArrayAdapter(
            this,
            R.layout.custom_spinner, minutos_sono
        )
        adapter.setDropDownViewResource(R.layout.custom_spinner)

        val simpleDateFormatHoje = SimpleDateFormat("dd/MM/yyyy")
        // Now minus 86,400,000 ms (24 hours), used to prefill the sleep start date with yesterday.
        val ontem = Date().time - 1000 * 60 * 60 * 24

        // The shift date and the sleep end date default to today and the sleep start to yesterday,
        // all as dd/MM/yyyy text, the layout that validaErros slices by position.
        val pnt_jornada_questao_data_jornada = findViewById<EditText>(R.id.jornada_questao_data_jornada)
        this.transformIntoDatePicker(pnt_jornada_questao_data_jornada, this@JornadaActivity, "dd/MM/yyyy")
        pnt_jornada_questao_data_jornada.setText(simpleDateFormatHoje.format(Date()))

        val pnt_jornada_questao_4 = findViewById<EditText>(R.id.jornada_questao_4)
        this.transformIntoDatePicker(pnt_jornada_questao_4, this@JornadaActivity, "dd/MM/yyyy")
        pnt_jornada_questao_4.setText(simpleDateFormatHoje.format(Date(ontem)))

        val pnt_jornada_questao_6 = findViewById<EditText>(R.id.jornada_questao_6)
        this.transformIntoDatePicker(pnt_jornada_questao_6, this@JornadaActivity, "dd/MM/yyyy")
        findViewById<EditText>(R.id.jornada_questao_6).setText(simpleDateFormatHoje.format(Date()))

        //Hora de Inicio da Jornada
        val mPickTimeBtn_jornada_1 = findViewById<View>(R.id.pickTimeBtn_jornada_1) as RelativeLayout
        val pnt_jornada_1 = findViewById<TextView>(R.id.jornada_1)
        // Each picker opens at the current time in 24-hour mode and writes zero-padded HH:mm, e.g.
        // 7:05 becomes "07:05". That padding lets validaErros compare times as strings.
        mPickTimeBtn_jornada_1.setOnClickListener {
            val calendar = Calendar.getInstance()
            TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                pnt_jornada_1.text = String.format("%02d:%02d", hourOfDay, minute)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }

        //Hora de Termino da Jornada
        val mPickTimeBtn_jornada_2 = findViewById<View>(R.id.pickTimeBtn_jornada_2) as RelativeLayout
        val pnt_jornada_2 = findViewById<TextView>(R.id.jornada_2)
        mPickTimeBtn_jornada_2.setOnClickListener {
            val calendar = Calendar.getInstance()
            TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                pnt_jornada_2.text = String.format("%02d:%02d", hourOfDay, minute)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }

        //Hora inicio Sono 24H
        val mPickTimeBtn_jornada_5 = findViewById<View>(R.id.pickTimeBtn_jornada_5) as RelativeLayout
        val pnt_jornada_5 = findViewById<TextView>(R.id.jornada_5)
        // Sleep start time, paired with the jornada_questao_4 date.
        mPickTimeBtn_jornada_5.setOnClickListener {
            val calendar = Calendar.getInstance()
            TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                pnt_jornada_5.text = String.format("%02d:%02d", hourOfDay, minute)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }

        // Hora Termino Sono 24H
        val mPickTimeBtn_jornada_7 = findViewById<View>(R.id.pickTimeBtn_jornada_7) as RelativeLayout
        val pnt_jornada_7 = findViewById<TextView>(R.id.jornada_7)
        // Sleep end time, paired with the jornada_questao_6 date.
        mPickTimeBtn_jornada_7.setOnClickListener {
            val calendar = Calendar.getInstance()
            TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                pnt_jornada_7.text = String.format("%02d:%02d", hourOfDay, minute)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }

        val tempo_sono_campo_1 = findViewById<View>(R.id.jornada_3_horas) as Spinner
        // Only this spinner sends selection events to onItemSelected.
        tempo_sono_campo_1.onItemSelectedListener = this
        tempo_sono_campo_1.adapter = adapter

        // validaErros reads this spinner as awake minutes and jornada_9 as nap minutes; both parse
        // the selected text as an integer.
        val tempo_sono_campo_8_hora = findViewById<View>(R.id.jornada_8) as Spinner
        tempo_sono_campo_8_hora.adapter = adapter

        val tempo_sono_campo_9_horas = findViewById<View>(R.id.jornada_9) as Spinner
        tempo_sono_campo_9_horas.adapter = adapter
    }

    /**
     * The base class help-button check runs before the platform onStart.
     */
    override fun onStart() {
        super.verificarBotaoAjuda()
        super.onStart()
    }

    /**
     * Refreshes the help button for this screen's key each time the activity returns to the
     * foreground.
     */
    override fun onResume() {
        ajudaViewModel.verificarBotaoAjuda(screen, item)
        super.onResume()
    }

    /**
     * The only effect is clearing inicioQuestionario on the first selection event; later
     * selections change nothing.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        val item = parent.getItemAtPosition(position) as String
        if (this.inicioQuestionario) {
            this.inicioQuestionario = false
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }

    /**
     * True until the sleep-hours spinner reports its first selection.
     */
    var inicioQuestionario: Boolean = true

    /**
     * Turns an EditText into a tap-to-pick date field that writes the chosen day using the given
     * pattern.
     */
    fun transformIntoDatePicker(editText: EditText, context: Context, format: String, maxDate: Date? = null) {

        // Removing focusability keeps the soft keyboard from opening and sends taps to the click
        // listener below.
        editText.isFocusableInTouchMode = false
        editText.isClickable = true
        editText.isFocusable = false

        val alert = AlertDialogCustom()

        editText.setOnClickListener {
            // The dialog always opens on today's date, not on the date already in the field, and
            // the chosen date replaces the text.
            val calendar = Calendar.getInstance()
            DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                editText.setText(SimpleDateFormat(format).format(calendar.time))
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /**
     * Shows an informational dialog when the sleep-hours spinner value is below 11. It changes no
     * state and returns nothing. The selected text must be a plain integer, or parseInt throws
     * NumberFormatException.
     */
    fun verificar48horas() {
        val jornada_3_horas = findViewById<View>(R.id.jornada_3_horas) as Spinner
        var horadoSono = Integer.parseInt(jornada_3_horas.selectedItem.toString())
        if (horadoSono < 11) {
            val alertDialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertDialogBuilder.setTitle(R.string.horario_de_trabalho)
            alertDialogBuilder.setMessage(R.string.ac_erro_sono_48_horas)
            val alertDialog: AlertDialog = alertDialogBuilder.create()
            alertDialog.show()
            //Get the view from the message TextView of the alert dialog
            val messageView: TextView? = alertDialog.findViewById<TextView>(android.R.id.message)
            // The message view is looked up after show(), when the dialog content exists; the ?.
            // call skips styling if the view is absent.
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Copies every field into the activity's inp* and DATAHORA* fields and sets erroDatas. When a
     * date is missing, lies outside its allowed days, or the sleep ends before it starts, it shows
     * an error dialog and returns false. Otherwise it returns true. salvar and save depend on the
     * fields left behind, so this must run first.
     */
    @Throws(ParseException::class)
    fun validaErros(): Boolean {
        var retorno = true
        var erros = ""
        val jornada_questao_0 = findViewById<View>(R.id.jornada_questao_0) as Spinner
        val jornada_1 = findViewById<View>(R.id.jornada_1) as TextView
        val jornada_2 = findViewById<View>(R.id.jornada_2) as TextView
        val jornada_3_horas = findViewById<View>(R.id.jornada_3_horas) as Spinner
        val jornada_3_minutos = findViewById<View>(R.id.jornada_3_minutos) as Spinner
        val jornada_questao_4 = findViewById<View>(R.id.jornada_questao_4) as EditText
        val jornada_5 = findViewById<View>(R.id.jornada_5) as TextView
        val jornada_questao_6 = findViewById<View>(R.id.jornada_questao_6) as EditText
        val jornada_7 = findViewById<View>(R.id.jornada_7) as TextView
        val jornada_8 = findViewById<View>(R.id.jornada_8) as Spinner
        val jornada_9 = findViewById<View>(R.id.jornada_9) as Spinner


        // The shift type is stored as the spinner's displayed text.
        selTIPOJORNADA = jornada_questao_0.selectedItem.toString()
        inpHORAINICIOJORNADA = jornada_1.text.toString()
        inpHORATERMINOJORNADA = jornada_2.text.toString()

        val jornada_questao_data_jornada = findViewById<View>(R.id.jornada_questao_data_jornada) as EditText
        inpDATAJORNADA = jornada_questao_data_jornada.text.toString()

        inpDATAINICIOSONO24H = jornada_questao_4.text.toString()
        inpHORAINICIOSONO24H = jornada_5.text.toString()


        var ANOACTUAL = ""
        var MESACTUAL = ""
        var DIAACTUAL = ""
        var DATAJORNADA: String? = ""
        var INICIOSONO = ""
        var FINALSONO = ""
        var INICIOSONOHORA = ""
        var FINALSONOHORA = ""


        DATAJORNADA = ""
        // tratar as datas
        if (inpDATAJORNADA.trim { it <= ' ' }.length == 10) {
            // dd/MM/yyyy text is rearranged into yyyy-MM-dd by slicing positions 6–10, 3–5 and
            // 0–2. Any other trimmed length leaves DATAJORNADA empty, which the checks below
            // report as an invalid shift date.
            ANOACTUAL =
                DATAJORNADA + inpDATAJORNADA.substring(6, 10) + "-"
            MESACTUAL =
                DATAJORNADA + inpDATAJORNADA.substring(3, 5) + "-"
            DIAACTUAL =
                DATAJORNADA + inpDATAJORNADA.substring(0, 2)
            DATAJORNADA = ANOACTUAL + MESACTUAL + DIAACTUAL
        }

        DATAHORAINICIOJORNADA = DATAJORNADA.toString() + " " + inpHORAINICIOJORNADA.toString() + ":00"

        // Zero-padded HH:mm strings sort like times. An end earlier than the start, e.g. "06:00"
        // against "22:00", therefore means the shift ends on the next day, while equal times stay
        // on the same day.
        if (inpHORATERMINOJORNADA.toString().compareTo(inpHORAINICIOJORNADA.toString()) >= 0) {
            DATAHORATERMINOJORNADA = DATAJORNADA.toString() + " " + inpHORATERMINOJORNADA.toString() + ":00"
        } else{
            val DATE_FORMAT = "yyyy-MM-dd"
            val simpleDateFormat = SimpleDateFormat(DATE_FORMAT)
            simpleDateFormat.setLenient(false)
            // LocalDate.parse needs DATAJORNADA in ISO form. If the shift date was not 10
            // characters, the string is empty here and parse throws DateTimeParseException, which
            // is not the declared ParseException.
            val DATATERMINOJORNADA: LocalDate = LocalDate.parse(DATAJORNADA.toString())
            val DATATERMINOJORNADA2: LocalDate = DATATERMINOJORNADA.plusDays(1)
            //término no dia seguinte
            DATAHORATERMINOJORNADA = DATATERMINOJORNADA2.toString() + " " + inpHORATERMINOJORNADA.toString() + ":00"
        }

        // tratar as datas
        if (inpDATAINICIOSONO24H.trim { it <= ' ' }.length == 10) {
            // Sleep start date in yyyy-MM-dd form, used by the overlap check and the allowed-day
            // check.
            ANOACTUAL =
                INICIOSONO + inpDATAINICIOSONO24H.substring(6, 10) + "-"
            MESACTUAL =
                INICIOSONO + inpDATAINICIOSONO24H.substring(3, 5) + "-"
            DIAACTUAL =
                INICIOSONO + inpDATAINICIOSONO24H.substring(0, 2)
            INICIOSONO = ANOACTUAL + MESACTUAL + DIAACTUAL
        }
        // The same date without separators, with the HHmm time appended: yyyyMMdd followed by
        // "2230" for 22:30. It is used only in the end-before-start comparison further down.
        if (inpDATAINICIOSONO24H.trim { it <= ' ' }.length == 10) {
            ANOACTUAL =
                INICIOSONOHORA + inpDATAINICIOSONO24H.substring(6, 10)
            MESACTUAL =
                INICIOSONOHORA + inpDATAINICIOSONO24H.substring(3, 5)
            DIAACTUAL =
                INICIOSONOHORA + inpDATAINICIOSONO24H.substring(0, 2)
            INICIOSONOHORA = ANOACTUAL + MESACTUAL + DIAACTUAL
            INICIOSONOHORA =
                INICIOSONOHORA + inpHORAINICIOSONO24H.replace(":", "")
        }
        // With an empty INICIOSONO this becomes a string starting with a space, which sorts before
        // any real date in the overlap check.
        DATAHORAINICIOSONO = INICIOSONO.toString() + " " + inpHORAINICIOSONO24H.toString() + ":00"

        inpDATAFINALSONO24H = jornada_questao_6.text.toString()
        inpHORAFINALSONO24H = jornada_7.text.toString()


        // The sleep end date gets the same two conversions as the sleep start: an ISO date and a
        // compact yyyyMMddHHmm string.
        if (inpDATAFINALSONO24H.trim { it <= ' ' }.length == 10) {
            ANOACTUAL =
                FINALSONO + inpDATAFINALSONO24H.substring(6, 10) + "-"
            MESACTUAL =
                FINALSONO + inpDATAFINALSONO24H.substring(3, 5) + "-"
            DIAACTUAL =
                FINALSONO + inpDATAFINALSONO24H.substring(0, 2)
            FINALSONO = ANOACTUAL + MESACTUAL + DIAACTUAL
        }
        if (inpDATAFINALSONO24H.trim { it <= ' ' }.length == 10) {
            ANOACTUAL =
                FINALSONOHORA + inpDATAFINALSONO24H.substring(6, 10)
            MESACTUAL =
                FINALSONOHORA + inpDATAFINALSONO24H.substring(3, 5)
            DIAACTUAL =
                FINALSONOHORA + inpDATAFINALSONO24H.substring(0, 2)
            FINALSONOHORA = ANOACTUAL + MESACTUAL + DIAACTUAL
            FINALSONOHORA =
                FINALSONOHORA + inpHORAFINALSONO24H.replace(":", "")
        }
        DATAHORATERMINOSONO = FINALSONO.toString() + " " + inpHORAFINALSONO24H.toString() + ":00"

        //Checa sono com jornada

        erroDatas = false

        // Flags an overlap in three cases, because && binds tighter than ||: the shift starts
        // strictly inside the sleep, ends strictly inside it, or starts before it and ends after
        // it. Touching edges, such as a shift starting exactly when the sleep ends, do not count.
        if (((DATAHORAINICIOJORNADA.compareTo(DATAHORAINICIOSONO) > 0) && (DATAHORAINICIOJORNADA.compareTo(DATAHORATERMINOSONO) < 0))
            || (DATAHORATERMINOJORNADA.compareTo(DATAHORAINICIOSONO) > 0) && (DATAHORATERMINOJORNADA.compareTo(DATAHORATERMINOSONO) < 0)
            ||  (DATAHORAINICIOJORNADA.compareTo(DATAHORAINICIOSONO) < 0) && (DATAHORATERMINOJORNADA.compareTo(DATAHORATERMINOSONO) > 0)
        ) {
            erroDatas = true
        }


        // Below 60, minutes become "00:" plus the number, e.g. 45 gives "00:45". Otherwise they
        // split into whole hours and a remainder, e.g. 90 gives 1 and 30, "1:30".
        var HORA_INT = 0

        val minutos_sono = Integer.parseInt(jornada_8.selectedItem.toString())
        if (minutos_sono < 60) {
            inpTEMPOACORDADOSONO24H = "00:$minutos_sono"
        } else {
            HORA_INT = minutos_sono / 60
            val minutos = minutos_sono - HORA_INT * 60
            inpTEMPOACORDADOSONO24H = "$HORA_INT:$minutos"
        }

        // Nap minutes from jornada_9 get the same conversion into inpTEMPOCOCHILO.
        val minutos_cochilo = Integer.parseInt(jornada_9.selectedItem.toString())
        if (minutos_cochilo < 60) {
            inpTEMPOCOCHILO = "00:$minutos_cochilo"
        } else {
            HORA_INT = minutos_cochilo / 60
            val minutos = minutos_cochilo - HORA_INT * 60
            inpTEMPOCOCHILO = "$HORA_INT:$minutos"
        }

        // Datas validas: hoje, ontem e anteontem
        val DATE_FORMAT = "yyyy-MM-dd"
        // Today, yesterday and the day before are formatted and parsed back with this non-lenient
        // yyyy-MM-dd format. Each becomes midnight, so it compares equal to a field date of the
        // same day parsed the same way.
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT)
        simpleDateFormat.setLenient(false)
        val dataatualformat =
            LocalDateTime.now()
        val dataontem =
            LocalDateTime.now().plusDays(-1)
        val dataanteontem =
            LocalDateTime.now().plusDays(-2)
        val formatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val DATAHOJE =
            dataatualformat.format(formatter)
        val DATAONTEM =
            dataontem.format(formatter)
        val DATAANTEONTEM =
            dataanteontem.format(formatter)

        val dtDATAHOJE = simpleDateFormat.parse(DATAHOJE)
        val dtDATAONTEM = simpleDateFormat.parse(DATAONTEM)
        val dtDATAANTEONTEM = simpleDateFormat.parse(DATAANTEONTEM)


        // The shift date must be today or yesterday. An empty conversion and a parse failure add
        // the same message.
        if (DATAJORNADA.trim { it <= ' ' }.toString().equals("")) {
            erros += "- " + getString(R.string.Data_jornada_invalida) + "\n"
        } else {
            try {
                val dtDATAJORNADA = simpleDateFormat.parse(DATAJORNADA)
                val compareTo1 = dtDATAHOJE.compareTo(dtDATAJORNADA)
                val compareTo2 = dtDATAONTEM.compareTo(dtDATAJORNADA)
                if (compareTo1 != 0 && compareTo2 != 0) {
                    erros += "- " + getString(R.string.Data_jornada_invalida) + "\n"
                }
            } catch (parseException: ParseException) {
                erros += "- " + getString(R.string.Data_jornada_invalida) + "\n"
            }
        }

        // The sleep start may be today, yesterday or the day before yesterday, one day more than
        // the other two dates allow.
        if (INICIOSONO.trim { it <= ' ' }.toString().equals("")) {
            erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
        } else {
            try {
                val dtDATAINICIOSONO24H = simpleDateFormat.parse(INICIOSONO)
                val compareTo1 = dtDATAHOJE.compareTo(dtDATAINICIOSONO24H)
                val compareTo2 = dtDATAONTEM.compareTo(dtDATAINICIOSONO24H)
                val compareTo3 = dtDATAANTEONTEM.compareTo(dtDATAINICIOSONO24H)
                if (compareTo1 != 0 && (compareTo2 != 0 && compareTo3 != 0)) {
                    erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
                }
            } catch (parseException2: ParseException) {
                erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            }
        }

        // The sleep end must be today or yesterday.
        if (FINALSONO.trim { it <= ' ' }.toString().equals("")) {
            erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
        } else {
            try {
                val dtDATAFINALSONO24H = simpleDateFormat.parse(FINALSONO)
                val compareTo1 = dtDATAHOJE.compareTo(dtDATAFINALSONO24H)
                val compareTo2 = dtDATAONTEM.compareTo(dtDATAFINALSONO24H)
                if (compareTo1 != 0 && compareTo2 != 0) {
                    erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
                }
            } catch (parseException3: ParseException) {
                erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            }
        }
        // Checked only when all dates passed, and it adds both sleep messages at once. The
        // yyyyMMddHHmm strings put the date first, so a start ending in 2230 and an end on the
        // next day ending in 0615 still order correctly.
        if (erros.equals("") && FINALSONOHORA.compareTo(INICIOSONOHORA) < 0) {
            erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
        }

        // With no collected errors, true is returned on either branch. horarioSobrepoe returns
        // true when the two durations differ. When they are equal and alerta is still false, erros
        // is set to the overlap message and alerta is set, with no dialog shown.
        if (erros.equals("")) {
            // Built from the raw dd/MM/yyyy and HH:mm text. The shift end uses the shift date even
            // when its time is earlier than the start.
            val inicio1 = "$inpDATAJORNADA $inpHORAINICIOJORNADA"
            val fim1 = "$inpDATAJORNADA $inpHORATERMINOJORNADA"
            val inicio2 = "$inpDATAINICIOSONO24H $inpHORAINICIOSONO24H"
            val fim2 = "$inpDATAFINALSONO24H $inpHORAFINALSONO24H"
            if (!horarioSobrepoe(inicio1, fim1, inicio2, fim2) && !alerta) {
                erros = getString(R.string.O_periodo_de_sono_coincide_com_a_jornada_de_trabalho)
                alerta = true
            } else {
                retorno = true
            }
        } else {
            // Failure path: the dialog lists every collected message, one per line with a "- "
            // prefix.
            retorno = false
            val alertDialogBuilder =
                AlertDialog.Builder(this@JornadaActivity, R.style.MyAlertDialogTheme)
            alertDialogBuilder.setTitle(getString(R.string.erro_title))
            alertDialogBuilder.setMessage(erros)
            alertDialogBuilder.setPositiveButton(
                getString(android.R.string.ok),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        // OK calls save only when the whole message equals the overlap string; for
                        // the collected date messages it just closes the dialog.
                        if(erros == getString(R.string.O_periodo_de_sono_coincide_com_a_jornada_de_trabalho)){
                            save()
                        }
                    }
                })
            val alertDialog: AlertDialog = alertDialogBuilder.create()
            alertDialog.show()
            //Get the view from the message TextView of the alert dialog
            val messageView: TextView? = alertDialog.findViewById<TextView>(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        return retorno
    }

    /**
     * Builds and inserts the Jornada, then routes onward. It reads no widgets and depends on
     * validaErros having filled the inp* fields. If the sleep date or time text is empty, the
     * LocalDateTime.parse calls throw DateTimeParseException.
     */
    fun save(){
        // The save moment with milliseconds, stored as the record's timestamp and forwarded as
        // dataJornada.
        val dataatualformat = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
        val dataJornada = dataatualformat.format(formatter)

        var hora_int: Int

        val pattern = "dd/MM/yyyy HH:mm"
        val formatter2 = DateTimeFormatter.ofPattern(pattern)
        val dataInicialString = "$inpDATAINICIOSONO24H $inpHORAINICIOSONO24H"
        val dataFinalString = "$inpDATAFINALSONO24H $inpHORAFINALSONO24H"

        // Raw dd/MM/yyyy HH:mm text for sleep start and end, so a sleep crossing midnight carries
        // both real dates.
        val dataInicial = dataInicialString.let { LocalDateTime.parse(it, formatter2) }

        // Parse a data final do sono
        val dataFinal = dataFinalString.let { LocalDateTime.parse(it, formatter2) }

        // Calcula a diferença
        val diferenca = Duration.between(dataInicial, dataFinal)

        // Calcula as horas e minutos de diferença
        val diferencaMinutos = diferenca.toMinutes() - (diferenca.toHours().toInt() * 60)
        // Whole hours plus leftover minutes, e.g. 22:30 to 06:15 the next day is 7 h 45 min. Hours
        // below 10 get a leading zero, giving "07:45". Minutes are appended as they are, so 7 h 5
        // min gives "07:5".
        hora_int = diferenca.toHours().toInt()
        if (hora_int < 10) {
            inpTEMPOSONO48H = "0"
        } else {
            inpTEMPOSONO48H = ""
        }
        inpTEMPOSONO48H = inpTEMPOSONO48H + hora_int.toString() + ":" + diferencaMinutos

        Log.e(TAG, "TEMPOSONO24H => " + inpTEMPOSONO48H)

        // Arguments are positional. The leading null and trailing 0 are passed as they stand, and
        // the order of the text values must match the Jornada constructor.
        val jornada = Jornada(
            null, dataJornada, userId, selTIPOJORNADA, inpDATAJORNADA, inpHORAINICIOJORNADA, inpHORATERMINOJORNADA,
            inpTEMPOSONO48H, inpDATAINICIOSONO24H, inpHORAINICIOSONO24H,
            inpDATAFINALSONO24H, inpHORAFINALSONO24H, inpTEMPOACORDADOSONO24H,
            inpTEMPOCOCHILO, 0
        )
        // The value returned by insert is forwarded as jornadaId to whichever screen follows.
        val retorno = jornadaViewModel.insert(jornada)
        jornadaViewModel.getAll()
        // In the fatigue-test flow, the voice screen follows if calculaVoz is "S", otherwise PVT
        // if calculaPvt is "S", otherwise MainActivity.
        if (testeFadiga.equals("S")) {
            if (calculaVoz != null && calculaVoz.equals("S")) {
                val voz = Intent(this, VozActivity::class.java)
                voz.putExtra("userId", userId)
                voz.putExtra("testeFadiga", testeFadiga)
                voz.putExtra("calculaKssJornada", calculaKssJornada)
                voz.putExtra("calculaVoz", calculaVoz)
                voz.putExtra("calculaPvt", calculaPvt)
                voz.putExtra("calculaSonometro", calculaSonometro)
                voz.putExtra("jornadaId", retorno)
                voz.putExtra("dataJornada", dataJornada)
                voz.putExtra("orientacao", orientacao)
                Log.e("JornadaActivity", voz.extras.toString())
                startActivity(voz)
            } else if (calculaPvt != null && calculaPvt.equals("S")) {
                val pvt = Intent(this, PVTTimeActivity::class.java)
                pvt.putExtra("userId", userId)
                pvt.putExtra("testeFadiga", testeFadiga)
                pvt.putExtra("calculaKssJornada", calculaKssJornada)
                pvt.putExtra("calculaVoz", calculaVoz)
                pvt.putExtra("calculaPvt", calculaPvt)
                pvt.putExtra("calculaSonometro", calculaSonometro)
                pvt.putExtra("jornadaId", retorno)
                pvt.putExtra("dataJornada", dataJornada)
                pvt.putExtra("orientacao", orientacao)
                startActivity(pvt)
            } else {
                // MainActivity receives pulouVoz=true plus the user, record id and timestamp, but
                // none of the calcula* flags.
                val mainactivity = Intent(this, MainActivity::class.java)
                mainactivity.putExtra("userId", userId)
                mainactivity.putExtra("testeFadiga", testeFadiga)
                mainactivity.putExtra("jornadaId", retorno)
                mainactivity.putExtra("dataJornada", dataJornada)
                mainactivity.putExtra("pulouVoz", true)
                mainactivity.putExtra("orientacao", orientacao)
                startActivity(mainactivity)
            }
        } else {
            // Outside the fatigue-test flow, a confirmation dialog appears instead. OK and
            // dismissal both call onBackPressed, which leaves the screen because testeFadiga is
            // not "S" here.
            val builder = AlertDialog.Builder(this@JornadaActivity, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.questionario_avaliacao))
            builder.setMessage(getString(R.string.jornada_salva))
            builder.setPositiveButton(
                getString(android.R.string.ok),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        onBackPressed()
                        btnSalvar.visibility = View.VISIBLE
                    }
                })
            builder.setOnDismissListener {
                onBackPressed()
                btnSalvar.visibility = View.VISIBLE
            }

            val alert = builder.create()
            alert.show()

            val messageView: TextView? = alert.findViewById<TextView>(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Entry point for saving. It hides the button, validates, and then checks that the shift start
     * lies within an hour of now before handing off to salvar1.
     */
    @Throws(ParseException::class)
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            // DATAHORAINICIOJORNADA is parsed with seconds. A ParseException from this or the
            // following parse propagates out, as declared.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val dataJornada = sdf.parse(DATAHORAINICIOJORNADA)

            val pattern = "yyyy-MM-dd HH:mm:ss"
            val formatter = DateTimeFormatter.ofPattern(pattern)
            // Now is formatted to seconds and parsed back with the same SimpleDateFormat, so both
            // instants use one format and the default time zone.
            val dataAgora = LocalDateTime.now().format(formatter)
            val dataAgoraDate = sdf.parse(dataAgora)
            val diff = dataAgoraDate.time - dataJornada.time
            // Signed minutes, positive when the shift start is in the past. The window is -60 to
            // 60 inclusive, e.g. a start at 08:00 saved at 09:30 gives 90 and asks for
            // confirmation.
            val minutos = TimeUnit.MILLISECONDS.toMinutes(diff)

            if (minutos >= -60 && minutos <= 60) {
                salvar1()
            } else {
                val alertDialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                alertDialogBuilder.setTitle(R.string.horario_de_trabalho)
                alertDialogBuilder.setMessage(R.string.Hora_Inicio_da_Jornada_Muito_Distante_do_Horario_Atual_confirma)
                alertDialogBuilder.setPositiveButton(context.getString(R.string.sim),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            // Yes continues to salvar1, which may still ask about an overlap.
                            salvar1()
                        }
                    })
                alertDialogBuilder.setNegativeButton(context.getString(R.string.nao),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            btnSalvar.visibility = View.VISIBLE
                        }
                    })
                // Dismissal also follows Yes and No, so the button becomes visible again whichever
                // choice was made.
                alertDialogBuilder.setOnDismissListener {
                    btnSalvar.visibility = View.VISIBLE
                }
                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
                //Get the view from the message TextView of the alert dialog
                val messageView: TextView? = alertDialog.findViewById(android.R.id.message)
                messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Second gate: saves directly unless erroDatas flagged an overlap. In that case Yes saves, and
     * No or dismissal restores the button.
     */
    fun salvar1() {
        if (!erroDatas) {
            save()
        } else {
            val alertDialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertDialogBuilder.setTitle(R.string.horario_de_trabalho)
            alertDialogBuilder.setMessage(R.string.O_periodo_de_sono_coincide_com_a_jornada_de_trabalho_confirma)
            alertDialogBuilder.setPositiveButton(context.getString(R.string.sim),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        save()
                    }
                })
            alertDialogBuilder.setNegativeButton(context.getString(R.string.nao),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        btnSalvar.visibility = View.VISIBLE
                    }
                })
            alertDialogBuilder.setOnDismissListener(DialogInterface.OnDismissListener {
                btnSalvar.visibility = View.VISIBLE
            })
            val alertDialog: AlertDialog = alertDialogBuilder.create()
            alertDialog.show()
            //Get the view from the message TextView of the alert dialog
            val messageView: TextView? = alertDialog.findViewById(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * In the fatigue-test flow it opens MainActivity with testeFadiga reset to "N", because
     * onBackPressed does nothing in that flow.
     */
    fun cancelar(view: View) {
        if (testeFadiga.equals("S")) {
            val mainactivity = Intent(this, MainActivity::class.java)
            mainactivity.putExtra("userId", userId)
            mainactivity.putExtra("testeFadiga", "N")
            mainactivity.putExtra("orientacao", orientacao)
            startActivity(mainactivity)
        } else {
            onBackPressed()
        }
    }

    /**
     * The back key is ignored while testeFadiga is "S". The dialog shown by save relies on this
     * override to leave only outside the test flow.
     */
    override fun onBackPressed() {
        if (!testeFadiga.equals("S")) {
            super.onBackPressed()
        }
    }

    /**
     * Parses four dd/MM/yyyy HH:mm strings and returns true when the first interval's length
     * differs from the second's. For example, 08:00–17:00 (9 h) against 23:00–06:00 the next day
     * (7 h) gives true. Only lengths are compared, not where the intervals fall. Text in any other
     * pattern throws DateTimeParseException.
     */
    fun horarioSobrepoe(inicio1: String, fim1: String, inicio2: String, fim2: String): kotlin.Boolean {
        // Define o formato do padrão
        val pattern = "dd/MM/yyyy HH:mm"
        val formatter = DateTimeFormatter.ofPattern(pattern)

        // Parse das datas originais
        val dataInicio1 = inicio1.let { LocalDateTime.parse(it, formatter) }
        val dataFim1 = fim1.let { LocalDateTime.parse(it, formatter) }
        val dataInicio2 = inicio2.let { LocalDateTime.parse(it, formatter) }
        val dataFim2 = fim2.let { LocalDateTime.parse(it, formatter) }

        // Together, the two strict comparisons in the return mean "not equal", so equal lengths
        // return false; an end before its start yields a negative duration.
        val duracao1 = Duration.between(dataInicio1, dataFim1)
        val duracao2 = Duration.between(dataInicio2, dataFim2)

        // Verifica se as durações são diferentes
        return duracao1.compareTo(duracao2) > 0 || duracao2.compareTo(duracao1) > 0
    }

}
