/*
 * Handles a pick in the device-choice dialog for one sonometer. The chosen address is written into
 * the shared address reference and then checked against every item in the owner's list. Only if no
 * other item already uses that address does the listener disconnect the current device, if there
 * is one, and start an asynchronous connect that refreshes the list when it finishes. Otherwise a
 * "device already connected" message is shown.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.DialogInterface
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ConnectSonometroListener(
    val owner: ListSonometer,
    val address: Ref.ObjectRef<String>,
    val devicesAddress: Array<String>,
    val item: Sonometer,
    val loadings: LinearLayout,
    val connected: TextView,
    val connectButton: ImageView,
    val mac: TextView
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // -1 is DialogInterface.BUTTON_POSITIVE, so only a list selection runs this logic, and
        // which then indexes devicesAddress.
        if (which != -1) {
            address.element = devicesAddress[which]
            var j = 0
            for (device in owner.items) {
                if (address.element != device.device.currentDeviceAddress) {
                    j++
                } else if (address.element == item.device.currentDeviceAddress) {
                    j++
                    owner.updateBluetoothScreen(item, loadings, connected, connectButton, mac)
                }
            }
            Log.d(owner.TAG, "ADDRESS CONNECTED => ${address.element}")
            // j reaches the list size only when no other item holds the address. For example,
            // three items with the address held by another item give j = 2.
            if (j == owner.items.size) {
                if (item.device.currentDeviceAddress != "" ) {
                    owner.disconnectSonometro(item, mac, connected, loadings, connectButton)
                }
                CoroutineScope(Dispatchers.IO).launch {
                    val connectJob = item.device.connectAsync(address.element)
                    connectJob.await()
                    withContext(Dispatchers.Main) {
                        owner.notifyDataSetChanged()
                    }
                }
            } else {
                val context = owner.context.getString(R.string.device_already_connected)
                owner.showMessage(item, context)
            }
        }
        dialog.dismiss()
    }

}
