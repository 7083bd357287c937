package br.com.miravo.cemsaapp.viewmodel

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Sample
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.view.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Sampling duration in milliseconds, 20 s.
 */
private const val SAMPLING_TIME = 20000L

class MainViewModel(
    private val context: Context,
    private val database: AppDatabase,
    private val usuarioRepository: UsuarioRepository,
    private val analysisRepository: AnalysisRepository
) : ViewModel() {
    var btnIconMenus = MutableLiveData<MutableList<MenuCustom>>()
    var btnIconMenusRelatorio = MutableLiveData<MutableList<MenuCustom>>()
    val currentSampling = MutableLiveData<Sampling?>(null)

    private var samplingCountdown: CountDownTimer? = null

    var TAG: String = "MainActViewModel"

    val givenUserId = MutableLiveData<String>(null)
    val givenUserPwd = MutableLiveData<String>(null)

    val isLoading = MutableLiveData<Boolean>(null)

    val currentUser = MutableLiveData<User?>(null)

    val list: MutableList<Sonometer> = ArrayList()

    private val listOfUserBasal = MediatorLiveData<List<UserBasal>>()
    private val basalStats = MutableLiveData<Basal?>(null)

    // combina dois valores na redução das listas de basais
    private val listReduce: (Double?, Double?) -> Double? = { acc, value -> (acc ?: 0.0) + (value ?: 0.0) }

    val corCategoriaSono = MutableLiveData<Int>(4)
    val corCategoriaSaude = MutableLiveData<Int>(4)
    val corCategoriaFisica = MutableLiveData<Int>(4)


    private fun loadUserBasal(userId: String): Job = CoroutineScope(Dispatchers.IO).launch {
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
            // The key returned by insert is kept so the posted object matches the stored row.
            newBasalStats.id = key
        } else {
            // The saved id is reused so the update replaces the existing row for this user instead
            // of adding another.
            newBasalStats.id = savedStat.id
            //atualiza o basalStats
            database.basalDao().update(newBasalStats)
        }
        // atualiza as variáveis  com os novos valores
        listOfUserBasal.postValue(userBasal?.toList() ?: listOf())
        basalStats.postValue(newBasalStats)
    }

    private fun newBasalWithMean(userId: String, userBasalList: List<UserBasal>?) : Basal {
        // A new formatter is made on each call because SimpleDateFormat is not thread safe.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        if (!userBasalList.isNullOrEmpty()) {
            val numberOfBasal = userBasalList.size
            // reduce needs at least one element, which the check above ensures. listReduce counts
            // nulls as 0.0, so this holds the sum of all entries: 1.5, null and 2.5 give 4.0.
            val meanAreaElipse = userBasalList.map { ub -> ub.areaElipse }.reduce(listReduce) ?: 0.0
            val meanAmplitudeY = userBasalList.map { ub -> ub.amplitudeY }.reduce(listReduce) ?: 0.0
            val meanDesvioPadrao = userBasalList.map { ub -> ub.desvioPadrao }.reduce(listReduce) ?: 0.0
            // The latest entry is the last after sorting by dateTime. A dateTime that does not
            // match the pattern makes parse throw, which ends this coroutine before anything is
            // saved.
            val lastBasal = userBasalList.sortedBy { ub -> format.parse(ub.dateTime) }.last()
            val lastDate = format.parse(lastBasal.dateTime)
            return Basal(null, userId, numberOfBasal, meanAreaElipse, meanAmplitudeY, meanDesvioPadrao, lastDate)
        } else {
            // A null or empty list still yields a row, with count 0, zero stats and the current
            // date.
            return Basal(null, userId, 0, 0.0, 0.0, 0.0, Date())
        }
    }

    fun changeUserClick() {
        Log.d(TAG, "ChangeUser init id => ${givenUserId.value}")

        // Both menu lists must already be set, or the !! calls throw.
        val auxOptions2 = btnIconMenus.value!!;
        val btnIconMenus_new = arrayListOf<MenuCustom>()

        val auxRelatorio = btnIconMenusRelatorio.value;
        val btnIconMenusRelatorio_new = arrayListOf<MenuCustom>()

        /*Percorrer a lista de Itens*/
        for (i in 0 until auxOptions2.size){
            // Every menu item except id 9 is greyed out. Items are changed in place and copied
            // into a new list so observers get a new instance.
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

        corCategoriaSono.postValue(4)
        corCategoriaSaude.postValue(4)
        corCategoriaFisica.postValue(4)
    }

    fun logoutUserClick() {
        changeUserClick()

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // In lock task mode MainActivity is asked to close the app with "app_close" instead of the
        // Home screen being launched.
        if (activityManager.isInLockTaskMode) {
            val i = Intent(context, MainActivity::class.java)
            i.putExtra("function", "app_close")
            context.startActivity(i)
        } else {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

    fun startSampling(context: Context): Job = CoroutineScope(Dispatchers.IO).launch {
        // Throws if no user is logged in.
        val user = currentUser.value!!
        // crio o objeto com a  configuração para realizar a verificação
        val samplingConfig = Sonometer.SamplingConfig()
        samplingConfig.measureInterval = user.userSetting.measureInterval
        samplingConfig.measureIntervalLeq = user.userSetting.measureIntervalLeq
        samplingConfig.measureIntervalLmax = user.userSetting.measureIntervalLmax
        samplingConfig.measureWindowing = user.userSetting.measureWindowing
        val sonometer = user.sonometer
        // A sonometer that is already running prompts the user first. Otherwise sampling starts
        // straight away.
        if (sonometerIsRunning(sonometer, samplingConfig)) {
            Log.d(TAG, "startSampling : Sonometer está em funcionamento")
            samplingInitialCountdown()
        } else {
            Log.d(TAG, "startSampling : Sonometer está parado")
            samplingStart(context)
        }

    }



    private fun samplingInitialCountdown() {
        // The loading indicator is cleared before the prompt appears.
        isLoading.postValue(false)

        // Dialogs must be built and shown on the main thread, while callers run on IO.
        CoroutineScope(Dispatchers.Main).launch {
            val context = context
            val title = context.getString(R.string.sonometer_is_running)
            val message = context.getString(R.string.sonometer_is_running_message, currentUser.value!!.userResponse.nome)

            val dialog: Dialog? = messageWithButtons(
                context,
                title,
                message,
                context.getString(R.string.button_yes),
                context.getString(R.string.no)
            )

            dialog?.let {
                // Both buttons dismiss the dialog, so either answer reaches samplingStop.
                dialog.setOnDismissListener { _ ->
                    samplingStop(context)
                }

                dialog.findViewById<Button>(R.id.button_1).setOnClickListener { v ->
                    currentSampling.postValue(null)
                    dialog.dismiss()
                }

                dialog.findViewById<Button>(R.id.button_2).setOnClickListener { v ->
                    dialog.dismiss()

                }

                dialog.show()
            }
        }
    }


    private fun samplingCountdown() {
        CoroutineScope(Dispatchers.Main).launch {
            val context = context

            val title = when (currentSampling.value!!.analysisType) {
                Sonometer.ANALYSIS_TYPE_FAL -> "Aguardando amostragem..."
                Sonometer.ANALYSIS_TYPE_ANALISE_BASAL_1, Sonometer.ANALYSIS_TYPE_ANALISE_BASAL_2 -> "Aguardando coleta da Basal ${currentUser.value!!.userResponse.nivel}..."
                else -> "Aguardando coleta de dados..."
            }

            var togo = "0:00"
            // Only the FAL analysis type shows a remaining time, so togo stays "0:00" for the
            // others.
            if (currentSampling.value!!.analysisType == Sonometer.ANALYSIS_TYPE_FAL) {
                var minutos = 0
                var segundos = 0
                // With SAMPLING_TIME at 20000 ms this gives 0 minutes and 20 seconds, shown as
                // "0:20". At a whole minute such as 60000 ms, the branch below turns 1:00 into
                // 0:59.
                minutos = ((SAMPLING_TIME/1000).toInt() / 60)
                segundos = ((SAMPLING_TIME/1000).toInt() % 60)
                if (segundos < 1) {
                    minutos -= 1
                    segundos = 59
                }
                togo = "${minutos.toString()}:${if (segundos < 10) {"0"+segundos.toString()} else { segundos.toString()}}"
            }

            val message = when (currentSampling.value!!.analysisType) {
                Sonometer.ANALYSIS_TYPE_FAL -> "Tempo para a finalização ${togo}"
                Sonometer.ANALYSIS_TYPE_ANALISE_BASAL_1, Sonometer.ANALYSIS_TYPE_ANALISE_BASAL_2 -> "mantenha seu celular sem movimentação até o final da medição da basal ${currentUser.value!!.userResponse.nivel}"
                else -> "Falta de informação do tempo de coleta de dados"
            }

            val dialog: Dialog? = messageWithoutButtons(
                context,
                title,
                message,
                "Cancelar"
            )
            Log.d(TAG, "samplingCountdown - dialog: ${dialog.toString()}")
            dialog?.let {
                // Any dismissal, whether by timer or Cancel, ends in samplingStop.
                dialog.setOnDismissListener { _ ->
                    samplingStop(context)
                }
                dialog.show()

                // Counts down SAMPLING_TIME, 20 s, ticking every 1000 ms. onFinish dismisses the
                // dialog, so the dismiss listener also stops sampling when time runs out.
                samplingCountdown = object: CountDownTimer(SAMPLING_TIME, 1000) {
                    override fun onTick(timeleft: Long) {
                        dialog.findViewById<TextView>(R.id.dialog_info_text2).text = "Tempo para a finalização "+ SimpleDateFormat("mm:ss").format(timeleft)
                    }

                    override fun onFinish() {
                        dialog.dismiss()
                    }
                }.apply { start() }
            }
        }
    }

    private fun saveSamplingData(sampling: Sampling, context: Context) {
        currentSampling.postValue(sampling)

        CoroutineScope(Dispatchers.IO).launch {
            val user = currentUser.value!!
            val db = AppDatabase.getAppDatabase(context)
            val sampleDAO = db.sampleDao()
            val currentDate = Date()
            val fmtTitle = SimpleDateFormat("yyyyMMdd-HHmmss")
            val titleSample = fmtTitle.format(currentDate)
            val dir = sampling.filePath + "/" + sampling.fileName
            // The stored name has the form "<userId>-yyyyMMdd-HHmmss.amostra".
            val endPath = "${user.userResponse.id}-${titleSample}.amostra"
            val sample = Sample(
                0, user.userResponse.id, currentDate, dir, endPath,
                sampling.start, sampling.end, sampling.samplingType,
                sampling.sky, sampling.movement, sampling.dayOfWeek,
                user.sonometer.sensitivity, user.userSetting.measureIntervalLeq,
                user.userSetting.measureIntervalLmax,
                user.userSetting.measureWindowing,
                user.userSetting.measureInterval, false
            )
            sampleDAO.insertFileName(sample)

            Log.d("saveSamplingData", "sampling: processFilepath")

            processData(sampling)
        }
    }


    private fun processData(sampling: Sampling) {
        val context = context
        val root: File = context.filesDir
        // filePath is appended straight to filesDir, so it must begin with a separator.
        val absolutePath = root.absolutePath + sampling.filePath + "/" + sampling.fileName

        GlobalScope.launch {
            // 'B' identifica uma amostragem basal
            if (sampling.samplingType != 'B') {
                // Regular analysis requires basalStats to have been loaded by loadUserBasal, or
                // this throws.
                val basal =  basalStats.value!!
                val call = analysisRepository.processRegularAsync(sampling, basal, File(absolutePath) )
                processRegularAnalysisCall(sampling, call.await())
            } else {
                val call = analysisRepository.processBasalAsync(sampling, File(absolutePath))
                processBasalAnalysisCall(sampling, call.await())
            }
        }
    }
}
