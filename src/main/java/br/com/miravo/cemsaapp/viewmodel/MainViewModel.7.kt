package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.Sample
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.postError
import br.com.miravo.cemsaapp.util.postSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch

class MainViewModel(
    private val context: Context,
    private val sampleRepository: SampleRepository,
    private val DEFAULT_BASAL_SAMPLES: Int,
    private val DEFAULT_REGULAR_SAMPLES: Int
) : ViewModel() {
    private var currentBasalSampling: Basal? = null
    private var currentRegularSampling: Regular? = null
    val samplingType: MutableLiveData<Char> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val sampling: MutableLiveData<Boolean> = MutableLiveData()
    val currentUser: MutableLiveData<User> = MutableLiveData()
    private val basalStats: MutableLiveData<Basal> = MutableLiveData()
    private val basalSamplesNeeded: MutableLiveData<Int> = MutableLiveData()
    val numberOfRegularSamples: MutableLiveData<Int> = MutableLiveData()
    private val regularSamplesNeeded: MutableLiveData<Int> = MutableLiveData()
    val onSamplingEvent: MutableLiveData<EventResponse<Unit>> =
        MutableLiveData()
    private var basalSamples: MutableList<BasalAnalysis> = mutableListOf()
    private var regularSamples: MutableList<RegularAnalysis> = mutableListOf()
    /**
     * This averages two values over length. (2.0 + 4.0) / 2 gives 3.0.
     */
    private val mean = { a: Double, b: Double, length: Int -> (a + b) / length }
    private val listReduce = { a: Double, b: Double -> a + b }
    private val cache: SharedPreferences =
        context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    private fun retryRegularSampling() {
        val user = currentUser.value ?: return
        if (regularSamples.isEmpty()) return
        // A retry discards only the most recent sample. Earlier samples are kept and still count
        // towards the mean.
        regularSamples.removeAt(regularSamples.lastIndex)
        numberOfRegularSamples.postValue(regularSamples.size)
        currentRegularSampling?.let {
            if (regularSamples.size == 0) {
                CoroutineScope(IO).launch {
                    with(repository) {
                        saveRegular(it)?.let { id ->
                            updateCurrentRegular(id)
                        }
                        getNaoRespondido(user.id)
                    }
                }
                // No samples left: the needed-samples counter is left as it is
                return
            } else {
                val tempoMean = if (regularSamples.size > 0) {
                    // This is the mean estimated time over the remaining samples. Values 2.0 and
                    // 4.0 give 3.0.
                    regularSamples.map { sample -> sample.tempoEstimado }
                        .reduce(listReduce) / regularSamples.size
                } else {
                    regularSamples[regularSamples.lastIndex].tempoEstimado
                }
                // The record keeps the current id and timestamp. Only the sample count and mean
                // time are replaced.
                val updateRegular = Regular(
                    it.id,
                    user.id,
                    regularSamples.size,
                    tempoMean,
                    it.timestamp
                )
                CoroutineScope(IO).launch {
                    with(repository) {
                        saveRegular(updateRegular)?.let { id ->
                            updateCurrentRegular(id)
                        }
                        getNaoRespondido(user.id)
                    }
                }
            }
        }
        // This decrement only happens while a current Regular exists and samples remain. If no
        // target was ever set, nothing changes.
        val saNeeded = regularSamplesNeeded.value ?: return
        // The target never drops below DEFAULT_REGULAR_SAMPLES here. With 7 needed and a default
        // of 5 it becomes 6. At 5 it stays 5.
        if (saNeeded > DEFAULT_REGULAR_SAMPLES)
            regularSamplesNeeded.postValue(saNeeded - 1)
    }

    private suspend fun sendPartialRegularAsync(
        user: User,
        sampling: Sampling,
        samplingType: Char,
        regularResult: RegularAnalysis,
        filePath: String
    ): Deferred<ChamadaRemota<Array<ResponseBase>>> {
        val sampleData = FileUtils.getSampleAsString(sampling.getFullPath(context))
        // Subtype 'S' uploads under a "B"-prefixed name, so "x.txt" becomes "Bx.txt".
        val fileName =
            if (samplingType == 'S') "B${sampling.fileName}" else sampling.fileName
        // When no device was stored, the placeholder "sem_mac" is sent instead.
        val device = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            .getString("PREF_LAST_DEVICE", "sem_mac")
        val sample = Sample(
            id_usuario = user.id,
            subtipo_amostra = samplingType,
            tempo = regularResult.tempoEstimado,
            amostra = sampleData,
            caminho = filePath,
            nome_arquivo = fileName,
            variaveis = regularResult.toMap(),
            mac_device = device
        )
        return sampleRepository.sendSampleAsync(sample)
    }

    /**
     * Any sampling type other than 'B' or 'R', including null, sends nothing.
     */
    fun sendResult() {
        when (samplingType.value) {
            'B' -> sendBasalResult()
            'R' -> sendRegularResult()
        }
    }

    /**
     * This runs on the IO dispatcher, so every LiveData update uses postValue.
     */
    private fun sendBasalResult() = CoroutineScope(IO).launch {
        isLoading.postValue(true)
        val user = currentUser.value ?: return@launch
        val basalSampling = currentSampling.value ?: return@launch
        val sampleData = FileUtils.getSampleAsString(basalSampling.getFullPath(context))
        // This needs at least one basal sample, because reduce throws on an empty list.
        val areaMeanSample = basalSamples.map { sample -> sample.areaElipse }
            .reduce(listReduce) / basalSamples.size
        val amplitudeMeanSample = basalSamples.map { sample -> sample.amplitudeY }
            .reduce(listReduce) / basalSamples.size
        val deviationMeanSample = basalSamples.map { sample -> sample.desvioPadraoY }
            .reduce(listReduce) / basalSamples.size
        val basalResult = BasalAnalysis(areaMeanSample, amplitudeMeanSample, deviationMeanSample)
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val device = cache.getString("PREF_LAST_DEVICE", "sem_mac")
        val sample = Sample(
            id_usuario = user.id,
            subtipo_amostra = 'B',
            tempo = basalResult.amplitudeY,
            amostra = sampleData,
            caminho = basalSampling.filePath,
            nome_arquivo = basalSampling.fileName,
            variaveis = basalResult.toMap(),
            mac_device = device
        )
        val deferredSample: Deferred<ChamadaRemota<Array<ResponseBase>>> =
            sampleRepository.sendSampleAsync(sample)
        // The send is awaited first. The basal stats are then updated from the local averages
        // whether or not the upload succeeded.
        val responseBasalResult = deferredSample.await()
        val basal = basalStats.value
        val updateBasal = getNewBasalFromResult(user, basal, basalResult)
        basalStats.postValue(updateBasal)
        loadUserBasal(user.id)
        isLoading.postValue(false)
        // Basal state is reset only on success. On failure the collected samples stay, so the
        // result can be sent again.
        if (responseBasalResult.isSuccessful) {
            currentBasalSampling = null
            numberOfBasalSamples.postValue(0)
            basalSamples.clear()
            basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
            onSamplingEvent.postSuccess(context.getString(R.string.sampling_sent), Unit)
        }
        // This is checked separately from isSuccessful, so the pending list below is refreshed in
        // either case.
        if (responseBasalResult.hasError()) {
            onSamplingEvent.postError(context.getString(R.string.sampling_not_sent))
        }
        getNaoRespondido(user.id)
    }
}
