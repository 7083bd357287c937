/*
 * Logs a user in by id and password, asking the remote repository first and falling back to the
 * locally stored user when the call reports an error. On that fallback, matching stored data is
 * posted to the view model's LiveData. On a successful call, the server data is mapped to a local
 * User on an IO coroutine, then inserted or updated and posted as the current user. Every update
 * goes through postValue, so the task can run off the main thread. It reads givenUserId and
 * givenUserPwd, so those must be set before it is invoked.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.util.Log
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SearchUserTask(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // Calling toString on a null LiveData value gives the text "null", so an unset id or
        // password is used as that literal string.
        val loginDto = LoginDTO(viewModel.givenUserId.value.toString(),
            viewModel.givenUserPwd.value.toString()
        )

        viewModel.isLoading.postValue(true)

        // await suspends invoke until the remote lookup finishes, and only the id is sent.
        val chamada = viewModel.usuarioRepository.getUserAsync(loginDto.id).await()

        if (chamada.hasError()) {
            // The local fallback runs only when the response reports an error, and it needs a row
            // already cached by an earlier successful login.
            viewModel.database.userDao().getUserById(loginDto.id)?.takeIf {
                // A stored exigeSenha other than "1" skips the password check; otherwise the hex
                // of the MD5 of the typed password must equal the stored pwd.
                it.exigeSenha != "1" || it.pwd == viewModel.toHex(viewModel.md5(loginDto.pwd))
            }?.let { storedUser ->
                viewModel.currentUserSetted.postValue(true)
                viewModel.currentUser.postValue(storedUser)
                viewModel.calculaKssJornada.postValue(storedUser.calculaKssJornada)
                viewModel.calculaPvt.postValue(storedUser.calculaPvt)
                viewModel.calculaVoz.postValue(storedUser.calculaVoz)
                viewModel.calculaSonometro.postValue(storedUser.calculaSonometro)
            }
        }

        if (chamada.isSuccessful) {
            // This launches in a fresh IO scope, so invoke returns before the database write and
            // before isLoading turns false.
            CoroutineScope(Dispatchers.IO).launch {
                val dados = chamada.dados
                // If the server returns no idUsuario, the typed id is used; if that is also null,
                // the id is empty.
                val mId = dados?.idUsuario ?: viewModel.givenUserId.value ?: ""
                val mPwd = viewModel.toHex(viewModel.md5(viewModel.givenUserPwd.value.toString()))
                val mItem = dados?.item
                val mNaoResponsido = dados?.naoResponsido
                var mCalculaKssJornada = dados?.calculaKssJornada ?: ""
                val mCalculaPvt = dados?.calculaPvt ?: ""
                val mCalculaVoz = dados?.calculaVoz ?: ""
                val mCalculaSonometro = dados?.calculaSonometro ?: ""
                val mAvaliacaoUsuario = dados?.avaliacaoUsuario == "S"
                // Privacy acceptance defaults to true when the server omits the field; when it is
                // present, only "S" counts as accepted.
                var mAceitaPoliticaPrivacidade = true
                Log.e(viewModel.TAG, "DADOS LGPD => ${dados?.aceitePoliticaPrivacidade}")
                if (dados?.aceitePoliticaPrivacidade != null) {
                    mAceitaPoliticaPrivacidade = dados?.aceitePoliticaPrivacidade == "S"
                }
                // Each flag is posted false and then true if the value is "S", so an observer may
                // briefly see false.
                viewModel.calculaKssJornada.postValue(false)
                if (mCalculaKssJornada == "S") {
                    viewModel.calculaKssJornada.postValue(true)
                }
                val mSonometroCorte = dados?.sonometroCorte ?: ""

                viewModel.calculaPvt.postValue(false)
                if (mCalculaPvt == "S") {
                    viewModel.calculaPvt.postValue(true)
                }

                viewModel.calculaVoz.postValue(false)
                if (mCalculaVoz == "S") {
                    viewModel.calculaVoz.postValue(true)
                }

                viewModel.calculaSonometro.postValue(false)
                if (mCalculaSonometro == "S") {
                    viewModel.calculaSonometro.postValue(true)
                }

                val localUser = User(
                        mId, dados?.nome ?: "", mPwd ?: "", dados?.exigeSenha ?: "", dados?.tipoUsuario ?: "",
                        mCalculaKssJornada == "S",
                        mCalculaPvt == "S",
                        mCalculaVoz == "S",
                        mCalculaSonometro == "S",
                        mAvaliacaoUsuario,
                        mAceitaPoliticaPrivacidade,
                        mSonometroCorte
                )

                // Whether a row already exists for this id decides between insert and update.
                val mLocalUser = viewModel.database.userDao().getUserById(mId)
                if (mLocalUser == null) {
                    viewModel.database.userDao().insert(localUser)
                    viewModel.currentUserSetted.postValue(true)
                    viewModel.currentUser.postValue(localUser)
                } else {
                    viewModel.database.userDao().update(localUser)
                    viewModel.currentUserSetted.postValue(true)
                    viewModel.currentUser.postValue(mLocalUser)
                }
                viewModel.isLoading.postValue(false)
            }
        } else {
            // A failed call only clears the loading flag; any offline login above has already been
            // posted.
            viewModel.isLoading.postValue(false)
        }
    }

}
