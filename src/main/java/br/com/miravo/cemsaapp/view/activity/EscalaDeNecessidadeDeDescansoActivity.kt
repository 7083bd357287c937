/*
 * Presents an eleven-question form whose layout radio buttons send their clicks to
 * onRadioButtonClicked. That method records the chosen option for each question as a digit string
 * from "1" to "4", in one field per question. onCreate must run first: it sets the help view model
 * before the base class initialises, inflates activity_enede, and only then looks up and shows the
 * save button. Each question field starts empty, so an empty value means the question has no
 * answer yet. A later click on another option of the same question overwrites the earlier value.
 */
package br.com.miravo.cemsaapp.view.activity

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class EscalaDeNecessidadeDeDescansoActivity : DefaultActivity() {

    /**
     * Hands the base class a typed reference to this same instance through its overridden
     * property.
     */
    override val activity: EscalaDeNecessidadeDeDescansoActivity = this

    override var screen = "screen_questionario_enede"

    @Inject
    lateinit var enedeViewModel: EnedeViewModel
    /**
     * Assigned in onCreate after setContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var btnSalvar: MaterialButton

    var categoria = "fisica"

    /**
     * One field per question, holding "" until an option is chosen and afterwards "1" to "4" for
     * options a to d; the values are kept as strings, not numbers.
     */
    var enede_questao_1 = ""
    var enede_questao_2 = ""
    var enede_questao_3 = ""
    var enede_questao_4 = ""
    var enede_questao_5 = ""
    var enede_questao_6 = ""
    var enede_questao_7 = ""
    var enede_questao_8 = ""
    var enede_questao_9 = ""
    var enede_questao_10 = ""
    var enede_questao_11 = ""

    var TAG = "EnedeActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the view model already exists while DefaultActivity's
        // onCreate runs; its screen is set below, once the layout is in place.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_enede)

        ajudaViewModel.screen = getString(R.string.necessidade_de_descanso)
        title = getString(R.string.app_name) + " v4.0.4"
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE
    }

    // Is called from the RadioButtons defined in the layout xml file
    fun onRadioButtonClicked(view: View) {
        // only RadioButtons are handled
        if (view is RadioButton) {
            // Read once so each branch writes only when this button has become selected; a click
            // that leaves it unchecked changes nothing.
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.getId()) {
                // Each id maps options a, b, c, d to "1", "2", "3", "4" for its own question. For
                // example, tapping enede_questao_3_c sets enede_questao_3 to "3", and tapping
                // enede_questao_3_a afterwards replaces it with "1". Ids not listed here match no
                // branch and have no effect. Branch order does not matter because every id appears
                // only once.
                R.id.enede_questao_10_a -> if (checked) enede_questao_10 = "1"
                R.id.enede_questao_10_b -> if (checked) enede_questao_10 = "2"
                R.id.enede_questao_10_c -> if (checked) enede_questao_10 = "3"
                R.id.enede_questao_10_d -> if (checked) enede_questao_10 = "4"
                R.id.enede_questao_11_a -> if (checked) enede_questao_11 = "1"
                R.id.enede_questao_11_b -> if (checked) enede_questao_11 = "2"
                R.id.enede_questao_11_c -> if (checked) enede_questao_11 = "3"
                R.id.enede_questao_11_d -> if (checked) enede_questao_11 = "4"
                R.id.enede_questao_1_a -> if (checked) enede_questao_1 = "1"
                R.id.enede_questao_1_b -> if (checked) enede_questao_1 = "2"
                R.id.enede_questao_1_c -> if (checked) enede_questao_1 = "3"
                R.id.enede_questao_1_d -> if (checked) enede_questao_1 = "4"
                R.id.enede_questao_2_a -> if (checked) enede_questao_2 = "1"
                R.id.enede_questao_2_b -> if (checked) enede_questao_2 = "2"
                R.id.enede_questao_2_c -> if (checked) enede_questao_2 = "3"
                R.id.enede_questao_2_d -> if (checked) enede_questao_2 = "4"
                R.id.enede_questao_3_a -> if (checked) enede_questao_3 = "1"
                R.id.enede_questao_3_b -> if (checked) enede_questao_3 = "2"
                R.id.enede_questao_3_c -> if (checked) enede_questao_3 = "3"
                R.id.enede_questao_3_d -> if (checked) enede_questao_3 = "4"
                R.id.enede_questao_4_a -> if (checked) enede_questao_4 = "1"
                R.id.enede_questao_4_b -> if (checked) enede_questao_4 = "2"
                R.id.enede_questao_4_c -> if (checked) enede_questao_4 = "3"
                R.id.enede_questao_4_d -> if (checked) enede_questao_4 = "4"
                R.id.enede_questao_5_a -> if (checked) enede_questao_5 = "1"
                R.id.enede_questao_5_b -> if (checked) enede_questao_5 = "2"
                R.id.enede_questao_5_c -> if (checked) enede_questao_5 = "3"
                R.id.enede_questao_5_d -> if (checked) enede_questao_5 = "4"
                R.id.enede_questao_6_a -> if (checked) enede_questao_6 = "1"
                R.id.enede_questao_6_b -> if (checked) enede_questao_6 = "2"
                R.id.enede_questao_6_c -> if (checked) enede_questao_6 = "3"
                R.id.enede_questao_6_d -> if (checked) enede_questao_6 = "4"
                R.id.enede_questao_7_a -> if (checked) enede_questao_7 = "1"
                R.id.enede_questao_7_b -> if (checked) enede_questao_7 = "2"
                R.id.enede_questao_7_c -> if (checked) enede_questao_7 = "3"
                R.id.enede_questao_7_d -> if (checked) enede_questao_7 = "4"
                R.id.enede_questao_8_a -> if (checked) enede_questao_8 = "1"
                R.id.enede_questao_8_b -> if (checked) enede_questao_8 = "2"
                R.id.enede_questao_8_c -> if (checked) enede_questao_8 = "3"
                R.id.enede_questao_8_d -> if (checked) enede_questao_8 = "4"
                R.id.enede_questao_9_a -> if (checked) enede_questao_9 = "1"
                R.id.enede_questao_9_b -> if (checked) enede_questao_9 = "2"
                R.id.enede_questao_9_c -> if (checked) enede_questao_9 = "3"
                R.id.enede_questao_9_d -> if (checked) enede_questao_9 = "4"
            }
        }
    }
}
