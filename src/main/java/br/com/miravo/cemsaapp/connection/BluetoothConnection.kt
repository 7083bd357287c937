/*
 * Keeps one Bluetooth RFCOMM link as a process-wide singleton. connectAsync resolves a device by
 * address, opens a socket and, once connected, starts a background reader that hands each received
 * text line to onDataReceived on the main thread, while sendMessageAsync writes to the same
 * socket. Each assignment to status is pushed to the state listeners, and read failures reach the
 * error listeners. All members share the bluetoothSocket, mDevice and isRunning fields, so a
 * connection must succeed before sending or receiving, and disconnect resets them for the next
 * one.
 */
package br.com.miravo.cemsaapp.connection

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import br.com.miravo.cemsaapp.MIRAVOApp
import br.com.miravo.cemsaapp.R
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.ConnectionState.STATE_BUSY
import br.com.miravo.sonometro.connection.ConnectionState.STATE_CONNECTED
import br.com.miravo.sonometro.connection.ConnectionState.STATE_CONNECTING
import br.com.miravo.sonometro.connection.ConnectionState.STATE_NONE
import java.io.IOException
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object BluetoothConnection {

    private const val TAG = "BluetoothService"
    /**
     * Fixed service UUID used only for the first socket; the fallback path in connectToSocket does
     * not use it.
     */
    private val MY_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    private var mDevice: BluetoothDevice? = null
    private var mAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

    //Socket for read data
    private var bluetoothSocket: BluetoothSocket? = null

    //if true continue read bluetooth data in listenAsync while loop
    private var isRunning = false

    //callback when find new data in socket
    var onDataReceived: ((data: String) -> Unit?)? = null

    /**
     * Entries may be null or duplicated; null entries are skipped on dispatch, and each remove
     * drops only the first equal entry.
     */
    private val stateListener: MutableList<((state: ConnectionState) -> Unit?)?> = arrayListOf()
    private val errorListener: MutableList<((messageError: String) -> Unit?)?> = arrayListOf()

    fun addStateListener(listener: ((state: ConnectionState) -> Unit?)?): Boolean {
        return stateListener.add(listener)
    }

    fun addErrorListener(listener: ((messageError: String) -> Unit?)?): Boolean {
        return errorListener.add(listener)
    }

    fun removeStateListener(listener: ((state: ConnectionState) -> Unit?)?): Boolean {
        return stateListener.remove(listener)
    }

    fun removeErrorListener(listener: ((messageError: String) -> Unit?)?): Boolean {
        return errorListener.remove(listener)
    }

    /**
     * Listeners run on whatever thread makes the assignment, and they run on every assignment,
     * even when the new state equals the old one.
     */
    var status: ConnectionState by Delegates.observable(STATE_NONE) { _, _, newValue ->
        for (listener in stateListener) {
            listener?.invoke(newValue)
        }
    }

    /**
     * isRunning is cleared before the socket closes, so the reader in listenAsync treats the
     * resulting read failure as expected and does not notify the error listeners.
     */
    fun disconnect() {
        isRunning = false
        status = STATE_NONE
        bluetoothSocket?.close()
        bluetoothSocket = null
        isRunning = false
    }

    fun getCurrentDeviceAddress(): String {
        return mDevice?.address ?: ""
    }

    fun getDeviceName(address: String): String {
        return try {
            // first throws when no bonded device has this address; the catch turns that, and any
            // other exception, into an empty string.
            return mAdapter.bondedDevices.first { it.address == address }?.name ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The Deferred is already complete when returned, because coroutineScope waits for its async
     * child; its value is false when an IOException escapes socket creation or connection.
     */
    suspend fun connectAsync(btDevAddress: String): Deferred<Boolean> = coroutineScope {
        return@coroutineScope async {
            mDevice = mAdapter.getRemoteDevice(btDevAddress)
            status = STATE_CONNECTING
            try {
                bluetoothSocket = mDevice?.createRfcommSocketToServiceRecord(MY_UUID)
                mAdapter?.cancelDiscovery()
                return@async connectToSocket()
            } catch (e: IOException) {
                try {
                    bluetoothSocket?.close()
                } catch (e2: IOException) {
                    Log.e(TAG, "unable to close() socket during connection failure", e2)
                }
                status = STATE_NONE
                return@async false
            }
        }
    }

    private fun connectToSocket(): Boolean {
        // Connects the current socket and starts listening; the result is true once connected
        val connectSocket = {
            bluetoothSocket?.run {
                connect()
                Log.i(TAG, "Connected: ${mDevice?.name} ${mDevice?.address}")
                status = STATE_CONNECTED
                // The reader runs in its own IO scope, detached from the caller, so connectAsync
                // returns while listening goes on until disconnect or a read failure.
                CoroutineScope(Dispatchers.IO).launch { listenAsync() }
                true
            } ?: false
        }
        return try {
            connectSocket()
        } catch (e: Exception) {
            Log.w(TAG, e.message, e)
            Log.e(TAG, "trying fallback...")
            // If the first connect throws, a second socket comes from the device's
            // createRfcommSocket(int) called by reflection with argument 1, and connect is tried
            // once more; a second failure propagates.
            bluetoothSocket = mDevice?.javaClass?.getMethod(
                "createRfcommSocket",
                Int::class.java
            )?.invoke(mDevice, 1) as BluetoothSocket
            connectSocket()
        }
    }

    private suspend fun listenAsync(): Job = coroutineScope {
        launch {
            isRunning = true
            // Input is decoded as UTF-8 through a 1048576-character (1024 × 1024) buffer, and use
            // closes the reader when the block ends.
            bluetoothSocket?.inputStream?.reader(Charsets.UTF_8)?.buffered(
                1048576
            ).use { bufferReader ->
                try {
                    while (isRunning) {
                        // readLine blocks until a newline arrives; at end of stream the loop stops
                        // and the connection is closed.
                        val data: String? = bufferReader?.readLine() ?: break
                        Log.i(TAG, data.toString())
                        // Each line goes to the main thread in its own child coroutine, so the
                        // read loop never waits for the callback.
                        launch(Dispatchers.Main) {
                            onDataReceived?.invoke(data ?: "")
                        }
                    }
                    // After end of stream with isRunning still true, the connection is torn down
                    // here; if disconnect already ran, nothing more is needed.
                    if (isRunning) disconnect()
                } catch (e: Exception) {
                    Log.e(TAG, "Fail receive data", e)
                    // The error message is the localized sensor read error, or an empty string
                    // when no app instance exists.
                    if (isRunning) errorListener.forEach {
                        withContext(Dispatchers.Main) {
                            it?.invoke(
                                MIRAVOApp.INSTANCE?.getString(R.string.error_retrieve_data_sensor)
                                    ?: ""
                            )
                        }
                    }
                    disconnect()
                }
            }
        }
    }

    suspend fun sendMessageAsync(query: String): Deferred<Boolean> = coroutineScope {
        async {

            // status stays BUSY during the write and returns to CONNECTED only after success; a
            // missing stream or an IOException ends in disconnect, which sets NONE.
            status = STATE_BUSY
            return@async try {
                Log.i(TAG, "Query SENT: $query")
                return@async if (bluetoothSocket?.outputStream != null) {
                    bluetoothSocket?.outputStream?.run {
                        // The query is encoded as UTF-8, and no line terminator is added.
                        write(query.toByteArray())
                        status = STATE_CONNECTED
                        true
                    } ?: false
                } else {
                    disconnect()
                    false
                }
            } catch (e: IOException) {
                Log.e(TAG, "Fail send message", e)
                disconnect()
                return@async false
            }
        }
    }
}
