package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.model.Sample
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository
import br.com.miravo.cemsaapp.util.FileUtils
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel(private val context: Context) : ViewModel() {

    private val sampleRepository: SampleRepository = SampleRepository()
    private val database = AppDatabase.getDatabase(context)
    private val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    val isLoading = MutableLiveData(false)

    // segurar o objeto basal para fazer o update no banco de dados local
    private var currentBasalSampling: Basal? = null

    // segurar as amostras para fazer o calculo da média
    private var basalSamples: MutableList<BasalAnalysis> = mutableListOf()
    private var regularSamples: MutableList<RegularAnalysis> = mutableListOf()

    /**
     * Adds two values; used with reduce to total each field before dividing by the sample count.
     */
    private val listReduce = { i: Double, p: Double -> (i) + (p) }

    private fun processBasalAnalysisCall(sampling: Sampling, response: ChamadaRemota<BasalAnalysis>): Job {
        // Runs on IO because it reads the sample file, waits on the network and writes to the
        // database.
        return CoroutineScope(Dispatchers.IO).launch {
            if (response.isSuccessful) {

                val basalResult = response.dados
                if (basalResult != null) {
                    // fazer object User que possui o sampling
                    val user = currentUser.value
                    // With no current user, nothing is sent or stored and the loading flags stay
                    // as they were.
                    if (user != null) {

                        val sampleData = FileUtils.getSampleAsString(sampling.getFullPath(context))
                        // pegar o mac do último dispositivo usado
                        val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                        val mac = prefs.getString("PREF_LAST_DEVICE", "sem_mac")
                        val sample = Sample(
                            user.id,
                            'B',
                            basalResult.amplitudeY,
                            sampleData,
                            sampling.filePath,
                            sampling.fileName,
                            basalResult.toMap(),
                            mac
                        )
                        // Waits for the upload before the flags are cleared and the local basal is
                        // changed.
                        sampleRepository.sendSampleAsync(sample).await()

                        // postValue is used because this runs off the main thread.
                        this@MainViewModel.sampling.postValue(false)
                        coletando.postValue(false)
                        isLoading.postValue(false)

                        // The result is added before averaging, so the reduce calls below never
                        // see an empty list, since reduce throws on one.
                        basalSamples.add(basalResult)

                        // fazer o calculo da média
                        if (currentBasalSampling != null) {
                            // Each field is the mean of every result gathered by this view model,
                            // keeping the first row's id and date. For example, areaElipse results
                            // 2.0 and 4.0 store 3.0 with a count of 2.
                            val newBasal = Basal(
                                currentBasalSampling!!.id,
                                user.id,
                                basalSamples.size,
                                basalSamples.map { it.areaElipse }.reduce(listReduce) / basalSamples.size,
                                basalSamples.map { it.amplitudeY }.reduce(listReduce) / basalSamples.size,
                                basalSamples.map { it.desvioPadraoY }.reduce(listReduce) / basalSamples.size,
                                currentBasalSampling!!.date
                            )
                            database.basalDao().update(newBasal)
                        } else {
                            val sampling = Basal(
                                null,
                                user.id,
                                0,
                                basalResult.areaElipse,
                                basalResult.amplitudeY,
                                basalResult.desvioPadraoY,
                                Date()
                            )
                            currentBasalSampling = sampling
                            database.basalDao().insert(sampling)
                        }
                        numberOfBasalSamples.postValue(basalSamples.size)
                    }
                }
            }

            // Checked apart from the success branch, so an error is reported even when nothing was
            // processed.
            if (response.hasError()) {
                stateSamplingError(response.getMensagemErro(context.getString(R.string.error_retrieve_data)))
            }
        }
    }

    /**
     * Monta um novo basal somando o resultado ao basal salvo (inserindo um basal novo se não houver)
     */
    private fun getNewBasalFromResult(user: User, oldBasal: Basal?, basalResult: BasalAnalysis): Basal {
        // The returned values are running sums, not means. A saved areaElipse of 5.0 plus a result
        // of 3.0 gives 8.0, and the count goes up by one.
        val savedBasal = oldBasal ?: Basal(
            null,
            user.id,
            0,
            basalResult.areaElipse,
            basalResult.amplitudeY,
            basalResult.desvioPadraoY
        )
        // The new row is written only when nothing was saved, so an existing basal is never
        // inserted twice.
        if (oldBasal == null)
            database.basalDao().insert(savedBasal)

        val numberOfBasal = savedBasal.quantidadeColetada + 1
        val meanAreaElipse = savedBasal.areaElipse + basalResult.areaElipse
        val meanAmplitudeY = savedBasal.amplitudeY + basalResult.amplitudeY
        val meanDesvioPadrao = savedBasal.desvioPadraoY + basalResult.desvioPadraoY

        return Basal(
            savedBasal.id,
            user.id,
            numberOfBasal,
            meanAreaElipse,
            meanAmplitudeY,
            meanDesvioPadrao
        )
    }

}
