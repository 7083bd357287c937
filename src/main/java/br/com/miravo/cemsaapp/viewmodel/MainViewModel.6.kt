package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.SamplingService
import br.com.miravo.cemsaapp.util.postError
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    private lateinit var context: Context
    private lateinit var database: AppDatabase

    private lateinit var samplingType: MutableLiveData<Char>
    private val DEFAULT_BASAL_SAMPLES: Int
    private lateinit var isLoading: MutableLiveData<Boolean>
    private val MAX_REGULAR_SAMPLES: Int
    private lateinit var currentUser: MutableLiveData<User>
    private lateinit var numberOfBasalSamples: MutableLiveData<Int>
    private lateinit var basalSamplesNeeded: MutableLiveData<Int>
    private lateinit var regularSamplesNeeded: MutableLiveData<Int>
    private lateinit var onBasalEvent: MutableLiveData<EventResponse<Unit>>
    private lateinit var filePath: MutableLiveData<String>
    private var basalSamples = mutableListOf<BasalAnalysis>()
    private var regularSamples = mutableListOf<RegularAnalysis>()

    private var currentBasalSampling: Basal? = null
    private var currentRegularSampling: Regular? = null

    // Sums two values; used with reduce to average the sample fields
    private val listReduce: (Double, Double) -> Double = { accumulator, current ->
        accumulator + current
    }
    private fun processRegularAnalysisCall(
        currentSampling: Sampling,
        regularAnalysisCall: ChamadaRemota<RegularAnalysis>
    ) {
        // The work runs on the IO dispatcher, so every LiveData update inside uses postValue
        // rather than setValue.
        CoroutineScope(Dispatchers.IO).launch {
            regularAnalysisCall.also {
                if (it.isSuccessful()) {
                    // If there is no data or no current user, the coroutine ends without posting
                    // any state.
                    val regularAnalysis = it.dados ?: return@launch
                    val user = getCurrentUser().value ?: return@launch
                    // A negative tempoEstimado is sent with type 'S' and the "<userId>/basal"
                    // path. Otherwise it is sent with type 'R' and the sampling's own file path.
                    val partialResponse = if(regularAnalysis.tempoEstimado < 0){
                        sendPartialRegularAsync(user, currentSampling, 'S', regularAnalysis, "${user.id}/basal").await()
                    }else{
                        sendPartialRegularAsync(user, currentSampling, 'R', regularAnalysis, currentSampling.filePath).await()
                    }
                    if (!partialResponse.hasError()) {
                        regularSamples.add(regularAnalysis)
                        val newSampleIsValid = SamplingService.validateNewSample(regularSamples)
                        // The new sample has already been added, so this is the count after one
                        // more sample. With 2 stored samples, 3 is posted as needed.
                        val numberOfNewSamplesDone = regularSamples.size + 1
                        // A retry is asked for only when validation fails and one more sample
                        // still fits under MAX_REGULAR_SAMPLES.
                        if (!newSampleIsValid && numberOfNewSamplesDone <= MAX_REGULAR_SAMPLES) {
                            regularSamplesNeeded.postValue(numberOfNewSamplesDone)
                            getOnBasalEvent().postError(context.getString(R.string.error_sampling_validation))
                        }
                        val currentRegular = currentRegularSampling
                        if (currentRegular != null) {
                            val regularsColected = regularSamples.size
                            // reduce needs a non-empty list, which holds here because a sample was
                            // just added. For tempoEstimado values 2.0 and 4.0 the average is 3.0.
                            val regularCollected = regularSamples
                                .map { result -> result.tempoEstimado }
                                .reduce(listReduce)
                                .div(regularSamples.size)
                            val updateCurrentRegular = Regular(
                                id = currentRegular.id,
                                userId = user.id,
                                sampleNumber = regularsColected,
                                regularCollected = regularCollected,
                                timestamp = currentRegular.timestamp
                            )
                            database.regularlDao().update(updateCurrentRegular)
                        } else {
                            // no regular sampling yet, so a new one is persisted
                            val newRegularSampling = Regular(
                                userId = user.id,
                                sampleNumber = 0,
                                regularCollected = regularAnalysis.tempoEstimado,
                                timestamp = Date()
                            )
                            // The field is set before the insert, so later results in this
                            // ViewModel take the update branch.
                            currentRegularSampling = newRegularSampling
                            database.regularlDao().insert(newRegularSampling)
                        }
                        val regularsCollected = regularSamples.size
                        getNumberOfRegularSamples().postValue(regularsCollected)
                        isLoading().postValue(false)
                        getSampling().postValue(false)
                        getColetando().postValue(false)
                    } else {
                        // show error message for the regular sample send error
                        stateSamplingError(regularAnalysisCall.getMensagemErro(context.getString(R.string.error_retrieve_data)))
                    }
                }
            }
        }
        // This check runs right after the launch, without waiting for the coroutine, which acts
        // only on a successful call. A failed call is reported here instead.
        if (regularAnalysisCall.hasError()) {
            stateSamplingError(regularAnalysisCall.getMensagemErro(context.getString(R.string.error_retrieve_data)))
        }
    }

    /**
     * A null type or any value other than 'B' or 'R' does nothing.
     */
    fun retrySampling() {
        when (this.samplingType.value) {
            'B' -> retryBasalSampling()
            'R' -> retryRegularSampling()
        }
    }

    /**
     * Drops the most recent basal sample and returns early when there is none to drop.
     */
    private fun retryBasalSampling() {

        val user = currentUser.value ?: return
        if (this.basalSamples.size > 0) {
            this.basalSamples.removeAt(this.basalSamples.size - 1)
            this.numberOfBasalSamples.postValue(this.basalSamples.size)
        } else {
            return
        }
        currentBasalSampling?.also {
            // Once the last sample is gone, the stored Basal is deleted and basalSamplesNeeded is
            // left unchanged.
            if (this.basalSamples.size == 0) {
                CoroutineScope(Dispatchers.IO).launch {
                    database.basalDao().delete(it)
                }
                return
            }
            // The list is non-empty here, so reduce cannot throw. Each field is averaged over the
            // remaining samples.
            val updatedSampleAvgAreaElipse = this.basalSamples
                .map { result -> result.areaElipse }
                .reduce(listReduce)
                .div(this.basalSamples.size)

            val updatedSampleAvgAmplitudeY = this.basalSamples
                .map { result -> result.amplitudeY }
                .reduce(listReduce)
                .div(this.basalSamples.size)

            val updatedSampleAvgYStandarDesiation = this.basalSamples
                .map { result -> result.desvioPadraoY }
                .reduce(listReduce)
                .div(this.basalSamples.size)

            val updateCurrentBasal = Basal(
                id = it.id,
                userId = user.id,
                sampleNumber = this.basalSamples.size,
                basalAreaElipse = updatedSampleAvgAreaElipse,
                basalAmplitudeY = updatedSampleAvgAmplitudeY,
                basalYStandarDesiation = updatedSampleAvgYStandarDesiation,
                date = it.date
            )
            CoroutineScope(Dispatchers.IO).launch {
                database.basalDao().update(updateCurrentBasal)
            }
        }
        val samplesNeeded = this.basalSamplesNeeded.value
        // basalSamplesNeeded never drops below DEFAULT_BASAL_SAMPLES. With a default of 5, a value
        // of 7 becomes 6, and a value of 5 stays 5.
        if( samplesNeeded != null && samplesNeeded > DEFAULT_BASAL_SAMPLES ){
            this.basalSamplesNeeded.postValue(samplesNeeded - 1)
        }

    }
}
