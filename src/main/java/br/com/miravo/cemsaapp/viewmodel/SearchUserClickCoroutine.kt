/*
 * Logs a user in by asking the remote repository with the typed id and password. On success it
 * hands the work to handleLoginSuccess on an IO coroutine. On an error response it falls back to
 * the user stored in the local database. isLoging and isLoading are raised first and lowered on
 * every failing or fallback path, but not lowered here on success.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.util.Log
import br.com.miravo.cemsaapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO

//Busca e login do usuário
internal suspend fun MainViewModel.searchUserClickCoroutine() {
    isLoging.postValue(true)
    // String templates turn a null id or password into the text null rather than failing.
    val dto = LoginDTO("${givenUserId.value}", "${givenUserPwd.value}")
    isLoading.postValue(true)
    val response = with(usuarioRepository) {
        getUserAsync(dto.id, dto.pwd).await()
    }

    when {
        response.isSuccessful -> {
            // The new scope is not tied to this coroutine, so this function returns without
            // waiting for the success handler.
            CoroutineScope(Dispatchers.IO).launch {
                handleLoginSuccess(dto, response)
            }
        }
        // A failure where hasError() is false shows the user-not-found-or-invalid-password message
        // and goes no further.
        !response.hasError() -> {
            isLoading.postValue(false)
            isLoging.postValue(false)
            stateSamplingError(
                response.getMensagemErro(context.getString(R.string.user_not_found_or_invalid_password)),
                context.getString(R.string.error_retrieve_data)
            )
        }
        else -> {
            Log.e(TAG, "Erro => ${response.mensagem}")

            val user = database.userDao().getUserById(dto.id)

            // The two server messages that reject the credentials are final. Any other error
            // accepts a stored user, comparing the MD5 hex of the typed password with pwd only
            // when exigeSenha is "1".
            val loginValido = when (response.mensagem) {
                "Senha não informada" -> {
                    false
                }
                "Usuário ou senha inválidos" -> {
                    false
                }
                else -> {
                    if (user != null) {
                        if (user.exigeSenha == "1") {
                            val senha = toHex(md5("${givenUserPwd.value}"))
                            if (senha != user.pwd) {
                                false
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                }
            }

            if (!loginValido) {
                isLoading.postValue(false)
                isLoging.postValue(false)
                stateSamplingError(
                    response.getMensagemErro(context.getString(R.string.user_not_found_or_invalid_password)),
                    context.getString(R.string.error_retrieve_data)
                )
            } else {
                currentUserSetted.postValue(true)
                currentUser.postValue(user)
                // The user cannot be null here, because loginValido is true only on branches that
                // checked user != null.
                calculaKssJornada.postValue(user!!.calculaKssJornada)
                calculaPvt.postValue(user.calculaPvt)
                calculaVoz.postValue(user.calculaVoz)
                calculaSonometro.postValue(user.calculaSonometro)

                delay(500)
                currentUser.postValue(user)
                getNaoRespondido(user.id)
                verificarPerfil()
                isLoading.postValue(false)
                isLoging.postValue(false)
            }
        }
    }
}
