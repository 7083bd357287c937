package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.util.Event
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.postError
import br.com.miravo.cemsaapp.util.postEvent
import br.com.miravo.cemsaapp.util.postSuccess
import br.com.miravo.sonometro.connection.SonometroConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(
    private val context: Context
) : ViewModel() {

    private var TAG = this::class.java.simpleName

    // Live data from sonometro connection
    val countdownValue = MutableLiveData<String>()
    val sonometroAction = MutableLiveData<SonometroConnection.Action>()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoging: MutableLiveData<Boolean> = MutableLiveData(false)
    val erroSincronismo: MutableLiveData<Boolean> = MutableLiveData(false)

    val isLoadingSplash: MutableLiveData<Boolean> = MutableLiveData(false)

    val readyToCollect: MutableLiveData<Boolean> = MutableLiveData(false)
    val sampling: MutableLiveData<Boolean> = MutableLiveData(false)
    val coletando: MutableLiveData<Boolean> = MutableLiveData(false)

    val currentUser: MutableLiveData<User> = MutableLiveData()

    val isMenuPrincipal: MutableLiveData<Boolean> = MutableLiveData(true)
    val isQuestionario: MutableLiveData<Boolean> = MutableLiveData(false)
    val isCategoria: MutableLiveData<Boolean> = MutableLiveData(false)
    val isRelatorio: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLogout: MutableLiveData<Boolean> = MutableLiveData(false)

    val itemCategoriaSono: MutableLiveData<String> = MutableLiveData()
    val itemCategoriaSaude: MutableLiveData<String> = MutableLiveData()
    val itemCategoriaFisica: MutableLiveData<String> = MutableLiveData()

    val itemNaoRespondido: MutableLiveData<String> = MutableLiveData()

    val corCategoriaFisica: MutableLiveData<Int> = MutableLiveData()
    val corCategoriaSaude: MutableLiveData<Int> = MutableLiveData()
    val corCategoriaSono: MutableLiveData<Int> = MutableLiveData()

    val list = listOf<Sonometer>()

    var calculaKssJornada: MutableLiveData<Boolean> = MutableLiveData(true)
    var calculaPvt: MutableLiveData<Boolean> = MutableLiveData(true)
    var calculaVoz: MutableLiveData<Boolean> = MutableLiveData(true)
    var calculaSonometro: MutableLiveData<Boolean> = MutableLiveData(true)

    private val basalStats = MutableLiveData<Basal>()

    val currentCollectsInfo = CurrentCollectsInfo(MediatorLiveData(), MediatorLiveData())
    val canRetrySampling = MediatorLiveData<Boolean>()
    val canSendResult = MediatorLiveData<Boolean>()
    val currentSampling = MutableLiveData<Sampling>()
    val numberOfBasalSamples = MutableLiveData<Int>()
    private val basalSamplesNeeded = MutableLiveData<Int>()
    val numberOfRegularSamples = MutableLiveData<Int>()
    private val regularSamplesNeeded = MutableLiveData<Int>()
    val canResetBasal = MediatorLiveData<Boolean>()
    val numberOfBasalCollected = MediatorLiveData<Int>()
    val currentUserSetted = MediatorLiveData<Boolean>()
    val existsPvtSetted = MediatorLiveData<Boolean>()
    val existsSincronismo = MediatorLiveData<Int>()
    var registroFila = MediatorLiveData<Int>()
    val sendingPvt = MediatorLiveData<Boolean>()
    private val listOfUserBasal = MediatorLiveData<List<UserBasal>>()
    val onPermissionEvent = MutableLiveData<Event<Unit>>()
    val onSamplingEvent = MutableLiveData<EventResponse<Unit>>()
    val onBasalEvent = MutableLiveData<EventResponse<Unit>>()
    val onErrorEvent = MutableLiveData<EventResponse<Unit>>()
    val fileLinesOk = MutableLiveData<Int>()
    val filePath = MutableLiveData<String>()
    val isResult = MutableLiveData<Long>()

    private val DEFAULT_BASAL_SAMPLES = 9
    private val DEFAULT_REGULAR_SAMPLES = 3

    /**
     * Pairs the number of collections made with the number required, each observable on its own.
     */
    class CurrentCollectsInfo(val collected: MediatorLiveData<Int>, val needed: MediatorLiveData<Int>)

    fun registroSincronismo():Int {
        val quantidadeTotalViewModel = QuantidadeTotalViewModel(context)

        val resultadoQuantidade = quantidadeTotalViewModel.getRegistros()
        Log.e(TAG, "RESULTADO => " + resultadoQuantidade)

        return resultadoQuantidade
    }

    fun startStopClick() {
        // Verifica o intervalo permitido para a coleta basal
        var allowedInterval = true

        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // The interval is stored as a string in hours; a missing value falls back to 20, and a
        // non-numeric value throws NumberFormatException.
        val interval = Integer.parseInt(sharedPref.getString("pref_basal_interval", 20.toString()) ?: 20.toString())

        if (readyToCollect.value == true) {
            // These flags are set before any check below, so an early return still leaves them set
            // here.
            sampling.postValue(true)
            coletando.postValue(true)
            CoroutineScope(Dispatchers.IO).launch {
                // Copying the list gives a fixed snapshot; with no basal records the interval
                // check is skipped and collection stays allowed.
                val listBasal = listOfUserBasal.value?.toList() ?: listOf()
                val lastBasal = if (listBasal.size >= 1) listBasal.last() else null

                if (lastBasal != null) {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    // dateTime must be non-null and match this pattern exactly, or this throws
                    // inside the coroutine; it is read in the device's default time zone.
                    val d1 = sdf.parse(lastBasal.dateTime!!)
                    val d2 = Date()

                    // Hours elapsed since the last basal collection
                    val diff = d2.time - d1!!.time
                    // toHours truncates, so 19 h 59 min counts as 19 and is still inside a 20-hour
                    // interval.
                    val diffHours = TimeUnit.MILLISECONDS.toHours(diff)

                    // A last basal dated in the future (negative difference, as after a clock
                    // change) is also allowed, so a bad device clock never blocks collection.
                    allowedInterval = diffHours >= interval || diffHours < 0
                }

                if (samplingType.value == 'B') {
                    // With three or more basal collections already recorded, the user only gets an
                    // informational message and no sample or interval check runs.
                    if ((basalStats.value?.quantidadeColetada ?: 0) >= 3) {
                        onBasalEvent.postSuccess(context.getString(R.string.no_basal_required), Unit)
                        return@launch
                    }
                    // Unset targets fall back to 9 basal and 3 regular samples; unset counts are
                    // treated as 0.
                    val basalSamplesNeededValue = basalSamplesNeeded.value ?: DEFAULT_BASAL_SAMPLES
                    val numberOfBasalSamplesValue = numberOfBasalSamples.value ?: 0
                    val needBasalSample: Boolean = numberOfBasalSamplesValue < basalSamplesNeededValue

                    if (!needBasalSample) {
                        onBasalEvent.postError(context.getString(R.string.basal_already_collected))
                        return@launch
                    } else {
                        if (!allowedInterval) {
                            // Being outside the interval is posted as a success event carrying the
                            // interval in hours, not as an error.
                            onBasalEvent.postSuccess(
                                context.getString(R.string.outside_allowed_range, interval),
                                Unit
                            )
                            return@launch
                        }
                    }
                }

                if (samplingType.value == 'R') {
                    val regularSamplesNeededValue = regularSamplesNeeded.value ?: DEFAULT_REGULAR_SAMPLES
                    val numberOfRegularSamplesValue = numberOfRegularSamples.value ?: 0
                    val needRegularSample: Boolean = numberOfRegularSamplesValue < regularSamplesNeededValue
                    if (!needRegularSample) {
                        // The regular-sample result goes out on the basal event channel too, so
                        // observers of onBasalEvent also see regular outcomes.
                        onBasalEvent.postError(context.getString(R.string.no_regular_required))
                        return@launch
                    }
                }

                // Only NONE (ask for permission first) and PRE_SAMPLING (stop) trigger an action;
                // any other connection state leaves things as they are.
                when (SonometroConnection.getCurrentAction()) {
                    SonometroConnection.Action.NONE -> onPermissionEvent.postEvent(Unit)
                    SonometroConnection.Action.PRE_SAMPLING -> stopSampling()
                    else -> null
                }
            }
        }
    }

}
