/*
 * Reacts to Bluetooth adapter state broadcasts by dropping the sensor connection when the adapter
 * is shutting down.
 */
package br.com.miravo.cemsaapp.receivers

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import br.com.miravo.cemsaapp.connection.BluetoothConnection

/**
 * Registered by SonometroPadraoActivity for BluetoothAdapter.ACTION_STATE_CHANGED. When the
 * adapter goes off the sensor link is dropped, so the screen shows the device as disconnected.
 */
class ConnectivityChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent gives null and a missing extra gives BluetoothAdapter.ERROR; neither
        // matches the check below, so nothing is disconnected.
        val state = intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
        Log.i("ConnectivityChange", "Bluetooth state => $state")
        // Other states, STATE_ON included, are only logged.
        if (state == BluetoothAdapter.STATE_TURNING_OFF || state == BluetoothAdapter.STATE_OFF) {
            BluetoothConnection.disconnect()
        }
    }
}
