/*
 * Runs a questionnaire screen: onCreate gathers the 53 area panels and their text fields into
 * index-aligned arrays, hides every panel, registers one shared listener on twelve seek bars,
 * reads userId and orientacao from the intent and turns three text fields into date pickers. While
 * the user works, onRadioButtonClicked fills dor_questao_1 and dor_questao_8,
 * seekBarChangeListener writes each bar's progress into seekBars by its tag, and area cycles a
 * per-area state in area through 0, 1 and 2 while showing or collapsing the matching panel. salvar
 * runs validaErros, copies all of this state and the text fields into one Dor, and passes it to
 * dorViewModel.insert. After a confirmation dialog it opens QuestionariosActivity with the same
 * userId, categoria and orientacao extras that cancelar also sends. area and salvar index
 * textoArea, textoAreaEdit and seekBars directly, so onCreate must fill those arrays before any
 * handler runs.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CalendarView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Dor
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import br.com.miravo.cemsaapp.util.OnCalendarManual
import br.com.miravo.cemsaapp.util.OnCalendarView
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.DorViewModel

import com.google.android.material.button.MaterialButton

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * All answers live in mutable fields of this activity until salvar reads them, so nothing is kept
 * if the activity is recreated before saving.
 */
class DorActivity : DefaultActivity() {

    /**
     * Although marked for injection, onCreate assigns this field directly from a new DorViewModel
     * built on the application context, before super.onCreate.
     */
    @Inject
    lateinit var dorViewModel: DorViewModel

    var tvProgressLabel: TextView? = null

    /**
     * Hidden by salvar while a save is in progress and shown again when the save ends, on every
     * exit path of salvar.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Set to applicationContext in onCreate and used only to build dorViewModel; dialogs in this
     * class use the activity itself instead.
     */
    lateinit var context: Context
    /**
     * Never changed here; it is only forwarded as the "categoria" extra when QuestionariosActivity
     * is opened.
     */
    var categoria = "saude"

    /**
     * Holds "S", "N" or the empty string; the empty string means unanswered, and validaErros
     * rejects it.
     */
    var dor_questao_1 = ""
    /**
     * Same rule as dor_questao_1: the empty string means unanswered and blocks saving.
     */
    var dor_questao_8 = ""

    /**
     * Shared by all three date fields; every date change replaces it with a fresh Calendar, so it
     * holds only the most recent pick.
     */
    var cal: Calendar = Calendar.getInstance()


    /**
     * One entry for each of the 53 area buttons, indexed by the button label minus one. Each entry
     * is 0, 1 or 2 and is changed only by area(). salvar copies the entries unchanged into
     * d_da_1..d_da_53.
     */
    var area: IntArray = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    /**
     * Twelve slots filled by seekBarChangeListener through each bar's tag. salvar maps slots 0-3
     * to d_ds_1..d_ds_4 and slots 4-11 to d_af_1..d_af_8, so the tag the layout gives a bar
     * decides which Dor field it fills.
     */
    var seekBars: IntArray = intArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    // user
    var userId = ""
    /**
     * Read from the "orientacao" extra in onCreate and defaulting to "vertical"; only the exact
     * value "horizontal" gives landscape. Both this and userId are forwarded unchanged to
     * QuestionariosActivity.
     */
    var orientacao: String = ""

    /**
     * After onCreate, index i holds the panel area_(i+1), so it lines up with area and
     * textoAreaEdit.
     */
    var textoArea = arrayOf<LinearLayout?>()
    /**
     * After onCreate, index i holds the field dor_questao_7_(i+1), the text entry for the same
     * area as textoArea[i].
     */
    var textoAreaEdit = arrayOf<EditText?>()

    var TAG = "DorActivity"

    /**
     * Returns a new array one slot longer with element in the last slot; arr itself is not
     * changed. The caller must store the result, and the order of calls fixes each element's
     * index.
     */
    fun append(arr: Array<LinearLayout?>, element: LinearLayout): Array<LinearLayout?> {
        val array: Array<LinearLayout?> = arrayOfNulls(arr.size + 1)
        System.arraycopy(arr, 0, array, 0, arr.size)
        array[arr.size] = element
        return array
    }

    /**
     * Same as append, but for EditText arrays; the copy keeps the order of arr and adds element at
     * index arr.size.
     */
    fun append2(arr: Array<EditText?>, element: EditText): Array<EditText?> {
        val array: Array<EditText?> = arrayOfNulls(arr.size + 1)
        System.arraycopy(arr, 0, array, 0, arr.size)
        array[arr.size] = element
        return array
    }

