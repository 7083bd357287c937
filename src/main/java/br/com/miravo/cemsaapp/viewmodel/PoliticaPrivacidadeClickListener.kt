package br.com.miravo.cemsaapp.viewmodel

import android.util.Log
import android.view.View
import android.widget.LinearLayout

import br.com.miravo.cemsaapp.data.local.entity.UserPoliticaPrivacidade

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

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
    private val loading: LinearLayout,
    private val politicaViewModel: PoliticaViewModel,
    private val modal: View,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Mostra loading
        loading.visibility = View.VISIBLE
        // Aceitou a política de privacidade !
        CoroutineScope(Dispatchers.IO).launch {

            // Waits half a second before inserting the acceptance.
            delay(500L)

            // Any exception from the insert is only logged. The modal closes whether the call
            // succeeds or not.
            try {
                val f = UserPoliticaPrivacidade()
                val now = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                f.DATA_AVALI = now.format(formatter)
                // This stays null when there is no current user.
                f.IDUSUARIO = viewModel.currentUser.value?.id
                politicaViewModel.inserir(f)
            } catch (e: Exception) {
                Log.e("ModalPolitica", "Erro ao visualizar política: ${e.message}")
            }

            // Switches to the main thread to hide the modal and the loading view.
            withContext(Dispatchers.Main) {
                modal.visibility = View.GONE
                loading.visibility = View.GONE
                val user = viewModel.currentUser.value
                // Setting the flag and posting the user tells observers the policy was accepted. A
                // null user posts null and nothing is written to the database.
                user?.aceitaPoliticaPrivacidade = true
                viewModel.currentUser.postValue(user)
                if (user != null) {
                    viewModel.database.userDao().update(user)
                }
            }
        }
    }
}
