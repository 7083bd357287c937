/*
 * Disconnects the item's Bluetooth device and puts a new DeviceBluetooth in its place, then
 * switches to the main dispatcher so that notifyLogout can update the row at that position.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.DeviceBluetooth
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.util.LogFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReciclySonometer.logoutUserCoroutine(item: Sonometer, position: Int) {
    item.device.disconnect()
    item.device = DeviceBluetooth()
    LogFile.warn(TAG, "Addres Disconected => ${item.device.currentDeviceAddress}")

    withContext(Dispatchers.Main) {
        notifyLogout(position)
    }
}
