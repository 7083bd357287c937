/*
 * Mirrors the shared BluetoothConnection into LiveData for a device screen and starts connect or
 * disconnect work on IO coroutines. The init block registers stateListener, which posts each new
 * ConnectionState and its label; onCleared removes it, so it must run once the screen is done, or
 * the listener keeps feeding this instance. The chosen device address is read from the "cache"
 * preferences under PREF_LAST_DEVICE. Every LiveData write uses postValue, so values land later on
 * the main thread and deviceStatus.value can trail BluetoothConnection.status briefly.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.connection.BluetoothConnection
import br.com.miravo.cemsaapp.util.Event
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.ConnectionState.STATE_BUSY
import br.com.miravo.sonometro.connection.ConnectionState.STATE_CONNECTED
import br.com.miravo.sonometro.connection.ConnectionState.STATE_CONNECTING
import br.com.miravo.sonometro.connection.ConnectionState.STATE_NONE

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConnectionViewModel  @Inject constructor(val context: Context) : ViewModel() {
    val prefs: SharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    val deviceDeviceStatusText = mutableLiveData(
        context.getString(R.string.device_disconected))
    /**
     * Starts from the connection's current status; after that, only stateListener updates it.
     */
    val deviceStatus = mutableLiveData(BluetoothConnection.status)
    val deviceConected = mutableLiveData(
        context.getString(R.string.device_lauyout_no_default_device_selected))
    val deviceMac = mutableLiveData("")
    val isLoading =  mutableLiveData(false)
    val onBluetoothDevice = MutableLiveData<Event<Unit>>()
    val questionariosText = mutableLiveData(context.getString(R.string.questionarios))
    var questionarioMsgText = mutableLiveData(
        context.getString(R.string.clique_no_questionario_a_preencher)
    )

    /**
     * Posts the raw state and its text label together, so deviceStatus and deviceDeviceStatusText
     * change on every state change.
     */
    private val stateListener = { btState: ConnectionState ->
        deviceStatus.postValue(btState)

        setConectionStateText(btState)
    }

    /**
     * The listener is registered before the texts are filled from the current status, so a change
     * arriving during construction still gets posted.
     */
    init {
        BluetoothConnection.addStateListener(stateListener)
        setConectionStateText(BluetoothConnection.status)
        setDeviceText()
    }

    // Public because the screens build this view model themselves, outside any ViewModelStore,
    // and call it when they are destroyed.
    public override fun onCleared() {
        BluetoothConnection.removeStateListener(stateListener)
    }

    fun isDeviceReady(): Boolean {
        return deviceStatus.value == STATE_CONNECTED
    }

    /**
     * With no stored address, or a blank one, shows the no-default-device text. Otherwise shows
     * the click-to-connect label, a line break, then the address followed by the name
     * BluetoothConnection.getDeviceName gives for it.
     */
    fun setDeviceText () {
        var text: String
        var lastDeviceAddress = prefs.getString(
            "PREF_LAST_DEVICE", "")
        if (lastDeviceAddress.isNullOrBlank()) {
            text = context.getString(R.string.device_lauyout_no_default_device_selected)
        } else {
            text = "${context.getString(R.string.click_to_connect)}:\n" +
                    "$lastDeviceAddress ${lastDeviceAddress.let { BluetoothConnection.getDeviceName(it) }}"
        }
        deviceConected.postValue(text)
        deviceMac.postValue(lastDeviceAddress)
    }

    /**
     * The when is used as a value with no else branch, so it must cover every ConnectionState; a
     * new state needs a label here before this compiles.
     */
    private fun setConectionStateText(connectionState: ConnectionState) {
        val label = when (connectionState) {
            STATE_NONE -> context.getString(R.string.device_disconected)
            STATE_BUSY -> context.getString(R.string.busy)
            STATE_CONNECTING -> context.getString(R.string.connecting)
            STATE_CONNECTED -> context.getString(R.string.connnected)
        }
        deviceDeviceStatusText.postValue(label)
    }

    fun chooseDeviceToConnect() {
        onBluetoothDevice.postValue(Event(Unit))
    }

    /**
     * Without a stored address it asks for a device to be chosen and returns. Otherwise it acts as
     * a toggle: it disconnects a connected device and connects to the stored address in any other
     * case.
     */
    fun connectWithLastDevice() {
        val btDevAddress = prefs.getString(
            "PREF_LAST_DEVICE", "")

        if (btDevAddress.isNullOrBlank()) {
            chooseDeviceToConnect()

            return
        }

        // Only runs when the last posted status is NONE or CONNECTED; a call made while BUSY or
        // CONNECTING does nothing.
        if (deviceStatus.value == STATE_NONE || deviceStatus.value == STATE_CONNECTED) {
            // A new scope not tied to the view model, so the work carries on after onCleared.
            CoroutineScope(Dispatchers.IO).launch {
                isLoading.postValue(true)
                Log.e("Status Bluetooth Antes: ", BluetoothConnection.status.name)
                // The branch is chosen from BluetoothConnection.status read inside the coroutine,
                // by comparing its name, not from the posted deviceStatus.
                if (BluetoothConnection.status.name == "STATE_CONNECTED"){
                    BluetoothConnection.disconnect()
                    Log.e("Status Bluetooth Depois: ", BluetoothConnection.status.name)
                    isLoading.postValue(false)
                } else {
                    // isLoading is cleared only after the awaited connect attempt finishes.
                    val asyncTask = BluetoothConnection.connectAsync(btDevAddress)
                    asyncTask.await()
                    Log.e("Status Bluetooth Depois: ", BluetoothConnection.status.name)
                    isLoading.postValue(false)
                }
            }
        }
    }

    /**
     * Does nothing unless the last posted status is CONNECTED; isLoading is true for the length of
     * the disconnect.
     */
    fun disconnectLastconnection(){
        if (deviceStatus.value == STATE_CONNECTED) {
        CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)
            BluetoothConnection.disconnect()
            isLoading.postValue(false)
        }
        }
    }

}
