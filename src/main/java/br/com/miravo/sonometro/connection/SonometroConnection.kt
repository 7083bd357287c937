/*
 * Keeps a single shared state machine for a device reached through BluetoothConnection:
 * currentAction decides where each incoming line of data goes, and the suspend functions send
 * queries and move currentAction forward. Creating paths and a Sampling record comes first, then
 * startSamplingAsync sets PRE_SAMPLING, the device's replies move it to SAMPLING and back to NONE,
 * and downloadSamplingAsync sets DOWNLOAD until an end marker arrives. One Handler runs the
 * timeouts; when one fires it disconnects Bluetooth, and both an error and a NONE connection state
 * return the action to NONE.
 */
package br.com.miravo.sonometro.connection

import android.annotation.SuppressLint
import android.os.Handler
import android.util.Log
import br.com.miravo.cemsaapp.Constants
import br.com.miravo.cemsaapp.connection.BluetoothConnection
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.Query
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

object SonometroConnection {

    // region Action

    enum class Action {
        /**
         * With NONE, incoming data is only logged; each other value sends data to its own handler
         * in the onDataReceived dispatcher.
         */
        NONE, PRE_SAMPLING, SAMPLING, DOWNLOAD
    }

    /**
     * Delegates.observable runs the callback after every assignment, even when the new value
     * equals the old one, so listeners can be told about the same action twice.
     */
    var currentAction: Action by Delegates.observable(
        Action.NONE
    ) { _, _, new ->
        onActionhange?.invoke(new)
    }

    var onActionhange: ((action: Action) -> Unit)? = null

    // endregion

    // region Timeout handler
    private var mHandler: Handler =
        Handler()
    private var timeoutRunnable: Runnable? = null
    /**
     * Invoked when a timeout fires, before the Bluetooth connection is dropped and before the
     * per-call callback runs.
     */
    var onTimeout: (() -> Unit)? = null

    /**
     * A fired timeout always disconnects Bluetooth, whichever action armed it.
     */
    fun startTimeoutCounter(timeMiliseconds: Long, timeoutCallback: () -> Unit) {
        timeoutRunnable = Runnable {
            Log.i(this::class.java.simpleName, "timeout download sample")
            onTimeout?.invoke()
            BluetoothConnection.disconnect()
            timeoutCallback()
        }
        mHandler.postDelayed(timeoutRunnable, timeMiliseconds)
    }

    /**
     * removeCallbacksAndMessages(null) clears everything pending on mHandler, not just this
     * runnable, and only runs when a timeout was armed.
     */
    fun cancelTimeout() {
        if (timeoutRunnable != null) {
            mHandler.removeCallbacks(timeoutRunnable!!)
            mHandler.removeCallbacksAndMessages(null)
            timeoutRunnable = null
        }
    }
    // endregion

    // region Download
    private var downloadBuffer: MutableList<String>? = null

    /**
     * Lines are buffered until one containing "EndTransmission" arrives; the download callback
     * then receives the collected lines and is dropped.
     */
    private fun doDownload(data: String) {

        val endDownload = {
            cancelTimeout()
            currentAction = Action.NONE

            if (downloadBuffer == null) downloadBuffer = mutableListOf()
            if(downloadBuffer != null) {
                // The list handed over is the buffer itself, which the next downloadSamplingAsync
                // call clears, so a caller that keeps it must copy it.
                onDownloadFineshed?.invoke(downloadBuffer!!)
                onDownloadFineshed = null
            }
        }

        val bufferData = { rawData: String ->
            if(downloadBuffer == null) {
                downloadBuffer = mutableListOf()
            }

            if(downloadBuffer.isNullOrEmpty()) {
                // The timeout is armed only while the buffer is empty, so in practice once per
                // download, on the first chunk; blank chunks are never stored and keep it armed
                // again.
                startTimeoutCounter(Constants.ACTION_DOWNLOAD_SAMPLE_DATA_TIMEOUT) {
                    endDownload()
                }
                mHandler.postDelayed(timeoutRunnable, Constants.ACTION_DOWNLOAD_SAMPLE_DATA_TIMEOUT)
            }

            if(!rawData.isBlank()) {
                downloadBuffer?.add(rawData)
            }
        }

        // The marker is checked first, so the line carrying it is never added to the buffer.
        if (data.contains("EndTransmission")) {
            endDownload()
        } else {
            bufferData(data)
        }
    }