    // Helper function to get the activity instance
    override val activity: DorActivity
        get() {
            return this
        }

    /**
     * Overrides the screen name inherited from DefaultActivity with a fixed key for this
     * questionnaire.
     */
    override var screen = "screen_questionario_dor"

    /**
     * The steps run in a set order: view models before super.onCreate, then the layout, then every
     * findViewById lookup, which needs the layout in place, and last the intent extras and the
     * date pickers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both view models are assigned before super.onCreate, so they are already set when the
        // base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        dorViewModel = DorViewModel(context)

        ajudaViewModel.screen = getString(R.string.avaliacao_de_dor)

        // Builds the window title from the app name string plus a fixed suffix.
        title = getString(R.string.app_name) + " v4.0.4"

        // setContentView must come before any findViewById below; without it, the lookups would
        // find no views and the casts would fail.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dor)

        // The salvar button starts visible; salvar hides it and shows it again.
        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.setVisibility(View.VISIBLE)

        // avaliação de dor
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_1))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_2))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_3))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_4))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_5))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_6))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_7))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_8))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_9))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_10))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_11))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_12))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_13))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_14))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_15))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_16))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_17))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_18))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_19))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_20))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_21))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_22))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_23))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_24))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_25))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_26))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_27))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_28))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_29))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_30))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_31))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_32))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_33))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_34))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_35))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_36))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_37))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_38))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_39))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_40))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_41))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_42))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_43))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_44))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_45))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_46))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_47))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_48))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_49))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_50))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_51))
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_52))
        // textoArea now holds 53 entries, from area_1 at index 0 to area_53 at index 52.
        textoArea = append(textoArea, findViewById<LinearLayout>(R.id.area_53))

        // Built in the same order as textoArea, so clearing textoAreaEdit[i] in area() empties the
        // field of the panel that textoArea[i] collapses.
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_1))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_2))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_3))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_4))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_5))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_6))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_7))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_8))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_9))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_10))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_11))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_12))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_13))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_14))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_15))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_16))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_17))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_18))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_19))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_20))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_21))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_22))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_23))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_24))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_25))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_26))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_27))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_28))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_29))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_30))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_31))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_32))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_33))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_34))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_35))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_36))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_37))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_38))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_39))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_40))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_41))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_42))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_43))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_44))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_45))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_46))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_47))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_48))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_49))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_50))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_51))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_52))
        textoAreaEdit = append2(textoAreaEdit, findViewById<EditText>(R.id.dor_questao_7_53))


        // Starts every area panel collapsed; area() opens one only when its button is first
        // clicked. The range 0..52 covers exactly the 53 appended panels.
        for (i in 0..52) {
            var pntLinearLayout = textoArea[i]

            if (pntLinearLayout != null) {
                // The second call leaves the panel INVISIBLE; it takes no space only because its
                // height is also set to 0 below.
                pntLinearLayout.setVisibility(View.GONE);
                pntLinearLayout.setVisibility(View.INVISIBLE);
                // The cast assumes each panel sits inside a LinearLayout parent; setting the
                // params back makes the new height take effect.
                val params = pntLinearLayout.layoutParams as LinearLayout.LayoutParams
                params.height = 0
                pntLinearLayout.layoutParams = params
            }

        }

        // registrando um listener para as seekbars
        val questao_3_seekBar = findViewById<SeekBar>(R.id.questao_3_sedkBar)
        // All twelve bars share one listener, which tells them apart only by their tag, so each
        // bar needs an integer tag from 0 to 11 set in the layout.
        questao_3_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_4_seekBar = findViewById<SeekBar>(R.id.questao_4_sedkBar)
        questao_4_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_5_seekBar = findViewById<SeekBar>(R.id.questao_5_sedkBar)
        questao_5_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_6_seekBar = findViewById<SeekBar>(R.id.questao_6_sedkBar)
        questao_6_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_10_seekBar = findViewById<SeekBar>(R.id.questao_10_sedkBar)
        questao_10_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11a_seekBar = findViewById<SeekBar>(R.id.questao_11a_sedkBar)
        questao_11a_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11b_seekBar = findViewById<SeekBar>(R.id.questao_11b_sedkBar)
        questao_11b_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11c_seekBar = findViewById<SeekBar>(R.id.questao_11c_sedkBar)
        questao_11c_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11d_seekBar = findViewById<SeekBar>(R.id.questao_11d_sedkBar)
        questao_11d_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11e_seekBar = findViewById<SeekBar>(R.id.questao_11e_sedkBar)
        questao_11e_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11f_seekBar = findViewById<SeekBar>(R.id.questao_11f_sedkBar)
        questao_11f_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        val questao_11g_seekBar = findViewById<SeekBar>(R.id.questao_11g_seekBar)
        questao_11g_seekBar.setOnSeekBarChangeListener(seekBarChangeListener)

        // Reads the extras sent by the opening screen and fixes the screen orientation before the
        // user answers.
        intent?.let {
            // The !! throws if the intent carries no extras bundle, so callers must start this
            // activity with at least one extra.
            val extras = it.extras!!
            this.userId = extras.getString("userId", "")
            this.orientacao = extras.getString("orientacao", "vertical")
            // Any value other than "horizontal", including the "vertical" default, locks the
            // screen to portrait.
            if (orientacao == "horizontal") {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        // question 9
        val pnt_dor_questao_9_data_1 = findViewById<EditText>(R.id.dor_questao_9_data_1)
        // All three medication date fields use the same day/month/year text format, and salvar
        // saves that text as typed into the field.
        pnt_dor_questao_9_data_1.transformIntoDatePicker(this, "dd/MM/yyyy")
        val pnt_dor_questao_9_data_2 = findViewById<EditText>(R.id.dor_questao_9_data_2)
        pnt_dor_questao_9_data_2.transformIntoDatePicker(this, "dd/MM/yyyy")
        val pnt_dor_questao_9_data_3 = findViewById<EditText>(R.id.dor_questao_9_data_3)
        pnt_dor_questao_9_data_3.transformIntoDatePicker(this, "dd/MM/yyyy")

    }

    // the seekbar's tag is its index in seekBars
    var seekBarChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        // Runs for user drags and for progress set in code alike, since fromUser is ignored; the
        // latest progress always overwrites the slot.
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // The tag is turned to a string and parsed, so a missing tag or a non-numeric tag
            // throws, and a number outside 0..11 is out of bounds for seekBars.
            val tag = seekBar.tag.toString().toInt()
            seekBars[tag] = progress
        }
        // Only the final progress matters, so the start and stop of a drag need no handling.
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    /**
     * Turns a text field into one that can only be filled by picking a date. The field opens
     * AlertDialogCustom's calendar dialog when clicked, and the chosen date is written into it in
     * format.
     */
    fun EditText.transformIntoDatePicker(context: Context, format: String, maxDate: Date? = null) {
        // Making the field unfocusable while still clickable means a tap fires the click listener
        // instead of placing a cursor for typing.
        isFocusableInTouchMode = false
        isClickable = true
        isFocusable = false

        // One AlertDialogCustom per field, created when the field is set up and reused on every
        // click of that field.
        val alert = AlertDialogCustom()

        // Each click opens the calendar dialog again; the custom calendar layout and style are
        // passed in with the OnCalendarView and OnCalendarManual callbacks.
        setOnClickListener {
            alert.showChangePictureDialog(context, false,true,false, R.layout.layout_calendar_custom, R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner_Custom, getString(android.R.string.ok), object : OnCalendarView{
                override fun setupListener(calendarView: CalendarView, selectDate: Calendar) {
                    // Each date change in the calendar updates the field at once, without waiting
                    // for the dialog's OK button.
                    calendarView.setOnDateChangeListener { calendarView, year, month, dayOfMonth ->
                        cal = Calendar.getInstance()
                        // The new Calendar starts at the current moment; clearing the hour, AM/PM,
                        // minute, second and millisecond fields leaves only the picked day to
                        // decide the stored value.
                        cal.clear(Calendar.HOUR_OF_DAY)
                        cal.clear(Calendar.AM_PM)
                        cal.clear(Calendar.HOUR)
                        cal.clear(Calendar.MINUTE)
                        cal.clear(Calendar.SECOND)
                        cal.clear(Calendar.MILLISECOND)
                        // CalendarView reports month as zero-based, which matches Calendar.MONTH,
                        // so it passes through unchanged: dayOfMonth 5 and month 2 give text
                        // starting "05/03/" with the "dd/MM/yyyy" format.
                        with(cal) {
                            set(Calendar.YEAR, year)
                            set(Calendar.MONTH, month)
                            set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        }
                        // Copies the pick into the selectDate handed in by the dialog, so the
                        // dialog side sees the same date that the field shows.
                        selectDate.timeInMillis = cal.timeInMillis

                        // Uses the device's default locale; with a numeric-only pattern such as
                        // "dd/MM/yyyy", the locale does not change the text.
                        val sdf = SimpleDateFormat(format, Locale.getDefault())
                        setText("${sdf.format(cal.time)}")
                    }
                }
            }, object : OnCalendarManual{
                override fun onDialogCalendarCallback(alert: DialogInterface, selectDate: Calendar) {
                    try {

                    } catch (ex: Exception) {

                    }
                }
            })
        }

    }

