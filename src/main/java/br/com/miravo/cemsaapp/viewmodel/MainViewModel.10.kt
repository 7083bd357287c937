package br.com.miravo.cemsaapp.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.view.activity.WebViewActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioIndividualActivity
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the current user plus the menu and loading flags. It builds the report menu and drives the
 * feedback and privacy modals inside the activity it is given.
 */
class MainViewModel(private val context: Context): ViewModel() {
    private val database: AppDatabase = AppDatabase.getInstance(context)
    /**
     * The log tag is the runtime class's simple name.
     */
    var TAG: String = this.javaClass.simpleName
    val currentUser = MutableLiveData<User>()
    val isMenuPrincipal = MutableLiveData<Boolean>(false);
    val isLoading = MutableLiveData<Boolean>(false);

    //// Menu Relatórios
    fun getMenuRelatorio(): List<MenuCustom> {
        // Entries appear in the menu in the order they are added. Disabled entries set no proximo
        // intent.
        val menus = mutableListOf<MenuCustom>()
        //Liberados
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_liberado
            icon_cinza = R.drawable.ic_relatorio_liberado_desabilitado
            nome = context.getString(R.string.lista_nomes_liberados).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, RelatorioActivity::class.java).apply {
                putExtra("tipoRelatorio", "listaNomesLiberados")
            }
        })
        //Alerta de fadiga
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_fadigado
            icon_cinza = R.drawable.ic_relatorio_fadigado_desabilitado
            // Keeps only the first five words, three on the first line and two on the second: "A B
            // C D E F" becomes "A B C\nD E". A title with fewer than five words throws an index
            // error and falls back to the full text.
            nome = context.getString(R.string.lista_nomes_alerta_de_fadiga).toString().uppercase(Locale.getDefault()).let {
                try {
                    val parts = it.split(" ")
                    "${parts[0]} ${parts[1]} ${parts[2]}\n${parts[3]} ${parts[4]}"
                } catch (e: Exception) {
                    it // Usa o texto completo se não for possível dividir
                }
            }
            proximo = Intent(context, RelatorioActivity::class.java).apply {
                putExtra("tipoRelatorio", "listaNomesAlertaDeFadiga")
            }
        })
        //Não enviaram teste de fadiga
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_nao_enviaram
            icon_cinza = R.drawable.ic_relatorio_nao_enviaram_desabilitado
            nome = context.getString(R.string.lista_nomes_nao_enviaram_teste_de_fadiga).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, RelatorioActivity::class.java).apply {
                putExtra("tipoRelatorio", "listaNomesNaoEnviaramTesteDeFadiga")
            }
        })
        //Genético
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_genetico
            icon_cinza = R.drawable.ic_relatorio_genetico_desabilitado
            nome = context.getString(R.string.perfil_genetico).toString().uppercase(Locale.getDefault())
            // Shown with the grey icon and no target screen.
            desativado = true
        })
        //Actigrafo
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_actigrafo
            icon_cinza = R.drawable.ic_relatorio_actigrafo_desabilitado
            nome = context.getString(R.string.actigrafo).toString().uppercase(Locale.getDefault())
            desativado = true
        })
        // Escala de trabalho
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_trabalho
            icon_cinza = R.drawable.ic_relatorio_trabalho_desabilitado
            nome = context.getString(R.string.escala_trabalho).toString().uppercase(Locale.getDefault())
            desativado = true
        })
        //Jornada de trabalho (Horas)
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_grafico_jornada
            icon_cinza = R.drawable.ic_relatorio_grafico_jornada_desabilitado
            nome = context.getString(R.string.relatorio_jornada).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, GraficoJornadaActivity::class.java)
        })
        //Relatório individual
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_individual
            icon_cinza = R.drawable.ic_relatorio_individual_desabilitado
            nome = context.getString(R.string.relatorio_individual_dos_questionarios).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, RelatorioIndividualActivity::class.java)
            // The individual report is enabled only for tipoUsuario "3". With no current user it
            // stays disabled.
            if(currentUser?.value?.tipoUsuario != "3") {
                desativado = true
            }
        })
        return menus
    }
    
    fun gerar_questionario(ids: List<Int>, categoria: String, usuario: String, resposta: List<Int>) {
        Log.e(TAG, "Gerar Questionario ids => ${ids.size} categoria => ${categoria} usuario => ${usuario}")
        try {
            // A SQLiteException ends the loop. Rows inserted before the failure stay, and the
            // remaining ids are skipped.
            ids.forEach { id ->
                Log.e(TAG, "Questionario id => ${id} Categoria => ${categoria}")
                database.userQuestionariosDao().insert(
                    UserQuestionarios(
                        usuario + id.toString(), id, usuario, categoria, resposta.contains(id))
                )
            }
        } catch (e: SQLiteException) {
            Log.e(TAG, "Erro ao inserir local => " + e.message.toString())
        }
    }

    fun verificarPerfil() {
        GlobalScope.launch {
            isLoading.postValue(true)
            Log.e(TAG, "VERIFICARPERFIL user => " + currentUser.value);
            // The menu is re-published only on the main menu, and only once btnIconMenus already
            // holds a value.
            if (currentUser!=null && isMenuPrincipal.value == true && btnIconMenus.value != null) {
                if(currentUser.value != null) {
                    Log.e(TAG, "VERIFICAR user => " + currentUser.value);
                    // Republica o menu atual para notificar os observadores
                    btnIconMenus.postValue(btnIconMenus.value)
                }
            }  else if(currentUser == null) {
                searchUserLocal()
                verificarPerfil()
            }
            // Keeps the loading flag on for at least 500 ms.
            delay(500)
            isLoading.postValue(false)
        }
    }

    ///// FEEDBACK
    private val viewFeedBackClickListener = View.OnClickListener {
    }

    private fun viewFeedBackTextWatcher(
        txtContador: TextView
    ) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // Shows the typed length against 300. Null text counts as 0.
            val contador = text?.length ?: 0
            txtContador.text = "$contador/300"
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private fun viewFeedBackSaveListener(
        activity: Activity,
        txtErroFacilidade: TextView,
        rgFacilidade: RadioGroup,
        layoutLoadingModal: View,
        layoutForm: View,
        etComentario: EditText,
        modalFeedback: View
    ) = View.OnClickListener {
        // A RadioGroup reports -1 when no option is checked.
        if (rgFacilidade.checkedRadioButtonId == -1) {
            txtErroFacilidade.text = "Por favor, selecione uma opção"
            txtErroFacilidade.visibility = View.VISIBLE
            return@OnClickListener
        } else {
            txtErroFacilidade.visibility = View.GONE
        }

        // The text is trimmed first, so a comment with only spaces is rejected as empty.
        val opiniao = etComentario.text.toString().trim()

        if (opiniao.isEmpty()) {
            etComentario.error = "Digite seu comentário"
            return@OnClickListener
        }

        layoutLoadingModal.visibility = View.VISIBLE
        layoutForm.visibility = View.GONE

        // Clearing avaliacaoFeedback marks the feedback as answered for this user.
        val user = currentUser.value?.apply { avaliacaoFeedback = false }
        currentUser.postValue(user)
        activity.runOnUiThread { modalFeedback.visibility = View.GONE }
    }

	fun viewFeedBack(activity: Activity) {
		val modalFeedback = activity.findViewById<LinearLayout>(R.id.modalFeedback).apply {
			visibility = View.VISIBLE
		}
		val layoutLoadingModal = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
		val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
		val etComentario = activity.findViewById<EditText>(R.id.etSugestao)
        val txtContador = activity.findViewById<TextView>(R.id.txtViewContador)
        val btnCancelar = activity.findViewById<Button>(R.id.btnCancel)
        val btnSalvar = activity.findViewById<Button>(R.id.btnSalvar)
        val rgFacilidade = activity.findViewById<RadioGroup>(R.id.rgFacilidadeUso)
        val txtErroFacilidade = activity.findViewById<TextView>(R.id.txtErroFacilidade)
        val layoutConteudo = activity.findViewById<FrameLayout>(R.id.layoutConteudo)

        // Giving the content layer a click listener makes it clickable, so taps on it are consumed
        // and do not reach the views underneath.
        layoutConteudo.setOnClickListener(viewFeedBackClickListener)

		// The modal's views are reused between openings, so the form is reset to empty, unchecked
		// and 0/300 each time.
		layoutLoadingModal.visibility = View.GONE
		layoutForm.visibility = View.VISIBLE
		etComentario.setText("")
		txtContador.text = "0/300"
		rgFacilidade.clearCheck()

        etComentario.addTextChangedListener(viewFeedBackTextWatcher(txtContador))
        
        btnCancelar.setOnClickListener {
            modalFeedback.visibility = View.GONE
            // The same flag is cleared as on save, and here the change is also written to the
            // database.
            currentUser.postValue(currentUser.value?.apply { this.avaliacaoFeedback = false })
            // apply changes the current User in place, so value already has avaliacaoFeedback =
            // false here even though postValue has not been delivered yet. That false flag is what
            // gets written to the database.
            currentUser.value?.let { database.userDao().update(it) }
        }

        btnSalvar.setOnClickListener(viewFeedBackSaveListener(activity, txtErroFacilidade, rgFacilidade, layoutLoadingModal, layoutForm, etComentario, modalFeedback))
	}


    private val viewPoliticaPrivacidadeClickListener = View.OnClickListener {
    }

    private fun viewPoliticaPrivacidadeConfirmListener(
        modal: View,
        layoutLoadingModal: LinearLayout,
        viewModelPolitica: PoliticaViewModel
    ) = View.OnClickListener {
        // Mostra loading
        layoutLoadingModal.visibility = View.VISIBLE

        // Any exception from visualizarPolitica is only logged. The modal closes whether the call
        // succeeds or not.
        Handler(Looper.getMainLooper()).post { // Garante execução na thread principal
            GlobalScope.launch {
                try {
                    viewModelPolitica.visualizarPolitica()
                } catch (e: Exception) {
                    Log.e("ModalPolitica", "Erro ao visualizar política: ${e.message}")
                }
            }

            // Esconde loading e fecha modal sem esperar o resultado
            layoutLoadingModal.visibility = View.GONE
            modal.visibility = View.GONE
        }
    }

    private fun viewPoliticaPrivacidadeCloseListener(
        modal: View,
        layoutLoadingModal: LinearLayout
    ) = View.OnClickListener {
        layoutLoadingModal.visibility = View.VISIBLE
        // Shows the loading layer for 1000 ms, then hides both it and the modal.
        Handler(Looper.getMainLooper()).postDelayed({
            layoutLoadingModal.visibility = View.GONE
            modal.visibility = View.GONE
        }, 1000)
    }

    /**
     * Exibe o modal da política de privacidade.
     * Permite visualizar a política, confirmar concordância ou fechar.
     */
    fun viewPoliticaPrivacidade(activity: Activity) {
        val modal = activity.findViewById<LinearLayout>(R.id.layoutModalPrivacidade).apply {
            visibility = View.VISIBLE
        }
        val layoutLoadingModal = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
        val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
        val btnConcordo = activity.findViewById<Button>(R.id.btnConcordo)
        val btnViewPdf = activity.findViewById<TextView>(R.id.txtViewPDF)
        val btnFechar = activity.findViewById<Button>(R.id.btnFechar)
        val layoutConteudo = activity.findViewById<FrameLayout>(R.id.layoutConteudo)

        layoutConteudo.setOnClickListener(viewPoliticaPrivacidadeClickListener)

        // Cria uma instância do PoliticaViewModel
		val viewModelPolitica = PoliticaViewModel(context)

        // Agreeing records the policy view through PoliticaViewModel. Closing only hides the
        // modal.
        btnConcordo.setOnClickListener(
            viewPoliticaPrivacidadeConfirmListener(
                modal,
                layoutLoadingModal,
                viewModelPolitica
            )
        )

        btnViewPdf.setOnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java).apply {
                // userId is null when there is no current user.
                putExtra("userId", currentUser.value?.id)
                // Passes the calling screen's class name along with the intent.
                putExtra("activity", activity.componentName.className)
                putExtra("url", "https://policy.example/politicas-de-privacidade/")
            }
            context.startActivity(intent)
        }

        btnFechar.setOnClickListener(
            viewPoliticaPrivacidadeCloseListener(
                modal,
                layoutLoadingModal
            )
        )
    }
	
    class CurrentCollectsInfo(
        val collected: MediatorLiveData<Int>,
        val needed: MediatorLiveData<Int>
    )
}
