/*
 * Runs a seven-question insomnia severity questionnaire. Each radio-button click records an answer
 * from 0 to 4 in one of the per-question fields. salvar first has validaErros check that every
 * question was answered, then sums the answers, maps the total to one of four classes, and stores
 * a GravidadeInsonia record through the view model. It then shows the result in a dialog, and
 * closing that dialog opens QuestionariosActivity. cancelar opens the same screen without saving.
 * Both paths forward the userId, orientacao and categoria that onCreate and the fields hold.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.GravidadeInsonia
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.GravidadeInsoniaViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class GravidadeInsoniaActivity : DefaultActivity() {

	override val activity: GravidadeInsoniaActivity = this
	override var screen: String = "screen_questionario_gravidade_insonia"

	lateinit var context: Context

	@Inject
	lateinit var gravidadeInsoniaViewModel: GravidadeInsoniaViewModel

	/**
	 * Never changed in the shown code; it is only forwarded as the "categoria" extra each time
	 * this screen opens QuestionariosActivity.
	 */
	var categoria: String = "sono"

	/**
	 * Hidden while a save is in progress and shown again when validation fails or the result
	 * dialog is left.
	 */
	lateinit var btnSalvar: MaterialButton

	// -1 marks a question that has not been answered yet
	var gravidade_insonia_questao_1 = -1
	var gravidade_insonia_questao_2 = -1
	var gravidade_insonia_questao_3 = -1
	var gravidade_insonia_questao_4 = -1
	var gravidade_insonia_questao_5 = -1
	var gravidade_insonia_questao_6 = -1
	var gravidade_insonia_questao_7 = -1
	/**
	 * Read from the launch extras, stored in the saved record, and forwarded unchanged to
	 * QuestionariosActivity.
	 */
	var userId: String = ""

	/**
	 * "horizontal" locks the screen to landscape; any other value, including the "vertical"
	 * default, locks it to portrait. The value is forwarded so the next screen gets the same
	 * setting.
	 */
	var orientacao: String = ""

	var TAG: String = "GravidadeActivity"

	override fun onCreate(savedInstanceState: Bundle?) {
		// Assigned before super.onCreate, so the field is already set while the base class's
		// onCreate runs.
		ajudaViewModel = AjudaViewModel(this.applicationContext)
		super.onCreate(savedInstanceState)
		this.context = this.applicationContext
		ajudaViewModel.screen = getString(R.string.risco_de_apneia_do_sono)
		gravidadeInsoniaViewModel = GravidadeInsoniaViewModel(context)

		title = "${getString(R.string.app_name)} v4.0.4"
		setContentView(R.layout.activity_gravidade_insonia)

		btnSalvar = findViewById(R.id.salvar)
		btnSalvar.visibility = View.VISIBLE

		this.intent?.let { intent ->
			val params = intent.extras!!
			this.userId = params.getString("userId", "")
			this.orientacao = params.getString("orientacao", "vertical")
			if (orientacao == "horizontal") {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
			} else {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			}
		}
	}

	/**
	 * Option letters a to e of question n map to scores 0 to 4 in that question's field; for
	 * example, clicking gravidade_insonia_questao_3_d sets question 3 to 3. Only events from a
	 * RadioButton that is now checked change a field, so an unchecked event leaves the last chosen
	 * value in place. Ids not listed here change nothing.
	 */
	fun onRadioButtonClicked( view: View ) {
		if( view is RadioButton ) {
			// Is the button now checked?
			val checked = view.isChecked

			// Check which radio button was clicked
			when (view.getId()) {
				R.id.gravidade_insonia_questao_1_a ->
					if (checked) {
						gravidade_insonia_questao_1 = 0
					}
				R.id.gravidade_insonia_questao_1_b ->
					if (checked) {
						gravidade_insonia_questao_1 = 1
					}

				R.id.gravidade_insonia_questao_1_c ->
					if (checked) {
						gravidade_insonia_questao_1 = 2
					}

				R.id.gravidade_insonia_questao_1_d ->
					if (checked) {
						gravidade_insonia_questao_1 = 3
					}
				R.id.gravidade_insonia_questao_1_e ->
					if (checked) {
						gravidade_insonia_questao_1 = 4
					}



				R.id.gravidade_insonia_questao_2_a ->
					if (checked) {
						gravidade_insonia_questao_2 = 0
					}
				R.id.gravidade_insonia_questao_2_b ->
					if (checked) {
						gravidade_insonia_questao_2 = 1
					}

				R.id.gravidade_insonia_questao_2_c ->
					if (checked) {
						gravidade_insonia_questao_2 = 2
					}

				R.id.gravidade_insonia_questao_2_d ->
					if (checked) {
						gravidade_insonia_questao_2 = 3
					}
				R.id.gravidade_insonia_questao_2_e ->
					if (checked) {
						gravidade_insonia_questao_2 = 4
					}


				R.id.gravidade_insonia_questao_3_a ->
					if (checked) {
						gravidade_insonia_questao_3 = 0
					}
				R.id.gravidade_insonia_questao_3_b ->
					if (checked) {
						gravidade_insonia_questao_3 = 1
					}

				R.id.gravidade_insonia_questao_3_c ->
					if (checked) {
						gravidade_insonia_questao_3 = 2
					}

				R.id.gravidade_insonia_questao_3_d ->
					if (checked) {
						gravidade_insonia_questao_3 = 3
					}
				R.id.gravidade_insonia_questao_3_e ->
					if (checked) {
						gravidade_insonia_questao_3 = 4
					}


				R.id.gravidade_insonia_questao_4_a ->
					if (checked) {
						gravidade_insonia_questao_4 = 0
					}
				R.id.gravidade_insonia_questao_4_b ->
					if (checked) {
						gravidade_insonia_questao_4 = 1
					}

				R.id.gravidade_insonia_questao_4_c ->
					if (checked) {
						gravidade_insonia_questao_4 = 2
					}

				R.id.gravidade_insonia_questao_4_d ->
					if (checked) {
						gravidade_insonia_questao_4 = 3
					}
				R.id.gravidade_insonia_questao_4_e ->
					if (checked) {
						gravidade_insonia_questao_4 = 4
					}


				R.id.gravidade_insonia_questao_5_a ->
					if (checked) {
						gravidade_insonia_questao_5 = 0
					}
				R.id.gravidade_insonia_questao_5_b ->
					if (checked) {
						gravidade_insonia_questao_5 = 1
					}

				R.id.gravidade_insonia_questao_5_c ->
					if (checked) {
						gravidade_insonia_questao_5 = 2
					}

				R.id.gravidade_insonia_questao_5_d ->
					if (checked) {
						gravidade_insonia_questao_5 = 3
					}
				R.id.gravidade_insonia_questao_5_e ->
					if (checked) {
						gravidade_insonia_questao_5 = 4
					}


				R.id.gravidade_insonia_questao_6_a ->
					if (checked) {
						gravidade_insonia_questao_6 = 0
					}
				R.id.gravidade_insonia_questao_6_b ->
					if (checked) {
						gravidade_insonia_questao_6 = 1
					}

				R.id.gravidade_insonia_questao_6_c ->
					if (checked) {
						gravidade_insonia_questao_6 = 2
					}

				R.id.gravidade_insonia_questao_6_d ->
					if (checked) {
						gravidade_insonia_questao_6 = 3
					}
				R.id.gravidade_insonia_questao_6_e ->
					if (checked) {
						gravidade_insonia_questao_6 = 4
					}


				R.id.gravidade_insonia_questao_7_a ->
					if (checked) {
						gravidade_insonia_questao_7 = 0
					}
				R.id.gravidade_insonia_questao_7_b ->
					if (checked) {
						gravidade_insonia_questao_7 = 1
					}

				R.id.gravidade_insonia_questao_7_c ->
					if (checked) {
						gravidade_insonia_questao_7 = 2
					}

				R.id.gravidade_insonia_questao_7_d ->
					if (checked) {
						gravidade_insonia_questao_7 = 3
					}
				R.id.gravidade_insonia_questao_7_e ->
					if (checked) {
						gravidade_insonia_questao_7 = 4
					}



			}
		}
	}


	/**
	 * Appends one formatted message for each field still at -1, in question order. For example, if
	 * questions 2 and 5 are unanswered, the text holds the message for "2" followed by the one for
	 * "5". Returns true only when no message was built. Otherwise it shows the text in an error
	 * dialog whose OK button just closes it, and returns false.
	 */
	fun validaErros(): Boolean {

		var erros: String = ""
		var retorno: Boolean = false
		if(gravidade_insonia_questao_1 == -1){
			erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
		}
		if(gravidade_insonia_questao_2 == -1){
			erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
		}
		if(gravidade_insonia_questao_3 == -1){
			erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
		}
		if(gravidade_insonia_questao_4 == -1){
			erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
		}
		if(gravidade_insonia_questao_5 == -1){
			erros +=  String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
		}
		if(gravidade_insonia_questao_6 == -1){
			erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
		}
		if(gravidade_insonia_questao_7 == -1){
			erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
		}

		if(erros.isEmpty()) {
			retorno = true
		}else{
			retorno = false
			val dialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
			dialogBuilder.setTitle(getString(R.string.erro_title))
			dialogBuilder.setMessage(erros)
			dialogBuilder.setPositiveButton(
					getString(android.R.string.ok),
					DialogInterface.OnClickListener{ dialogInterface, i ->


					})
			val alertDialog = dialogBuilder.create()
			alertDialog.show()
			// Looked up after show(), because the dialog's message view exists only once the
			// dialog has been shown.
			val textView = alertDialog.findViewById<TextView>(android.R.id.message)
			textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
		}



		return retorno
	}

	fun salvar(view: View) {
		// Hiding the button blocks further taps until this save ends. Each path out of this method
		// makes it visible again: after validation fails, or when the result dialog is closed.
		btnSalvar.visibility = View.GONE
		if (validaErros()) {

			// After validation every answer is between 0 and 4, so the total ranges from 0 to 28;
			// for example, answers 2,3,1,4,2,0,3 give 15.0.
			val RESU_SCORE = (gravidade_insonia_questao_1+
					gravidade_insonia_questao_2+
					gravidade_insonia_questao_3+
					gravidade_insonia_questao_4+
					gravidade_insonia_questao_5+
					gravidade_insonia_questao_6+
					gravidade_insonia_questao_7
					).toDouble()

			var RESU_CLASS: String = ""
			var RESU_CLASS_SHOW: String = ""

			// Bands: below 8 means absence, 8 to 14 the lower limit, 15 to 21 moderate, 22 and
			// above severe, so a score of 15 is moderate. Because the score is a whole number, the
			// final check covers every remaining value. RESU_CLASS keeps fixed Portuguese text for
			// the stored record, while RESU_CLASS_SHOW is the localized text shown to the user.
			if (RESU_SCORE<8) {
				RESU_CLASS = "Ausência de insônia significativa"
				RESU_CLASS_SHOW = getString(R.string.ausencia_de_insonia_significativa)
			}else if (RESU_SCORE<15) {
				RESU_CLASS = "Limite inferior para insônia"
				RESU_CLASS_SHOW = getString(R.string.limite_inferior_para_insonia)
			}else if (RESU_SCORE<22) {
				RESU_CLASS = "Insônia clínica moderada"
				RESU_CLASS_SHOW = getString(R.string.insonia_clinica_moderada)
			}else if (RESU_SCORE>21) {
				RESU_CLASS = "Insônia clínica grave"
				RESU_CLASS_SHOW = getString(R.string.insonia_clinica_grave)
			}

			var current = LocalDateTime.now()
			// Local date and time with milliseconds and no time zone, for example 2000-01-31
			// 08:05:09.123.
			val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

			val formatted = current.format(formatter)

			val model = GravidadeInsonia(null, formatted, "$userId", gravidade_insonia_questao_1, gravidade_insonia_questao_2, gravidade_insonia_questao_3, gravidade_insonia_questao_4, gravidade_insonia_questao_5, gravidade_insonia_questao_6, gravidade_insonia_questao_7, RESU_SCORE, RESU_CLASS)

			gravidadeInsoniaViewModel.insert(model)
			gravidadeInsoniaViewModel.getAll()

			val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
			// The score is a Double, so the message prints it with a decimal part, such as 15.0,
			// followed on a new line by the localized class.
			builder.setTitle(getString(R.string.titulo_modal_questionario))
			//set message for alert dialog
			builder.setMessage("${getString(R.string.score)}" + RESU_SCORE + "\n" + "${getString(R.string.classificacao)}" + RESU_CLASS_SHOW)
			// Both the OK handler and the dismiss handler go back to the questionnaire list with
			// the same extras this screen was opened with; OK removes the dismiss handler first.
			builder.setPositiveButton(getString(android.R.string.ok)) { dialogInterface, which ->
				(dialogInterface as AlertDialog).setOnDismissListener(null)
				val intent = Intent(this, QuestionariosActivity::class.java)
				intent.putExtra("isQuestionario", true)
				intent.putExtra("userId", userId)
				intent.putExtra("categoria", categoria)
				intent.putExtra("orientacao", orientacao)
				startActivity(intent)
				btnSalvar.visibility = View.VISIBLE
			}

			// Runs when the dialog closes without OK, such as with Back if the dialog can be
			// cancelled. Because a button click also dismisses the dialog, the OK handler's
			// removal of this listener keeps QuestionariosActivity from being started twice.
			builder.setOnDismissListener {
				val intent = Intent(this, QuestionariosActivity::class.java)
				intent.putExtra("isQuestionario", true)
				intent.putExtra("userId", userId)
				intent.putExtra("categoria", categoria)
				intent.putExtra("orientacao", orientacao)
				startActivity(intent)
				btnSalvar.visibility = View.VISIBLE
			}

			val alertDialog: AlertDialog = builder.create()
			alertDialog.show()
			val textView = alertDialog.findViewById<TextView>(android.R.id.message)
			textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
		}else{
			btnSalvar.visibility = View.VISIBLE
		}






	}

	/**
	 * Opens the questionnaire list with the same extras as after a save, but validates nothing,
	 * stores nothing, and does not finish this activity.
	 */
	fun cancelar(view: View){
		val intent = Intent(this, QuestionariosActivity::class.java)
		intent.putExtra("isQuestionario", true)
		intent.putExtra("userId", userId)
		intent.putExtra("categoria", categoria)
		intent.putExtra("orientacao", orientacao)
		startActivity(intent)
	}

}
