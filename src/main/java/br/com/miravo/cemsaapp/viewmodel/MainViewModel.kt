/*
 * Holds the main screen's state and actions: local and remote user lookup, the basal and regular
 * sonometer sampling series, the main and report menus, questionnaire badges, and the feedback and
 * privacy dialogs. A collection starts in startStopClick, which checks counts and the basal
 * interval. Saved samplings go through saveSamplingData and processData to the analysis
 * repository. processBasalAnalysisCall or processRegularAnalysisCall then append each result to an
 * in-memory list, store running averages in the local database and post the new count. The init
 * block chains those counts through MediatorLiveData into canRetrySampling, canSendResult and
 * currentCollectsInfo for whichever type samplingType selects. Most work runs on ad hoc coroutine
 * scopes and writes LiveData with postValue, so derived values change only after the main thread
 * dispatches the post.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteException
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.Constants.DEFAULT_BASAL_INTERVAL
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.LoginDTO
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.Sample
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.util.Event
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.SamplingService
import br.com.miravo.cemsaapp.util.mediatorLiveData
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.cemsaapp.util.postError
import br.com.miravo.cemsaapp.util.postEvent
import br.com.miravo.cemsaapp.util.postSuccess
import br.com.miravo.cemsaapp.view.activity.AcActivity
import br.com.miravo.cemsaapp.view.activity.ComunicacaoActivity
import br.com.miravo.cemsaapp.view.activity.JornadaActivity
import br.com.miravo.cemsaapp.view.activity.KssActivity
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.view.activity.PVTTimeActivity
import br.com.miravo.cemsaapp.view.activity.RadarActivity
import br.com.miravo.cemsaapp.view.activity.SettingsActivity.Companion.KEY_BASAL_INTERVAL
import br.com.miravo.cemsaapp.view.activity.SonometroPadraoActivity
import br.com.miravo.cemsaapp.view.activity.VozActivity
import br.com.miravo.cemsaapp.view.activity.WebViewActivity
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioIndividualActivity
import br.com.miravo.sonometro.connection.SonometroConnection
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The injected context supplies string resources, the "cache" preferences, the files directory and
 * activity launches. Launches from it add FLAG_ACTIVITY_NEW_TASK, which Android requires when the
 * context is not an Activity.
 */
