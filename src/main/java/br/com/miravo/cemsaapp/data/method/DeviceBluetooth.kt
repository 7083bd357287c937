/*
 * Manages one RFCOMM Bluetooth connection to a device chosen by address. It connects, reads
 * newline-terminated text, writes strings and closes. connectAsync builds the socket and calls
 * connectToSocket, which on success sets STATE_CONNECTED and starts listenAsync in its own IO
 * scope; each line read is handed to onDataReceived on the main dispatcher. Every assignment to
 * status notifies the registered state listeners, while error listeners hear only of read failures
 * that happen while isRunning is still true. disconnect clears isRunning, resets status and closes
 * the socket, which also ends the read loop.
 */
package br.com.miravo.cemsaapp.data.method

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import br.com.miravo.cemsaapp.MIRAVOApp
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.LogFile
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.ConnectionState.STATE_BUSY
import br.com.miravo.sonometro.connection.ConnectionState.STATE_CONNECTED
import br.com.miravo.sonometro.connection.ConnectionState.STATE_CONNECTING
import br.com.miravo.sonometro.connection.ConnectionState.STATE_NONE
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceBluetooth {

    /**
     * Read-loop flag, set by listenAsync and cleared by disconnect; listenAsync's catch block uses
     * it to tell an unexpected failure from a deliberate close.
     */
    private var isRunning = false
    private val MY_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    private var bluetoothSocket: BluetoothSocket? = null
    private var mDevice: BluetoothDevice? = null

    private val TAG = "DeviceBluetooth"

    var onDataReceived: ((String)->Unit)? = null

    /**
     * observable fires on every assignment, even an unchanged value, so listeners can see repeats
     * such as STATE_NONE twice; they run on whichever thread assigns status, not necessarily the
     * main thread.
     */
    var status: ConnectionState by Delegates.observable(STATE_NONE) { _, _, newValue ->
        for(listener in stateListener) {
            listener?.invoke(newValue)
        }
    }

    /**
     * Null entries are accepted and skipped through ?.invoke; no method here removes a listener.
     */
    private var stateListener: MutableList<((ConnectionState)->Unit)?> = mutableListOf()
    private var errorListener: MutableList<((String)->Unit)?> = mutableListOf()

    fun addStateListener(listener: ((ConnectionState)->Unit)?) = stateListener.add(listener)

    fun addErrorListener(listener: ((String)->Unit)?) = errorListener.add(listener)

    /**
     * Procedimento de conexão
     */
    suspend fun connectAsync(btDevAddress: String): Deferred<Boolean> = coroutineScope {
        // coroutineScope waits for this child before returning, so the Deferred handed back is
        // already complete and await yields at once.
        async {
            mDevice = mAdapter.getRemoteDevice(btDevAddress)
            status = STATE_CONNECTING
            val isConnected: Boolean = try {
                bluetoothSocket = mDevice?.createRfcommSocketToServiceRecord(MY_UUID)
                // Discovery is cancelled before connecting, since an active scan slows RFCOMM
                // connects.
                mAdapter.cancelDiscovery()
                connectToSocket()
            } catch (ioe: IOException) {
                LogFile.error(TAG,"Erro2 => ${ioe.message}")
                bluetoothSocket?.takeIf { it.isConnected }?.run {
                    try {
                        bluetoothSocket?.close()
                    } catch (e2: IOException) {
                        LogFile.error(TAG,"Erro3 => ${e2.message}")
                        Log.e(TAG, "unable to close() socket during connection failure", e2)
                    }
                }
                status = STATE_BUSY
                false
            }

            isConnected
        }
    }

    /**
     * depois de conectado ao socket chama o método listen
     */
    private fun connectToSocket(): Boolean {
        // Returns false only when bluetoothSocket is null; a connect() failure propagates as an
        // exception. Reading is launched in a fresh IO scope not tied to the caller, so it
        // outlives connectAsync.
        fun connectSocket1(): Boolean {
            return bluetoothSocket
                    ?.also {
                        it.connect()
                        LogFile.warn(TAG, "Connected: ${mDevice?.name} ${mDevice?.address}")
                        status = STATE_CONNECTED

                        CoroutineScope(Dispatchers.IO).launch {
                            listenAsync()
                        }
                    } != null
        }

        return try {
            connectSocket1()
        } catch (e: Exception) {
            LogFile.error(TAG,"Erro4 => ${e.message}")
            Log.w(TAG, e.message, e)
            Log.e(TAG, "trying fallback...")
            // Fallback builds a socket reflectively through createRfcommSocket with argument 1,
            // resets status to STATE_NONE and retries once; a second failure is thrown out of
            // connectToSocket.
            val socket = mDevice?.let { device ->
                val method: Method? = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                method?.invoke(device, 1)
            }

            bluetoothSocket = socket as BluetoothSocket
            status = STATE_NONE
            connectSocket1()
        }
    }

    /**
     * Escuta o socket enquanto estiver conectado
     */
    private suspend fun listenAsync(): Job = coroutineScope {
        launch {
            isRunning = true

            // The reader has a 1 MiB buffer; use closes it, and with it the input stream, when the
            // loop or the catch block finishes.
            bluetoothSocket?.inputStream
                ?.let { InputStreamReader(it, Charsets.UTF_8) }
                ?.let { BufferedReader(it,1024 * 1024) }
                .use { bufferReader ->
                    try {
                        while (isRunning){
                            // readLine blocks until a full line arrives. At end of stream
                            // the loop stops and the connection is closed.
                            val data = bufferReader?.readLine() ?: break
                            LogFile.warn(TAG, data.toString())
                            // Each line is posted to the main dispatcher in a child coroutine, so
                            // the callback does not hold up the next read.
                            launch(Dispatchers.Main) {
                                onDataReceived?.invoke(data)
                            }
                        }
                        // Reaching end of stream while still running means the remote side closed,
                        // so local state is cleaned up here.
                        if (isRunning) disconnect()
                    } catch (e2: Exception) {
                        LogFile.error(TAG,"Erro5 => ${e2.message}")
                        Log.e(TAG, "Fail receive data", e2)
                        if (isRunning) for(e in errorListener) {
                            withContext(Dispatchers.Main) {
                                // Each error listener gets a localized message, or an empty string
                                // when no app instance is available.
                                e?.invoke(MIRAVOApp.INSTANCE?.getString(R.string.error_retrieve_data_sensor) ?: "")
                            }
                        }
                        // disconnect() closes the socket, which makes a blocked readLine throw. So
                        // this path also runs after a deliberate disconnect, but without the error
                        // listeners.
                        disconnect()
                    }
                }
        }
    }

    /**
     * envia mensagem para o socket ativo.
     */
    suspend fun sendMessageAsync(query: String): Deferred<Boolean> = coroutineScope {
        async {
            // Status is BUSY during the write and returns to CONNECTED after success; a missing
            // stream or a write IOException disconnects, leaving STATE_NONE.
            status =
                STATE_BUSY
            try {
                LogFile.warn(TAG, "Query SENT: $query")
                if(bluetoothSocket?.outputStream != null) {
                    bluetoothSocket?.outputStream?.also {
                        // The query is written as-is in UTF-8, with no terminator appended.
                        it.write(query.toByteArray())
                        status =
                            STATE_CONNECTED
                    } ?: return@async false
                }else{
                    disconnect()
                    return@async false
                }
                return@async true
            } catch (e: IOException) { //if error disconnect
                LogFile.error(TAG,"Erro Mensagem => ${e.message}")
                disconnect()
                return@async false
            }
        }
    }

    /**
     * Fecha conexão
     */
    fun disconnect() {
        // Clearing isRunning before close lets the read loop's resulting exception skip the error
        // listeners.
        isRunning = false
        status =
            STATE_NONE
        // An IOException from close is not caught here and reaches the caller.
        bluetoothSocket?.close()
        bluetoothSocket = null
        isRunning = false
        Log.d(TAG, "Addres => ${mDevice?.address}")
    }

    /**
     * Empty before any connect; mDevice is kept after disconnect, so this returns the last
     * device's address.
     */
    val currentDeviceAddress get() = mDevice?.address ?: ""

    private var mAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

    fun getDeviceName(address: String): String {
        try {
            // first throws when no bonded device has that address; the catch turns that into an
            // empty string, as does a null name.
            return mAdapter.bondedDevices.first { it.address == address }.name ?: ""
        } catch (e: Exception){
            LogFile.error(TAG,"Erro1 => ${e.message}")
            return ""
        }
    }
}
