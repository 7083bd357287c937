package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.os.CountDownTimer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.util.Event
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.mediatorLiveData
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.cemsaapp.util.postError
import br.com.miravo.sonometro.connection.SonometroConnection
import javax.inject.Inject

class MainViewModel @Inject constructor(
    val context: Context,
    val database: AppDatabase,
    val usuarioRepository: UsuarioRepository,
    private val analysisRepository: AnalysisRepository,
    private val sampleRepository: SampleRepository
) : ViewModel() {

    private val DEFAULT_BASAL_COLLECTS: Int = 3
    /**
     * Must stay declared above basalSamplesNeeded and regularSamplesNeeded, because properties
     * initialize in order and would otherwise read 0.
     */
    val DEFAULT_BASAL_SAMPLES: Int = 3
    private val MAX_BASAL_SAMPLES: Int = 3

    val DEFAULT_REGULAR_SAMPLES: Int = 2
    private val MAX_REGULAR_SAMPLES: Int = 2

    var currentBasalSampling: Basal? = null
    var currentRegularSampling: Regular? = null
    var initialCountdown: CountDownTimer? = null
    var samplingCountdown: CountDownTimer? = null

    var TAG = "MainViewModel"
    val BASE_URL_MIRAVO: MutableLiveData<String> = mutableLiveData("http://backend.example/")

    class CurrentCollectsInfo(val collected: MediatorLiveData<Int>, val needed: MediatorLiveData<Int>)

    var isMensagem: MutableLiveData<Boolean> = mutableLiveData(false)

    var btnIconMenus: MutableLiveData<List<MenuCustom>> = mutableLiveData(menuNew)
    var btnIconMenusRelatorio: MutableLiveData<List<MenuCustom>> = mutableLiveData(menuRelatorio)
    var viewSonometroMult: MutableLiveData<Boolean> = mutableLiveData(true)

    val samplingType: MutableLiveData<Char> = mutableLiveData('R')
    val givenUserId = mutableLiveData("")
    val givenUserPwd = mutableLiveData("")
    val givenUserProfile = mutableLiveData("")
    val textoGravacao = mutableLiveData(context.getString(R.string.gravacao))
    val progress = mutableLiveData(0f)
    /**
     * Initial total for the progress value above; later code may replace it.
     */
    val total = mutableLiveData(30000f)
    val countdownValue = mutableLiveData("0")
    val sonometroAction = mutableLiveData(SonometroConnection.Action.NONE)
    val isLoading = mutableLiveData(false)
    val isLoging = mutableLiveData(false)
    val erroSincronismo = mutableLiveData(false)
    val isLoadingSplash = mutableLiveData(false)
    val readyToCollect = mutableLiveData(false)

    val sampling = mutableLiveData(false)
    val coletando = mutableLiveData(false)
    val currentUser: MutableLiveData<User> = MutableLiveData()

    val isMenuPrincipal = mutableLiveData(true)
    val isQuestionario = mutableLiveData(false)
    val isCategoria = mutableLiveData(false)
    val isRelatorio = mutableLiveData(false)
    val isLogout = mutableLiveData(true)

    val itemCategoriaSono = mutableLiveData("")
    val itemCategoriaSaude = mutableLiveData("")
    val itemCategoriaFisica = mutableLiveData("")
    val itemNaoRespondido = mutableLiveData("")
    val corCategoriaFisica = mutableLiveData<Int>(4)
    val corCategoriaSaude = mutableLiveData<Int>(4)
    val corCategoriaSono = mutableLiveData<Int>(4)

    val list = mutableListOf<Sonometer>()

    var calculaKssJornada = mutableLiveData(false)
    var calculaPvt = mutableLiveData(false)
    var calculaVoz = mutableLiveData(false)
    var calculaSonometro = mutableLiveData(false)

    private val basalStats: MutableLiveData<Basal> = MutableLiveData()
    val currentCollectsInfo: CurrentCollectsInfo = CurrentCollectsInfo(mediatorLiveData(0), mediatorLiveData(0))
    val canRetrySampling: MediatorLiveData<Boolean> = mediatorLiveData(false)
    val canSendResult: MediatorLiveData<Boolean> = mediatorLiveData(false)
    val currentSampling: MutableLiveData<Sampling> = MutableLiveData()

    val numberOfBasalSamples: MutableLiveData<Int> = mutableLiveData(0)
    val basalSamplesNeeded: MutableLiveData<Int> = mutableLiveData(DEFAULT_BASAL_SAMPLES)
    val numberOfRegularSamples: MutableLiveData<Int> = mutableLiveData(0)
    val regularSamplesNeeded: MutableLiveData<Int> = mutableLiveData(DEFAULT_REGULAR_SAMPLES)

    val canResetBasal: MediatorLiveData<Boolean> = mediatorLiveData(false)
    val numberOfBasalCollected: MediatorLiveData<Int> = mediatorLiveData(0)
    val currentUserSetted: MediatorLiveData<Boolean> = mediatorLiveData(false)

    val existsPvtSetted: MediatorLiveData<Boolean> = mediatorLiveData(false)
    val existsSincronismo: MediatorLiveData<Int> = mediatorLiveData(0)
    var registroFila: MediatorLiveData<Int> = mediatorLiveData(0)
    val sendingPvt: MediatorLiveData<Boolean> = mediatorLiveData(false)
    private val listOfUserBasal: MediatorLiveData<List<UserBasal>> = mediatorLiveData(emptyList())

    val onPermissionEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val onSamplingEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()
    val onBasalEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()
    val onErrorEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()
    val fileLinesOk: MutableLiveData<Int> = MutableLiveData()
    val filePath: MutableLiveData<String> = MutableLiveData()
    val isResult: MutableLiveData<Long> = mutableLiveData(0L)

    private var basalSamples: List<BasalAnalysis> = ArrayList()
    private var regularSamples: List<RegularAnalysis> = ArrayList()

    /**
     * Adds one value's share of the mean to a running sum, since division binds before addition.
     * For values 2 and 4 with size 2: 0 + 2/2 = 1, then 1 + 4/2 = 3.
     */
    private val mean: (Double, Double, Int) -> Double = { sum, value, size -> sum + value / size }
    /**
     * Plain sum, for use as a reduce step over sample values.
     */
    private val listReduce: (Double, Double) -> Double = { acc, value -> acc + value }
    /**
     * Private mode keeps this file readable only by this app.
     */
    val cache: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /**
     * Runs after every property above is set, so all sources referenced here already exist.
     */
    init {
        // The handler is assigned on the shared connection, so it replaces any handler set before.
        // postValue lets it fire from any thread.
        SonometroConnection.onTimeout = {
            onErrorEvent.postError("Tempo esgotado ao obter dados. \nTente reiniciar o sonômetro")
            isLoading.postValue(false)
        }
        // Forwards every action change to observers through postValue, so it may arrive from a
        // background thread.
        SonometroConnection.onActionhange = {
            sonometroAction.postValue(it)
        }

        canResetBasal.addSource(numberOfBasalCollected) {
            canResetBasal.postValue((it ?: 0) >= 0)
        }
        numberOfBasalCollected.addSource(basalStats) {
            // A null stats value counts as zero collected.
            numberOfBasalCollected.postValue(it?.quantidadeColetada ?: 0)
        }
        currentUserSetted.addSource(currentUser) {
            // True only while a non-null user is held.
            currentUserSetted.postValue(it != null)
        }
        listOfUserBasal.addSource(currentUser) {
            if (it == null) {
                listOfUserBasal.postValue(emptyList())
            }
        }

        // Retrying is possible once the current sampling type has at least one sample
        with(canRetrySampling) {
            // Each count only drives the flag while its own type is selected. Otherwise an update
            // to the other type's count would override it.
            addSource(numberOfBasalSamples) {
                if (samplingType.value == 'B') postValue((it ?: 0) > 0)
            }
            addSource(numberOfRegularSamples) {
                if (samplingType.value == 'R') postValue((it ?: 0) > 0)
            }
            // On a type switch the flag is rebuilt from the newly selected count. Any type other
            // than 'B' reads the regular count.
            addSource(samplingType) {
                val collected = if (it == 'B') numberOfBasalSamples.value else numberOfRegularSamples.value
                postValue((collected ?: 0) > 0)
            }
        }

        // The result can be sent once the collected samples reach the needed amount
        with(canSendResult) {
            // Both sources recompute the same rule, so a change on either side updates the flag.
            // postValue is delivered later on the main thread, so the other value read here may
            // still be the older one.
            addSource(currentCollectsInfo.collected) {
                val collected = it ?: 0
                // Needs at least one sample even when nothing is needed. With 3 needed, 2
                // collected gives false and 3 gives true.
                postValue(collected > 0 && collected >= (currentCollectsInfo.needed.value ?: 0))
            }
            addSource(currentCollectsInfo.needed) {
                val collected = currentCollectsInfo.collected.value ?: 0
                postValue(collected > 0 && collected >= (it ?: 0))
            }
        }

        // Collected and needed counts follow the current sampling type
        with(currentCollectsInfo) {
            collected.addSource(numberOfBasalSamples) {
                if (samplingType.value == 'B') collected.postValue(it)
            }
            collected.addSource(numberOfRegularSamples) {
                if (samplingType.value == 'R') collected.postValue(it)
            }
            // A type switch copies the selected type's counts. The per-type sources below only
            // forward while their type is active.
            collected.addSource(samplingType) {
                collected.postValue(if (it == 'B') numberOfBasalSamples.value else numberOfRegularSamples.value)
            }
            needed.addSource(samplingType) {
                // Any type other than 'B' takes the regular amount.
                needed.postValue(if (it == 'B') basalSamplesNeeded.value else regularSamplesNeeded.value)
            }
            needed.addSource(basalSamplesNeeded) {
                if (samplingType.value == 'B') needed.postValue(it)
            }
            needed.addSource(regularSamplesNeeded) {
                if (samplingType.value == 'R') needed.postValue(it)
            }
        }
    }

}