    private var onDownloadFineshed: ((data: List<String>) -> Unit)? = null

    /**
     * withTimeoutOrNull waits for the async child, so the result is the completed
     * Deferred<Boolean>, or null if sending has not finished within 60 seconds.
     */
    suspend fun downloadSamplingAsync(sampling: Sampling, onFinished: (data: List<String>) -> Unit) = coroutineScope {
        withTimeoutOrNull(TimeUnit.SECONDS.toMillis(60)) {
            async {
                delay(1000)

                // The callback is set before the query goes out, so a quick reply cannot end the
                // download without a receiver.
                onDownloadFineshed = onFinished
                downloadBuffer?.clear()

                val query = Query.downloadSampling("${sampling.filePath}/${sampling.fileName}")
                val query_result = BluetoothConnection.sendMessageAsync(query).await()
                if (query_result) {
                    // Only a successful send switches to DOWNLOAD; otherwise the reply lines are
                    // just logged under NONE.
                    currentAction = Action.DOWNLOAD
                }

                query_result
            }
        }
    }

    // endregion

    // region Sampling

    private var onStartPreSampling: (() -> Unit)? = null

    enum class SamplingStatus {
        START,
        END
    }

    private var onSamplingChange: ((status: SamplingStatus) -> Unit)? = null

    @SuppressLint("SimpleDateFormat")
    suspend fun createPathsAsync(userId: String, date: Date, samplingType: Char): Deferred<String> =
        coroutineScope {
            async {

                val path = StringBuilder()

                path.append("/$userId")
                val createUser = BluetoothConnection.sendMessageAsync(Query.createPath(path.toString())).await()

                delay(1000)

                val tst = when (samplingType) {
                    'B' -> {
                        path.append("/basal")
                        val bst = BluetoothConnection.sendMessageAsync(Query.createPath(path.toString())).await()

                        delay(1000)

                        bst
                    }
                    else -> {
                        val dateFormatted = SimpleDateFormat("yyyy-MM-dd").format(date)
                        path.append("/$dateFormatted")
                        val dst = BluetoothConnection.sendMessageAsync(Query.createPath(path.toString())).await()

                        delay(1000)

                        dst
                    }

                }

                val finalPath = path.toString()
                // finalPath equals the level just created in the when branch, so this request
                // sends the same path again, and its result also counts toward success.
                val fpst = BluetoothConnection.sendMessageAsync(Query.createPath(finalPath)).await()

                delay(1000)

                // Every request is sent even after an earlier one fails; any failure yields an
                // empty string instead of the path.
                when (createUser && tst && fpst) {
                    true -> finalPath
                    else -> ""
                }
            }
        }

    /**
     * Resolves to null when the folders could not be created. The file name uses the date taken at
     * the start, while the Sampling stores a fresh Date() taken after the delays in
     * createPathsAsync.
     */
    suspend fun createSamplingAsync(userId: String, samplingType: Char, mac: String) =
        coroutineScope {
            async {
                val date = Date()
                var sampling: Sampling? = null

                val fileName =
                    FileUtils.createSamplingFileName(userId, date, samplingType)

                val createFolder = createPathsAsync(userId, date, samplingType).await()

                if (!createFolder.isBlank()) {
                    sampling = Sampling(
                        userId,
                        Date(),
                        samplingType,
                        fileName,
                        createFolder,
                        mac,
                        0
                    )
                }

                sampling
            }
        }

