/*
 * Runs one sampling session for a sonometer item over Bluetooth: it first creates a sampling
 * request, then starts it with a countdown callback and a status callback. It reports failure with
 * showMessage at the item's position, switching to the main dispatcher. A null request, a start
 * status of false or any exception each end in such a message.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.method.SonometerBluetooth
import br.com.miravo.cemsaapp.util.LogFile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal suspend fun ReciclySonometer.startSampling(
    item: Sonometer,
    position: Int,
    context: Context
) {
    try {
        LogFile.warn(TAG, "Item int coleta MAC => ${item.device.currentDeviceAddress}")
        val connection = SonometerBluetooth(item.device)
        // A null user id is passed as an empty string, and await suspends until the request is
        // created.
        val dataCollection = connection.createSamplingAsync(
            item.user.id ?: "",
            item.type,
            item.device.currentDeviceAddress.toString()
        ).await()

        if (dataCollection == null) {
            LogFile.warn(TAG, "startSampling erro null")
            LogFile.warn(TAG, "Erro ao iniciar coleta")
            withContext(Dispatchers.Main) {
                showMessage(item, context.getString(R.string.cannor_start_sample), position)
            }
        } else {
            // The status callback receives the same connection, wrapped in a Ref.ObjectRef.
            val onSamplingStatus = SamplingStatusCallback(this, item, position, context, dataCollection, Ref.ObjectRef<SonometerBluetooth>().also { it.element = connection })
            val status = connection.startSamplingAsync(
                dataCollection,
                SamplingInitialCountdownCallback(this, item, position),
                { onSamplingStatus(it) }
            ).await()
            LogFile.warn(TAG, "END COLETA => $status")
            // Only an explicit false shows the failure message.
            if (status == false) {
                withContext(Dispatchers.Main) {
                    showMessage(item, context.getString(R.string.cannor_start_sample), position)
                }
            }
        }

    } catch (e: Exception) {
        LogFile.error(TAG, "Erro2 => ${e.message}")
        // UI work must run on the main thread, because this suspend function can resume on another
        // dispatcher.
        withContext(Dispatchers.Main) {
            showMessage(item, e.message ?: "", position)
        }
    }
}
