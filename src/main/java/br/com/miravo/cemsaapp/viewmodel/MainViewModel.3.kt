package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.postError
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    private val context : Context
    private val database : AppDatabase
    private val usuarioRepository  : UsuarioRepository
    var TAG: String

    private val cache: SharedPreferences

    private val DEFAULT_BASAL_SAMPLES: Int
    private val DEFAULT_REGULAR_SAMPLES: Int

    var btnIconMenus: MutableLiveData<List<MenuCustom>>

    val samplingType: MutableLiveData<Char>

    val givenUserId: MutableLiveData<String>
    val givenUserPwd: MutableLiveData<String>
    val progress: MutableLiveData<Float>
    val countdownValue: MutableLiveData<String>
    val isLoading: MutableLiveData<Boolean>
    val coletando: MutableLiveData<Boolean>
    val currentUser: MutableLiveData<User>

    private val basalStats: MutableLiveData<Basal>
    val numberOfBasalSamples: MutableLiveData<Int>
    private val basalSamplesNeeded: MutableLiveData<Int>

    val numberOfRegularSamples: MutableLiveData<Int>
    private val regularSamplesNeeded: MutableLiveData<Int>

    val onSamplingEvent: MutableLiveData<EventResponse<Unit>>
    val onErrorEvent: MutableLiveData<EventResponse<Unit>>

    private var initialCountdown : CountDownTimer? = null
    private var samplingCountdown : CountDownTimer? = null

    private var currentBasalSampling: Basal? = null
    private var currentRegularSampling: Regular? = null

    private lateinit var basalSamples: MutableList<BasalAnalysis>
    private lateinit var regularSamples: MutableList<RegularAnalysis>

    fun resetBasal() {
        CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)
            val resetBasal = usuarioRepository.resetBasalAsync(currentUser.value?.id ?: "").await()
            isLoading.postValue(false)
            if (resetBasal.isSuccessful) {
                database.samplingDao().deleteAll(currentUser.value?.id ?: "")
                database.basalDao().deleteAll(currentUser.value?.id ?: "")
                basalStats.postValue(Basal(null, currentUser.value?.id ?: "", 0, 0.0, 0.0, 0.0))
                numberOfBasalCollected.postValue(0)
                numberOfBasalSamples.postValue(0)
                samplingTypleClick('B')
            } else {
                onErrorEvent.postError(
                    resetBasal.getMensagemErro(context.getString(R.string.error_reset_basal))
                )
            }
        }
    }

    fun samplingTypleClick(type: Char){
        samplingType.value?.let { if ( it == 'R' && type == 'B' ) clearBasal() }
        samplingType.value?.let { if ( it == 'B' && type == 'R' ) clearRegular() }
        samplingType.postValue(type)
    }

    private fun clearBasal(){
        numberOfBasalSamples.postValue(0)
        basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
        basalSamples.clear()
        currentBasalSampling = null
    }

    private fun clearRegular(){
        numberOfRegularSamples.postValue(0)
        regularSamplesNeeded.postValue(DEFAULT_REGULAR_SAMPLES)
        regularSamples.clear()
        currentRegularSampling = null
    }

    private fun stateSamplingError(errorMessage: String, errorTitle: String? = null) {
        coletando.postValue(false)
        isLoading.postValue(false)
        onSamplingEvent.postError(errorMessage, errorTitle)
        countdownValue.postValue("0")
        progress.postValue(0f)
        initialCountdown?.cancel()
        samplingCountdown?.cancel()
    }

    /** ------------------------------------------------- GET USER ------------------------------------------------- **/

    @Throws(IOException::class)
    fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

    @Throws(NoSuchAlgorithmException::class)
    fun md5(str: String): ByteArray = MessageDigest.getInstance("MD5").digest(str.toByteArray(StandardCharsets.UTF_8))

    fun searchUser(){
        GlobalScope.launch {
            isLoading.postValue(true)
            try {
                val loginDTO  = LoginDTO(givenUserId.value.toString(), "${md5(givenUserPwd.value.toString()).toHex()}")
                var removeUsernovalido = false
                val call = usuarioRepository.login(loginDTO)?.await()
               if (call?.isSuccessful!!) {
                   delay(200)
                   val user = call.data
                   if(user != null) {
                       database.userDao().insert(user)
                       cache.edit().putString("user_id", user.id).apply()
                       currentUser.postValue(user)
                       currentUserSetted.postValue(true)
                       calculaKssJornada.postValue(user.calculaKssJornada)
                       calculaPvt.postValue(user.calculaPvt)
                       calculaVoz.postValue(user.calculaVoz)
                       calculaSonometro.postValue(user.calculaSonometro)
                       givenUserProfile.postValue(user.tipoUsuario)
                       delay(200)
                       getNaoRespondido(user.id.toString())
                       verificarPerfil()
                       isLoading.postValue(false)
                   }
                } else {
                   removeUsernovalido = true
                   onErrorEvent.postError(call.getMensagemErro(context.getString(R.string.user_unverified)))
               }
                if(removeUsernovalido){
                    btnIconMenus.value?.forEach {
                        it.desabilitar = true
                        it.navegacao = ""
                    }
                }
                isLoading.postValue(false)
            } catch ( e : Exception) {
                Log.i( "Erro", e.toString())
                onErrorEvent.postError(context.getString(R.string.duplicated_register).format(e.toString()))
                isLoading.postValue(false)
            }
        }
    }

    fun searchUserLocal(){
        Log.e(TAG, "SearchUserLocal init ok")
        Log.e(TAG, "ID => ${givenUserId.value}")
        GlobalScope.launch {
            val dto = LoginDTO("${givenUserId.value}","${givenUserPwd.value}")
            isLoading.postValue(true)
            val dtoLocal = database.userDao().getUserById(dto.id)
            if(dtoLocal != null){
                cache.edit().putString("user_id", dto.id).apply()
                Log.e(TAG, "USER DADOS => ${dtoLocal.toString()}")
                currentUserSetted.postValue(true)
                dtoLocal.avaliacaoFeedback = false
                currentUser.postValue(dtoLocal)
                var d=dtoLocal.sonometroCorte
                if(d.contains("V") || d.contains("S")){
                    btnIconMenus.value?.get(2)?.isbadge = true
                }
                calculaKssJornada.postValue(dtoLocal.calculaKssJornada)
                calculaPvt.postValue(dtoLocal.calculaPvt)
                calculaVoz.postValue(dtoLocal.calculaVoz)
                calculaSonometro.postValue(dtoLocal.calculaSonometro)
                givenUserProfile.postValue(dtoLocal.tipoUsuario)
                delay(200)
                getNaoRespondido(dtoLocal.id)
                delay(500)
                verificarPerfil()
                delay(500)
                isLoading.postValue(false)
            } else{
                btnIconMenus.value?.forEach {
                    it.desabilitar
                }
                isLoading.postValue(false)
            }
        }
    }

    fun iniciarCorAzul(){

        val menusIn = btnIconMenus.value!!
        val menus : MutableList<MenuCustom> = mutableListOf()
        menusIn.forEach { m: MenuCustom ->

            if(m.id != 9){
                m.habilitar
            }
            menus.add(m)
        }
        btnIconMenus.postValue(menus)
    }

    fun mudarCor(id: String){
        Log.e(TAG, "init mudar cor ok1 id => $id")
        iniciarCorAzul()
        var idUser = currentUser.value?.id
        if(id != ""){
            idUser  = id
        }

        var questionariosSono = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "sono")
        var questionariosFisica = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "fisica")
        var questionariosSaude = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "saude")

            if(questionariosSono > 0 || questionariosSaude > 0 || questionariosFisica >0){
                btnIconMenus.value?.get(1)?.naoRespondido
                btnIconMenus.value?.get(1)?.babge = ((questionariosSono + questionariosSaude + questionariosFisica)).toString()
            }

    }

    fun searchUserClick(){
        GlobalScope.launch {
            isLoading.postValue(true)
            val dto = LoginDTO("${givenUserId.value}","${givenUserPwd.value}")
            var removeUsernovalido = false

            val calln =  usuarioRepository.login(dto)

            val call = calln?.await()
            if(call?.isSuccessful!!){
                val user = call.data
                if(user!=null) {
                    database.userDao().insert(user)
                    currentUser.postValue(user)

                    currentUserSetted.postValue(true)
                    Log.e(TAG, user.id)
                    cache.edit().putString("user_id", user.id).apply()
                    getNaoRespondido(user.id)
                }
            }else{
                removeUsernovalido= true
                onErrorEvent.postError(call.getMensagemErro(context.getString(R.string.user_unverified)))
            }
            if(removeUsernovalido){
                btnIconMenus.value?.forEach {
                    it.desabilitar = true
                    it.navegacao = ""
                }
            }
            isLoading.postValue(false)
        }
    }
}
