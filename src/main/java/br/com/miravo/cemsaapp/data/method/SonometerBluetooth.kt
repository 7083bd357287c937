/*
 * Drives a Bluetooth sonometer through text commands and replies: it creates folders and a
 * sampling record on the device, starts and stops sampling, and downloads a sample file. Each data
 * string the device sends goes to onDataReceived, which routes it to a handler chosen by
 * currentAction, so the async command methods set the phase that decides how later replies are
 * read. Callbacks passed in by callers are kept in fields, fired when the matching reply text
 * arrives, then mostly cleared. A main-looper Handler runs one timeout at a time that disconnects
 * the device if a phase stalls, and cancelTimeout and resetStatus remove it.
 */
package br.com.miravo.cemsaapp.data.method

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log
import br.com.miravo.cemsaapp.Constants
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.LogFile
import br.com.miravo.cemsaapp.util.Query
import br.com.miravo.sonometro.connection.ConnectionState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class SonometerBluetooth(device: DeviceBluetooth) {

    enum class Action {
        NONE, PRE_SAMPLING, SAMPLING, DOWNLOAD, ERROR
    }

    enum class SamplingStatus {
        START, END, ERROR
    }

    /**
     * Delegates.observable runs the handler on every assignment, even when the value does not
     * change, so onActionhange hears each set.
     */
    var currentAction: Action by Delegates.observable(Action.NONE) { _, _, newValue ->
        onActionhange?.invoke(newValue)
    }

    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Only the latest timeout is referenced, but cancelTimeout calls
     * removeCallbacksAndMessages(null), which drops every pending post on mHandler.
     */
    private var timeoutRunnable: Runnable? = null

    var TAG = "SONOMETERBLUETOOTH"

    private var device: DeviceBluetooth? = device

    private var onStartPreSampling: (() -> Unit)? = null
    var onActionhange: ((Action) -> Unit)? = null
    private var onSamplingChange: ((SamplingStatus) -> Unit)? = null

    /**
     * Holds the non-blank lines of the current download; it is created lazily on the first
     * download line.
     */
    private var downloadBuffer: MutableList<String>? = null
    private var onDownloadFineshed: ((List<String>) -> Unit)? = null

    var onTimeout: (() -> Unit)? = null

    /**
     * Creates the user folder, the date (or basal) folder and the full path on the device.
     * Returns the full path, or an empty string if any command failed.
     */
    @SuppressLint("SimpleDateFormat")
    suspend fun createPathsAsync(
        userId: String,
        date: Date,
        samplingType: Char
    ) = coroutineScope {
        // The three create commands are sent one after another with a one-second pause after each.
        // For userId "42" and type 'B' the paths are "/42" and then "/42/basal"; for any other
        // type the second path is "/42/" plus the date formatted as yyyy-MM-dd.
        async {
            val stringBuilder = StringBuilder()
            stringBuilder.append("/${userId}")

            val userPathCommandSent =
                device?.sendMessageAsync(Query.createPath(stringBuilder.toString()))
                    ?.await()

            delay(1000)

            val datePathcommandSent = when (samplingType) {
                'B' -> {
                    stringBuilder.append("/basal")
                    device?.sendMessageAsync(
                        Query.createPath(stringBuilder.toString())
                    )?.await()
                }
                else -> {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    stringBuilder.append("/${format.format(date)}")
                    device?.sendMessageAsync(
                        Query.createPath(stringBuilder.toString())
                    )?.await()
                }
            }

            delay(1000)

            val fullPath = stringBuilder.toString()
            // fullPath is the same string the second command used.
            val fullPatchCommandSent = device?.sendMessageAsync(Query.createPath(fullPath))
                ?.await()

            delay(1000)
            // A null device makes each result null, so the path comes back as "" and is treated as
            // a failure.
            if (userPathCommandSent == true && datePathcommandSent == true && fullPatchCommandSent == true)
                fullPath
            else
                ""
        }
    }

    /**
     * Returns a Deferred of a Sampling, or of null when folder creation failed. The file name and
     * the folders use the same date, while the record is given a new Date().
     */
    suspend fun createSamplingAsync(userId: String, samplingType: Char, mac: String) =
        coroutineScope {
            async {
                LogFile.warn(TAG, "UserId => $userId Type => $samplingType Mac => $mac")
                val date: Date = Date()
                val fileName = FileUtils.createSamplingFileName(userId, date, samplingType)

                val directoryPath =
                    createPathsAsync(userId, date, samplingType).await()

                if (directoryPath.isNotBlank()) {
                    Sampling(userId, Date(), samplingType, fileName, directoryPath, mac, 0)
                } else
                    null
            }
        }

    init {
        // Registered once at construction: a dropped connection (STATE_NONE) sets the phase back
        // to NONE.
        this.device?.addStateListener {
            if (it == ConnectionState.STATE_NONE)
                currentAction = Action.NONE
        }

        // Any device error forces ERROR and runs the error path before the buffer is cleared.
        this.device?.addErrorListener {
            LogFile.error(TAG, "Erro => $it")
            currentAction = Action.ERROR
            doErroSampling(it)
            downloadBuffer?.clear()
        }

        // The same text means different things in different phases, so routing depends on
        // currentAction at the moment the data arrives.
        this.device?.onDataReceived = { data ->
            LogFile.warn(TAG, "Current => ${currentAction.toString()} OnData => $data")
            when (currentAction) {
                Action.DOWNLOAD -> doDownload(data)
                Action.PRE_SAMPLING -> doPreSampling(data)
                Action.SAMPLING -> doSampling(data)
                Action.NONE -> Log.i(this::class.java.simpleName, data)
                Action.ERROR -> doErroSampling(data)
            }
        }
    }

    private fun doSampling(data: String) {
        LogFile.warn(TAG, "do Sampling Data => $data")
        // The checks run in order, so a line containing both "BeginCollect" and "Error" counts as
        // START. END and ERROR clear the callback so later lines do not report again.
        when {
            data.contains("BeginCollect") -> {
                onSamplingChange?.invoke(SamplingStatus.START)
            }
            data.contains("EndCollect") -> {
                currentAction = Action.NONE
                onSamplingChange?.invoke(SamplingStatus.END)
                onSamplingChange = null
            }
            data.contains("Error") -> {
                currentAction = Action.ERROR
                onSamplingChange?.invoke(SamplingStatus.ERROR)
                onSamplingChange = null
            }
        }
    }

    /**
     * Hands whatever download lines have been buffered to the download callback and signals ERROR.
     * resetStatus then sets the phase to NONE, but it clears onActionhange first, so observers see
     * ERROR and never that NONE.
     */
    private fun doErroSampling(data: String) {
        LogFile.error(TAG, "ErroSampling => $data")
        cancelTimeout()
        currentAction = Action.ERROR
        downloadBuffer?.apply {
            onDownloadFineshed?.invoke(this)
            onDownloadFineshed = null
        }
        onSamplingChange?.invoke(SamplingStatus.ERROR)
        resetStatus()
    }

    private fun doPreSampling(data: String) {
        LogFile.warn(TAG, "init doPreSmapling")
        val OnStartPreSampling = {
            onStartPreSampling?.invoke()
            onStartPreSampling = null
            Unit
        }
        val startSampling = {
            cancelTimeout()
            currentAction = Action.SAMPLING
        }
        when {
            data.contains("Iniciando coleta") -> {
                OnStartPreSampling.invoke()
            }
            data.contains("1") -> {
                startSampling.invoke()
            }
            else -> {
                Log.i(this::class.java.simpleName, data)
            }
        }
    }

    private fun cancelTimeout() {
        LogFile.warn(TAG, "timeout init")
        // Does nothing when no timeout is armed.
        timeoutRunnable?.let {
            mHandler?.removeCallbacks(it)
            mHandler?.removeCallbacksAndMessages(null)
            timeoutRunnable = null
        }
    }

    internal fun startTimeoutCounter(
        timeMiliseconds: Long,
        timeoutCallback: () -> Unit
    ) {
        // On expiry it calls onTimeout, disconnects the device and then runs the caller's
        // callback, in that order.
        timeoutRunnable = Runnable {
            LogFile.warn(TAG, "timeout download sample")
            onTimeout?.invoke()
            device?.disconnect()
            timeoutCallback.invoke()

        }

        // Starting a new counter does not cancel an earlier one; it only replaces the reference to
        // it.
        mHandler?.postDelayed(timeoutRunnable!!, timeMiliseconds)
    }

    private fun doDownload(data: String) {
        val endDownload = {
            cancelTimeout()
            currentAction = Action.NONE
            if (downloadBuffer == null) downloadBuffer = mutableListOf()
            downloadBuffer?.apply {
                onDownloadFineshed?.invoke(this)
                onDownloadFineshed = null
            }
        }
        // The download timeout is armed whenever the buffer is empty, which means on the first
        // line and again after each blank line while nothing has been stored yet. If it expires,
        // endDownload delivers the partial buffer.
        val bufferData: (String) -> Unit = { dat ->
            if (downloadBuffer == null)
                downloadBuffer = mutableListOf()

            if (downloadBuffer.isNullOrEmpty()) {
                startTimeoutCounter(Constants.ACTION_DOWNLOAD_SAMPLE_DATA_TIMEOUT) {
                    endDownload.invoke()
                }
                mHandler?.postDelayed(timeoutRunnable!!, Constants.ACTION_DOWNLOAD_SAMPLE_DATA_TIMEOUT)
            }

            if (dat.isNotBlank())
                downloadBuffer?.add(dat)
        }


        when {
            // The "EndTransmission" line itself is not stored. endDownload always delivers a list,
            // which may be empty, and then clears the callback.
            data.contains("EndTransmission") -> endDownload.invoke()
            else -> bufferData.invoke(data)
        }
    }

    suspend fun downloadSamplingAsync(sampling: Sampling, onFinished: (List<String>) -> Unit) =
        coroutineScope {
            // withTimeoutOrNull waits for the inner async. If the 60 s pass first, the work is
            // cancelled and the result is null.
            withTimeoutOrNull(TimeUnit.SECONDS.toMillis(60)) {
                async {
                    delay(1000)
                    LogFile.warn(TAG, "download ok1")
                    onDownloadFineshed = onFinished
                    LogFile.warn(TAG, "download ok2")
                    downloadBuffer?.clear()
                    LogFile.warn(TAG, "download ok3")
                    val fullPath =
                        Query.downloadSampling("${sampling.filePath}/${sampling.fileName}")
                    LogFile.warn(TAG, "download ok4")
                    val commandSent = device?.sendMessageAsync(fullPath)
                        ?.await()
                    LogFile.warn(TAG, "download ok5 => $commandSent")
                    // The phase switches to DOWNLOAD only after the command was sent. Replies that
                    // arrive before this point are handled under the old phase.
                    if(commandSent == true)
                        currentAction = Action.DOWNLOAD
                    commandSent
                }
            }
        }

    /**
     * The callbacks are stored before the command is sent. On success the phase becomes
     * PRE_SAMPLING and a start timeout is armed; if no "1" reply cancels it, the device is
     * disconnected and the phase reset to NONE. The Deferred yields the send result, or null when
     * there is no device.
     */
    suspend fun startSamplingAsync(
        sampling: Sampling,
        onPreStart: () -> Unit,
        onSampling: (SamplingStatus) -> Unit
    ) =
        coroutineScope {
            async {
                LogFile.warn(TAG, "startSampling init ok1")
                onSamplingChange = onSampling
                LogFile.warn(TAG, "startSampling init ok2")
                onStartPreSampling = onPreStart
                LogFile.warn(TAG, "startSampling init ok3")
                val samplingTime = Constants.DEFAULT_SAMPLING_TIME_VALUE
                LogFile.warn(TAG, "startSampling init ok4")
                val samplingFreq = Constants.DEFAULT_SAMPLING_FREQ_VALUE
                LogFile.warn(TAG, "startSampling init ok5")
                val sampleSent = device?.sendMessageAsync(
                    Query.startSampling(
                        samplingFreq,
                        samplingTime,
                        sampling.fileName,
                        sampling.filePath
                    )
                )?.await()

                LogFile.warn(TAG, "startSampling init ok6")
                if (sampleSent == true) {
                    LogFile.warn(TAG, "startSampling init ok6.1")
                    currentAction = Action.PRE_SAMPLING
                    LogFile.warn(TAG, "startSampling init ok6.1 ok2")
                    startTimeoutCounter(Constants.ACTION_START_SAMPLING_TIMEOUT) {
                        currentAction = Action.NONE
                    }
                    LogFile.warn(TAG, "startSampling init ok6.1 ok3")
                } else {
                    LogFile.warn(TAG, "startSampling init ok6.2")
                    currentAction = Action.NONE
                }
                sampleSent
            }
        }

    /**
     * The stop command is sent only during PRE_SAMPLING. In any other phase, SAMPLING included, it
     * returns a Deferred of false without contacting the device.
     */
    suspend fun stopSampling() = coroutineScope {
        when (currentAction) {
            Action.PRE_SAMPLING -> {
                device?.sendMessageAsync(Query.stopSampling())
            }
            else -> {
                async { false }
            }
        }
    }

    /**
     * Clears every callback, onActionhange included, so a caller must register its observers again
     * afterwards. Because onActionhange is cleared before the phase is set to NONE, that change is
     * not reported.
     */
    fun resetStatus() {
        mHandler?.removeCallbacksAndMessages(null)
        onActionhange = null
        onDownloadFineshed = null
        onSamplingChange = null
        currentAction = Action.NONE
        downloadBuffer?.clear()
    }
}
