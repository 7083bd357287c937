package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.model.Sample
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.postError
import br.com.miravo.cemsaapp.util.postSuccess
import br.com.miravo.sonometro.connection.SonometroConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {
    private val database: AppDatabase
    private val sampleRepository: SampleRepository
    private val context: Context
    private val cache: SharedPreferences
    private val regularSamplesNeeded: MutableLiveData<Int>
    private val DEFAULT_REGULAR_SAMPLES: Int
    private var currentRegularSampling: Regular? = null
    private var regularSamples: MutableList<RegularAnalysis> = mutableListOf()  // Amostras da regular atual
    private var samplingCountdown: CountDownTimer? = null
    private lateinit var TAG: String
    private lateinit var btnIconMenus: MutableLiveData<List<MenuCustom>>
    private val listReduce: (Double, Double) -> Double
    private val givenUserId: MutableLiveData<String>
    private val isLoading: MutableLiveData<Boolean>
    private val onSamplingEvent: MutableLiveData<EventResponse<Unit>>

    /**
     * Send regular sampling result to server
     */
    private fun sendRegularResult() = CoroutineScope(Dispatchers.IO).launch {
        isLoading().postValue(true)
        // Without a current user nothing is sent and the menu is not refreshed.
        val user = getCurrentUser().value ?: return@launch

        // reduce throws if regularSamples is empty, so at least one sample must exist here; the
        // combined tempoEstimado is divided by the sample count.
        val tempoMedio = regularSamples.map{it.tempoEstimado}.reduce(listReduce) / regularSamples.size
        //Pegando o mac from cache
        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // Falls back to "sem_mac" when no device address has been stored.
        val mac: String? = sharedPref.getString("PREF_LAST_DEVICE", "sem_mac")

        val sample = Sample(user.id, 'F', tempoMedio, null, null, null, null, mac, 120, null)
        val response = sampleRepository.sendResultAsync(sample).await()
        isLoading().postValue(false)

        // Only a successful send clears the current regular sampling and restores the required
        // sample count to the default.
        if (response.isSuccessful) {
            currentRegularSampling = null
            getNumberOfRegularSamples().postValue(0)
            regularSamples.clear()
            regularSamplesNeeded.postValue(DEFAULT_REGULAR_SAMPLES)
            getOnSamplingEvent().postSuccess(context.getString(R.string.sampling_sent), Unit)
        }
        if (response.hasError()) {
            getOnSamplingEvent().postError(context.getString(R.string.sampling_not_sent))
        }
        // The menu state is refreshed after every send attempt, whatever the response.
        getNaoRespondido(user.id)
    }

    /**
     * Stop current sampling
     */
    private fun stopSampling() {
        CoroutineScope(Dispatchers.IO).launch {
            val sent = SonometroConnection.stopSampling().await()

            val event: EventResponse<Unit> = if (sent) {
                EventResponse.Success("", Unit)
            } else {
                EventResponse.Error("Error ao parar coleta")
            }
            getOnSamplingEvent().postValue(event)
            // The countdown is cancelled whether or not the device confirmed the stop.
            samplingCountdown?.cancel()
            isLoading().postValue(false)
        }
    }

    fun getNaoRespondido(idUser:String){
        Log.e(TAG,"GETNAORESPONDIDO INIT OK ")
        // && binds tighter than ||, so this branch needs both the stored id and idUser to be
        // empty.
        if (givenUserId == null || givenUserId.value.toString() == "" && idUser == ""){
            val lstMenu = getMenuNew()

            for (k in lstMenu)
               k.desabilitar
            btnIconMenus.postValue(lstMenu)
        }else {
            Log.e(TAG,"GETNAORESPONDIDO INIT OK2 ")
            mudarCor(idUser)
        }
    }

    fun marcaTesteFadiga(marcaTeste:String="1"){
        CoroutineScope(Dispatchers.IO).launch {
            var config  = database.configDao().getConfigByName("TesteDeFadiga")
            if (config != null){
                config.let {
                    if (config.NAME!!.equals("TesteDeFadiga")){
                        // Both update and insert write row id 24, so only one fatigue-test entry
                        // is kept.
                        config = Config(24,"TesteDeFadiga",marcaTeste)
                        database.configDao().update(config!!)
                    }
                }
            }else{
                    config = Config(24,"TesteDeFadiga",marcaTeste)
                database.configDao().insert(config!!)
            }
        }

    }

    fun estaEmTesteFadiga():Boolean{
        var retorno = false
        // Queries the database on the calling thread.
        val config  = database.configDao().getConfigByName("TesteDeFadiga")
        if (config != null){
            // Name match is case-sensitive; only a value of exactly "1" counts as being in the
            // fatigue test.
            if (config.NAME.equals("TesteDeFadiga",false)){
                if(config.VALUE!!.equals("1")){
                    retorno = true
                }
            }
        }

        return retorno
    }
}