    /**
     * The requests use the default time and frequency constants, not values from the sampling. On
     * success the pre-sampling timeout only resets the action to NONE, but firing still
     * disconnects.
     */
    suspend fun startSamplingAsync(
        sampling: Sampling,
        onPreStart: () -> Unit,
        onSampling: (status: SamplingStatus) -> Unit
    ) = coroutineScope {
        async {
            onSamplingChange = onSampling
            onStartPreSampling = onPreStart

            val samplingTime: Int = Constants.DEFAULT_SAMPLING_TIME_VALUE
            val samplingFrequency: Int = Constants.DEFAULT_SAMPLING_FREQ_VALUE

            val deferredRunQuery =
                BluetoothConnection.sendMessageAsync(
                    Query.startSampling(
                        samplingFrequency,
                        samplingTime,
                        sampling.fileName,
                        sampling.filePath
                    )
                )

            val query_result = deferredRunQuery.await()

            if (query_result) {
                currentAction = Action.PRE_SAMPLING
                startTimeoutCounter(Constants.ACTION_START_SAMPLING_TIMEOUT) {
                    currentAction = Action.NONE
                }
            } else {
                currentAction = Action.NONE
            }

            query_result
        }
    }

    /**
     * "Iniciando coleta" is tested first; after that, any line containing the character "1", for
     * example "10", starts sampling and cancels the timeout.
     */
    private fun doPreSampling(data: String) {
        val startSampling = {
            cancelTimeout()
            currentAction = Action.SAMPLING
        }

        val startPreSampling = {
            onStartPreSampling?.invoke()
            onStartPreSampling = null
        }

        //Numero
        if (data.contains("Iniciando coleta")) {
            startPreSampling()
        } else if (data.contains("1")) {
            startSampling()
        } else {
            Log.i(this::class.java.simpleName, data)
        }
    }

    /**
     * Only during PRE_SAMPLING is a stop query sent; in every other action, SAMPLING included, an
     * already-completed Deferred of false is returned.
     */
    suspend fun stopSampling(): Deferred<Boolean> = coroutineScope {
        when (currentAction) {
            Action.PRE_SAMPLING -> BluetoothConnection.sendMessageAsync(Query.stopSampling())
            else -> async { false }
        }
    }

    /**
     * Lines other than "BeginCollect" or "EndCollect" are ignored; EndCollect returns to NONE and
     * clears the sampling callback, so START can be reported several times but END only once.
     */
    private fun doSampling(data: String) {

        val onSamplingStart = {
            onSamplingChange?.invoke(SamplingStatus.START)
            Unit
        }

        val onSamplingStop = {
            currentAction = Action.NONE
            onSamplingChange?.invoke(SamplingStatus.END)
            onSamplingChange = null
            Unit
        }

        if (data.contains("BeginCollect")) {
            onSamplingStart()
        } else if (data.contains("EndCollect")) {
            onSamplingStop()
        }
    }

    // endregion

    init {
        // Losing the connection (STATE_NONE) drops whatever action was running.
        BluetoothConnection.addStateListener { state ->
            when (state) {
                ConnectionState.STATE_NONE -> currentAction =
                    Action.NONE
                else -> {
                }
            }
        }
        // On any error the action returns to NONE and downloaded lines are discarded.
        BluetoothConnection.addErrorListener {
            currentAction = Action.NONE
            downloadBuffer?.clear()
        }

        // The single entry point for device data: each line goes to the handler of the current
        // action.
        BluetoothConnection.onDataReceived = fun(data: String) {

            Log.d("SonometroConnection", "onData => $data")

            when (currentAction) {
                Action.NONE -> {
                    Log.i(this::class.java.simpleName, data)
                }
                Action.PRE_SAMPLING -> {
                    doPreSampling(data)
                }

                Action.SAMPLING -> {
                    doSampling(data)
                }

                Action.DOWNLOAD -> {
                    doDownload(data)
                }
            }
        }
    }

    /**
     * onActionhange is cleared before currentAction is set, so the reset to NONE is not reported
     * to the old listener.
     */
    fun resetStatus() {
        mHandler.removeCallbacksAndMessages(null)
        onActionhange = null
        onDownloadFineshed = null
        onSamplingChange = null
        currentAction = Action.NONE
        downloadBuffer?.clear()
    }
}
