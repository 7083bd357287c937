package br.com.miravo.cemsaapp.view.activity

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
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

/**
 * Screen for the work-motivation questions. The spinner for question 0 decides whether questions 1
 * to 3 are shown, and the button resets the question 7 block.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {

    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel

    private var userId: String = ""
    /**
     * Starts at -1, which is neither of the values 1 or 0 that the spinner listener passes to
     * setMotivacao_trabalho_questao_0. So -1 means the spinner has not reported a choice yet.
     */
    private var motivacao_trabalho_questao_0 = -1

    lateinit var context: Context
    lateinit var btnSalvar: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        context = getApplicationContext()
        motivacaoTrabalhoViewModel = MotivacaoTrabalhoViewModel(context)
        title = "${getString(R.string.app_name)} v4.0.4"
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_motivacao_trabalho)

        btnSalvar = findViewById(R.id.salvar)

        btnSalvar.visibility = View.VISIBLE

        // Every question 7 text view starts hidden. The button handler repeats this exact list, so
        // a view added here also has to be added there, or a reset will not hide it.
        val pnt_motivacao_trabalho_questao_7_a_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_a_text) as TextView
        pnt_motivacao_trabalho_questao_7_a_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_b_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_b_text) as TextView
        pnt_motivacao_trabalho_questao_7_b_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_c_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_c_text) as TextView
        pnt_motivacao_trabalho_questao_7_c_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_d_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_d_text) as TextView
        pnt_motivacao_trabalho_questao_7_d_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_e_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_e_text) as TextView
        pnt_motivacao_trabalho_questao_7_e_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_f_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_f_text) as TextView
        pnt_motivacao_trabalho_questao_7_f_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_g_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_g_text) as TextView
        pnt_motivacao_trabalho_questao_7_g_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_h_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_h_text) as TextView
        pnt_motivacao_trabalho_questao_7_h_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_i_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_i_text) as TextView
        pnt_motivacao_trabalho_questao_7_i_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_k_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_k_text) as TextView
        pnt_motivacao_trabalho_questao_7_k_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_j_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_j_text) as TextView
        pnt_motivacao_trabalho_questao_7_j_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_l_text =
            findViewById<TextView>(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_l_text) as TextView
        pnt_motivacao_trabalho_questao_7_l_text.visibility = View.GONE
        val pnt_motivacao_trabalho_questao_7_l_texto =
            findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto) as EditText
        // The free-text field for option l uses INVISIBLE rather than GONE, so it keeps its place
        // in the layout while hidden. The button handler restores this same INVISIBLE state.
        pnt_motivacao_trabalho_questao_7_l_texto.visibility = View.INVISIBLE
        val pnt_button_id = findViewById<Button>(R.id.button_id) as Button
        // Puts the question 7 block back into the state onCreate leaves it in, then calls
        // resetRanking. The views are hidden before resetRanking runs.
        pnt_button_id.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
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
                (findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto) as EditText).visibility =
                    View.INVISIBLE
                resetRanking()
            }

        })

        val pnt_motivacao_trabalho_questao_0 =
            findViewById<Spinner>(R.id.motivacao_trabalho_questao_0) as Spinner
        // Android calls onItemSelected once for the initial selection when the spinner is first
        // laid out. That call sets question 0 and the dependent questions, even if the user never
        // touches the spinner.
        pnt_motivacao_trabalho_questao_0.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // This is an exact, case-sensitive match on the item text. Any other item counts
                // as 0 and hides the dependent questions, including a differently spelled or
                // translated "Sim".
                if (pnt_motivacao_trabalho_questao_0.selectedItem.toString().equals("Sim")) {
                    setMotivacao_trabalho_questao_0(1)
                    habilitaQuestao0(true)
                } else {
                    setMotivacao_trabalho_questao_0(0)
                    habilitaQuestao0(false)
                }
            }

            // Leaves question 0 and the dependent views as they were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        })

        // userId stays at its initial value unless the launching intent carries a "userId" extra.
        // A missing key also falls back to the empty default.
        val receivedIntent: Intent? = intent
        if (receivedIntent != null) {
            val args = receivedIntent.getExtras()!!
            userId = args.getString("userId", "")
        }

        // Hides the dependent questions for the first frame. The spinner's first selection
        // callback comes after onCreate returns, and then shows them if the selected item is
        // "Sim".
        habilitaQuestao0(false)
    }

    // Shows or hides the questions that depend on the answer to question 0.
    fun habilitaQuestao0(enabled: Boolean){
        // The views are looked up again on each call, so this works for any call made after
        // setContentView.
        val motivacao_trabalho_questao_1_label = findViewById<TextView>(R.id.motivacao_trabalho_questao_1_label) as TextView
        val motivacao_trabalho_questao_1_a_label = findViewById<TextView>(R.id.motivacao_trabalho_questao_1_a_label) as TextView
        val motivacao_trabalho_questao_2_a_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_a) as CheckBox
        val motivacao_trabalho_questao_2_b_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_b) as CheckBox
        val motivacao_trabalho_questao_2_c_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_c) as CheckBox
        val motivacao_trabalho_questao_2_d_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_d) as CheckBox
        val motivacao_trabalho_questao_2_e_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_e) as CheckBox
        val motivacao_trabalho_questao_2_f_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_f) as CheckBox
        val motivacao_trabalho_questao_2_g_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_g) as CheckBox
        val motivacao_trabalho_questao_2_h_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_h) as CheckBox
        val motivacao_trabalho_questao_2_i_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_i) as CheckBox
        val motivacao_trabalho_questao_2_j_chk = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_j) as CheckBox
        val motivacao_trabalho_questao_1 = findViewById<EditText>(R.id.motivacao_trabalho_questao_1) as EditText
        val indicacao_da_profissao = findViewById<TextView>(R.id.indicacao_da_profissao) as TextView
        val motivacao_trabalho_questao_3 = findViewById<TextView>(R.id.motivacao_trabalho_questao_3) as TextView
        val motivacao_trabalho_questao_3_a = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_a) as RadioButton
        val motivacao_trabalho_questao_3_b = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_b) as RadioButton
        val motivacao_trabalho_questao_3_c = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_c) as RadioButton
        val motivacao_trabalho_questao_3_d = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_d) as RadioButton
        val motivacao_trabalho_questao_3_e = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_e) as RadioButton

        // Both branches must list the same views. A view left out of one branch stays in whatever
        // state the other branch last set.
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
            // GONE takes the dependent questions out of the layout, so the questions below them
            // move up. Only visibility changes, so the text and check states already entered are
            // kept and reappear when the questions are shown again.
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


}
