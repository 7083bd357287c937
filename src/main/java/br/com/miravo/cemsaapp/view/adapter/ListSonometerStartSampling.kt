/*
 * Starts a sampling run on a sonometer: it creates a sampling on a new Bluetooth connection, then
 * starts it and routes the connection's status callbacks to the countdown, save and end handlers.
 * Failure to create or start the sampling, and any thrown exception, is reported through
 * showMessage on the item.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend  fun ListSonometer.startSamplingSuspend(
    item: Sonometer,
    context: Context,
    position: Int
) {
    try {
        Log.d(TAG, "Item int coleta MAC => ${item.device.currentDeviceAddress}")
        val connection = SonometerBluetooth(item.device)
        // A null user id is sent as an empty string.
        val sampling = connection.createSamplingAsync(item.user.id ?: "", item.type, item.device.currentDeviceAddress.toString()).await()
        if (sampling == null) {
            Log.d(TAG, "startSampling erro null")
            Log.d(TAG, "Erro ao iniciar coleta")
            showMessage( item, context.getString(
                R.string.cannor_start_sample))
           return
        }
        // The lambda captures the sampling and connection so that END can pass them to
        // saveSamplingData, and it ignores any status other than START, END and ERROR.
        val onSamplingStatus = { status: SonometerBluetooth.SamplingStatus ->
            when(status) {
                SonometerBluetooth.SamplingStatus.START-> samplingCountdown(item)
                SonometerBluetooth.SamplingStatus.END-> saveSamplingData(
                    item,
                    sampling,
                    context,
                    connection, position
                )
                SonometerBluetooth.SamplingStatus.ERROR-> endSampling(item)
                else -> {}
            }
        }
        // Only an explicit false shows the error, so a null result passes silently.
        val sent = connection.startSamplingAsync(
            sampling,
            {samplingInitialCountdown(item)},  //started
            {status -> onSamplingStatus(status)}

        ).await()
        if(sent == false){
            showMessage( item, context.getString(
                R.string.cannor_start_sample))
        }

    }catch (e: java.lang.Exception){
        Log.d(TAG, "StartSampling => ${e.message}")
        // Only this path switches to the Main dispatcher before showing the message.
        withContext(Dispatchers.Main) {
            showMessage( item, e.message.toString())
        }
    }
}
