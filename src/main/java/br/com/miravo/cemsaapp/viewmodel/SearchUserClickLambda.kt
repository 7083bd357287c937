/*
 * Turns a remote login response into local state once the call has returned: it stores the login
 * id in the cache and parses the user's category strings into question-id lists. It then rebuilds
 * that user's questionnaires, publishes feature flags and badge counts through the view model's
 * LiveData, saves or refreshes the local User row and clears the loading flags. Everything runs in
 * one suspend pass, so the database deletes and inserts happen in the order written.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.util.Log
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import kotlinx.coroutines.delay

class SearchUserClickLambda(
    private val loginDto: LoginDTO,
    private val response: ChamadaRemota<Usuario>,
    private val viewModel: MainViewModel
) {
    /**
     * Must be called from a coroutine because it suspends on delay and on the DAO calls; a null
     * response.dados still completes, using empty strings and defaults throughout.
     */
    suspend fun invokeSuspend() {
        viewModel.iniciarCorAzul()
        viewModel.cache.edit().putString("user_id", loginDto.id).apply()
        
        val user = response.dados
        
        viewModel.givenUserProfile.postValue(user?.tipoUsuario ?: "")
        // Falls back to the id typed into the login form when the response has no user, so the
        // saved row and the later getNaoRespondido call always have an id.
        val userId = user?.idUsuario ?: (viewModel.givenUserId.value ?: "")
        // Stores the MD5 hash of the entered password as hex text, not the raw password.
        val pwd = viewModel.toHex(viewModel.md5(viewModel.givenUserPwd.value.toString()))
        
        val item = user?.item ?: ""
        val naoRespondido = user?.naoResponsido ?: ""
        val categoriaSono = user?.categoriaSono ?: ""
        val categoriaFisica = user?.categoriaFisica ?: ""
        val categoriaSaude = user?.categoriaSaude ?: ""
        val calculaKssJornada = user?.calculaKssJornada ?: ""
        val calculaPvt = user?.calculaPvt ?: ""
        val calculaVoz = user?.calculaVoz ?: ""
        val calculaSonometro = user?.calculaSonometro ?: ""
        val sonometroCorte = user?.sonometroCorte ?: ""
        
        var questoesSono = emptyList<Int>()
        var questoesFisica = emptyList<Int>()
        var questoesSaude = emptyList<Int>()
        
        // Each category is a comma list such as "1,4,9", parsed to [1, 4, 9]; any non-numeric
        // piece makes toInt throw and aborts the whole pass.
        if (categoriaSono != "" && categoriaSono.isNotEmpty()) {
            questoesSono = categoriaSono.split(",").map { it.toInt() }
        }
        if (categoriaFisica != "" && categoriaFisica.isNotEmpty()) {
            questoesFisica = categoriaFisica.split(",").map { it.toInt() }
        }
        if (categoriaSaude != "" && categoriaSaude.isNotEmpty()) {
            questoesSaude = categoriaSaude.split(",").map { it.toInt() }
        }
        val questoesItem = emptyList<Int>()
        var aceitePoliticaPrivacidade = true
        Log.e(viewModel.TAG, "DADOS LGPD => ${user?.aceitePoliticaPrivacidade}")
        // Privacy acceptance defaults to true when the field is absent; when present, only "S"
        // keeps it true.
        if (user?.aceitePoliticaPrivacidade != null) {
            aceitePoliticaPrivacidade = user?.aceitePoliticaPrivacidade.equals("S")
        }
        // Null-safe equals gives false for a missing value, so only "S" enables the evaluation.
        val avaliacaoDLUsuario = user?.avaliacaoUsuario.equals("S") == true
        Log.e(viewModel.TAG, "KSS => $calculaKssJornada VOZ => $calculaVoz PVT => $calculaPvt")
        // Strips brackets and blank entries, so "[3, 7]" becomes [3, 7] and "[]" becomes an empty
        // list; an empty string instead yields [0].
        var naoRespondidoPerguntaArray = if (naoRespondido == "") listOf(0) else naoRespondido.replace("[", "").replace("]", "").split(",").filter { it.isNotBlank() }.map { it.toInt() }
        
        var menuResposta = viewModel.btnIconMenus.value?.get(1)
        // The menu at index 1 shows the count of unanswered questions as its badge.
        menuResposta?.babge = naoRespondidoPerguntaArray.size.toString()

        val resposta_remota_id = user?.idUsuario ?: ""
        
        // Old questionnaires for this remote id are removed first so the three gerar_questionario
        // calls below do not duplicate them.
        viewModel.database.userQuestionariosDao().deleteQuestionariosUser(resposta_remota_id)
        delay(100)
        viewModel.gerar_questionario(questoesSono, "sono",resposta_remota_id, naoRespondidoPerguntaArray)
        delay(100)
        viewModel.gerar_questionario(questoesFisica, "fisica",resposta_remota_id, naoRespondidoPerguntaArray)
        delay(100)
        viewModel.gerar_questionario(questoesSaude, "saude",resposta_remota_id, naoRespondidoPerguntaArray)
        delay(100)
        
        viewModel.itemNaoRespondido.postValue(naoRespondido)
        viewModel.itemCategoriaSono.postValue(categoriaSono)
        viewModel.itemCategoriaSaude.postValue(categoriaSaude)
        viewModel.itemCategoriaFisica.postValue(categoriaFisica)
        // Each flag is reset to false before being set, so a previous user's true value cannot
        // carry over.
        viewModel.calculaKssJornada.postValue(false)
        if(calculaKssJornada.equals("S")) {
            viewModel.calculaKssJornada.postValue(true)
        }
        viewModel.calculaPvt.postValue(false)
        if(calculaPvt.equals("S")) {
            viewModel.calculaPvt.postValue(true)
        }
        viewModel.calculaVoz.postValue(false)
        if(calculaVoz.equals("S")) {
            viewModel.calculaVoz.postValue(true)
        }
        viewModel.calculaSonometro.postValue(false)
        if(calculaSonometro.equals("S")) {
            viewModel.calculaSonometro.postValue(true)
        }
        // Either letter in the cut-off marks the sound-meter menu at index 2 with a badge.
        if(sonometroCorte.contains("V") || sonometroCorte.contains("S")) {
            var menuSonometro = viewModel.btnIconMenus.value?.get(2)
            menuSonometro?.isbadge = true
        }
        Log.e(viewModel.TAG, "Salvar offline LGPD => $aceitePoliticaPrivacidade")
        val dadosUsuario = User(
            userId,
            user?.nome ?: "",
            pwd ?: "",
            user?.exigeSenha ?: "",
            user?.tipoUsuario ?: "",
            calculaKssJornada.equals("S"),
            calculaPvt.equals("S"),
            calculaVoz.equals("S"),
            calculaSonometro.equals("S"),
            avaliacaoDLUsuario,
            aceitePoliticaPrivacidade,
            sonometroCorte
        )
        
        // Inserts on first login and updates afterwards; both paths publish the same user.
        if (viewModel.database.userDao().getUserById(userId) == null) {
            viewModel.database.userDao().insert(dadosUsuario)
            viewModel.currentUserSetted.postValue(true)
            viewModel.currentUser.postValue(dadosUsuario)
        } else {
            viewModel.database.userDao().update(dadosUsuario)
            viewModel.currentUserSetted.postValue(true)
            viewModel.currentUser.postValue(dadosUsuario)
        }
        
        viewModel.isLoading.postValue(false)
        viewModel.isLoging.postValue(false)
        
        // Runs after the user row is saved, using the same id chosen above.
        viewModel.getNaoRespondido(dadosUsuario.id)
    }
}