    /**
     * Takes only a View, the shape of a layout onClick handler; nothing in this class calls it.
     * Views that are not RadioButtons, and buttons with other ids, are ignored.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.getId()) {
                R.id.dor_questao_1_a -> {
                    // Only a checked button records its value, so a click that leaves a button
                    // unchecked never overwrites the answer.
                    if (checked) {
                        dor_questao_1 = "S"
                    }
                }
                R.id.dor_questao_1_b -> {
                    if (checked) {
                        dor_questao_1 = "N"
                    }
                }
                R.id.dor_questao_8_a -> {
                    if (checked) {
                        dor_questao_8 = "S"
                    }
                }
                R.id.dor_questao_8_b -> {
                    if (checked) {
                        dor_questao_8 = "N"
                    }
                }
            }
        }
    }

    /**
     * Returns true only when both dor_questao_1 and dor_questao_8 are answered. Otherwise it shows
     * one dialog listing every missing answer and returns false. It checks nothing else on the
     * screen.
     */
    fun validaErros(): Boolean {
        var retorno = false
        var erros = ""
        if (dor_questao_1 == "") {
            // The resource string is a format with one placeholder for the question number; when
            // both answers are missing, both messages are joined in order, 1 then 8.
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "1"
            )
        }
        if (dor_questao_8 == "") {
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "8"
            )
        }

        // An empty erros string is the only signal of success; any added message switches to the
        // error dialog.
        if (erros == "") {
            retorno = true
        } else {
            // The OK button has an empty handler, so clicking it only closes the dialog and the
            // user stays on the form.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(
                getString(android.R.string.ok), DialogInterface.OnClickListener { dialog, which -> }
            )
            val dialog = builder.create()
            dialog.show()

            // The message view exists only once show() has built the dialog, so styling comes
            // afterwards; if the view is not found, ?. skips the styling.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        return retorno
    }

    /**
     * Takes only a View, the shape of a layout onClick handler. It validates, builds and inserts
     * one Dor, then confirms with a dialog that leads to QuestionariosActivity. The button is
     * hidden throughout and shown again on every exit.
     */
    fun salvar(view: View) {

        // Hiding the button first means it cannot be tapped again while this save is running.
        btnSalvar.setVisibility(View.GONE)

        // The text fields are looked up again here rather than kept from onCreate; their contents
        // are read only if validation passes.
        val pnt_dor_questao_9_data_1 = findViewById<EditText>(R.id.dor_questao_9_data_1)
        val pnt_dor_questao_9_data_2 = findViewById<EditText>(R.id.dor_questao_9_data_2)
        val pnt_dor_questao_9_data_3 = findViewById<EditText>(R.id.dor_questao_9_data_3)
        val pnt_dor_questao_9_nome_1 = findViewById<EditText>(R.id.dor_questao_9_nome_1)
        val pnt_dor_questao_9_dose_1 = findViewById<EditText>(R.id.dor_questao_9_dose_1)
        val pnt_dor_questao_9_nome_2 = findViewById<EditText>(R.id.dor_questao_9_nome_2)
        val pnt_dor_questao_9_dose_2 = findViewById<EditText>(R.id.dor_questao_9_dose_2)
        val pnt_dor_questao_9_nome_3 = findViewById<EditText>(R.id.dor_questao_9_nome_3)
        val pnt_dor_questao_9_dose_3 = findViewById<EditText>(R.id.dor_questao_9_dose_3)

        // When validation fails, nothing is built or inserted; the user has already seen the error
        // dialog, and only the button is restored.
        if (validaErros()) {
            val current = LocalDateTime.now()
            // The timestamp is local time with a four-digit year, month, day, 24-hour time and
            // milliseconds, all in fixed-width fields.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val data_hora = current.format(formatter).toString()

            // id is passed as null. area entries go in as their 0/1/2 values, seekBars slots as
            // raw progress, and every text field as its current text, empty if never filled. For
            // the dr fields, a null entry in textoAreaEdit would turn into the text "null" through
            // ?. followed by toString.
            val dor = Dor(
                id = null,
                data_hora= data_hora,
                usuario_id = this.userId,
                d_ds_sn = this.dor_questao_1,
                d_da_1 = this.area[0],
                d_da_2 = this.area[1],
                d_da_3 = this.area[2],
                d_da_4 = this.area[3],
                d_da_5 = this.area[4],
                d_da_6 = this.area[5],
                d_da_7 = this.area[6],
                d_da_8 = this.area[7],
                d_da_9 = this.area[8],
                d_da_10 = this.area[9],
                d_da_11 = this.area[10],
                d_da_12 = this.area[11],
                d_da_13 = this.area[12],
                d_da_14 = this.area[13],
                d_da_15 = this.area[14],
                d_da_16 = this.area[15],
                d_da_17 = this.area[16],
                d_da_18 = this.area[17],
                d_da_19 = this.area[18],
                d_da_20 = this.area[19],
                d_da_21 = this.area[20],
                d_da_22 = this.area[21],
                d_da_23 = this.area[22],
                d_da_24 = this.area[23],
                d_da_25 = this.area[24],
                d_da_26 = this.area[25],
                d_da_27 = this.area[26],
                d_da_28 = this.area[27],
                d_da_29 = this.area[28],
                d_da_30 = this.area[29],
                d_da_31 = this.area[30],
                d_da_32 = this.area[31],
                d_da_33 = this.area[32],
                d_da_34 = this.area[33],
                d_da_35 = this.area[34],
                d_da_36 = this.area[35],
                d_da_37 = this.area[36],
                d_da_38 = this.area[37],
                d_da_39 = this.area[38],
                d_da_40 = this.area[39],
                d_da_41 = this.area[40],
                d_da_42 = this.area[41],
                d_da_43 = this.area[42],
                d_da_44 = this.area[43],
                d_da_45 = this.area[44],
                d_da_46 = this.area[45],
                d_da_47 = this.area[46],
                d_da_48 = this.area[47],
                d_da_49 = this.area[48],
                d_da_50 = this.area[49],
                d_da_51 = this.area[50],
                d_da_52 = this.area[51],
                d_da_53 = this.area[52],
                d_ds_1 = this.seekBars[0],
                d_ds_2 = this.seekBars[1],
                d_ds_3 = this.seekBars[2],
                d_ds_4 = this.seekBars[3],
                d_mz_sn = this.dor_questao_8,
                d_mz_medicamnto_1 = pnt_dor_questao_9_nome_1.getText().toString(),
                d_mz_medicamnto_2 = pnt_dor_questao_9_nome_2.getText().toString(),
                d_mz_medicamnto_3 = pnt_dor_questao_9_nome_3.getText().toString(),
                d_mz_medicamnto_dose_1 = pnt_dor_questao_9_dose_1.getText().toString(),
                d_mz_medicamnto_dose_2 = pnt_dor_questao_9_dose_2.getText().toString(),
                d_mz_medicamnto_dose_3 = pnt_dor_questao_9_dose_3.getText().toString(),
                d_mz_medicamnto_data_1 = pnt_dor_questao_9_data_1.getText().toString(),
                d_mz_medicamnto_data_2 = pnt_dor_questao_9_data_2.getText().toString(),
                d_mz_medicamnto_data_3 = pnt_dor_questao_9_data_3.getText().toString(),
                d_af_1 = seekBars[4],
                d_af_2 = seekBars[5],
                d_af_3 = seekBars[6],
                d_af_4 = seekBars[7],
                d_af_5 = seekBars[8],
                d_af_6 = seekBars[9],
                d_af_7 = seekBars[10],
                d_af_8 = seekBars[11],
                dr_1 = textoAreaEdit[0]?.getText().toString(),
                dr_2 = textoAreaEdit[1]?.getText().toString(),
                dr_3 = textoAreaEdit[2]?.getText().toString(),
                dr_4 = textoAreaEdit[3]?.getText().toString(),
                dr_5 = textoAreaEdit[4]?.getText().toString(),
                dr_6 = textoAreaEdit[5]?.getText().toString(),
                dr_7 = textoAreaEdit[6]?.getText().toString(),
                dr_8 = textoAreaEdit[7]?.getText().toString(),
                dr_9 = textoAreaEdit[8]?.getText().toString(),
                dr_10 = textoAreaEdit[9]?.getText().toString(),
                dr_11 = textoAreaEdit[10]?.getText().toString(),
                dr_12 = textoAreaEdit[11]?.getText().toString(),
                dr_13 = textoAreaEdit[12]?.getText().toString(),
                dr_14 = textoAreaEdit[13]?.getText().toString(),
                dr_15 = textoAreaEdit[14]?.getText().toString(),
                dr_16 = textoAreaEdit[15]?.getText().toString(),
                dr_17 = textoAreaEdit[16]?.getText().toString(),
                dr_18 = textoAreaEdit[17]?.getText().toString(),
                dr_19 = textoAreaEdit[18]?.getText().toString(),
                dr_20 = textoAreaEdit[19]?.getText().toString(),
                dr_21 = textoAreaEdit[20]?.getText().toString(),
                dr_22 = textoAreaEdit[21]?.getText().toString(),
                dr_23 = textoAreaEdit[22]?.getText().toString(),
                dr_24 = textoAreaEdit[23]?.getText().toString(),
                dr_25 = textoAreaEdit[24]?.getText().toString(),
                dr_26 = textoAreaEdit[25]?.getText().toString(),
                dr_27 = textoAreaEdit[26]?.getText().toString(),
                dr_28 = textoAreaEdit[27]?.getText().toString(),
                dr_29 = textoAreaEdit[28]?.getText().toString(),
                dr_30 = textoAreaEdit[29]?.getText().toString(),
                dr_31 = textoAreaEdit[30]?.getText().toString(),
                dr_32 = textoAreaEdit[31]?.getText().toString(),
                dr_33 = textoAreaEdit[32]?.getText().toString(),
                dr_34 = textoAreaEdit[33]?.getText().toString(),
                dr_35 = textoAreaEdit[34]?.getText().toString(),
                dr_36 = textoAreaEdit[35]?.getText().toString(),
                dr_37 = textoAreaEdit[36]?.getText().toString(),
                dr_38 = textoAreaEdit[37]?.getText().toString(),
                dr_39 = textoAreaEdit[38]?.getText().toString(),
                dr_40 = textoAreaEdit[39]?.getText().toString(),
                dr_41 = textoAreaEdit[40]?.getText().toString(),
                dr_42 = textoAreaEdit[41]?.getText().toString(),
                dr_43 = textoAreaEdit[42]?.getText().toString(),
                dr_44 = textoAreaEdit[43]?.getText().toString(),
                dr_45 = textoAreaEdit[44]?.getText().toString(),
                dr_46 = textoAreaEdit[45]?.getText().toString(),
                dr_47 = textoAreaEdit[46]?.getText().toString(),
                dr_48 = textoAreaEdit[47]?.getText().toString(),
                dr_49 = textoAreaEdit[48]?.getText().toString(),
                dr_50 = textoAreaEdit[49]?.getText().toString(),
                dr_51 = textoAreaEdit[50]?.getText().toString(),
                dr_52 = textoAreaEdit[51]?.getText().toString(),
                dr_53 = textoAreaEdit[52]?.getText().toString(),
            )

            // The confirmation dialog below is built straight after this call returns.
            dorViewModel.insert(dor)

            // exibindo mensagem para o usuario
            val context: Context = this@DorActivity
            // Built on the activity rather than on the applicationContext held in context, since
            // an Android dialog window needs an activity.
            val builder = AlertDialog.Builder(context, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.corpo_modal_questionario))
            // The OK handler first removes the dismiss listener, because the positive button also
            // dismisses the dialog; without that step, the dismiss listener would run as well and
            // start QuestionariosActivity a second time.
            builder.setPositiveButton(
                getString(android.R.string.ok),
                DialogInterface.OnClickListener { dialog, which ->
                    (dialog as AlertDialog).setOnDismissListener(null)
                    val intent =
                        Intent(this@DorActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true)
                    intent.putExtra("userId", this@DorActivity.userId)
                    intent.putExtra("categoria", this@DorActivity.categoria)
                    intent.putExtra("orientacao", this@DorActivity.orientacao)
                    this@DorActivity.startActivity(intent)
                    // The button is shown again after the next screen is started; this activity is
                    // not finished here.
                    btnSalvar.setVisibility(View.VISIBLE)
                })

            // Runs whenever the dialog closes other than by OK, such as on back press, so closing it in any way
            // leads to QuestionariosActivity with the same extras.
            builder.setOnDismissListener {
                val intent =
                    Intent(this@DorActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", this@DorActivity.userId)
                intent.putExtra("categoria", this@DorActivity.categoria)
                intent.putExtra("orientacao", this@DorActivity.orientacao)
                this@DorActivity.startActivity(intent)
                btnSalvar.setVisibility(View.VISIBLE)
            }
            // show() must come before the message view lookup below, as in validaErros.
            val dialog = builder.create()
            dialog.show()

            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        } else {
            // Validation failed: restores the hidden button so the user can fix the answers and
            // save again.
            btnSalvar.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Takes only a View, the shape of a layout onClick handler. It opens QuestionariosActivity
     * with the same four extras as a successful save, but inserts nothing; there is no finish()
     * call here.
     */
    fun cancelar(view: View) {
        val intent = Intent(this@DorActivity, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", this.userId)
        intent.putExtra("categoria", this@DorActivity.categoria)
        intent.putExtra("orientacao", this@DorActivity.orientacao)
        this@DorActivity.startActivity(intent)
    }

    /**
     * Takes only a View, the shape of a layout onClick handler. Each click moves the clicked area
     * through 0 -> 1 -> 2 -> 0, recolors the button and opens or collapses its panel. The button's
     * own text decides which area it is.
     */
    fun area(view: View) {
        var idv = view as MaterialButton
        // The label must be a whole number from 1 to 53: "7" gives index 6, while non-numeric text
        // throws and other numbers fall outside area and textoArea.
        var buttonId = idv.getText().toString().toInt() -1

        // The panel and its text field share this index, set by the order of appends in onCreate.
        var pntLinearLayout = textoArea[buttonId]

        // From 0: the entry becomes 1, the button is tinted tomato, and the panel opens to a
        // height of 100 pixels.
        if (this.area[buttonId] == 0 ) {
            this.area[buttonId] = 1 // primeiro click apenas vermelho
            idv.setBackgroundColor(Color.RED)
            idv.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    this,
                    R.color.tomato
                )
            );

            if (pntLinearLayout != null) {
                pntLinearLayout.setVisibility(View.VISIBLE);
                val params = pntLinearLayout.layoutParams as LinearLayout.LayoutParams
                // LayoutParams height is in pixels, so the opened panel's size does not scale with
                // screen density.
                params.height = 100
                pntLinearLayout.layoutParams = params
            }

        } else if ( this.area[buttonId] == 1 ) {
            // From 1: the entry becomes 2, and only the tint changes to red. The panel stays open,
            // and any text already typed is kept.
            this.area[buttonId] = 2 // Segundo click só vermelho escuro
            idv.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    this,
                    R.color.red
                )
            );

            if (pntLinearLayout != null) {
                pntLinearLayout.setVisibility(View.VISIBLE);
                val params = pntLinearLayout.layoutParams as LinearLayout.LayoutParams
                params.height = 100
                pntLinearLayout.layoutParams = params
            }

        } else if ( this.area[buttonId] == 2 ) {
            // From 2: the entry returns to 0, the text field is emptied, the tint goes back to
            // colorAccent, and the panel collapses. A saved record then shows this area as 0 with
            // an empty text.
            this.area[buttonId] = 0 // Terceiro click padrão da aplicação

            var text = textoAreaEdit[buttonId]

            if (text != null) {
                // Clearing here means a deselected area never carries leftover text into the dr
                // fields that salvar saves.
                text.setText("")
            }

            idv.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    this,
                    R.color.colorAccent
                )
            );

            if (pntLinearLayout != null) {
                pntLinearLayout.setVisibility(View.GONE);
                pntLinearLayout.setVisibility(View.INVISIBLE);
                val params = pntLinearLayout.layoutParams as LinearLayout.LayoutParams
                // Back to zero height, matching the collapsed state that onCreate gives every
                // panel.
                params.height = 0
                pntLinearLayout.layoutParams = params
            }

        }

    }

}
