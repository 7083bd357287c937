/*
 * Logs a user in with the typed id and password and switches the list's login, progress and
 * equipment layouts according to the repository response. On success, a separate IO coroutine
 * stores the response object in AferidorGlobal, hands its jwt to the token controller, and then
 * switches to Main to show the equipment layout and the user's name. On failure, the login form is
 * shown again. When hasError() is true, the message is also logged and shown for the given
 * Sonometer.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun performLogin(
    self: ListSonometer,
     txtUserId: EditText,
     txtUserPss: EditText,
     sonometro: Sonometer,
     layout_equipamentos: LinearLayout,
     txt_nome_aferidor: TextView,
     linear_progress: LinearLayout,
     linear_login: LinearLayout
) {
    val userLogin =
        LoginDTO(
            txtUserId.text.toString(),
            txtUserPss.text.toString()
        )

    val userMail = txtUserId.text.toString()
    val userPss =txtUserPss.text.toString()

    // await suspends until the repository call finishes, so the caller must already be inside a
    // coroutine.
    var respostaRemota =
        self.usuarioRepository.getUserAsync(userMail, userPss).await()

    if (respostaRemota.isSuccessful) {
        // This coroutine is not tied to the caller's scope, so performLogin returns before
        // AferidorGlobal and the token are set.
        CoroutineScope(IO).launch {
            // objetoRemoto!! throws if a successful response carries no object.
            respostaRemota.let { resposta ->
                AferidorGlobal.aferidor = resposta.objetoRemoto!!

                self.tokenAuthenticationController.mTokenJWT = AferidorGlobal.aferidor.jwt.toString()


                // View changes are made on the main thread, so the IO coroutine switches to Main
                // here.
                withContext(Dispatchers.Main) {
                    linear_progress.visibility = View.GONE
                    layout_equipamentos.visibility = View.VISIBLE
                    txt_nome_aferidor.text = AferidorGlobal.aferidor.nome
                }


            }
        }
    } else {

        // A failed response with no error only restores the login form; the equipment layout's
        // visibility is left unchanged.
        if (!respostaRemota.hasError()) {
            linear_login.visibility = View.VISIBLE
            linear_progress.visibility = View.INVISIBLE
        } else {
            var errorMsg = "Sem erro"
            Log.d(self.TAG, "Erro ao fazer login => " + respostaRemota.mensagem)
            Log.d(self.TAG, "Mensagem => " + respostaRemota.getMensagemErro(errorMsg))

            withContext(Dispatchers.Main) {
                sonometro.let {
                    self.showMessage(it, respostaRemota.mensagem.toString())
                }
            }

            linear_login.visibility = View.VISIBLE
            layout_equipamentos.visibility = View.INVISIBLE
            linear_progress.visibility = View.INVISIBLE
        }
    }
}
