package br.com.miravo.cemsaapp.viewmodel

import android.view.View
import android.widget.LinearLayout

import br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ===============================================
// Listener para o botão de Aceite da Política de Privacidade
// ===============================================
internal class PoliticaPrivacidadeClickListener(
    private val viewModel: MainViewModel,
    private val loading: Ref.ObjectRef<LinearLayout>,
    private val politicaViewModel: Ref.ObjectRef<PoliticaViewModel>,
    private val modal: Ref.ObjectRef<LinearLayout>,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        CoroutineScope(Dispatchers.IO).launch {

            loading.element.visibility = View.VISIBLE

            // Waits half a second before inserting the acceptance.
            delay(500L)

            val f = UserPoliticaPrivacidade()
            val now = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            f.DATA_AVALI = now.format(formatter)
            // This stays null when there is no current user.
            f.IDUSUARIO = viewModel.currentUser.value?.id
            politicaViewModel.element.inserir(f)

            // Switches to the main thread to hide the modal and the loading view.
            withContext(Dispatchers.Main) {
                modal.element.visibility = View.GONE
                loading.element.visibility = View.GONE
                val user = viewModel.currentUser.value
                // Setting the flag and posting the user tells observers the policy was accepted. A
                // null user posts null.
                user?.aceitaPoliticaPrivacidade = true
                viewModel.currentUser.postValue(user)
            }
        }
    }
}
