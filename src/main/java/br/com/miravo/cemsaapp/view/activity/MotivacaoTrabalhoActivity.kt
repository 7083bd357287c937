/*
 * Runs a work-motivation questionnaire screen. Click handlers record checkbox and radio answers
 * into fields as the user taps, and a spinner for question 0 shows or hides the questions tied to
 * it. For question 7, a shared counter ranks the first three boxes checked: it writes 1, 2 and 3
 * into per-option labels and locks every box once the third is picked, until the reset button
 * clears them. On save, validaErros reads the remaining views into fields and lists unanswered
 * items in a dialog. Only when that list is empty does salvar build a MotivacaoTrabalho from both
 * sets of fields and pass it to the view model's insert; saving, cancelling and leaving the
 * confirmation dialog all open QuestionariosActivity with the user id and category.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Holds two parallel sets of answer fields. The public lower-case ones below are mostly filled by
 * validaErros from the views at save time. The private upper-case ones further down are filled by
 * the click handlers as the user taps. salvar mixes the two sets, so anyone changing where a
 * question's value comes from has to check which set salvar reads for that question before editing
 * either handler.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    /**
     * Marked for injection, but onCreate assigns a new instance built from the application
     * context. That instance is the one salvar calls insert and getAll on, so the assignment in
     * onCreate has to stay ahead of any save.
     */
    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel
    /**
     * Set to the application context in onCreate and used only to build the view model. The
     * dialogs and intents in this class pass the activity itself as their context instead.
     */
    lateinit var context: Context

    // UI Elements
    lateinit var btnSalvar: MaterialButton

    // Choices
    var motivacao_trabalho_questao_0 = -1
    /**
     * -1 is the unanswered marker for question 1. validaErros reads question 1 only when question
     * 0 is 1, and it stores -1 again whenever the typed text is blank or not a whole number.
     */
    var motivacao_trabalho_questao_1 = -1
    /**
     * The question-2 click handlers write the upper-case MOTIVACAO_TRABALHO_QUESTAO_2_x fields,
     * and salvar reads those for options 1 to 10. From this lower-case set, salvar reads only
     * 2_11.
     */
    var motivacao_trabalho_questao_2_1 = 0
    var motivacao_trabalho_questao_2_2 = 0
    var motivacao_trabalho_questao_2_3 = 0
    var motivacao_trabalho_questao_2_4 = 0
    var motivacao_trabalho_questao_2_5 = 0
    var motivacao_trabalho_questao_2_6 = 0
    var motivacao_trabalho_questao_2_7 = 0
    var motivacao_trabalho_questao_2_8 = 0
    var motivacao_trabalho_questao_2_9 = 0
    var motivacao_trabalho_questao_2_10 = 0
    var motivacao_trabalho_questao_2_11 = 0
    /**
     * The question-3 radio choice is kept in MOTIVACAO_TRABALHO_QUESTAO_3, and that field is the
     * one salvar stores as the question-3 value.
     */
    var motivacao_trabalho_questao_3 = 0
    /**
     * Questions 4 and 5 are set by validaErros from their text boxes. A blank box becomes 0, and
     * any other text goes through Integer.parseInt, so "12" gives 12.
     */
    var motivacao_trabalho_questao_4 = 0
    var motivacao_trabalho_questao_5 = 0
    var motivacao_trabalho_questao_6 = 0
    /**
     * validaErros rebuilds 7_1 to 7_12 as 1 or 0 from whether each box is checked, and salvar
     * stores them as strings, so "1" marks a chosen option and "0" one left out.
     */
    var motivacao_trabalho_questao_7_1 = 0
    var motivacao_trabalho_questao_7_2 = 0
    var motivacao_trabalho_questao_7_3 = 0
    var motivacao_trabalho_questao_7_4 = 0
    var motivacao_trabalho_questao_7_5 = 0
    var motivacao_trabalho_questao_7_6 = 0
    var motivacao_trabalho_questao_7_7 = 0
    var motivacao_trabalho_questao_7_8 = 0
    var motivacao_trabalho_questao_7_9 = 0
    var motivacao_trabalho_questao_7_10 = 0
    var motivacao_trabalho_questao_7_11 = 0
    var motivacao_trabalho_questao_7_12 = 0
    /**
     * Holds the free text typed for option l of question 7. validaErros copies it whether or not
     * that box is checked and whatever the text box's visibility is.
     */
    var motivacao_trabalho_questao_7_12_texto = ""
    /**
     * Questions 8, 9, 10, 13 and 14 start at -1, the marker the checks in validaErros look for.
     * After a successful read, each holds the first character of the chosen spinner item as a
     * number from 0 to 9.
     */
    var motivacao_trabalho_questao_8_1 = -1
    var motivacao_trabalho_questao_8_2 = -1
    var motivacao_trabalho_questao_8_3 = -1
    var motivacao_trabalho_questao_8_4 = -1
    var motivacao_trabalho_questao_8_5 = -1
    var motivacao_trabalho_questao_8_6 = -1
    var motivacao_trabalho_questao_8_7 = -1
    var motivacao_trabalho_questao_8_8 = -1
    var motivacao_trabalho_questao_8_9 = -1
    var motivacao_trabalho_questao_8_10 = -1
    var motivacao_trabalho_questao_8_11 = -1
    var motivacao_trabalho_questao_8_12 = -1
    var motivacao_trabalho_questao_8_13 = -1
    var motivacao_trabalho_questao_8_14 = -1
    var motivacao_trabalho_questao_8_15 = -1
    var motivacao_trabalho_questao_8_16 = -1
    var motivacao_trabalho_questao_8_17 = -1
    var motivacao_trabalho_questao_8_18 = -1
    /**
     * Twelve items for question 9, read the same way as question 8 and reported as "9.n" when a
     * field still holds -1.
     */
    var motivacao_trabalho_questao_9_1 = -1
    var motivacao_trabalho_questao_9_2 = -1
    var motivacao_trabalho_questao_9_3 = -1
    var motivacao_trabalho_questao_9_4 = -1
    var motivacao_trabalho_questao_9_5 = -1
    var motivacao_trabalho_questao_9_6 = -1
    var motivacao_trabalho_questao_9_7 = -1
    var motivacao_trabalho_questao_9_8 = -1
    var motivacao_trabalho_questao_9_9 = -1
    var motivacao_trabalho_questao_9_10 = -1
    var motivacao_trabalho_questao_9_11 = -1
    var motivacao_trabalho_questao_9_12 = -1
    /**
     * Fifteen spinner items for question 10. Items 14 and 15 also have free-text companions,
     * declared just below.
     */
    var motivacao_trabalho_questao_10_1 = -1
    var motivacao_trabalho_questao_10_2 = -1
    var motivacao_trabalho_questao_10_3 = -1
    var motivacao_trabalho_questao_10_4 = -1
    var motivacao_trabalho_questao_10_5 = -1
    var motivacao_trabalho_questao_10_6 = -1
    var motivacao_trabalho_questao_10_7 = -1
    var motivacao_trabalho_questao_10_8 = -1
    var motivacao_trabalho_questao_10_9 = -1
    var motivacao_trabalho_questao_10_10 = -1
    var motivacao_trabalho_questao_10_11 = -1
    var motivacao_trabalho_questao_10_12 = -1
    var motivacao_trabalho_questao_10_13 = -1
    var motivacao_trabalho_questao_10_14 = -1
    var motivacao_trabalho_questao_10_15 = -1
    /**
     * Free text for items 14 and 15 of question 10. validaErros copies it as typed with no
     * emptiness check, so a blank box is stored as an empty string.
     */
    var motivacao_trabalho_questao_10_14_texto = ""
    var motivacao_trabalho_questao_10_15_texto = ""
    /**
     * Question 11 passes the whole spinner item text through Integer.parseInt rather than only its
     * first character, so an item "10" gives 10 instead of 1.
     */
    var motivacao_trabalho_questao_11_1 = -1
    var motivacao_trabalho_questao_11_2 = -1
    var motivacao_trabalho_questao_11_3 = -1
    var motivacao_trabalho_questao_11_4 = -1
    var motivacao_trabalho_questao_11_5 = -1
    var motivacao_trabalho_questao_11_6 = -1
    var motivacao_trabalho_questao_11_7 = -1
    var motivacao_trabalho_questao_11_8 = -1
    var motivacao_trabalho_questao_11_9 = -1
    var motivacao_trabalho_questao_11_10 = -1
    var motivacao_trabalho_questao_11_11 = -1
    var motivacao_trabalho_questao_11_12 = -1
    var motivacao_trabalho_questao_11_13 = -1
    var motivacao_trabalho_questao_11_14 = -1
    var motivacao_trabalho_questao_11_15 = -1
    var motivacao_trabalho_questao_11_16 = -1
    var motivacao_trabalho_questao_11_17 = -1
    var motivacao_trabalho_questao_11_18 = -1
    var motivacao_trabalho_questao_11_19 = -1
    var motivacao_trabalho_questao_11_20 = -1
    var motivacao_trabalho_questao_11_21 = -1
    var motivacao_trabalho_questao_11_22 = -1
    /**
     * Question 12 holds text, so its unanswered state is the empty string rather than -1.
     */
    var motivacao_trabalho_questao_12_1 = ""
    var motivacao_trabalho_questao_12_2 = ""
    var motivacao_trabalho_questao_12_3 = ""
    var motivacao_trabalho_questao_12_4 = ""
    var motivacao_trabalho_questao_12_5 = ""
    /**
     * Seventeen items for question 13, each taken from the first character of its spinner item, as
     * for question 8.
     */
    var motivacao_trabalho_questao_13_1 = -1
    var motivacao_trabalho_questao_13_2 = -1
    var motivacao_trabalho_questao_13_3 = -1
    var motivacao_trabalho_questao_13_4 = -1
    var motivacao_trabalho_questao_13_5 = -1
    var motivacao_trabalho_questao_13_6 = -1
    var motivacao_trabalho_questao_13_7 = -1
    var motivacao_trabalho_questao_13_8 = -1
    var motivacao_trabalho_questao_13_9 = -1
    var motivacao_trabalho_questao_13_10 = -1
    var motivacao_trabalho_questao_13_11 = -1
    var motivacao_trabalho_questao_13_12 = -1
    var motivacao_trabalho_questao_13_13 = -1
    var motivacao_trabalho_questao_13_14 = -1
    var motivacao_trabalho_questao_13_15 = -1
    var motivacao_trabalho_questao_13_16 = -1
    var motivacao_trabalho_questao_13_17 = -1
    /**
     * Twelve items for question 14, read and stored the same way as question 13.
     */
    var motivacao_trabalho_questao_14_1 = -1
    var motivacao_trabalho_questao_14_2 = -1
    var motivacao_trabalho_questao_14_3 = -1
    var motivacao_trabalho_questao_14_4 = -1
    var motivacao_trabalho_questao_14_5 = -1
    var motivacao_trabalho_questao_14_6 = -1
    var motivacao_trabalho_questao_14_7 = -1
    var motivacao_trabalho_questao_14_8 = -1
    var motivacao_trabalho_questao_14_9 = -1
    var motivacao_trabalho_questao_14_10 = -1
    var motivacao_trabalho_questao_14_11 = -1
    var motivacao_trabalho_questao_14_12 = -1

    // Others data
    private var userId = ""

    // Requirements
    var categoria = "saude"

    /**
     * Sets context and the view model before super.onCreate. It then inflates the layout, captures
     * the starting text of the twelve rank labels, and hides those labels along with the option-l
     * text box. Next it wires the reset button and the question-0 spinner, and finally reads the
     * userId extra. The questions tied to question 0 start hidden and appear only after the
     * spinner reports "Sim".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        context = getApplicationContext()
        motivacaoTrabalhoViewModel = MotivacaoTrabalhoViewModel(context)
        title = "${getString(R.string.app_name)} v4.0.4"
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_motivacao_trabalho)
        // This must run after setContentView, so that findViewById can find the labels. It must
        // also run before any rank is written, because resetRanking puts back exactly these texts.
        // getValue in resetRanking throws NoSuchElementException for any id this loop did not
        // store.
        rotulosRanking7.forEach { textosIniciaisRanking7[it] = findViewById<TextView>(it).text }

        btnSalvar = findViewById(R.id.salvar)

        // salvar hides this button while a save is in progress. It shows the button again when
        // validation fails, and also when the user leaves the confirmation dialog.
        btnSalvar.visibility = View.VISIBLE

        // Each rank label starts GONE, so it takes up no space in the layout until
        // onCheckboxClicked gives it a rank from 1 to 3.
        val pnt_motivacao_trabalho_questao_7_a_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_a_text)
        pnt_motivacao_trabalho_questao_7_a_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_b_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_b_text)
        pnt_motivacao_trabalho_questao_7_b_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_c_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_c_text)
        pnt_motivacao_trabalho_questao_7_c_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_d_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_d_text)
        pnt_motivacao_trabalho_questao_7_d_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_e_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_e_text)
        pnt_motivacao_trabalho_questao_7_e_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_f_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_f_text)
        pnt_motivacao_trabalho_questao_7_f_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_g_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_g_text)
        pnt_motivacao_trabalho_questao_7_g_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_h_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_h_text)
        pnt_motivacao_trabalho_questao_7_h_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_i_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_i_text)
        pnt_motivacao_trabalho_questao_7_i_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_k_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_k_text)
        pnt_motivacao_trabalho_questao_7_k_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_j_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_j_text)
        pnt_motivacao_trabalho_questao_7_j_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_l_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_l_text)
        pnt_motivacao_trabalho_questao_7_l_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_l_texto =
            findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto)
        // The option-l text box is made INVISIBLE rather than GONE, so it keeps its space in the
        // layout while hidden and the views around it don't shift when it appears.
        pnt_motivacao_trabalho_questao_7_l_texto.visibility = View.INVISIBLE
        // The reset button hides every rank label and the option-l text box, then calls
        // resetRanking to uncheck and re-enable the boxes and restore the label texts. Because the
        // labels are hidden first, the restored starting texts are never shown.
        val pnt_button_id = findViewById<Button>(R.id.button_id)
        pnt_button_id.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Each label goes back to GONE, the same state onCreate sets. After a reset, no
                // option shows a number until it is clicked again.
                pnt_motivacao_trabalho_questao_7_a_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_b_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_c_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_d_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_e_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_f_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_g_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_h_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_i_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_k_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_j_text.visibility = View.GONE
                pnt_motivacao_trabalho_questao_7_l_text.visibility = View.GONE
                (findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto)).visibility =
                    View.INVISIBLE
                // Runs after the views are hidden. The counter returns to 0, so the next box
                // checked is ranked 1 again.
                resetRanking()
            }

        })

        val pnt_motivacao_trabalho_questao_0 =
            findViewById<Spinner>(R.id.motivacao_trabalho_questao_0)
        // Each selection stores 1 for the item text "Sim" and 0 for any other text, and shows or
        // hides the dependent questions to match. validaErros later recomputes this field by its
        // own rule.
        pnt_motivacao_trabalho_questao_0.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The comparison uses the item's toString and is exact and case-sensitive, so an
                // item "sim" in lower case leads to 0 and the dependent questions stay hidden.
                if (pnt_motivacao_trabalho_questao_0.selectedItem.toString().equals("Sim")) {
                    motivacao_trabalho_questao_0 = 1
                    habilitaQuestao0(true)
                } else {
                    motivacao_trabalho_questao_0 = 0
                    habilitaQuestao0(false)
                }
            }

            // A cleared selection changes nothing: the last stored value and the current
            // visibility of the dependent questions stay as they were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        })

        // The intent is typed as nullable here. When it is null, userId simply stays empty and the
        // extras are never read.
        val receivedIntent: Intent? = intent
        if (receivedIntent != null) {
            // The !! means an intent that carries no extras throws NullPointerException at this
            // line. When extras exist but hold no "userId" key, the default makes userId the empty
            // string.
            val args = receivedIntent.getExtras()!!
            userId = args.getString("userId", "")
        }

        // Runs after the listener is attached, so the dependent questions start hidden. A later
        // selection of "Sim" shows them again through the listener above.
        habilitaQuestao0(false)
    }

    // Shows or hides the questions that depend on the answer to question 0.
    fun habilitaQuestao0(enabled: Boolean){
        // Views are looked up on every call rather than cached, so the method works at any point
        // after setContentView, whether it is called from onCreate or from the spinner listener.
        val motivacao_trabalho_questao_1_label = findViewById<TextView>(R.id.motivacao_trabalho_questao_1_label)
        val motivacao_trabalho_questao_1_a_label = findViewById<TextView>(R.id.motivacao_trabalho_questao_1_a_label)
        val motivacao_trabalho_questao_2_a_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_a)
        val motivacao_trabalho_questao_2_b_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_b)
        val motivacao_trabalho_questao_2_c_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_c)
        val motivacao_trabalho_questao_2_d_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_d)
        val motivacao_trabalho_questao_2_e_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_e)
        val motivacao_trabalho_questao_2_f_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_f)
        val motivacao_trabalho_questao_2_g_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_g)
        val motivacao_trabalho_questao_2_h_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_h)
        val motivacao_trabalho_questao_2_i_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_i)
        val motivacao_trabalho_questao_2_j_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_j)
        val motivacao_trabalho_questao_1 = findViewById<EditText>(R.id.motivacao_trabalho_questao_1)
        val indicacao_da_profissao = findViewById<TextView>(R.id.indicacao_da_profissao)
        val motivacao_trabalho_questao_3 = findViewById<TextView>(R.id.motivacao_trabalho_questao_3)
        val motivacao_trabalho_questao_3_a = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_a)
        val motivacao_trabalho_questao_3_b = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_b)
        val motivacao_trabalho_questao_3_c = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_c)
        val motivacao_trabalho_questao_3_d = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_d)
        val motivacao_trabalho_questao_3_e = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_e)

        // GONE removes the views from the layout entirely. Hiding changes only visibility: checked
        // boxes, a chosen radio button and typed text all stay. The values the click handlers
        // already stored also stay, and salvar saves them whatever question 0 holds.
        if(enabled){
            motivacao_trabalho_questao_1_label.visibility = View.VISIBLE
            motivacao_trabalho_questao_1_a_label.visibility = View.VISIBLE
            motivacao_trabalho_questao_1.visibility = View.VISIBLE
            indicacao_da_profissao.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_a_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_b_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_c_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_d_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_e_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_f_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_g_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_h_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_i_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_2_j_chk.visibility = View.VISIBLE
            motivacao_trabalho_questao_3.visibility = View.VISIBLE
            motivacao_trabalho_questao_3_a.visibility = View.VISIBLE
            motivacao_trabalho_questao_3_b.visibility = View.VISIBLE
            motivacao_trabalho_questao_3_c.visibility = View.VISIBLE
            motivacao_trabalho_questao_3_d.visibility = View.VISIBLE
            motivacao_trabalho_questao_3_e.visibility = View.VISIBLE
        }
        else{
            motivacao_trabalho_questao_1_label.visibility = View.GONE
            motivacao_trabalho_questao_1.visibility = View.GONE
            motivacao_trabalho_questao_1_a_label.visibility = View.GONE
            indicacao_da_profissao.visibility = View.GONE
            motivacao_trabalho_questao_2_a_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_b_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_c_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_d_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_e_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_f_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_g_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_h_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_i_chk.visibility = View.GONE
            motivacao_trabalho_questao_2_j_chk.visibility = View.GONE
            motivacao_trabalho_questao_3.visibility = View.GONE
            motivacao_trabalho_questao_3_a.visibility = View.GONE
            motivacao_trabalho_questao_3_b.visibility = View.GONE
            motivacao_trabalho_questao_3_c.visibility = View.GONE
            motivacao_trabalho_questao_3_d.visibility = View.GONE
            motivacao_trabalho_questao_3_e.visibility = View.GONE
        }
    }



    /**
     * Upper-case fields are written only by onCheckboxClicked and onRadioButtonClicked as views
     * are clicked. salvar reads the 2_x, 3 and 6 values from here. The 7_x values here are written
     * on clicks, but salvar stores the lower-case 7_x fields that validaErros rebuilds from the
     * checkboxes.
     */
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_1: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_2: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_3: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_4: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_5: Int = 0

    private  var MOTIVACAO_TRABALHO_QUESTAO_2_6: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_7: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_8: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_9: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_2_10: Int = 0

    /**
     * Set to 1 through 5 by question-3 radio buttons a to e, in letter order. It stays 0 if no
     * button is ever picked.
     */
    private  var MOTIVACAO_TRABALHO_QUESTAO_3: Int = 0

    /**
     * Set to 1 through 5 by the radio buttons with ids motivacao_trabalho_questao_5_a to _e in
     * onRadioButtonClicked. salvar stores it as the question-6 value.
     */
    private  var MOTIVACAO_TRABALHO_QUESTAO_6: Int = 0

    /**
     * Written by onCheckboxClicked: 1 when a question-7 box is checked through a click, and 0 when
     * one is unchecked through a click. Unchecking from code in estadoChecks does not pass through
     * that handler.
     */
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_1: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_2: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_3: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_4: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_5: Int = 0

    private  var MOTIVACAO_TRABALHO_QUESTAO_7_6: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_7: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_8: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_9: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_10: Int = 0

    private  var MOTIVACAO_TRABALHO_QUESTAO_7_11: Int = 0
    private  var MOTIVACAO_TRABALHO_QUESTAO_7_12: Int = 0

    /**
     * Counts the question-7 boxes ranked since the last reset. onCheckboxClicked raises it on each
     * check, and once it reaches 3, validaRanking locks every box, so clicks alone cannot take it
     * past 3. resetRanking returns it to 0.
     */
    private  var ranking: Int = 0

    /**
     * Ids of the twelve rank labels, a to l. onCreate and resetRanking both walk this list, so a
     * label left out here would keep its rank text after a reset.
     */
    private val rotulosRanking7 = listOf(
        R.id.motivacao_trabalho_questao_7_a_text, R.id.motivacao_trabalho_questao_7_b_text,
        R.id.motivacao_trabalho_questao_7_c_text, R.id.motivacao_trabalho_questao_7_d_text,
        R.id.motivacao_trabalho_questao_7_e_text, R.id.motivacao_trabalho_questao_7_f_text,
        R.id.motivacao_trabalho_questao_7_g_text, R.id.motivacao_trabalho_questao_7_h_text,
        R.id.motivacao_trabalho_questao_7_i_text, R.id.motivacao_trabalho_questao_7_j_text,
        R.id.motivacao_trabalho_questao_7_k_text, R.id.motivacao_trabalho_questao_7_l_text
    )
    /**
     * Filled once in onCreate with each label's starting text, keyed by view id. resetRanking
     * reads it back so the labels return to exactly what the layout defined.
     */
    private val textosIniciaisRanking7 = mutableMapOf<Int, CharSequence>()



    /**
     * Shared click handler for the question-2 and question-7 checkboxes, routed by view id. For
     * question 2 it only records 1 or 0. For question 7, checking a box disables that box and
     * raises the ranking counter; if the counter is then 3 or less, the counter is written into
     * that option's label and the label is shown. Unchecking a question-7 box only records 0.
     * Views that are not CheckBoxes, and ids with no case here, are ignored.
     */
    fun onCheckboxClicked(view: View) {
        // All twelve rank labels are looked up on every click, though only the label of the
        // clicked option is used afterwards.
        val motivacao_trabalho_questao_7_a_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_a_text) as TextView
        val motivacao_trabalho_questao_7_b_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_b_text) as TextView
        val motivacao_trabalho_questao_7_c_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_c_text) as TextView
        val motivacao_trabalho_questao_7_d_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_d_text) as TextView
        val motivacao_trabalho_questao_7_e_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_e_text) as TextView

        val motivacao_trabalho_questao_7_f_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_f_text) as TextView
        val motivacao_trabalho_questao_7_g_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_g_text) as TextView
        val motivacao_trabalho_questao_7_h_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_h_text) as TextView
        val motivacao_trabalho_questao_7_i_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_i_text) as TextView
        val motivacao_trabalho_questao_7_k_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_k_text) as TextView

        val motivacao_trabalho_questao_7_j_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_j_text) as TextView
        val motivacao_trabalho_questao_7_l_text: TextView = findViewById(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_l_text) as TextView


        if (view is CheckBox) {
            // When a checkbox's click handler runs, isChecked already reflects the new state, so
            // true means the click has just checked the box.
            val checked = view.isChecked

            when (view.id) {


                // Question-2 options a to j map, in letter order, to
                // MOTIVACAO_TRABALHO_QUESTAO_2_1 through _2_10, each set to 1 when checked and 0
                // when unchecked.
                R.id.motivacao_trabalho_questao_2_a -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_1 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_1 = 0
                    }
                }
                R.id.motivacao_trabalho_questao_2_b -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_2 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_2 = 0
                    }
                }
                R.id.motivacao_trabalho_questao_2_c -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_3 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_3 = 0
                    }
                }
                R.id.motivacao_trabalho_questao_2_d -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_4 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_4 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_2_e -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_5 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_5 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_2_f -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_6 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_6 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_2_g -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_7 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_7 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_2_h -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_8 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_8 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_2_i -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_9 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_9 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_2_j -> {
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_2_10 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_2_10 = 0
                    }
                }

                // Disabling the box right after it is checked stops the user from unchecking it.
                // Each ranked option is therefore counted once, and its rank label stays valid
                // until the reset button.
                R.id.motivacao_trabalho_questao_7_a -> {
                    if (checked) {
                        view.isEnabled = false
                        // The counter is raised before validaRanking, so both the check and the
                        // label see the new count. For example, if a is the first box checked, the
                        // counter goes from 0 to 1 and this label reads "1".
                        incrementaRanking()
                        if(validaRanking()){
                            // The rank is written as a String through concatenation. salvar later
                            // reads it back with an as String cast and toInt, so the label must
                            // keep holding a String.
                            motivacao_trabalho_questao_7_a_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_a_text.visibility = View.VISIBLE
                        }


                        MOTIVACAO_TRABALHO_QUESTAO_7_1 = 1

                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_1 = 0
                    }
                }
                // If b is picked second, after any one other option, the counter reaches 2 and
                // this label shows "2".
                R.id.motivacao_trabalho_questao_7_b -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_b_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_b_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_2 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_2 = 0
                    }
                }

                // When c is the third box checked, validaRanking sees 3, disables all twelve boxes
                // and returns true. This label then shows "3", and no further box can be clicked
                // until a reset.
                R.id.motivacao_trabalho_questao_7_c -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_c_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_c_text.visibility = View.VISIBLE
                        }


                        MOTIVACAO_TRABALHO_QUESTAO_7_3 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_3 = 0
                    }
                }

                // Each option has its own label. Option d writes only
                // motivacao_trabalho_questao_7_d_text and leaves the ranks already shown on other
                // labels unchanged.
                R.id.motivacao_trabalho_questao_7_d -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_d_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_d_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_4 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_4 = 0
                    }
                }

                // If validaRanking returned false, this label would stay hidden with its earlier
                // text, while the field below is still set to 1.
                R.id.motivacao_trabalho_questao_7_e -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_e_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_e_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_5 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_5 = 0
                    }
                }

                // MOTIVACAO_TRABALHO_QUESTAO_7_6 is set to 1 whatever the rank outcome, because
                // the assignment sits outside the validaRanking check, as it does for every
                // question-7 option.
                R.id.motivacao_trabalho_questao_7_f -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_f_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_f_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_6 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_6 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_7_g -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_g_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_g_text.visibility = View.VISIBLE
                        }


                        MOTIVACAO_TRABALHO_QUESTAO_7_7 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_7 = 0
                    }
                }

                // Option h maps to MOTIVACAO_TRABALHO_QUESTAO_7_8 and to
                // motivacao_trabalho_questao_7_h_text. If it is the second pick, it shows "2".
                R.id.motivacao_trabalho_questao_7_h -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_h_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_h_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_8 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_8 = 0
                    }
                }

                R.id.motivacao_trabalho_questao_7_i -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_i_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_i_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_9 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_9 = 0
                    }
                }

                // Option j maps to MOTIVACAO_TRABALHO_QUESTAO_7_10 and its own label, following
                // the same rank steps as the other options.
                R.id.motivacao_trabalho_questao_7_j -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if (validaRanking()) {
                            motivacao_trabalho_questao_7_j_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_j_text.visibility = View.VISIBLE
                        }


                        MOTIVACAO_TRABALHO_QUESTAO_7_10 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_10 = 0
                    }
                }

                // Option k maps to MOTIVACAO_TRABALHO_QUESTAO_7_11. Chosen first, its label reads
                // "1".
                R.id.motivacao_trabalho_questao_7_k -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_k_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_k_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_11 = 1
                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_11 = 0
                    }
                }

                // Option l also controls the free-text box. Checking l makes the box visible, and
                // unchecking it makes the box INVISIBLE, which keeps its space in the layout.
                R.id.motivacao_trabalho_questao_7_l -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_l_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_l_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_12 = 1
                        // The box ends up VISIBLE. Any text already typed stays in it and is read
                        // by validaErros whatever the box's visibility.
                        val pnt_motivacao_trabalho_questao_7_l_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto) as EditText
                        pnt_motivacao_trabalho_questao_7_l_texto.setVisibility(View.GONE)
                        pnt_motivacao_trabalho_questao_7_l_texto.setVisibility(View.VISIBLE)

                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_12 = 0
                        // Hiding the text box does not clear its text, so validaErros still copies
                        // whatever was typed into motivacao_trabalho_questao_7_12_texto.
                        val pnt_motivacao_trabalho_questao_7_l_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto) as EditText
                        pnt_motivacao_trabalho_questao_7_l_texto.setVisibility(View.INVISIBLE)
                    }
                }
            }
        }
    }

    /**
     * Returns true while the counter is 3 or less, which lets the caller label the box; exactly at
     * 3 it also locks all twelve boxes through estadoChecks(false). Examples: a counter of 2
     * returns true with no side effect, 3 returns true and disables every box, and 4 returns false
     * and changes nothing.
     */
    fun validaRanking() : Boolean {
        if(this.ranking <= 3){
            if(this.ranking == 3){
                estadoChecks(false)
            }

            return true
        }else{
            return false
        }

    }

    /**
     * Sets the enabled state of all twelve question-7 boxes. Only when enabling does it also
     * uncheck them, because !enable is false then. When disabling, the boxes already checked stay
     * checked, so the three ranked options still show as chosen while the rest stay unchecked and
     * unclickable.
     */
    fun estadoChecks(enable:Boolean){
        val motivacao_trabalho_questao_7_a: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_a) as CheckBox
        val motivacao_trabalho_questao_7_b: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_b) as CheckBox
        val motivacao_trabalho_questao_7_c: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_c) as CheckBox
        val motivacao_trabalho_questao_7_d: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_d) as CheckBox
        val motivacao_trabalho_questao_7_e: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_e) as CheckBox
        val motivacao_trabalho_questao_7_f: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_f) as CheckBox
        val motivacao_trabalho_questao_7_g: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_g) as CheckBox
        val motivacao_trabalho_questao_7_h: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_h) as CheckBox
        val motivacao_trabalho_questao_7_i: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_i) as CheckBox
        val motivacao_trabalho_questao_7_j: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_j) as CheckBox
        val motivacao_trabalho_questao_7_k: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_k) as CheckBox
        val motivacao_trabalho_questao_7_l: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_l) as CheckBox


        motivacao_trabalho_questao_7_a.isEnabled = enable
        motivacao_trabalho_questao_7_b.isEnabled = enable
        motivacao_trabalho_questao_7_c.isEnabled = enable
        motivacao_trabalho_questao_7_d.isEnabled = enable
        motivacao_trabalho_questao_7_e.isEnabled = enable
        motivacao_trabalho_questao_7_f.isEnabled = enable
        motivacao_trabalho_questao_7_g.isEnabled = enable
        motivacao_trabalho_questao_7_h.isEnabled = enable
        motivacao_trabalho_questao_7_i.isEnabled = enable
        motivacao_trabalho_questao_7_j.isEnabled = enable
        motivacao_trabalho_questao_7_k.isEnabled = enable
        motivacao_trabalho_questao_7_l.isEnabled = enable


        // The uncheck runs only on the enabling path, which resetRanking uses. The disabling path
        // used by validaRanking must keep the checks intact, because validaErros counts checked
        // boxes.
        if(enable){
            motivacao_trabalho_questao_7_a.isChecked = !enable
            motivacao_trabalho_questao_7_b.isChecked = !enable
            motivacao_trabalho_questao_7_c.isChecked = !enable
            motivacao_trabalho_questao_7_d.isChecked = !enable
            motivacao_trabalho_questao_7_e.isChecked = !enable
            motivacao_trabalho_questao_7_f.isChecked = !enable
            motivacao_trabalho_questao_7_g.isChecked = !enable
            motivacao_trabalho_questao_7_h.isChecked = !enable
            motivacao_trabalho_questao_7_i.isChecked = !enable
            motivacao_trabalho_questao_7_j.isChecked = !enable
            motivacao_trabalho_questao_7_k.isChecked = !enable
            motivacao_trabalho_questao_7_l.isChecked = !enable
        }


    }

    /**
     * Adds one to the counter with no upper bound. validaRanking is the part that turns a count of
     * 3 into the lock on all boxes.
     */
    fun incrementaRanking(){
        this.ranking++
    }

    /**
     * Starts the ranking over by re-enabling and unchecking all question-7 boxes and setting the
     * counter back to 0. The checkbox state and the counter change here, and the rank labels get
     * back their starting text. The stored 7_x values are not touched.
     */
    fun resetRanking(){

        // Re-enabling comes before the counter is cleared. After this call, every box is clickable
        // and unchecked, so the user can rank three options from scratch.
        estadoChecks(true)
        this.ranking = 0
        // Each label gets back the text stored in textosIniciaisRanking7. onCreate stores every id
        // in rotulosRanking7, so getValue finds each one once onCreate has run.
        rotulosRanking7.forEach { findViewById<TextView>(it).text = textosIniciaisRanking7.getValue(it) }


    }

    /**
     * Shared handler for the question-3 radio buttons and the ones with _5_ ids. Only a newly
     * checked button writes a value, so the last button checked decides it. The five options map
     * to 1 through 5 in letter order: for example, 3_c stores 3 in MOTIVACAO_TRABALHO_QUESTAO_3,
     * and 5_e stores 5 in MOTIVACAO_TRABALHO_QUESTAO_6.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.id) {
                R.id.motivacao_trabalho_questao_3_a ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_3 = 1
                    }
                R.id.motivacao_trabalho_questao_3_b ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_3 = 2
                    }

                R.id.motivacao_trabalho_questao_3_c ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_3 = 3
                    }

                R.id.motivacao_trabalho_questao_3_d ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_3 = 4
                    }

                R.id.motivacao_trabalho_questao_3_e ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_3 = 5
                    }

                // The radio ids named _5_ write the question-6 field. validaErros does not touch
                // that field, so the option last tapped here is what salvar stores.
                R.id.motivacao_trabalho_questao_5_a ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_6 = 1
                    }
                R.id.motivacao_trabalho_questao_5_b ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_6 = 2
                    }

                R.id.motivacao_trabalho_questao_5_c ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_6 = 3
                    }

                R.id.motivacao_trabalho_questao_5_d ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_6 = 4
                    }

                R.id.motivacao_trabalho_questao_5_e ->
                    if (checked) {
                        MOTIVACAO_TRABALHO_QUESTAO_6 = 5
                    }

            }
        }
    }

    /**
     * Reads every answer on the screen into the lower-case fields, then appends one formatted
     * message to erros for each unanswered item. When erros is empty it returns true and shows no
     * dialog; otherwise it shows all messages in one alert and returns false. salvar calls it
     * before building the record, so the fields it writes are refreshed on every save attempt. A
     * spinner item that fails to parse throws out of this method before any dialog appears.
     */
    fun validaErros(): Boolean {
        var erros: String = ""
        var retorno: Boolean = true

        // All views are fetched first. Each id must exist in the layout with the declared widget
        // type, because the typed assignment fails with an exception otherwise.
        val pnt_motivacao_trabalho_questao_0: Spinner = findViewById(R.id.motivacao_trabalho_questao_0)

        val pnt_motivacao_trabalho_questao_4: EditText = findViewById(R.id.motivacao_trabalho_questao_4)
        val pnt_motivacao_trabalho_questao_5: EditText = findViewById(R.id.motivacao_trabalho_questao_5)

        val pnt_motivacao_trabalho_questao_7_a: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_a)
        val pnt_motivacao_trabalho_questao_7_b: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_b)
        val pnt_motivacao_trabalho_questao_7_c: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_c)
        val pnt_motivacao_trabalho_questao_7_d: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_d)
        val pnt_motivacao_trabalho_questao_7_e: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_e)
        val pnt_motivacao_trabalho_questao_7_f: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_f)
        val pnt_motivacao_trabalho_questao_7_g: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_g)
        val pnt_motivacao_trabalho_questao_7_h: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_h)
        val pnt_motivacao_trabalho_questao_7_i: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_i)
        val pnt_motivacao_trabalho_questao_7_j: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_j)
        val pnt_motivacao_trabalho_questao_7_k: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_k)
        val pnt_motivacao_trabalho_questao_7_l: CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_l)
        val pnt_motivacao_trabalho_questao_7_l_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto)

        val pnt_motivacao_trabalho_questao_8_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_1)
        val pnt_motivacao_trabalho_questao_8_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_2)
        val pnt_motivacao_trabalho_questao_8_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_3)
        val pnt_motivacao_trabalho_questao_8_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_4)
        val pnt_motivacao_trabalho_questao_8_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_5)
        val pnt_motivacao_trabalho_questao_8_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_6)
        val pnt_motivacao_trabalho_questao_8_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_7)
        val pnt_motivacao_trabalho_questao_8_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_8)
        val pnt_motivacao_trabalho_questao_8_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_9)
        val pnt_motivacao_trabalho_questao_8_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_10)
        val pnt_motivacao_trabalho_questao_8_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_11)
        val pnt_motivacao_trabalho_questao_8_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_12)
        val pnt_motivacao_trabalho_questao_8_13: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_13)
        val pnt_motivacao_trabalho_questao_8_14: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_14)
        val pnt_motivacao_trabalho_questao_8_15: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_15)
        val pnt_motivacao_trabalho_questao_8_16: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_16)
        val pnt_motivacao_trabalho_questao_8_17: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_17)
        val pnt_motivacao_trabalho_questao_8_18: Spinner = findViewById(R.id.motivacao_trabalho_questao_8_18)

        val pnt_motivacao_trabalho_questao_9_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_1)
        val pnt_motivacao_trabalho_questao_9_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_2)
        val pnt_motivacao_trabalho_questao_9_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_3)
        val pnt_motivacao_trabalho_questao_9_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_4)
        val pnt_motivacao_trabalho_questao_9_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_5)
        val pnt_motivacao_trabalho_questao_9_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_6)
        val pnt_motivacao_trabalho_questao_9_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_7)
        val pnt_motivacao_trabalho_questao_9_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_8)
        val pnt_motivacao_trabalho_questao_9_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_9)
        val pnt_motivacao_trabalho_questao_9_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_10)
        val pnt_motivacao_trabalho_questao_9_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_11)
        val pnt_motivacao_trabalho_questao_9_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_9_12)

        val pnt_motivacao_trabalho_questao_10_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_1)
        val pnt_motivacao_trabalho_questao_10_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_2)
        val pnt_motivacao_trabalho_questao_10_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_3)
        val pnt_motivacao_trabalho_questao_10_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_4)
        val pnt_motivacao_trabalho_questao_10_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_5)
        val pnt_motivacao_trabalho_questao_10_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_6)
        val pnt_motivacao_trabalho_questao_10_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_7)
        val pnt_motivacao_trabalho_questao_10_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_8)
        val pnt_motivacao_trabalho_questao_10_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_9)
        val pnt_motivacao_trabalho_questao_10_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_10)
        val pnt_motivacao_trabalho_questao_10_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_11)
        val pnt_motivacao_trabalho_questao_10_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_12)
        val pnt_motivacao_trabalho_questao_10_13: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_13)
        val pnt_motivacao_trabalho_questao_10_14: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_14)
        val pnt_motivacao_trabalho_questao_10_15: Spinner = findViewById(R.id.motivacao_trabalho_questao_10_15)

        val pnt_motivacao_trabalho_questao_10_14_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_10_14_texto)
        val pnt_motivacao_trabalho_questao_10_15_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_10_15_texto)

        val pnt_motivacao_trabalho_questao_11_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_1)
        val pnt_motivacao_trabalho_questao_11_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_2)
        val pnt_motivacao_trabalho_questao_11_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_3)
        val pnt_motivacao_trabalho_questao_11_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_4)
        val pnt_motivacao_trabalho_questao_11_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_5)
        val pnt_motivacao_trabalho_questao_11_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_6)
        val pnt_motivacao_trabalho_questao_11_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_7)
        val pnt_motivacao_trabalho_questao_11_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_8)
        val pnt_motivacao_trabalho_questao_11_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_9)
        val pnt_motivacao_trabalho_questao_11_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_10)
        val pnt_motivacao_trabalho_questao_11_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_11)
        val pnt_motivacao_trabalho_questao_11_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_12)
        val pnt_motivacao_trabalho_questao_11_13: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_13)
        val pnt_motivacao_trabalho_questao_11_14: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_14)
        val pnt_motivacao_trabalho_questao_11_15: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_15)
        val pnt_motivacao_trabalho_questao_11_16: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_16)
        val pnt_motivacao_trabalho_questao_11_17: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_17)
        val pnt_motivacao_trabalho_questao_11_18: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_18)
        val pnt_motivacao_trabalho_questao_11_19: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_19)
        val pnt_motivacao_trabalho_questao_11_20: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_20)
        val pnt_motivacao_trabalho_questao_11_21: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_21)
        val pnt_motivacao_trabalho_questao_11_22: Spinner = findViewById(R.id.motivacao_trabalho_questao_11_22)

        val pnt_motivacao_trabalho_questao_12_1: EditText = findViewById(R.id.motivacao_trabalho_questao_12_1)
        val pnt_motivacao_trabalho_questao_12_2: EditText = findViewById(R.id.motivacao_trabalho_questao_12_2)
        val pnt_motivacao_trabalho_questao_12_3: EditText = findViewById(R.id.motivacao_trabalho_questao_12_3)
        val pnt_motivacao_trabalho_questao_12_4: EditText = findViewById(R.id.motivacao_trabalho_questao_12_4)
        val pnt_motivacao_trabalho_questao_12_5: EditText = findViewById(R.id.motivacao_trabalho_questao_12_5)

        val pnt_motivacao_trabalho_questao_13_1: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_1)
        val pnt_motivacao_trabalho_questao_13_2: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_2)
        val pnt_motivacao_trabalho_questao_13_3: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_3)
        val pnt_motivacao_trabalho_questao_13_4: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_4)
        val pnt_motivacao_trabalho_questao_13_5: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_5)
        val pnt_motivacao_trabalho_questao_13_6: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_6)
        val pnt_motivacao_trabalho_questao_13_7: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_7)
        val pnt_motivacao_trabalho_questao_13_8: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_8)
        val pnt_motivacao_trabalho_questao_13_9: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_9)
        val pnt_motivacao_trabalho_questao_13_10: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_10)
        val pnt_motivacao_trabalho_questao_13_11: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_11)
        val pnt_motivacao_trabalho_questao_13_12: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_12)
        val pnt_motivacao_trabalho_questao_13_13: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_13)
        val pnt_motivacao_trabalho_questao_13_14: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_14)
        val pnt_motivacao_trabalho_questao_13_15: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_15)
        val pnt_motivacao_trabalho_questao_13_16: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_16)
        val pnt_motivacao_trabalho_questao_13_17: Spinner =  findViewById(R.id.motivacao_trabalho_questao_13_17)

        val pnt_motivacao_trabalho_questao_14_1: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_1)
        val pnt_motivacao_trabalho_questao_14_2: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_2)
        val pnt_motivacao_trabalho_questao_14_3: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_3)
        val pnt_motivacao_trabalho_questao_14_4: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_4)
        val pnt_motivacao_trabalho_questao_14_5: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_5)
        val pnt_motivacao_trabalho_questao_14_6: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_6)
        val pnt_motivacao_trabalho_questao_14_7: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_7)
        val pnt_motivacao_trabalho_questao_14_8: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_8)
        val pnt_motivacao_trabalho_questao_14_9: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_9)
        val pnt_motivacao_trabalho_questao_14_10: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_10)
        val pnt_motivacao_trabalho_questao_14_11: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_11)
        val pnt_motivacao_trabalho_questao_14_12: Spinner = findViewById(R.id.motivacao_trabalho_questao_14_12)

        // Any item other than "Não" counts as 1 here. This overwrites the value the spinner
        // listener stored and decides whether questions 1 and 3 are checked below.
        motivacao_trabalho_questao_0 = if(pnt_motivacao_trabalho_questao_0.selectedItem.toString().equals("Não")) 0 else 1

        // A blank box stores 0. Other text must be a whole number, because Integer.parseInt throws
        // NumberFormatException on text such as "3.5" or "12 ".
        if(pnt_motivacao_trabalho_questao_4.text.toString().equals("")) {
            motivacao_trabalho_questao_4 = 0
        } else {
            motivacao_trabalho_questao_4 = Integer.parseInt(pnt_motivacao_trabalho_questao_4.text.toString())
        }

        // Same rule as question 4: "" gives 0, "27" gives 27, and any text that is not a whole
        // number throws.
        if(pnt_motivacao_trabalho_questao_5.text.toString().equals("")) {
            motivacao_trabalho_questao_5 = 0
        } else {
            motivacao_trabalho_questao_5 = Integer.parseInt(pnt_motivacao_trabalho_questao_5.text.toString())
        }

        // Copied as typed, whether or not option l is checked. The text box's visibility plays no
        // part.
        motivacao_trabalho_questao_7_12_texto = pnt_motivacao_trabalho_questao_7_l_texto.text.toString()

        // The answer value is the first character of the selected spinner item
        var selecao = pnt_motivacao_trabalho_questao_8_1.selectedItem.toString()
        // substring(0,1) throws StringIndexOutOfBoundsException on an empty item, and
        // Integer.parseInt throws on a first character that is not a digit. Every item in these
        // spinners must therefore start with a digit, which places the stored value between 0 and
        // 9.
        var digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_13.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_13 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_14.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_14 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_15.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_15 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_16.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_16 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_17.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_17 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_8_18.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_8_18 = Integer.parseInt(digito)

        // Question 9 reuses selecao and digito. Each pair of lines overwrites them, so their
        // values matter only for the line that follows.
        selecao = pnt_motivacao_trabalho_questao_9_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_9_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_9_12 = Integer.parseInt(digito)

        // Question 10 is read the same way. For example, an item whose text starts with "2" stores
        // 2 in motivacao_trabalho_questao_10_1.
        selecao = pnt_motivacao_trabalho_questao_10_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_13.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_13 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_14.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_14 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_10_15.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_10_15 = Integer.parseInt(digito)

        // The two text answers for question 10 are copied as typed, with surrounding spaces kept,
        // since no trim is applied.
        motivacao_trabalho_questao_10_14_texto = pnt_motivacao_trabalho_questao_10_14_texto.text.toString()
        motivacao_trabalho_questao_10_15_texto = pnt_motivacao_trabalho_questao_10_15_texto.text.toString()


        // Question 11 parses the whole item text. Anything other than an optional sign followed by
        // digits, even a trailing space, makes Integer.parseInt throw NumberFormatException.
        motivacao_trabalho_questao_11_1 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_1.selectedItem.toString())
        motivacao_trabalho_questao_11_2 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_2.selectedItem.toString())
        motivacao_trabalho_questao_11_3 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_3.selectedItem.toString())
        motivacao_trabalho_questao_11_4 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_4.selectedItem.toString())
        motivacao_trabalho_questao_11_5 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_5.selectedItem.toString())
        motivacao_trabalho_questao_11_6 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_6.selectedItem.toString())
        motivacao_trabalho_questao_11_7 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_7.selectedItem.toString())
        motivacao_trabalho_questao_11_8 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_8.selectedItem.toString())
        motivacao_trabalho_questao_11_9 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_9.selectedItem.toString())
        motivacao_trabalho_questao_11_10 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_10.selectedItem.toString())
        motivacao_trabalho_questao_11_11 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_11.selectedItem.toString())
        motivacao_trabalho_questao_11_12 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_12.selectedItem.toString())
        motivacao_trabalho_questao_11_13 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_13.selectedItem.toString())
        motivacao_trabalho_questao_11_14 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_14.selectedItem.toString())
        motivacao_trabalho_questao_11_15 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_15.selectedItem.toString())
        motivacao_trabalho_questao_11_16 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_16.selectedItem.toString())
        motivacao_trabalho_questao_11_17 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_17.selectedItem.toString())
        motivacao_trabalho_questao_11_18 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_18.selectedItem.toString())
        motivacao_trabalho_questao_11_19 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_19.selectedItem.toString())
        motivacao_trabalho_questao_11_20 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_20.selectedItem.toString())
        motivacao_trabalho_questao_11_21 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_21.selectedItem.toString())
        motivacao_trabalho_questao_11_22 = Integer.parseInt(pnt_motivacao_trabalho_questao_11_22.selectedItem.toString())

        // Question 12 answers are copied untrimmed. An answer made only of spaces is not equal to
        // "", so it passes the emptiness checks below.
        motivacao_trabalho_questao_12_1 = pnt_motivacao_trabalho_questao_12_1.text.toString()
        motivacao_trabalho_questao_12_2 = pnt_motivacao_trabalho_questao_12_2.text.toString()
        motivacao_trabalho_questao_12_3 = pnt_motivacao_trabalho_questao_12_3.text.toString()
        motivacao_trabalho_questao_12_4 = pnt_motivacao_trabalho_questao_12_4.text.toString()
        motivacao_trabalho_questao_12_5 = pnt_motivacao_trabalho_questao_12_5.text.toString()

        // Question 13 again takes only the first character. An item starting with "4" stores 4.
        selecao = pnt_motivacao_trabalho_questao_13_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_12 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_13.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_13 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_14.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_14 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_15.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_15 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_16.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_16 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_13_17.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_13_17 = Integer.parseInt(digito)

        // Question 14 follows the same first-character rule and ends the reading phase. The checks
        // below use only the fields set above or by the click handlers.
        selecao = pnt_motivacao_trabalho_questao_14_1.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_1 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_2.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_2 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_3.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_3 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_4.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_4 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_5.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_5 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_6.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_6 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_7.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_7 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_8.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_8 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_9.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_9 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_10.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_10 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_11.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_11 = Integer.parseInt(digito)

        selecao = pnt_motivacao_trabalho_questao_14_12.selectedItem.toString()
        digito = selecao.substring(0,1)
        motivacao_trabalho_questao_14_12 = Integer.parseInt(digito)


        // Questions 1 and 3 are checked only when question 0 is 1, which matches the views
        // habilitaQuestao0 shows. When question 0 is 0, motivacao_trabalho_questao_1 keeps
        // whatever it already held.
        if(motivacao_trabalho_questao_0 == 1) {
            val pnt_motivacao_trabalho_questao_1: EditText = findViewById(R.id.motivacao_trabalho_questao_1)
            // toIntOrNull turns blank or non-numeric text into -1 instead of throwing. "abc"
            // therefore leads to the "1" message, while "35" stores 35.
            motivacao_trabalho_questao_1 = pnt_motivacao_trabalho_questao_1.text.toString().toIntOrNull() ?: -1
            if(motivacao_trabalho_questao_1 == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
            }
            if(motivacao_trabalho_questao_3 == -1) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
            }
        }

        // Each check appends the message for one item, so the dialog lists every gap at once
        // rather than stopping at the first.
        if(motivacao_trabalho_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if(motivacao_trabalho_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        if(motivacao_trabalho_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }

        // Question 7 needs at least three answered options
        var conta_error_7 = 0
        // Each 7_x field is set here to 1 when its box is checked and 0 otherwise, and only the
        // 1s are counted. For example, two checked boxes add the "7" message, while three add
        // nothing.
        motivacao_trabalho_questao_7_1 = if (pnt_motivacao_trabalho_questao_7_a.isChecked) 1 else 0
        motivacao_trabalho_questao_7_2 = if (pnt_motivacao_trabalho_questao_7_b.isChecked) 1 else 0
        motivacao_trabalho_questao_7_3 = if (pnt_motivacao_trabalho_questao_7_c.isChecked) 1 else 0
        motivacao_trabalho_questao_7_4 = if (pnt_motivacao_trabalho_questao_7_d.isChecked) 1 else 0
        motivacao_trabalho_questao_7_5 = if (pnt_motivacao_trabalho_questao_7_e.isChecked) 1 else 0
        motivacao_trabalho_questao_7_6 = if (pnt_motivacao_trabalho_questao_7_f.isChecked) 1 else 0
        motivacao_trabalho_questao_7_7 = if (pnt_motivacao_trabalho_questao_7_g.isChecked) 1 else 0
        motivacao_trabalho_questao_7_8 = if (pnt_motivacao_trabalho_questao_7_h.isChecked) 1 else 0
        motivacao_trabalho_questao_7_9 = if (pnt_motivacao_trabalho_questao_7_i.isChecked) 1 else 0
        motivacao_trabalho_questao_7_10 = if (pnt_motivacao_trabalho_questao_7_j.isChecked) 1 else 0
        motivacao_trabalho_questao_7_11 = if (pnt_motivacao_trabalho_questao_7_k.isChecked) 1 else 0
        motivacao_trabalho_questao_7_12 = if (pnt_motivacao_trabalho_questao_7_l.isChecked) 1 else 0
        if (motivacao_trabalho_questao_7_1 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_2 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_3 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_4 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_5 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_6 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_7 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_8 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_9 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_10 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_11 == 1) conta_error_7++
        if (motivacao_trabalho_questao_7_12 == 1) conta_error_7++

        if(conta_error_7 < 3) {
            // The argument is the question label shown to the user, so a single "7" message covers
            // all twelve options when fewer than three are checked.
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }

        // Questions 8 to 14 follow one pattern. A field still at -1 adds a message labelled
        // "question.item", such as "8.1" for the first item of question 8.
        if(motivacao_trabalho_questao_8_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.1")
        }
        if(motivacao_trabalho_questao_8_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.2")
        }
        if(motivacao_trabalho_questao_8_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.3")
        }
        if(motivacao_trabalho_questao_8_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.4")
        }
        if(motivacao_trabalho_questao_8_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.5")
        }
        if(motivacao_trabalho_questao_8_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.6")
        }
        if(motivacao_trabalho_questao_8_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.7")
        }
        if(motivacao_trabalho_questao_8_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.8")
        }
        if(motivacao_trabalho_questao_8_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.9")
        }
        if(motivacao_trabalho_questao_8_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.10")
        }
        if(motivacao_trabalho_questao_8_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.11")
        }
        if(motivacao_trabalho_questao_8_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.12")
        }
        if(motivacao_trabalho_questao_8_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.13")
        }
        if(motivacao_trabalho_questao_8_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.14")
        }
        if(motivacao_trabalho_questao_8_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.15")
        }
        if(motivacao_trabalho_questao_8_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.16")
        }
        if(motivacao_trabalho_questao_8_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.17")
        }
        if(motivacao_trabalho_questao_8_18 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8.18")
        }

        // Question 9 items are reported as "9.1" to "9.12".
        if(motivacao_trabalho_questao_9_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.1")
        }
        if(motivacao_trabalho_questao_9_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.2")
        }
        if(motivacao_trabalho_questao_9_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.3")
        }
        if(motivacao_trabalho_questao_9_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.4")
        }
        if(motivacao_trabalho_questao_9_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.5")
        }
        if(motivacao_trabalho_questao_9_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.6")
        }
        if(motivacao_trabalho_questao_9_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.7")
        }
        if(motivacao_trabalho_questao_9_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.8")
        }
        if(motivacao_trabalho_questao_9_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.9")
        }
        if(motivacao_trabalho_questao_9_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.10")
        }
        if(motivacao_trabalho_questao_9_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.11")
        }
        if(motivacao_trabalho_questao_9_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9.12")
        }


        // Question 10 items are reported as "10.1" to "10.15". Their free-text companions have no
        // check of their own.
        if(motivacao_trabalho_questao_10_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.1")
        }
        if(motivacao_trabalho_questao_10_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.2")
        }
        if(motivacao_trabalho_questao_10_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.3")
        }
        if(motivacao_trabalho_questao_10_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.4")
        }
        if(motivacao_trabalho_questao_10_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.5")
        }
        if(motivacao_trabalho_questao_10_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.6")
        }
        if(motivacao_trabalho_questao_10_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.7")
        }
        if(motivacao_trabalho_questao_10_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.8")
        }
        if(motivacao_trabalho_questao_10_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.9")
        }
        if(motivacao_trabalho_questao_10_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.10")
        }
        if(motivacao_trabalho_questao_10_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.11")
        }
        if(motivacao_trabalho_questao_10_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.12")
        }
        if(motivacao_trabalho_questao_10_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.13")
        }
        if(motivacao_trabalho_questao_10_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.14")
        }
        if(motivacao_trabalho_questao_10_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10.15")
        }

        if(motivacao_trabalho_questao_11_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.1")
        }
        if(motivacao_trabalho_questao_11_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.2")
        }
        if(motivacao_trabalho_questao_11_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.3")
        }
        if(motivacao_trabalho_questao_11_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.4")
        }
        if(motivacao_trabalho_questao_11_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.5")
        }
        if(motivacao_trabalho_questao_11_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.6")
        }
        if(motivacao_trabalho_questao_11_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.7")
        }
        if(motivacao_trabalho_questao_11_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.8")
        }
        if(motivacao_trabalho_questao_11_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.9")
        }
        if(motivacao_trabalho_questao_11_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.10")
        }
        if(motivacao_trabalho_questao_11_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.11")
        }
        if(motivacao_trabalho_questao_11_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.12")
        }
        if(motivacao_trabalho_questao_11_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.13")
        }
        if(motivacao_trabalho_questao_11_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.14")
        }
        if(motivacao_trabalho_questao_11_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.15")
        }
        if(motivacao_trabalho_questao_11_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.16")
        }
        if(motivacao_trabalho_questao_11_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.17")
        }
        if(motivacao_trabalho_questao_11_18 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.18")
        }
        if(motivacao_trabalho_questao_11_20 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.20")
        }
        if(motivacao_trabalho_questao_11_21 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.21")
        }
        if(motivacao_trabalho_questao_11_22 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11.22")
        }

        // Only 12.1 to 12.3 are required. 12.4 and 12.5 are saved even when blank, since they have
        // no check.
        if(motivacao_trabalho_questao_12_1.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12.1")
        }

        if(motivacao_trabalho_questao_12_2.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12.2")
        }

        if(motivacao_trabalho_questao_12_3.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12.3")
        }

        // Question 13 items are reported as "13.1" to "13.17", without zero padding.
        if(motivacao_trabalho_questao_13_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.1")
        }
        if(motivacao_trabalho_questao_13_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.2")
        }
        if(motivacao_trabalho_questao_13_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.3")
        }
        if(motivacao_trabalho_questao_13_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.4")
        }
        if(motivacao_trabalho_questao_13_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.5")
        }
        if(motivacao_trabalho_questao_13_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.6")
        }
        if(motivacao_trabalho_questao_13_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.7")
        }
        if(motivacao_trabalho_questao_13_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.8")
        }
        if(motivacao_trabalho_questao_13_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.9")
        }
        if(motivacao_trabalho_questao_13_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.10")
        }
        if(motivacao_trabalho_questao_13_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.11")
        }
        if(motivacao_trabalho_questao_13_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.12")
        }
        if(motivacao_trabalho_questao_13_13 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.13")
        }
        if(motivacao_trabalho_questao_13_14 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.14")
        }
        if(motivacao_trabalho_questao_13_15 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.15")
        }
        if(motivacao_trabalho_questao_13_16 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.16")
        }
        if(motivacao_trabalho_questao_13_17 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13.17")
        }

        // Labels for question 14 are zero-padded, so the first item is reported as "14.01", while
        // question 13 reports its first item as "13.1".
        if(motivacao_trabalho_questao_14_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.01")
        }
        if(motivacao_trabalho_questao_14_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.02")
        }
        if(motivacao_trabalho_questao_14_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.03")
        }
        if(motivacao_trabalho_questao_14_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.04")
        }
        if(motivacao_trabalho_questao_14_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.05")
        }
        if(motivacao_trabalho_questao_14_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.06")
        }
        if(motivacao_trabalho_questao_14_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.07")
        }
        if(motivacao_trabalho_questao_14_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.08")
        }
        if(motivacao_trabalho_questao_14_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.09")
        }
        if(motivacao_trabalho_questao_14_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.10")
        }
        if(motivacao_trabalho_questao_14_11 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.11")
        }
        if(motivacao_trabalho_questao_14_12 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14.12")
        }

        // retorno starts as true and changes only here, so the result depends entirely on whether
        // any message was appended.
        if(erros.equals("")) {
            retorno = true
        } else {
            retorno = false

            // The messages are joined exactly as the format string produces them, so any line
            // break between items has to come from the resource text itself.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(this.getString(R.string.erro_title))
            builder.setMessage(erros)

            // add a button
            builder.setPositiveButton(
                this.getString(android.R.string.ok),
                { _, _ -> }
            )

            // create and show the alert dialog
            val dialog = builder.create()
            // show() does not block. validaErros returns false right away, and the dialog's OK
            // button only closes it.
            dialog.show()

            // The message view exists only after show(), so it is looked up afterwards. The ?.
            // call skips styling when findViewById returns null.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }

        return retorno
    }


    // Validates the form, stores the answers and shows the confirmation dialog.
    fun salvar(view: View){

        // Hiding the button first means a second tap cannot start another save while a dialog is
        // up. Both outcomes below show it again: immediately when validation fails, and when the
        // confirmation dialog is left after a save.
        btnSalvar.visibility = View.GONE

        // validaErros must run first. It refreshes the lower-case fields read below, and when it
        // returns false it has already shown its own dialog.
        var isCampoPreenchido = validaErros()

        if (isCampoPreenchido) {
            var now = LocalDateTime.now()

            // The pattern produces a local timestamp from the device clock with millisecond
            // precision and no time zone.
            var formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            var dataHora = now.format(formatter)
            // These locals copy the fields in the order the MotivacaoTrabalho constructor expects.
            // This userId shadows the field and holds the same value.
            var userId = this.userId
            // Questions 0 and 1 are stored as strings, so a question 1 that was never read is
            // stored as "-1".
            var questao0 = motivacao_trabalho_questao_0.toString()
            var questao1 = motivacao_trabalho_questao_1.toString()

            // Questions 2, 3 and 6 come from the upper-case fields set by clicks, while 4 and 5
            // come from validaErros. All of these are passed as Int, unlike most other answers.
            var valor2_1 = MOTIVACAO_TRABALHO_QUESTAO_2_1
            var valor2_2 = MOTIVACAO_TRABALHO_QUESTAO_2_2
            var valor2_3 = MOTIVACAO_TRABALHO_QUESTAO_2_3
            var valor2_4 = MOTIVACAO_TRABALHO_QUESTAO_2_4
            var valor2_5 = MOTIVACAO_TRABALHO_QUESTAO_2_5
            var valor2_6 = MOTIVACAO_TRABALHO_QUESTAO_2_6
            var valor2_7 = MOTIVACAO_TRABALHO_QUESTAO_2_7
            var valor2_8 = MOTIVACAO_TRABALHO_QUESTAO_2_8
            var valor2_9 = MOTIVACAO_TRABALHO_QUESTAO_2_9
            var valor2_10 = MOTIVACAO_TRABALHO_QUESTAO_2_10
            var valor2_11 = motivacao_trabalho_questao_2_11
            var valor3 = MOTIVACAO_TRABALHO_QUESTAO_3
            var valor4 = motivacao_trabalho_questao_4
            var valor5 = motivacao_trabalho_questao_5
            var valor6 = MOTIVACAO_TRABALHO_QUESTAO_6

            // The 7_x flags come from validaErros and become the strings "1" or "0".
            var questao7_1 = motivacao_trabalho_questao_7_1.toString()
            var questao7_2 = motivacao_trabalho_questao_7_2.toString()
            var questao7_3 = motivacao_trabalho_questao_7_3.toString()
            var questao7_4 = motivacao_trabalho_questao_7_4.toString()
            var questao7_5 = motivacao_trabalho_questao_7_5.toString()
            var questao7_6 = motivacao_trabalho_questao_7_6.toString()
            var questao7_7 = motivacao_trabalho_questao_7_7.toString()
            var questao7_8 = motivacao_trabalho_questao_7_8.toString()
            var questao7_9 = motivacao_trabalho_questao_7_9.toString()
            var questao7_10 = motivacao_trabalho_questao_7_10.toString()
            var questao7_11 = motivacao_trabalho_questao_7_11.toString()
            var questao7_12 = motivacao_trabalho_questao_7_12.toString()
            var motivacao_trabalho_questao_7_12_texto = this.motivacao_trabalho_questao_7_12_texto

            // Each rank is read back from its label: a ranked label holds "1", "2" or "3", written
            // as a String by onCheckboxClicked, and an unranked one holds its layout text. The as
            // String cast and toInt need that text to be a plain String of digits, or the call
            // throws ClassCastException or NumberFormatException.
            var valor7_a = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_a_text).text as String).toInt()
            var valor7_b = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_b_text).text as String).toInt()
            var valor7_c = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_c_text).text as String).toInt()
            var valor7_d = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_d_text).text as String).toInt()
            var valor7_e = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_e_text).text as String).toInt()
            var valor7_f = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_f_text).text as String).toInt()
            var valor7_g = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_g_text).text as String).toInt()
            var valor7_h = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_h_text).text as String).toInt()
            var valor7_i = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_i_text).text as String).toInt()
            var valor7_j = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_j_text).text as String).toInt()
            var valor7_k = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_k_text).text as String).toInt()
            var valor7_l = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_l_text).text as String).toInt()


            // Questions 8 to 14 are turned into strings. Each holds one digit, except question 11,
            // which holds whatever integer its item text parsed to, such as "10".
            var questao8_1 = motivacao_trabalho_questao_8_1.toString()
            var questao8_2 = motivacao_trabalho_questao_8_2.toString()
            var questao8_3 = motivacao_trabalho_questao_8_3.toString()
            var questao8_4 = motivacao_trabalho_questao_8_4.toString()
            var questao8_5 = motivacao_trabalho_questao_8_5.toString()
            var questao8_6 = motivacao_trabalho_questao_8_6.toString()
            var questao8_7 = motivacao_trabalho_questao_8_7.toString()
            var questao8_8 = motivacao_trabalho_questao_8_8.toString()
            var questao8_9 = motivacao_trabalho_questao_8_9.toString()
            var questao8_10 = motivacao_trabalho_questao_8_10.toString()
            var questao8_11 = motivacao_trabalho_questao_8_11.toString()
            var questao8_12 = motivacao_trabalho_questao_8_12.toString()
            var questao8_13 = motivacao_trabalho_questao_8_13.toString()
            var questao8_14 = motivacao_trabalho_questao_8_14.toString()
            var questao8_15 = motivacao_trabalho_questao_8_15.toString()
            var questao8_16 = motivacao_trabalho_questao_8_16.toString()
            var questao8_17 = motivacao_trabalho_questao_8_17.toString()
            var questao8_18 = motivacao_trabalho_questao_8_18.toString()

            var questao9_1 = motivacao_trabalho_questao_9_1.toString()
            var questao9_2 = motivacao_trabalho_questao_9_2.toString()
            var questao9_3 = motivacao_trabalho_questao_9_3.toString()
            var questao9_4 = motivacao_trabalho_questao_9_4.toString()
            var questao9_5 = motivacao_trabalho_questao_9_5.toString()
            var questao9_6 = motivacao_trabalho_questao_9_6.toString()
            var questao9_7 = motivacao_trabalho_questao_9_7.toString()
            var questao9_8 = motivacao_trabalho_questao_9_8.toString()
            var questao9_9 = motivacao_trabalho_questao_9_9.toString()
            var questao9_10 = motivacao_trabalho_questao_9_10.toString()
            var questao9_11 = motivacao_trabalho_questao_9_11.toString()
            var questao9_12 = motivacao_trabalho_questao_9_12.toString()

            var questao10_1 = motivacao_trabalho_questao_10_1.toString()
            var questao10_2 = motivacao_trabalho_questao_10_2.toString()
            var questao10_3 = motivacao_trabalho_questao_10_3.toString()
            var questao10_4 = motivacao_trabalho_questao_10_4.toString()
            var questao10_5 = motivacao_trabalho_questao_10_5.toString()
            var questao10_6 = motivacao_trabalho_questao_10_6.toString()
            var questao10_7 = motivacao_trabalho_questao_10_7.toString()
            var questao10_8 = motivacao_trabalho_questao_10_8.toString()
            var questao10_9 = motivacao_trabalho_questao_10_9.toString()
            var questao10_10 = motivacao_trabalho_questao_10_10.toString()
            var questao10_11 = motivacao_trabalho_questao_10_11.toString()
            var questao10_12 = motivacao_trabalho_questao_10_12.toString()
            var questao10_13 = motivacao_trabalho_questao_10_13.toString()
            var questao10_14 = motivacao_trabalho_questao_10_14.toString()
            var questao10_15 = motivacao_trabalho_questao_10_15.toString()
            var motivacao_trabalho_questao_10_14_texto = this.motivacao_trabalho_questao_10_14_texto
            var motivacao_trabalho_questao_10_15_texto = this.motivacao_trabalho_questao_10_15_texto

            var questao11_1 = motivacao_trabalho_questao_11_1.toString()
            var questao11_2 = motivacao_trabalho_questao_11_2.toString()
            var questao11_3 = motivacao_trabalho_questao_11_3.toString()
            var questao11_4 = motivacao_trabalho_questao_11_4.toString()
            var questao11_5 = motivacao_trabalho_questao_11_5.toString()
            var questao11_6 = motivacao_trabalho_questao_11_6.toString()
            var questao11_7 = motivacao_trabalho_questao_11_7.toString()
            var questao11_8 = motivacao_trabalho_questao_11_8.toString()
            var questao11_9 = motivacao_trabalho_questao_11_9.toString()
            var questao11_10 = motivacao_trabalho_questao_11_10.toString()
            var questao11_11 = motivacao_trabalho_questao_11_11.toString()
            var questao11_12 = motivacao_trabalho_questao_11_12.toString()
            var questao11_13 = motivacao_trabalho_questao_11_13.toString()
            var questao11_14 = motivacao_trabalho_questao_11_14.toString()
            var questao11_15 = motivacao_trabalho_questao_11_15.toString()
            var questao11_16 = motivacao_trabalho_questao_11_16.toString()
            var questao11_17 = motivacao_trabalho_questao_11_17.toString()
            var questao11_18 = motivacao_trabalho_questao_11_18.toString()
            var questao11_19 = motivacao_trabalho_questao_11_19.toString()
            var questao11_20 = motivacao_trabalho_questao_11_20.toString()
            var questao11_21 = motivacao_trabalho_questao_11_21.toString()
            var questao11_22 = motivacao_trabalho_questao_11_22.toString()

            // Question 12 texts are passed on untouched, blanks included.
            var motivacao_trabalho_questao_12_1 = this.motivacao_trabalho_questao_12_1
            var motivacao_trabalho_questao_12_2 = this.motivacao_trabalho_questao_12_2
            var motivacao_trabalho_questao_12_3 = this.motivacao_trabalho_questao_12_3
            var motivacao_trabalho_questao_12_4 = this.motivacao_trabalho_questao_12_4
            var motivacao_trabalho_questao_12_5 = this.motivacao_trabalho_questao_12_5

            var questao13_1 = motivacao_trabalho_questao_13_1.toString()
            var questao13_2 = motivacao_trabalho_questao_13_2.toString()
            var questao13_3 = motivacao_trabalho_questao_13_3.toString()
            var questao13_4 = motivacao_trabalho_questao_13_4.toString()
            var questao13_5 = motivacao_trabalho_questao_13_5.toString()
            var questao13_6 = motivacao_trabalho_questao_13_6.toString()
            var questao13_7 = motivacao_trabalho_questao_13_7.toString()
            var questao13_8 = motivacao_trabalho_questao_13_8.toString()
            var questao13_9 = motivacao_trabalho_questao_13_9.toString()
            var questao13_10 = motivacao_trabalho_questao_13_10.toString()
            var questao13_11 = motivacao_trabalho_questao_13_11.toString()
            var questao13_12 = motivacao_trabalho_questao_13_12.toString()
            var questao13_13 = motivacao_trabalho_questao_13_13.toString()
            var questao13_14 = motivacao_trabalho_questao_13_14.toString()
            var questao13_15 = motivacao_trabalho_questao_13_15.toString()
            var questao13_16 = motivacao_trabalho_questao_13_16.toString()
            var questao13_17 = motivacao_trabalho_questao_13_17.toString()

            var questao14_1 = motivacao_trabalho_questao_14_1.toString()
            var questao14_2 = motivacao_trabalho_questao_14_2.toString()
            var questao14_3 = motivacao_trabalho_questao_14_3.toString()
            var questao14_4 = motivacao_trabalho_questao_14_4.toString()
            var questao14_5 = motivacao_trabalho_questao_14_5.toString()
            var questao14_6 = motivacao_trabalho_questao_14_6.toString()
            var questao14_7 = motivacao_trabalho_questao_14_7.toString()
            var questao14_8 = motivacao_trabalho_questao_14_8.toString()
            var questao14_9 = motivacao_trabalho_questao_14_9.toString()
            var questao14_10 = motivacao_trabalho_questao_14_10.toString()
            var questao14_11 = motivacao_trabalho_questao_14_11.toString()
            var questao14_12 = motivacao_trabalho_questao_14_12.toString()

            // The arguments are positional, so their order must match the MotivacaoTrabalho
            // constructor one for one. Adding or removing a question means changing both places in
            // step, or values silently land in the wrong columns when the types agree.
            var motivacaoTrabalho = MotivacaoTrabalho(
                null,
                dataHora,
                userId,
                questao0,
                questao1,
                valor2_1,
                valor2_2,
                valor2_3,
                valor2_4,
                valor2_5,
                valor2_6,
                valor2_7,
                valor2_8,
                valor2_9,
                valor2_10,
                valor2_11,
                valor3,
                valor4,
                valor5,
                valor6,
                questao7_1,
                questao7_2,
                questao7_3,
                questao7_4,
                questao7_5,
                questao7_6,
                questao7_7,
                questao7_8,
                questao7_9,
                questao7_10,
                questao7_11,
                questao7_12,
                motivacao_trabalho_questao_7_12_texto,
                valor7_a,
                valor7_b,
                valor7_c,
                valor7_d,
                valor7_e,
                valor7_f,
                valor7_g,
                valor7_h,
                valor7_i,
                valor7_j,
                valor7_k,
                valor7_l,
                questao8_1,
                questao8_2,
                questao8_3,
                questao8_4,
                questao8_5,
                questao8_6,
                questao8_7,
                questao8_8,
                questao8_9,
                questao8_10,
                questao8_11,
                questao8_12,
                questao8_13,
                questao8_14,
                questao8_15,
                questao8_16,
                questao8_17,
                questao8_18,
                questao9_1,
                questao9_2,
                questao9_3,
                questao9_4,
                questao9_5,
                questao9_6,
                questao9_7,
                questao9_8,
                questao9_9,
                questao9_10,
                questao9_11,
                questao9_12,
                questao10_1,
                questao10_2,
                questao10_3,
                questao10_4,
                questao10_5,
                questao10_6,
                questao10_7,
                questao10_8,
                questao10_9,
                questao10_10,
                questao10_11,
                questao10_12,
                questao10_13,
                questao10_14,
                questao10_15,
                motivacao_trabalho_questao_10_14_texto,
                motivacao_trabalho_questao_10_15_texto,
                questao11_1,
                questao11_2,
                questao11_3,
                questao11_4,
                questao11_5,
                questao11_6,
                questao11_7,
                questao11_8,
                questao11_9,
                questao11_10,
                questao11_11,
                questao11_12,
                questao11_13,
                questao11_14,
                questao11_15,
                questao11_16,
                questao11_17,
                questao11_18,
                questao11_19,
                questao11_20,
                questao11_21,
                questao11_22,
                motivacao_trabalho_questao_12_1,
                motivacao_trabalho_questao_12_2,
                motivacao_trabalho_questao_12_3,
                motivacao_trabalho_questao_12_4,
                motivacao_trabalho_questao_12_5,
                questao13_1,
                questao13_2,
                questao13_3,
                questao13_4,
                questao13_5,
                questao13_6,
                questao13_7,
                questao13_8,
                questao13_9,
                questao13_10,
                questao13_11,
                questao13_12,
                questao13_13,
                questao13_14,
                questao13_15,
                questao13_16,
                questao13_17,
                questao14_1,
                questao14_2,
                questao14_3,
                questao14_4,
                questao14_5,
                questao14_6,
                questao14_7,
                questao14_8,
                questao14_9,
                questao14_10,
                questao14_11,
                questao14_12

            )
            // salvar checks no result from insert and goes straight on to getAll and the
            // confirmation dialog.
            motivacaoTrabalhoViewModel.insert(motivacaoTrabalho)

            motivacaoTrabalhoViewModel.getAll()

            // The dialog needs the activity as its context, not the application context held in
            // the field, because an AlertDialog has to attach to an activity window.
            val context: Context = this
            val builder = AlertDialog.Builder(context, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.corpo_modal_questionario))
            // Both ways out of the dialog open QuestionariosActivity with the same three extras.
            // categoria is always "saude" here, since nothing in this class reassigns it.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                // Handle the OK button click
                val intent = Intent(this, QuestionariosActivity::class.java);
                intent.putExtra("isQuestionario", true);
                intent.putExtra("userId", userId);
                intent.putExtra("categoria", categoria)
                (dialog as AlertDialog).setOnDismissListener(null)
                // The dismiss listener was cleared just before this line because OK also dismisses
                // the dialog. Without that step, the dismiss listener below would start
                // QuestionariosActivity a second time.
                startActivity(intent);
                // This activity is not finished, so it stays beneath QuestionariosActivity on the
                // back stack with the save button visible again.
                btnSalvar.visibility = View.VISIBLE
            }

            // Handle the dialog dismiss event
            builder.setOnDismissListener {
                // Runs when the dialog is dismissed other than by OK, such as by back press or an
                // outside tap. Leaving the dialog therefore also goes to QuestionariosActivity and
                // restores the button.
                val intent = Intent(this, QuestionariosActivity::class.java);
                intent.putExtra("isQuestionario", true);
                intent.putExtra("userId", userId);
                intent.putExtra("categoria", categoria)
                startActivity(intent);
                btnSalvar.visibility = View.VISIBLE
            }

            // create() takes the builder's dismiss listener, so the listener is in place before
            // show().
            val dialog = builder.create()
            dialog.show()

            // The text style is applied after show() for the same reason as in validaErros: the
            // message view does not exist before the dialog is shown.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)

            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)


        } else {
            // When validation fails, the error dialog from validaErros is already on screen, and
            // the button comes back so the user can correct the answers and try again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without validating or saving, passing on the same three extras used after a save.
     * This method does not finish the activity, so it stays on the back stack beneath
     * QuestionariosActivity.
     */
    fun cancelar(view: View) {
        val i = Intent(this, QuestionariosActivity::class.java)
        i.putExtra("isQuestionario", true)
        i.putExtra("userId", userId)
        i.putExtra("categoria", categoria)
        startActivity(i)
    }

}