class MainViewModel @Inject constructor(
    val context: Context,
    val database: AppDatabase,
    val usuarioRepository: UsuarioRepository,
    private val analysisRepository: AnalysisRepository,
    private val sampleRepository: SampleRepository
) : ViewModel() {

    private val DEFAULT_BASAL_COLLECTS: Int = 3
    val DEFAULT_BASAL_SAMPLES: Int = 3
    private val MAX_BASAL_SAMPLES: Int = 3

    val DEFAULT_REGULAR_SAMPLES: Int = 2
    private val MAX_REGULAR_SAMPLES: Int = 2

    /**
     * Local database row for the basal series in progress. It stays null until the first basal
     * result is stored, and goes back to null when the series is sent or discarded.
     */
    var currentBasalSampling: Basal? = null
    /**
     * Same role for the regular series: set by the first stored regular result and cleared on a
     * successful send or a type switch.
     */
    var currentRegularSampling: Regular? = null
    /**
     * These timers are only cancelled in this class. stateSamplingError cancels both, while
     * stopSampling cancels only samplingCountdown.
     */
    var initialCountdown: CountDownTimer? = null
    var samplingCountdown: CountDownTimer? = null

    var TAG = "MainViewModel"
    val BASE_URL_MIRAVO: MutableLiveData<String> = mutableLiveData("http://backend.example/")

    /**
     * Pair of counters shown while sampling. The init block keeps both pointed at whichever series
     * samplingType selects.
     */
    class CurrentCollectsInfo(val collected: MediatorLiveData<Int>, val needed: MediatorLiveData<Int>)

    var isMensagem: MutableLiveData<Boolean> = mutableLiveData(false)

    /**
     * Evaluated once at construction. menuNew is a getter that builds fresh objects on every read,
     * so later reads of menuNew do not return these same entries.
     */
    var btnIconMenus: MutableLiveData<List<MenuCustom>> = mutableLiveData(menuNew)
    /**
     * Built during construction, before currentUser below is initialised, so the individual report
     * entry starts disabled (see menuRelatorio).
     */
    var btnIconMenusRelatorio: MutableLiveData<List<MenuCustom>> = mutableLiveData(menuRelatorio)
    var viewSonometroMult: MutableLiveData<Boolean> = mutableLiveData(true)

    /**
     * 'B' routes the sampling methods to the basal series and 'R' to the regular one. Any other
     * value matches neither branch in retrySampling or sendResult.
     */
    val samplingType: MutableLiveData<Char> = mutableLiveData('R')
    val givenUserId = mutableLiveData("")
    val givenUserPwd = mutableLiveData("")
    val givenUserProfile = mutableLiveData("")
    val textoGravacao = mutableLiveData(context.getString(R.string.gravacao))
    val progress = mutableLiveData(0f)
    val total = mutableLiveData(30000f)
    val countdownValue = mutableLiveData("0")
    val sonometroAction = mutableLiveData(SonometroConnection.Action.NONE)
    val isLoading = mutableLiveData(false)
    val isLoging = mutableLiveData(false)
    val erroSincronismo = mutableLiveData(false)
    val isLoadingSplash = mutableLiveData(false)
    /**
     * Gate for startStopClick: while this is not true, the click does nothing at all.
     */
    val readyToCollect = mutableLiveData(false)

    /**
     * sampling and coletando are raised together when a collection starts. Each early exit in
     * startStopClick and both analysis handlers clear them together.
     */
    val sampling = mutableLiveData(false)
    val coletando = mutableLiveData(false)
    /**
     * Null until a user is found. The init observers derive currentUserSetted from it and empty
     * listOfUserBasal when it becomes null.
     */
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

    /**
     * Feature flags copied from the loaded user by searchUserLocal.
     */
    var calculaKssJornada = mutableLiveData(false)
    var calculaPvt = mutableLiveData(false)
    var calculaVoz = mutableLiveData(false)
    var calculaSonometro = mutableLiveData(false)

    private val basalStats: MutableLiveData<Basal> = MutableLiveData()
    val currentCollectsInfo: CurrentCollectsInfo = CurrentCollectsInfo(mediatorLiveData(0), mediatorLiveData(0))
    val canRetrySampling: MediatorLiveData<Boolean> = mediatorLiveData(false)
    val canSendResult: MediatorLiveData<Boolean> = mediatorLiveData(false)
    val currentSampling: MutableLiveData<Sampling> = MutableLiveData()

    /**
     * Counts of analysed results in the current series. The handlers that change basalSamples and
     * regularSamples post each list's size here.
     */
    val numberOfBasalSamples: MutableLiveData<Int> = mutableLiveData(0)
    /**
     * Needed counts start at the defaults. The regular one can be raised when validation fails and
     * lowered again by a retry, but a retry never lowers it below the default.
     */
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
    /**
     * Server basal history for the current user, kept in the order received. startStopClick takes
     * its last entry as the latest collection.
     */
    private val listOfUserBasal: MediatorLiveData<List<UserBasal>> = mediatorLiveData(emptyList())

    val onPermissionEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val onSamplingEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()
    val onBasalEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()
    val onErrorEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()
    val fileLinesOk: MutableLiveData<Int> = MutableLiveData()
    val filePath: MutableLiveData<String> = MutableLiveData()
    /**
     * Receives the stored link_situacao time when the results entry is tapped again within one
     * minute.
     */
    val isResult: MutableLiveData<Long> = mutableLiveData(0L)

    /**
     * In-memory analysis results of the series being collected. Every stored average and every
     * sent mean is derived from these lists, so clearing them restarts the series.
     */
    private var basalSamples: MutableList<BasalAnalysis> = ArrayList()
    private var regularSamples: MutableList<RegularAnalysis> = ArrayList()

    private val mean: (Double, Double, Int) -> Double = { sum, value, size -> sum + value / size }
    /**
     * Plain sum used with reduce; dividing the reduced sum by the list size gives the averages
     * below. Example: 2.0 and 4.0 sum to 6.0 and average 3.0.
     */
    private val listReduce: (Double, Double) -> Double = { acc, value -> acc + value }
    /**
     * Preferences file named "cache". Several methods reopen it by name instead of using this
     * field, to read or write user_id, PREF_LAST_DEVICE, orientacao_tela and link_situacao.
     */
    val cache: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    init {
        // Assigning these callbacks replaces whatever the connection held before, so the most
        // recently built view model receives timeouts and action changes. postValue lets the
        // callbacks fire from any thread.
        SonometroConnection.onTimeout = {
            onErrorEvent.postError("Tempo esgotado ao obter dados. \nTente reiniciar o sonômetro")
            isLoading.postValue(false)
        }
        SonometroConnection.onActionhange = {
            sonometroAction.postValue(it)
        }

        canResetBasal.addSource(numberOfBasalCollected) {
            canResetBasal.postValue((it ?: 0) >= 0)
        }
        // Mirrors the stored collection count of basalStats, or 0 when the stats are null.
        numberOfBasalCollected.addSource(basalStats) {
            numberOfBasalCollected.postValue(it?.quantidadeColetada ?: 0)
        }
        currentUserSetted.addSource(currentUser) {
            currentUserSetted.postValue(it != null)
        }
        // Only the null case is handled here. A non-null user leaves the list for loadUserBasal to
        // fill.
        listOfUserBasal.addSource(currentUser) {
            if (it == null) {
                listOfUserBasal.postValue(emptyList())
            }
        }

        // Retrying is possible once the current sampling type has at least one sample
        with(canRetrySampling) {
            // A count change only takes effect while its own type is selected, and a type switch
            // re-reads the other counter. Example: type 'R' with 0 regular and 2 basal samples
            // gives false; switching to 'B' gives true.
            addSource(numberOfBasalSamples) {
                if (samplingType.value == 'B') postValue((it ?: 0) > 0)
            }
            addSource(numberOfRegularSamples) {
                if (samplingType.value == 'R') postValue((it ?: 0) > 0)
            }
            addSource(samplingType) {
                val collected = if (it == 'B') numberOfBasalSamples.value else numberOfRegularSamples.value
                postValue((collected ?: 0) > 0)
            }
        }

        // The result can be sent once the collected samples reach the needed amount
        with(canSendResult) {
            // Both sources apply the same rule. Example: with needed 3, collected 2 gives false
            // and collected 3 gives true. Collected 0 always gives false, even when needed is 0.
            addSource(currentCollectsInfo.collected) {
                val collected = it ?: 0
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
            collected.addSource(samplingType) {
                // On a type switch, collected and needed both copy the selected series' current
                // values, so the screen shows that series' progress at once.
                collected.postValue(if (it == 'B') numberOfBasalSamples.value else numberOfRegularSamples.value)
            }
            needed.addSource(samplingType) {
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


    /**
     * Builds a new QuantidadeTotalViewModel on every call and returns its getRegistros result
     * after logging it.
     */
    fun registroSincronismo():Int {
        val quantidadeTotalViewModel = QuantidadeTotalViewModel(context)

        val resultadoQuantidade = quantidadeTotalViewModel.getRegistros()
        Log.e(TAG, "RESULTADO => " + resultadoQuantidade)

        return resultadoQuantidade
    }

    /**
     * All checks run on an IO coroutine. They end either in an event explaining why no collection
     * starts, or in the action matching the sonometer's current state.
     */
    fun startStopClick() {
        // Verifica o intervalo permitido para a coleta basal
        var allowedInterval = true

        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // The interval, in hours, is stored as text. The default constant's text is used when the
        // key is missing.
        val interval = Integer.parseInt(sharedPref.getString(KEY_BASAL_INTERVAL, DEFAULT_BASAL_INTERVAL.toString()) ?: DEFAULT_BASAL_INTERVAL.toString())

        if (readyToCollect.value == true) {
            // These flags are set before any check below, and each early return clears them
            // again.
            sampling.postValue(true)
            coletando.postValue(true)
            CoroutineScope(Dispatchers.IO).launch {
                // Works on a copy of the posted history. When the history is empty,
                // allowedInterval stays true and the interval check passes.
                val listBasal = listOfUserBasal.value?.toList() ?: listOf()
                val lastBasal = if (listBasal.size >= 1) listBasal.last() else null

                if (lastBasal != null) {
                    // Parsed with the device's default locale and time zone.
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val d1 = sdf.parse(lastBasal.dateTime!!)
                    val d2 = Date()

                    // Hours elapsed since the last basal collection
                    val diff = d2.time - d1!!.time
                    val diffHours = TimeUnit.MILLISECONDS.toHours(diff)

                    // A negative difference, meaning the last entry is dated in the future, also
                    // passes. Example with interval 8: 10 hours since the last basal passes, 3
                    // hours fails.
                    allowedInterval = diffHours >= interval || diffHours < 0
                }

                if (samplingType.value == 'B') {
                    // The basal checks run in this order. Three or more stored collections end
                    // with no_basal_required. Otherwise a full current series ends with
                    // basal_already_collected. Only after both is the interval applied.
                    if ((basalStats.value?.quantidadeColetada ?: 0) >= 3) {
                        onBasalEvent.postSuccess(context.getString(R.string.no_basal_required), Unit)
                        sampling.postValue(false)
                        coletando.postValue(false)
                        return@launch
                    }
                    val basalSamplesNeededValue = basalSamplesNeeded.value ?: DEFAULT_BASAL_SAMPLES
                    val numberOfBasalSamplesValue = numberOfBasalSamples.value ?: 0
                    // Example: needed 3 with 2 samples still needs one more; 3 of 3 does not.
                    val needBasalSample: Boolean = numberOfBasalSamplesValue < basalSamplesNeededValue

                    if (!needBasalSample) {
                        onBasalEvent.postError(context.getString(R.string.basal_already_collected))
                        sampling.postValue(false)
                        coletando.postValue(false)
                        return@launch
                    } else {
                        if (!allowedInterval) {
                            onBasalEvent.postSuccess(
                                context.getString(R.string.outside_allowed_range, interval),
                                Unit
                            )
                            sampling.postValue(false)
                            coletando.postValue(false)
                            return@launch
                        }
                    }
                }

                if (samplingType.value == 'R') {
                    val regularSamplesNeededValue = regularSamplesNeeded.value ?: DEFAULT_REGULAR_SAMPLES
                    val numberOfRegularSamplesValue = numberOfRegularSamples.value ?: 0
                    val needRegularSample: Boolean = numberOfRegularSamplesValue < regularSamplesNeededValue
                    if (!needRegularSample) {
                        onBasalEvent.postError(context.getString(R.string.no_regular_required))
                        sampling.postValue(false)
                        coletando.postValue(false)
                        return@launch
                    }
                }

                // NONE asks the view for permission through onPermissionEvent, and PRE_SAMPLING
                // stops the running sampling. Any other action does nothing further.
                when (SonometroConnection.currentAction) {
                    SonometroConnection.Action.NONE -> onPermissionEvent.postEvent(Unit)
                    SonometroConnection.Action.PRE_SAMPLING -> stopSampling()
                    else -> null
                }
            }
        }
    }

    /**
     * The server reset runs first. Local sampling and basal rows for the user are deleted only
     * when it succeeds. basalStats is then replaced by a zero record, so numberOfBasalCollected
     * drops to 0.
     */
    fun resetBasal() {
        CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)
            // An empty id is sent when no user is loaded.
            val resetBasal = usuarioRepository.resetBasalAsync(currentUser.value?.id ?: "").await()
            isLoading.postValue(false)
            if (resetBasal.isSuccessful) {
                database.samplingDao().deleteAll(currentUser.value?.id ?: "")
                database.basalDao().deleteAll(currentUser.value?.id ?: "")
                basalStats.postValue(Basal(null, currentUser.value?.id ?: "", 0, 0.0, 0.0, 0.0))
                numberOfBasalCollected.postValue(0)
                numberOfBasalSamples.postValue(0)
                // Selects basal. When the current type is regular, samplingTypleClick also clears
                // the basal progress.
                samplingTypleClick('B')
            } else {
                onErrorEvent.postError(
                    resetBasal.getMensagemErro(context.getString(R.string.error_reset_basal))
                )
            }
        }
    }

    /**
     * Compares the old type with the requested one before posting: R to B clears basal progress, B
     * to R clears regular progress, and picking the current type clears nothing. Because the post
     * lands later, samplingType.value still holds the old type right after this returns.
     */
    fun samplingTypleClick(type: Char){
        samplingType.value?.let { if ( it == 'R' && type == 'B' ) clearBasal() }
        samplingType.value?.let { if ( it == 'B' && type == 'R' ) clearRegular() }
        samplingType.postValue(type)
    }

    /**
     * Resets the basal counter, needed count, held results and current row reference. The stored
     * database row itself stays.
     */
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

    /**
     * Common exit for a failed collection. It clears the collecting and loading flags, posts the
     * error with its optional title, zeroes the countdown text and progress, and cancels any
     * timers.
     */
    internal fun stateSamplingError(errorMessage: String, errorTitle: String? = null) {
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
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { ByteToHexFormatter(it) }

    /**
     * Returns the raw MD5 digest of the string's UTF-8 bytes. toHex above joins the
     * ByteToHexFormatter result for each byte of such an array into one string.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun md5(str: String): ByteArray = MessageDigest.getInstance("MD5").digest(str.toByteArray(StandardCharsets.UTF_8))

    /**
     * Runs SearchUserTask on GlobalScope, so the work is not tied to this view model's lifetime.
     */
    fun searchUser(){
        GlobalScope.launch {
            SearchUserTask(this@MainViewModel)()
        }
    }

    /**
     * Looks up the typed id in the local user table. A match stores user_id, publishes the user
     * with its feature flags and profile, then refreshes badges and the menu. No match greys every
     * menu entry.
     */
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
                // Cleared on the loaded object before it is posted, so observers never see the
                // flag set.
                dtoLocal.avaliacaoFeedback = false
                currentUser.postValue(dtoLocal)
                var d=dtoLocal.sonometroCorte
                // Index 2 is the sonometer entry, built third in menuNew. Its badge flag is
                // changed in place without posting a new list.
                if(d.contains("V") || d.contains("S")){
                    btnIconMenus.value?.get(2)?.isbadge = true
                }
                calculaKssJornada.postValue(dtoLocal.calculaKssJornada)
                calculaPvt.postValue(dtoLocal.calculaPvt)
                calculaVoz.postValue(dtoLocal.calculaVoz)
                calculaSonometro.postValue(dtoLocal.calculaSonometro)
                givenUserProfile.postValue(dtoLocal.tipoUsuario)
                // The delays space out the badge refresh, verificarPerfil (which toggles isLoading
                // itself) and the final loading reset.
                delay(200)
                getNaoRespondido(dtoLocal.id)
                delay(500)
                verificarPerfil()
                delay(500)
                isLoading.postValue(false)
            } else{
                btnIconMenus.value?.forEach {
                    it.getDesabilitar()
                }
                isLoading.postValue(false)
            }
        }
    }

    /**
     * Requires btnIconMenus to hold a list. Every entry except id 9, the messages entry, is
     * enabled. The new list holds the same MenuCustom objects, so later in-place edits appear in
     * either list.
     */
    fun iniciarCorAzul(){

        val menusIn = btnIconMenus.value!!
        val menus : MutableList<MenuCustom> = mutableListOf()
        menusIn.forEach { m: MenuCustom ->

            if(m.id != 9){
                m.getHabilitar()
            }
            menus.add(m)
        }
        btnIconMenus.postValue(menus)
    }

    /**
     * Resets entry colours, then counts unanswered questionnaires per category for the given id,
     * or for the current user when the id is empty. Any unanswered one marks entry 1, the
     * behavioural profile, with the total as badge text: 2 sono, 0 fisica and 1 saude give "3".
     * The queries run on the calling thread.
     */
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
                btnIconMenus.value?.get(1)?.getNaoRespondido()
                btnIconMenus.value?.get(1)?.babge = ((questionariosSono + questionariosSaude + questionariosFisica)).toString()
            }

    }

    /**
     * Runs searchUserClickCoroutine on GlobalScope, outside this view model's lifetime.
     */
    fun searchUserClick(){
        GlobalScope.launch {
            searchUserClickCoroutine()
        }
    }

    /**
     * Hands the DTO and the server response to SearchUserClickLambda, together with this view
     * model.
     */
    internal suspend fun handleLoginSuccess(dto: LoginDTO, response: ChamadaRemota<Usuario>) {
        SearchUserClickLambda(dto, response, this).invokeSuspend()
    }

    /**
     * Fetches the user's basal history and folds it into one Basal. It then inserts that record,
     * or overwrites the stored one by reusing its id. The response is not checked: a null payload
     * gives a zero-count record and an empty list. Callers receive the Job.
     */
    internal fun loadUserBasal(userId: String): Job = CoroutineScope(Dispatchers.IO).launch {
        val remoteUserBasal = usuarioRepository.getBasalAsync(userId).await()
        val userBasal = remoteUserBasal.dados
        // crie um novo basalStats através da média das basais
        val newBasalStats = newBasalWithMean(userId, userBasal?.toList())
        // procura se já tem um basalStats salvo e
        // substitui o objeto basalStats caso exista um salvo no db local
        val savedStat = database.basalDao().getBasal(userId)
        if (savedStat == null) {
            //insere o basalStats
            val key = database.basalDao().insert(newBasalStats)
            newBasalStats.id = key
        } else {
            newBasalStats.id = savedStat.id
            //atualiza o basalStats
            database.basalDao().update(newBasalStats)
        }
        // atualiza as variáveis  com os novos valores
        listOfUserBasal.postValue(userBasal?.toList() ?: listOf())
        basalStats.postValue(newBasalStats)
    }

    /**
     * Folds the history into one Basal: the count is the list size, the three value fields hold
     * sums, and the date is that of the newest entry. Null or empty input gives count 0, zero
     * values and the current date.
     */
    private fun newBasalWithMean(userId: String, userBasalList: List<UserBasal>?) : Basal {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        if (!userBasalList.isNullOrEmpty()) {
            val numberOfBasal = userBasalList.size
            // reduce needs at least one element, which the check above ensures. ListSumReducer counts
            // nulls as 0.0, so this holds the sum of all entries: 1.5, null and 2.5 give 4.0.
            // AnalysisRepositoryImpl.processRegularAsync divides each by 3, so the analysis gets
            // the mean of the three basal ones.
            val meanAreaElipse = userBasalList.map { ub -> ub.areaElipse }.reduce(ListSumReducer) ?: 0.0
            val meanAmplitudeY = userBasalList.map { ub -> ub.amplitudeY }.reduce(ListSumReducer) ?: 0.0
            val meanDesvioPadrao = userBasalList.map { ub -> ub.desvioPadrao }.reduce(ListSumReducer) ?: 0.0
            // Sorting by parsed date finds the newest entry even when the server returns the list
            // in another order.
            val lastBasal = userBasalList.sortedBy { ub -> format.parse(ub.dateTime) }.last()
            val lastDate = format.parse(lastBasal.dateTime)
            return Basal(null, userId, numberOfBasal, meanAreaElipse, meanAmplitudeY, meanDesvioPadrao, lastDate)
        } else {
            return Basal(null, userId, 0, 0.0, 0.0, 0.0, Date())
        }
    }

    /**
     * Clears the screen's user state. Every main entry except id 9 and every report entry is
     * greyed in place and reposted, then null is posted to the user and to both credentials. The
     * null user makes the init observers clear currentUserSetted and listOfUserBasal.
     */
    fun changeUserClick() {
        Log.d(TAG, "ChangeUser init id => ${givenUserId.value}")

        val auxOptions2 = btnIconMenus.value!!;
        val btnIconMenus_new = arrayListOf<MenuCustom>()

        val auxRelatorio = btnIconMenusRelatorio.value;
        val btnIconMenusRelatorio_new = arrayListOf<MenuCustom>()

        /*Percorrer a lista de Itens*/
        for (i in 0 until auxOptions2.size){
            if(auxOptions2[i].id != 9){
                auxOptions2[i].color = R.color.btn_disabled
            }
            btnIconMenus_new.add(auxOptions2[i]);
        }

        btnIconMenus.postValue(btnIconMenus_new);

        for(i in 0 until auxRelatorio!!.size){
            auxRelatorio[i].color = R.color.btn_disabled

            btnIconMenusRelatorio_new.add(auxRelatorio[i]);
        }
        btnIconMenusRelatorio.postValue(btnIconMenusRelatorio_new);

        currentUser.postValue(null)
        givenUserId.postValue(null)
        givenUserPwd.postValue(null)

        // The category colours return to their initial value of 4.
        corCategoriaSono.postValue(4)
        corCategoriaSaude.postValue(4)
        corCategoriaFisica.postValue(4)
    }

    /**
     * Clears the user first, then leaves the app screen. In lock task mode it starts MainActivity
     * with function=app_close; otherwise it sends the home-screen intent.
     */
    fun logoutUserClick() {
        changeUserClick()

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (activityManager.isInLockTaskMode) {
            val i = Intent(context, MainActivity::class.java)
            i.putExtra("function", "app_close")
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        } else {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

    /**
     * Starts sampling on an IO scope. The returned Job lets callers wait for or cancel it.
     */
    fun startSampling(context: Context): Job = CoroutineScope(Dispatchers.IO).launch {
        startSamplingCoroutine(context)
    }

    /**
     * Both countdown routines run on Dispatchers.Main, the Android main thread.
     */
    internal fun samplingInitialCountdown() {
        CoroutineScope(Dispatchers.Main).launch {
            InitialCountdownRoutine(this@MainViewModel).invokeSuspend()
        }
    }

    internal fun samplingCountdown() {
        CoroutineScope(Dispatchers.Main).launch {
            SamplingCountdownRoutine(this@MainViewModel).invokeSuspend()
        }
    }

    /**
     * currentSampling is posted before the save starts, so sendBasalResult later finds the latest
     * sampling even while the save is still running.
     */
    internal fun saveSamplingData(sampling: Sampling, context: Context) {
        currentSampling.postValue(sampling)

        CoroutineScope(Dispatchers.IO).launch {
            SaveSamplingDataTask(this@MainViewModel, context, sampling)()
        }
    }

    /**
     * Builds the absolute path from filesDir, the sampling folder and the file name. Example:
     * folder "/u1" and name "s.txt" give "<filesDir>/u1/s.txt", so filePath is expected to start
     * with a slash. Basal samplings go to processBasalAnalysisCall; any other type needs
     * basalStats already loaded.
     */
    internal fun processData(sampling: Sampling) {
        val context = context
        val root: File = context.filesDir
        val absolutePath = root.absolutePath + sampling.filePath + "/" + sampling.fileName

        GlobalScope.launch {
            // 'B' identifica uma amostragem basal
            if (sampling.samplingType != 'B') {
                // The !! operator throws if loadUserBasal has not posted stats yet.
                val basal =  basalStats.value!!
                val call = analysisRepository.processRegularAsync(sampling, basal, File(absolutePath) )
                processRegularAnalysisCall(sampling, call.await())
            } else {
                val call = analysisRepository.processBasalAsync(sampling, File(absolutePath))
                processBasalAnalysisCall(sampling, call.await())
            }
        }
    }

    /**
     * Handles one basal analysis on its own IO scope. It sends the raw sample with its result,
     * clears the collecting flags, appends the result and stores the running averages. Returns the
     * launched Job.
     */
    private fun processBasalAnalysisCall(sampling: Sampling, response: ChamadaRemota<BasalAnalysis>): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            if (response.isSuccessful) {

                val basalResult = response.dados
                if (basalResult != null) {
                    // fazer object User que possui o sampling
                    val user = currentUser.value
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
                        // The send is awaited before the flags are cleared, so loading stays
                        // visible during the upload.
                        sampleRepository.sendSampleAsync(sample).await()

                        // this@MainViewModel is needed because the sampling parameter shadows the
                        // sampling flag.
                        this@MainViewModel.sampling.postValue(false)
                        coletando.postValue(false)
                        isLoading.postValue(false)

                        basalSamples.add(basalResult)

                        // fazer o calculo da média
                        if (currentBasalSampling != null) {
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
                            sampling.id = database.basalDao().insert(sampling)
                        }
                        // Posting the count feeds currentCollectsInfo and canRetrySampling through
                        // the init chains.
                        numberOfBasalSamples.postValue(basalSamples.size)
                    }
                }
            }

            // Checked separately from isSuccessful, so an error response ends the sampling with
            // its own message or the default text.
            if (response.hasError()) {
                stateSamplingError(response.getMensagemErro(context.getString(R.string.error_retrieve_data)))
            }
        }
    }

    /**
     * Monta um novo basal somando o resultado ao basal salvo (inserindo um basal novo se não houver)
     */
    private fun getNewBasalFromResult(user: User, oldBasal: Basal?, basalResult: BasalAnalysis): Basal {
        // With no saved basal, one is built from this result and inserted, and the result is then
        // added onto it. The returned record adds one to the count and sums each field. Example:
        // saved count 1 and area 2.0 with result 3.0 give count 2 and area 5.0. No saved basal and
        // area 3.0 give count 1 and area 6.0.
        val savedBasal = oldBasal ?: Basal(
            null,
            user.id,
            0,
            basalResult.areaElipse,
            basalResult.amplitudeY,
            basalResult.desvioPadraoY
        )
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


    /**
     * Handles one regular analysis on an IO scope. A negative tempoEstimado is sent as type 'S'
     * into "<userId>/basal"; any other value is sent as 'R' into the sampling's own folder. The
     * result is kept and counted only after that send succeeds.
     */
    private fun processRegularAnalysisCall(
        currentSampling: Sampling,
        regularAnalysisCall: ChamadaRemota<RegularAnalysis>
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            regularAnalysisCall.also {
                if (it.isSuccessful) {
                    val regularAnalysis = it.dados ?: return@launch
                    val user = currentUser.value ?: return@launch
                    val partialResponse = if(regularAnalysis.tempoEstimado < 0){
                        sendPartialRegularAsync(user, currentSampling, 'S', regularAnalysis, "${user.id}/basal").await()
                    }else{
                        sendPartialRegularAsync(user, currentSampling, 'R', regularAnalysis, currentSampling.filePath).await()
                    }
                    if (!partialResponse.hasError()) {
                        regularSamples.add(regularAnalysis)
                        val newSampleIsValid = SamplingService.validateNewSample(regularSamples)
                        // Computed after the add, so it is one more than the results held. With
                        // the first result it is 2, within MAX_REGULAR_SAMPLES, so a failed
                        // validation raises the needed count to 2. From the second result on it
                        // exceeds 2 and nothing changes.
                        val numberOfNewSamplesDone = regularSamples.size + 1
                        if (!newSampleIsValid && numberOfNewSamplesDone <= MAX_REGULAR_SAMPLES) {
                            regularSamplesNeeded.postValue(numberOfNewSamplesDone)
                            onBasalEvent.postError(context.getString(R.string.error_sampling_validation))
                        }
                        // With an existing row, it is overwritten with the count and the mean
                        // estimate over all results: 120.0 and 180.0 give 150.0. Without one, a
                        // row is inserted with count 0 and this estimate, and kept as current.
                        val currentRegular = currentRegularSampling
                        if (currentRegular != null) {
                            val regularsColected = regularSamples.size
                            val regularCollected = regularSamples
                                .map { result -> result.tempoEstimado }
                                .reduce(listReduce)
                                .div(regularSamples.size)
                            val updateCurrentRegular = Regular(
                                id = currentRegular.id,
                                userId = user.id,
                                quantidadeColetada = regularsColected,
                                resultMean = regularCollected,
                                timestamp = currentRegular.timestamp
                            )
                            database.regularlDao().update(updateCurrentRegular)
                        } else {
                            // no regular sampling yet, so a new one is persisted
                            val newRegularSampling = Regular(
                                userId = user.id,
                                quantidadeColetada = 0,
                                resultMean = regularAnalysis.tempoEstimado,
                                timestamp = Date()
                            )
                            currentRegularSampling = newRegularSampling
                            database.regularlDao().insert(newRegularSampling)
                        }
                        val regularsCollected = regularSamples.size
                        numberOfRegularSamples.postValue(regularsCollected)
                        isLoading.postValue(false)
                        sampling.postValue(false)
                        coletando.postValue(false)
                    } else {
                        // show error message for the regular sample send error
                        stateSamplingError(regularAnalysisCall.getMensagemErro(context.getString(R.string.error_retrieve_data)))
                    }
                }
            }
        }
        // Runs at once on the caller's thread, independently of the coroutine above, so an error
        // response reaches stateSamplingError without waiting for it.
        if (regularAnalysisCall.hasError()) {
            stateSamplingError(regularAnalysisCall.getMensagemErro(context.getString(R.string.error_retrieve_data)))
        }
    }

    /**
     * Drops the last result of the selected series; any other type value does nothing.
     */
    fun retrySampling() {
        when (this.samplingType.value) {
            'B' -> retryBasalSampling()
            'R' -> retryRegularSampling()
        }
    }

    /**
     * Needs a user and at least one basal result; otherwise nothing changes. The new count is
     * posted right after the removal. The stored row is then deleted if no result remains, or
     * rewritten with averages over the remaining results.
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
            if (this.basalSamples.size == 0) {
                CoroutineScope(Dispatchers.IO).launch {
                    database.basalDao().delete(it)
                }
                // Returning here also skips the needed-count adjustment below.
                return
            }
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
                quantidadeColetada = this.basalSamples.size,
                areaElipse = updatedSampleAvgAreaElipse,
                amplitudeY = updatedSampleAvgAmplitudeY,
                desvioPadraoY = updatedSampleAvgYStandarDesiation,
                date = it.date
            )
            CoroutineScope(Dispatchers.IO).launch {
                database.basalDao().update(updateCurrentBasal)
            }
        }
        // Lowers the needed count by one only while it is above the default, so a retry never
        // takes it below DEFAULT_BASAL_SAMPLES.
        val samplesNeeded = this.basalSamplesNeeded.value
        if( samplesNeeded != null && samplesNeeded > DEFAULT_BASAL_SAMPLES ){
            this.basalSamplesNeeded.postValue(samplesNeeded - 1)
        }

    }

    /**
     * Follows the same steps as the basal retry, but the database work goes through the two
     * RetryRegularSampling lambdas, each followed by a badge refresh. With no current stored row,
     * only the counter and the needed count change.
     */
    private fun retryRegularSampling() {
        val user = currentUser.value ?: return
        if (regularSamples.isEmpty()) return
        regularSamples.removeAt(regularSamples.lastIndex)
        numberOfRegularSamples.postValue(regularSamples.size)
        currentRegularSampling?.let {
            if (regularSamples.size == 0) {
                CoroutineScope(IO).launch {
                    RetryRegularSamplingDeleteLambda(it, user, this@MainViewModel).invokeSuspend()
                    getNaoRespondido(user.id)
                }
                // No samples left: the needed-samples counter is left as it is
                return
            } else {
                val tempoMean = if (regularSamples.size > 0) {
                    regularSamples.map { sample -> sample.tempoEstimado }
                        .reduce(listReduce) / regularSamples.size
                } else {
                    regularSamples[regularSamples.lastIndex].tempoEstimado
                }
                val updateRegular = Regular(
                    it.id,
                    user.id,
                    regularSamples.size,
                    tempoMean,
                    it.timestamp
                )
                CoroutineScope(IO).launch {
                    RetryRegularSamplingUpdateLambda(updateRegular, user, this@MainViewModel).invokeSuspend()
                    getNaoRespondido(user.id)
                }
            }
        }
        // A missing value ends the method. Example: needed 2 with default 2 stays 2.
        val saNeeded = regularSamplesNeeded.value ?: return
        if (saNeeded > DEFAULT_REGULAR_SAMPLES)
            regularSamplesNeeded.postValue(saNeeded - 1)
    }

    /**
     * Builds a Sample from the raw file and the analysis, taking the device from PREF_LAST_DEVICE
     * or "sem_mac". It returns the deferred send without awaiting it; callers do the awaiting.
     */
    private suspend fun sendPartialRegularAsync(
        user: User,
        sampling: Sampling,
        samplingType: Char,
        regularResult: RegularAnalysis,
        filePath: String
    ): Deferred<ChamadaRemota<Array<ResponseBase>>> {
        val sampleData = FileUtils.getSampleAsString(sampling.getFullPath(context))
        // Type 'S' files get a "B" prefix, so "s1.txt" becomes "Bs1.txt".
        val fileName =
            if (samplingType == 'S') "B${sampling.fileName}" else sampling.fileName
        val device = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            .getString("PREF_LAST_DEVICE", "sem_mac")
        val sample = Sample(
            userId = user.id,
            type = samplingType,
            fatigueValue = regularResult.tempoEstimado,
            rawData = sampleData,
            folderName = filePath,
            fileName = fileName,
            basalValue = regularResult.toMap(),
            idSonometro = device
        )
        return sampleRepository.sendSampleAsync(sample)
    }

    /**
     * Sends the selected series; any other type value does nothing.
     */
    fun sendResult() {
        when (samplingType.value) {
            'B' -> sendBasalResult()
            'R' -> sendRegularResult()
        }
    }

    /**
     * Averages the held basal results, which must be non-empty because reduce needs an element.
     * The averages go out as one 'B' sample, using the file of the latest saved sampling. Whatever
     * the response, basalStats is advanced and then reloaded from the server by loadUserBasal,
     * whose later post replaces it. Only a success clears the series.
     */
    private fun sendBasalResult() = CoroutineScope(IO).launch {
        isLoading.postValue(true)
        val user = currentUser.value ?: return@launch
        val basalSampling = currentSampling.value ?: return@launch
        val sampleData = FileUtils.getSampleAsString(basalSampling.getFullPath(context))
        val areaMeanSample = basalSamples.map { sample -> sample.areaElipse }
            .reduce(listReduce) / basalSamples.size
        val amplitudeMeanSample = basalSamples.map { sample -> sample.amplitudeY }
            .reduce(listReduce) / basalSamples.size
        val deviationMeanSample = basalSamples.map { sample -> sample.desvioPadraoY }
            .reduce(listReduce) / basalSamples.size
        // fatigueValue carries the mean amplitude, and basalValue carries the map of all three
        // means.
        val basalResult = BasalAnalysis(areaMeanSample, amplitudeMeanSample, deviationMeanSample)
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val device = cache.getString("PREF_LAST_DEVICE", "sem_mac")
        val sample = Sample(
            userId = user.id,
            type = 'B',
            fatigueValue = basalResult.amplitudeY,
            rawData = sampleData,
            folderName = basalSampling.filePath,
            fileName = basalSampling.fileName,
            basalValue = basalResult.toMap(),
            idSonometro = device
        )
        val deferredSample: Deferred<ChamadaRemota<Array<ResponseBase>>> =
            sampleRepository.sendSampleAsync(sample)
        val responseBasalResult = deferredSample.await()
        val basal = basalStats.value
        // getNewBasalFromResult may insert a row when no stats are loaded, so it runs here on the
        // IO coroutine.
        val updateBasal = getNewBasalFromResult(user, basal, basalResult)
        basalStats.postValue(updateBasal)
        loadUserBasal(user.id)
        isLoading.postValue(false)
        if (responseBasalResult.isSuccessful) {
            currentBasalSampling = null
            numberOfBasalSamples.postValue(0)
            basalSamples.clear()
            basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
            onSamplingEvent.postSuccess(context.getString(R.string.sampling_sent), Unit)
        }
        if (responseBasalResult.hasError()) {
            onSamplingEvent.postError(context.getString(R.string.sampling_not_sent))
        }
        getNaoRespondido(user.id)
    }

    /**
     * Send regular sampling result to server
     */
    private fun sendRegularResult() = CoroutineScope(Dispatchers.IO).launch {
        isLoading.postValue(true)
        val user = currentUser.value ?: return@launch

        // Mean estimate over the series: 120.0, 150.0 and 180.0 give 150.0. reduce throws on an
        // empty series, so at least one result is required.
        val tempoMedio = regularSamples.map{it.tempoEstimado}.reduce(listReduce) / regularSamples.size
        //Pegando o mac from cache
        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val mac: String? = sharedPref.getString("PREF_LAST_DEVICE", "sem_mac")

        // A type 'F' result carries only the user, the mean and the device. The file fields and
        // the basal map are null.
        val sample = Sample(user.id, 'F', tempoMedio, null, null, null, null, mac)
        val response = sampleRepository.sendResultAsync(sample).await()
        isLoading.postValue(false)

        if (response.isSuccessful) {
            currentRegularSampling = null
            numberOfRegularSamples.postValue(0)
            regularSamples.clear()
            regularSamplesNeeded.postValue(DEFAULT_REGULAR_SAMPLES)
            onSamplingEvent.postSuccess(context.getString(R.string.sampling_sent), Unit)
        }
        if (response.hasError()) {
            onSamplingEvent.postError(context.getString(R.string.sampling_not_sent))
        }
        // Both senders refresh the questionnaire badges whatever the outcome.
        getNaoRespondido(user.id)
    }

    /**
     * Stop current sampling
     */
    private fun stopSampling() {
        CoroutineScope(Dispatchers.IO).launch {
            // Waits for the connection to report whether the stop went out. Success posts a
            // Success with an empty message, so observers can react without showing text.
            val sent = SonometroConnection.stopSampling().await()

            val event: EventResponse<Unit> = if (sent) {
                EventResponse.Success("", Unit)
            } else {
                EventResponse.Error("Error ao parar coleta")
            }
            onSamplingEvent.postValue(event)
            samplingCountdown?.cancel()
            isLoading.postValue(false)
        }
    }

    /**
     * Because && binds tighter than ||, the menus are disabled when both the typed id and idUser
     * are empty. That disabled list is a fresh menuNew build, so earlier badges and states are
     * dropped. Otherwise mudarCor refreshes the colours and the unanswered badge for idUser.
     */
    fun getNaoRespondido(idUser:String){
        Log.e(TAG,"GETNAORESPONDIDO INIT OK ")
        if (givenUserId == null || givenUserId.value.toString() == "" && idUser == ""){
            val lstMenu = menuNew

            for (k in lstMenu)
               k.getDesabilitar()
            btnIconMenus.postValue(lstMenu)
        }else {
            Log.e(TAG,"GETNAORESPONDIDO INIT OK2 ")
            mudarCor(idUser)
        }
    }

    /**
     * Upserts the config row named TesteDeFadiga, with id 24 and the given value ("1" by default),
     * on an IO coroutine. estaEmTesteFadiga reads it back.
     */
    fun marcaTesteFadiga(marcaTeste:String="1"){
        CoroutineScope(Dispatchers.IO).launch {
            var config  = database.configDao().getConfigByName("TesteDeFadiga")
            if (config != null){
                config.let {
                    if (config.NAME!!.equals("TesteDeFadiga")){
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

    /**
     * Returns true only when the row exists and its value is exactly "1". The query runs on the
     * caller's thread.
     */
    fun estaEmTesteFadiga():Boolean{
        var retorno = false
        val config  = database.configDao().getConfigByName("TesteDeFadiga")
        if (config != null){
            if (config.NAME.equals("TesteDeFadiga",false)){
                if(config.VALUE!!.equals("1")){
                    retorno = true
                }
            }
        }

        return retorno
    }

    // Builds the main screen menu entries with their icons, labels and click actions
    val menuNew: List<MenuCustom> get() {
        // Each read builds new MenuCustom objects and a new ConfigViewModel. Entry order matters:
        // index 1 is the behavioural profile and index 2 the sonometer, which mudarCor and
        // searchUserLocal address by position. Id 9 marks the messages entry that iniciarCorAzul
        // and changeUserClick skip.
        val viewModel = this
        val configViewModel = ConfigViewModel(context)
        val menus: MutableList<MenuCustom> = ArrayList<MenuCustom>()

        var menu = MenuCustom()
        menu.icon = R.drawable.ic_teste_fadiga
        menu.icon_cinza = R.drawable.ic_teste_fadiga_desabilitado
        menu.nome = context.getString(R.string.teste_de_fadiga).uppercase(Locale.getDefault())
        menu.onclick = fun() {
            // Needs a loaded user with a non-empty id; otherwise the click does nothing.
            val currentUser: User = viewModel.currentUser.value ?: return
            if (currentUser.id == null || currentUser.id == "") return

            val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            val orientation = cache.getString("orientacao_tela", "vertical")

            // Thread.interrupted() clears the calling thread's interrupt status; its result is
            // discarded.
            Thread.interrupted()
            viewModel.sendingPvt.postValue(true)
            // marcaTesteFadiga writes on its own IO coroutine, so the activity can start before
            // the row is stored.
            viewModel.marcaTesteFadiga("1")
            configViewModel.testeDeFadiga.postValue(true)
            val intent = Intent(context, KssActivity::class.java)

            Log.e(TAG, "Kss => " + currentUser.calculaKssJornada + " Pvt => " + currentUser.calculaPvt + " Sonometro => " + currentUser.calculaSonometro + " Voz => " + currentUser.calculaVoz)

            intent.putExtra("userId", currentUser.id)
            intent.putExtra("testeFadiga", "S")
            intent.putExtra("orientacao", orientation)

            // Each feature flag travels as the string "S" or "N" rather than as a boolean extra.
            if (currentUser.calculaKssJornada) {
                intent.putExtra("calculaKssJornada", "S")
            } else {
                intent.putExtra("calculaKssJornada", "N")
            }
            if (currentUser.calculaVoz) {
                intent.putExtra("calculaVoz", "S")
            } else {
                intent.putExtra("calculaVoz", "N")
            }
            if (currentUser.calculaPvt) {
                intent.putExtra("calculaPvt", "S")
            } else {
                intent.putExtra("calculaPvt", "N")
            }
            if (currentUser.calculaSonometro) {
                intent.putExtra("calculaSonometro", "S")
            } else {
                intent.putExtra("calculaSonometro", "N")
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        menus.add(menu)
        menu = MenuCustom()
        menu.id = 2
        menu.icon = R.drawable.ic_perfil_comportamento
        menu.icon_cinza = R.drawable.ic_perfil_comportamento_desabilitado
        menu.icon_vermelho = R.drawable.ic_perfil_comportamento_vermelho
        menu.nome = context.getString(R.string.perfil_comportamental_biologico)
            .uppercase(Locale.getDefault())
        menu.proximo = Intent(context, PerfilComportamentalActivity::class.java)
        menu.isbadge = true
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_sonometro
        menu.icon_cinza = R.drawable.ic_sonometro_desabilitado
        menu.icon_vermelho = R.drawable.ic_sonometro_vermelho
        menu.nome = context.getString(R.string.sonometro).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, SonometroPadraoActivity::class.java)
        menu.proximo!!.putExtra("activity", "sonometro")
        menu.isbadge = true
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_jornada
        menu.icon_cinza = R.drawable.ic_jornada_desabilitado
        menu.nome = context.getString(R.string.horario_de_trabalho).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, JornadaActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_voz
        menu.icon_cinza = R.drawable.ic_voz_desabilitado
        menu.nome = context.getString(R.string.menu_radar_voz).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, VozActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_cpvt
        menu.icon_cinza = R.drawable.ic_cpvt_desabilitado
        menu.nome = context.getString(R.string.menu_radar_cpvt).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, PVTTimeActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_radar
        menu.icon_cinza = R.drawable.ic_radar_desabilitado
        menu.nome = context.getString(R.string.menu_radar).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, RadarActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_relatorio
        menu.icon_cinza = R.drawable.ic_relatorio_desabilitado
        menu.nome = context.getString(R.string.resultado).uppercase(Locale.getDefault())
        menu.onclick = fun() {
            val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            // link_situacao holds a millisecond timestamp. It defaults to 0 when absent, which
            // always counts as older than a minute.
            val time = cache.getLong("link_situacao", 0)
            val now = Calendar.getInstance()
            val timeNow = now.getTimeInMillis()
            // Example: a stored time 10000 ms before now is within 60000 ms, so isResult receives
            // the stored time and no screen opens.
            val timedifference = timeNow - time
            Log.e(TAG, "HOJE => " + timeNow + " TIME => " + time + " DIFERENÇA => " + timedifference)
            if (timedifference <= (1000 * 60)) { //se passou menos de um minuto do momento da ultima solicitação, pegue o mesmo resultado
                viewModel.isResult.postValue(time)
            } else {
                val orientation = cache.getString("orientacao_tela", "vertical")
                val intent = Intent(context, MenuRelatorioActivity::class.java)
                intent.putExtra("userId", viewModel.currentUser.getValue()?.let { it.id })
                intent.putExtra("userPwd", viewModel.currentUser.getValue()?.let { it.pwd })
                intent.putExtra("orientacao", orientation)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        menus.add(menu)
        menu = MenuCustom()
        menu.id = 9
        menu.icon = R.drawable.ic_mensagem
        menu.icon_cinza = R.drawable.ic_mensagem_desabilitado
        menu.icon_vermelho = R.drawable.ic_mensagem_vermelho
        menu.icon_verde = R.drawable.ic_mensagem_ok
        menu.isDesabilitar = true
        menu.nome = context.getString(R.string.mensagens).uppercase(Locale.getDefault())
        menu.onclick = MenuNewAction(viewModel)
        menu.isbadge = true
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_atualizacao_cadastral
        menu.icon_cinza = R.drawable.ic_atualizacao_cadastral_desabilitado
        menu.nome = context.getString(R.string.Questionario_atualizacao_cadastral)
            .uppercase(Locale.getDefault())
        menu.proximo = Intent(context, AcActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_comunicacao
        menu.icon_cinza = R.drawable.ic_comunicacao
        menu.color = R.color.colorAccent
        menu.nome = context.getString(R.string.Comunicacao).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, ComunicacaoActivity::class.java)
        menu.corFixa = R.color.colorAccent
        menus.add(menu)

        // Every entry built so far is greyed, including the communication entry whose colour was
        // set above; its corFixa stays. The breve entry added after this loop sets its own grey.
        for (menu in menus) {
            menu.color = R.color.btn_disabled
        }
        menu = MenuCustom()
        menu.breve = true
        menu.icon_cinza = R.drawable.ic_em_breve_desabilitado
        menu.nome = context.getString(R.string.teste_atencao_um_minuto)
        menu.color = R.color.btn_disabled
        menus.add(menu)
        return menus
    }

    //// Menu Relatórios
    val menuRelatorio: List<MenuCustom> get() {
        // Builds the report menu fresh on every read. Entries marked desativado have no target
        // Intent.
        val menus = mutableListOf<MenuCustom>()
        //Liberados
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_liberado
            icon_cinza = R.drawable.ic_relatorio_liberado_desabilitado
            nome = context.getString(R.string.lista_nomes_liberados).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, RelatorioActivity::class.java).apply {
                putExtra("tipoRelatorio", "listaNomesLiberados")
            }
        })
        //Alerta de fadiga
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_fadigado
            icon_cinza = R.drawable.ic_relatorio_fadigado_desabilitado
            nome = context.getString(R.string.lista_nomes_alerta_de_fadiga).toString().uppercase(Locale.getDefault()).let {
                try {
                    // Splits the upper-cased label into words and breaks the line after the third:
                    // "A B C D E" becomes "A B C\nD E". Words past the fifth are dropped. Fewer
                    // than five words throw IndexOutOfBounds, which falls back to the full label.
                    val parts = it.split(" ")
                    "${parts[0]} ${parts[1]} ${parts[2]}\n${parts[3]} ${parts[4]}"
                } catch (e: Exception) {
                    it // Usa o texto completo se não for possível dividir
                }
            }
            proximo = Intent(context, RelatorioActivity::class.java).apply {
                putExtra("tipoRelatorio", "listaNomesAlertaDeFadiga")
            }
        })
        //Não enviaram teste de fadiga
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_nao_enviaram
            icon_cinza = R.drawable.ic_relatorio_nao_enviaram_desabilitado
            nome = context.getString(R.string.lista_nomes_nao_enviaram_teste_de_fadiga).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, RelatorioActivity::class.java).apply {
                putExtra("tipoRelatorio", "listaNomesNaoEnviaramTesteDeFadiga")
            }
        })
        //Genético
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_genetico
            icon_cinza = R.drawable.ic_relatorio_genetico_desabilitado
            nome = context.getString(R.string.perfil_genetico).toString().uppercase(Locale.getDefault())
            desativado = true
        })
        //Actigrafo
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_actigrafo
            icon_cinza = R.drawable.ic_relatorio_actigrafo_desabilitado
            nome = context.getString(R.string.actigrafo).toString().uppercase(Locale.getDefault())
            desativado = true
        })
        // Escala de trabalho
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_trabalho
            icon_cinza = R.drawable.ic_relatorio_trabalho_desabilitado
            nome = context.getString(R.string.escala_trabalho).toString().uppercase(Locale.getDefault())
            desativado = true
        })
        //Jornada de trabalho (Horas)
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_grafico_jornada
            icon_cinza = R.drawable.ic_relatorio_grafico_jornada_desabilitado
            nome = context.getString(R.string.relatorio_jornada).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, GraficoJornadaActivity::class.java)
        })
        //Relatório individual
        menus.add(MenuCustom().apply {
            icon = R.drawable.ic_relatorio_individual
            icon_cinza = R.drawable.ic_relatorio_individual_desabilitado
            nome = context.getString(R.string.relatorio_individual_dos_questionarios).toString().uppercase(Locale.getDefault())
            proximo = Intent(context, RelatorioIndividualActivity::class.java)
            // When this runs during construction for btnIconMenusRelatorio, currentUser is not
            // initialised yet, so the ?. call gives null and the entry is disabled. Only
            // tipoUsuario "3" enables it.
            if(currentUser?.value?.tipoUsuario != "3") {
                desativado = true
            }
        })
        return menus
    }
    
    /**
     * Inserts one row per questionnaire id, keyed by the user string followed by the id, and
     * marked answered when resposta contains that id. A SQLiteException stops the loop at that id,
     * and rows inserted before it stay. Runs on the caller's thread.
     */
    fun gerar_questionario(ids: List<Int>, categoria: String, usuario: String, resposta: List<Int>) {
        Log.e(TAG, "Gerar Questionario ids => ${ids.size} categoria => ${categoria} usuario => ${usuario}")
        try {
            ids.forEach { id ->
                Log.e(TAG, "Questionario id => ${id} Categoria => ${categoria}")
                database.userQuestionariosDao().insert(
                    UserQuestionarios(
                        usuario + id.toString(), id, usuario, categoria, resposta.contains(id))
                )
            }
        } catch (e: SQLiteException) {
            Log.e(TAG, "Erro ao inserir local => " + e.message.toString())
        }
    }

    /**
     * Runs on GlobalScope. When the main menu is shown and both a user and a menu list exist, it
     * re-posts the same list so observers redraw any in-place badge changes. Loading stays raised
     * for at least 500 ms.
     */
    fun verificarPerfil() {
        GlobalScope.launch {
            isLoading.postValue(true)
            Log.e(TAG, "VERIFICARPERFIL user => " + currentUser.value);
            if (currentUser!=null && isMenuPrincipal.value == true && btnIconMenus.value != null) {
                if(currentUser.value != null) {
                    Log.e(TAG, "VERIFICAR user => " + currentUser.value);
                    // Republica o menu atual para notificar os observadores
                    btnIconMenus.postValue(btnIconMenus.value)
                }
            }  else if(currentUser == null) {
                searchUserLocal()
                verificarPerfil()
            }
            delay(500)
            isLoading.postValue(false)
        }
    }

    ///// FEEDBACK
    private val viewFeedBackClickListener = View.OnClickListener {
    }

    /**
     * Shows the typed length against 300; null text counts as 0.
     */
    private fun viewFeedBackTextWatcher(
        txtContador: TextView
    ) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            val contador = text?.length ?: 0
            txtContador.text = "$contador/300"
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Validates before delegating. No selected radio button (id -1) shows an inline error, and an
     * empty comment after trimming sets an error on the field; either one stops the save.
     */
    private fun viewFeedBackSaveListener(
        activity: Activity,
        txtErroFacilidade: TextView,
        rgFacilidade: RadioGroup,
        layoutLoadingModal: View,
        layoutForm: View,
        etComentario: EditText,
        modalFeedback: View
    ) = View.OnClickListener {
        if (rgFacilidade.checkedRadioButtonId == -1) {
            txtErroFacilidade.text = "Por favor, selecione uma opção"
            txtErroFacilidade.visibility = View.VISIBLE
            return@OnClickListener
        } else {
            txtErroFacilidade.visibility = View.GONE
        }

        val opiniao = etComentario.text.toString().trim()

        if (opiniao.isEmpty()) {
            etComentario.error = "Digite seu comentário"
            return@OnClickListener
        }

        // The feedback row is written to user_feedback, then avaliacaoFeedback is cleared to mark
        // the feedback as answered for this user.
        FeedBackClickListener(this, txtErroFacilidade, rgFacilidade, activity, layoutLoadingModal, layoutForm, etComentario, modalFeedback).onClick(it)
    }

	/**
	 * Opens the feedback modal on the given activity's layout and resets it to an empty form with
	 * no choice and a 0/300 counter. Cancel hides the modal and stores avaliacaoFeedback = false
	 * for the current user. Save runs viewFeedBackSaveListener.
	 */
	fun viewFeedBack(activity: Activity) {
		val modalFeedback = activity.findViewById<LinearLayout>(R.id.modalFeedback).apply {
			visibility = View.VISIBLE
		}
		val layoutLoadingModal = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
		val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
		val etComentario = activity.findViewById<EditText>(R.id.etSugestao)
        val txtContador = activity.findViewById<TextView>(R.id.txtViewContador)
        val btnCancelar = activity.findViewById<Button>(R.id.btnCancel)
        val btnSalvar = activity.findViewById<Button>(R.id.btnSalvar)
        val rgFacilidade = activity.findViewById<RadioGroup>(R.id.rgFacilidadeUso)
        val txtErroFacilidade = activity.findViewById<TextView>(R.id.txtErroFacilidade)
        val layoutConteudo = activity.findViewById<FrameLayout>(R.id.layoutConteudo)

        // The empty listener makes the content layout clickable, so taps on it are consumed there
        // instead of passing to the views underneath.
        layoutConteudo.setOnClickListener(viewFeedBackClickListener)

		layoutLoadingModal.visibility = View.GONE
		layoutForm.visibility = View.VISIBLE
		etComentario.setText("")
		txtContador.text = "0/300"
		rgFacilidade.clearCheck()

        etComentario.addTextChangedListener(viewFeedBackTextWatcher(txtContador))
        
        btnCancelar.setOnClickListener {
            modalFeedback.visibility = View.GONE
            // apply changes the same user object in place, so the database update below already
            // writes the cleared flag before the post is delivered.
            currentUser.postValue(currentUser.value?.apply { this.avaliacaoFeedback = false })
            currentUser.value?.let { database.userDao().update(it) }
        }

        btnSalvar.setOnClickListener(viewFeedBackSaveListener(activity, txtErroFacilidade, rgFacilidade, layoutLoadingModal, layoutForm, etComentario, modalFeedback))
	}


    private val viewPoliticaPrivacidadeClickListener = View.OnClickListener {
    }

    /**
     * Agreeing is delegated to PoliticaPrivacidadeClickListener, with this view model, the loading
     * layout, the policy view model and the modal.
     */
    private fun viewPoliticaPrivacidadeConfirmListener(
        modal: View,
        layoutLoadingModal: LinearLayout,
        viewModelPolitica: PoliticaViewModel
    ) = PoliticaPrivacidadeClickListener(this, layoutLoadingModal, viewModelPolitica, modal)

    /**
     * Closing shows the loading layer for 1000 ms on the main looper, then hides both the loading
     * layer and the modal.
     */
    private fun viewPoliticaPrivacidadeCloseListener(
        modal: View,
        layoutLoadingModal: LinearLayout
    ) = View.OnClickListener {
        layoutLoadingModal.visibility = View.VISIBLE
        Handler(Looper.getMainLooper()).postDelayed({
            layoutLoadingModal.visibility = View.GONE
            modal.visibility = View.GONE
        }, 1000)
    }

    /**
     * Exibe o modal da política de privacidade.
     * Permite visualizar a política, confirmar concordância ou fechar.
     */
    fun viewPoliticaPrivacidade(activity: Activity) {
        // Shows the privacy modal on the given activity. A PoliticaViewModel is built on every
        // call for the agree action.
        val modal = activity.findViewById<LinearLayout>(R.id.layoutModalPrivacidade).apply {
            visibility = View.VISIBLE
        }
        val layoutLoadingModal = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
        val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
        val btnConcordo = activity.findViewById<Button>(R.id.btnConcordo)
        val btnViewPdf = activity.findViewById<TextView>(R.id.txtViewPDF)
        val btnFechar = activity.findViewById<Button>(R.id.btnFechar)
        val layoutConteudo = activity.findViewById<FrameLayout>(R.id.layoutConteudo)

        layoutConteudo.setOnClickListener(viewPoliticaPrivacidadeClickListener)

        // Cria uma instância do PoliticaViewModel
		val viewModelPolitica = PoliticaViewModel(context)

        btnConcordo.setOnClickListener(
            viewPoliticaPrivacidadeConfirmListener(
                modal,
                layoutLoadingModal,
                viewModelPolitica
            )
        )

        // The document link opens WebViewActivity with the user id, the calling activity's class
        // name and the policy address.
        btnViewPdf.setOnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java).apply {
                putExtra("userId", currentUser.value?.id)
                putExtra("activity", activity.componentName.className)
                putExtra("url", "https://policy.example/politicas-de-privacidade/")
            }
            activity.startActivity(intent)
        }

        btnFechar.setOnClickListener(
            viewPoliticaPrivacidadeCloseListener(
                modal,
                layoutLoadingModal
            )
        )
    }
}
