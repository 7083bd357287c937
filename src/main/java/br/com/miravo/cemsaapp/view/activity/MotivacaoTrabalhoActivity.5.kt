package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.cemsaapp.R

class MotivacaoTrabalhoActivity : AppCompatActivity() {

    /**
     * Question-2 answers, one field per option a through j, in the same order. Each is 1 when
     * checked and 0 when not. 0 is also the starting value.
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
     * Single-choice answer from 1 to 5. 0 means no button has been selected yet.
     */
    private  var MOTIVACAO_TRABALHO_QUESTAO_3: Int = 0

    /**
     * Single-choice answer from 1 to 5, written by the question-5 buttons. 0 means no selection
     * yet.
     */
    private  var MOTIVACAO_TRABALHO_QUESTAO_6: Int = 0

    /**
     * Question-7 answers. Fields 1 to 12 map to options a through l. Each is 1 once that option
     * has been ranked and 0 otherwise.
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
     * Counts how many question-7 options have been ranked so far. It starts at 0 and goes up by
     * one per checked box. resetRanking sets it back to 0.
     */
    private  var ranking: Int = 0



    /**
     * Click handler for every checkbox on the screen, dispatched by view id. Question-2 boxes
     * record a plain 1 or 0. Question-7 boxes also take part in the ranking.
     */
    fun onCheckboxClicked(view: View) {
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


        // Any view that is not a CheckBox is ignored, so the same handler can be attached without
        // side effects elsewhere.
        if (view is CheckBox) {
            val checked = view.isChecked

            when (view.id) {


                // For question 2, each option maps to its own field. The field is 1 while the box
                // is checked and 0 when it is unchecked, so several options can be selected at the
                // same time.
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

                // Question 7 is a top-three ranking. Each box that gets checked takes the next
                // rank number. For example, checking c, then a, then l shows 1 beside c, 2 beside
                // a and 3 beside l, and then locks all twelve boxes.
                R.id.motivacao_trabalho_questao_7_a -> {
                    if (checked) {
                        // The box is disabled as soon as it is checked, so the user cannot click
                        // it again and count the same option twice. Only resetRanking re-enables
                        // it.
                        view.isEnabled = false
                        // The increment must come before validaRanking, because validaRanking
                        // checks the new count. That is how the third pick both gets rank 3 and
                        // triggers the lock.
                        incrementaRanking()
                        if(validaRanking()){
                            // The label shows this box's rank, the counter value just after its
                            // own increment.
                            motivacao_trabalho_questao_7_a_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_a_text.visibility = View.VISIBLE
                        }


                        MOTIVACAO_TRABALHO_QUESTAO_7_1 = 1

                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_1 = 0
                    }
                }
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

                // Option l also controls the free-text field that goes with it. The field is shown
                // when the box is checked and hidden when it is unchecked.
                R.id.motivacao_trabalho_questao_7_l -> {
                    if (checked) {
                        view.isEnabled = false
                        incrementaRanking()
                        if(validaRanking()){
                            motivacao_trabalho_questao_7_l_text.text = "" + this.ranking
                            motivacao_trabalho_questao_7_l_text.visibility = View.VISIBLE
                        }

                        MOTIVACAO_TRABALHO_QUESTAO_7_12 = 1
                        val pnt_motivacao_trabalho_questao_7_l_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto) as EditText
                        pnt_motivacao_trabalho_questao_7_l_texto.setVisibility(View.GONE)
                        pnt_motivacao_trabalho_questao_7_l_texto.setVisibility(View.VISIBLE)

                    }else{
                        MOTIVACAO_TRABALHO_QUESTAO_7_12 = 0
                        val pnt_motivacao_trabalho_questao_7_l_texto: EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto) as EditText
                        // INVISIBLE hides the field but keeps its space in the layout, so the
                        // views around it do not shift.
                        pnt_motivacao_trabalho_questao_7_l_texto.setVisibility(View.INVISIBLE)
                    }
                }
            }
        }
    }

    /**
     * Returns true while the counter is at most 3, which means a rank label should be shown. At
     * exactly 3 it also locks every question-7 box, so the pick that reaches 3 is the last one the
     * user can make. Above 3 it returns false and no label is written.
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
     * Applies the same enabled state to all twelve question-7 boxes. Passing true also clears
     * their checks. Passing false leaves the checks as they are.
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


        // Boxes are only unchecked when enabling, which is the reset path. Locking at rank 3 keeps
        // the three chosen boxes checked, so the picks stay visible.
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
     * Called only from the question-7 branches, once per newly checked box.
     */
    fun incrementaRanking(){
        this.ranking++
    }

    /**
     * Starts the ranking over by re-enabling and unchecking all question-7 boxes and setting the
     * counter back to 0. Only the checkbox state and the counter change here. The rank labels and
     * the stored 7_x values are not touched.
     */
    fun resetRanking(){

        estadoChecks(true)
        this.ranking = 0


    }

    /**
     * Click handler for the single-choice questions. Each button stores its position, a=1 through
     * e=5, in the field for its question.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.id) {
                // Fields are written only when a button becomes checked. A button losing its check
                // never overwrites the answer, so the value always matches the most recently
                // selected button.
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

                // The buttons with question-5 ids store their answer into
                // MOTIVACAO_TRABALHO_QUESTAO_6.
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
}
