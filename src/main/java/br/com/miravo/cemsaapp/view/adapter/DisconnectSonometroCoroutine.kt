/*
 * Disconnects a sonometer's device, swaps in a fresh DeviceBluetooth, logs its address and
 * refreshes the row on the main thread.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.DeviceBluetooth
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.util.LogFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun disconnectSonometroCoroutine(
    adapter: ReciclySonometer, item: Sonometer, position: Int
) {
    item.device.disconnect()
    // The log below therefore shows the new device's address.
    item.device = DeviceBluetooth()
    LogFile.warn(adapter.TAG, "Addres Disconected => ${item.device.currentDeviceAddress}")
    withContext(Dispatchers.Main) {
        adapter.notifyItemChanged(position)
    }
}
