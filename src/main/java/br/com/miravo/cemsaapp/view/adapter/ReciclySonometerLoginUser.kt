/*
 * Logs a user into one sonometer row: it awaits the repository login, and on success hashes the
 * password, builds the user from the response and copies id, name and password into the row's
 * Sonometer. On an error response it shows the message instead. Both paths clear loadingUser and
 * redraw the row at position on the main thread.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO
import br.com.miravo.cemsaapp.util.LogFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun ReciclySonometer.loginUserTask(
    id: String,
    pass: String,
    value: Sonometer,
    position: Int
) {
    val dto = LoginDTO(id, pass)
    val response = usuarioRepository.getUserAsync(id, pass).await()

    if (response.isSuccessful) {
        // The success work runs in its own IO scope, so this suspend function returns before the
        // user is stored.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val pwd = md5(pass).toHex()
                val user = initUser(response, id, pwd)
                LogFile.warn(TAG, "user name inserido ok => ${user.name}")
                LogFile.warn(TAG, "user id   inserido ok => ${user.id}")

                value.user.id = user.id
                value.user.name = user.name
                value.user.pass = user.pwd

                withContext(Dispatchers.Main) {
                    notifyItemChanged(position)
                }
            } catch (ex: Exception) {
                LogFile.error(TAG, "Erro1 => ${ex.message}")
                withContext(Dispatchers.Main) {
                    showMessage(value, ex.message.toString(), position)
                }
            } finally {
                // Runs whether or not building the user threw, so the row's loading state is
                // always cleared.
                withContext(Dispatchers.Main) {
                    value.loadingUser = false
                    notifyItemChanged(position)
                }
            }
        }
    } else if (response.hasError()) {

        LogFile.warn(TAG, "Erro ao fazer login => ${response.mensagem}")
        LogFile.warn(TAG, "Mensagem => ${response.getMensagemErro("Sem erro")}")
        withContext(Dispatchers.Main) {
            showMessage(value, response.mensagem.toString(), position)
            value.loadingUser = false
            notifyItemChanged(position)
        }
    }
}
