/*
 * Handles a choice in a device-picker dialog for one sonometer row. It stores the chosen Bluetooth
 * address in the shared reference and checks the adapter's items for a conflicting connection. It
 * then either reports that the device is already connected or reconnects this item to that
 * address. Connecting runs in a main-thread coroutine that marks the row as loading around the
 * awaited connection.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.DialogInterface
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.util.LogFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConnectSonometroClickListener(
    val adapter: ReciclySonometer,
    val address: Ref.ObjectRef<String>,
    val devicesAddress: Array<String>,
    private val item: Sonometer,
    val position: Int

) : DialogInterface.OnClickListener{

    override fun onClick(dialog: DialogInterface, which: Int) {
        // List entries report their index through which, so any value other than the positive
        // button is treated as a device choice and used to index devicesAddress.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            address.element = devicesAddress[which]
            // Count the sonometers that do not hold the selected address, or that hold it as this item
            var ok = 0
            for (it in adapter.items) {
                if (address.element != it.device.currentDeviceAddress) {
                    ok++
                    continue
                }
                if (address.element == item.device.currentDeviceAddress) {
                    ok++
                    adapter.notifyItemChanged(position)
                }
            }

            LogFile.warn(adapter.TAG, "ADDRESS CONNECTED => ${address.element}")

            // Connects only when every item passed the check above; any miss shows the
            // already-connected message instead.
            if (ok == adapter.items.size) {
                // Drop the item's current connection before connecting to the selected address
                if (item.device.currentDeviceAddress!= "" ){
                    adapter.disconnectSonometro(item, position)
                }
                CoroutineScope(Dispatchers.Main).launch {
                    withContext(Dispatchers.Main) {
                        item.loadingUser = true
                        adapter.notifyItemChanged(position)
                    }
                    // Suspends until the connection attempt finishes, so loadingUser is cleared
                    // only afterwards.
                    item.device.connectAsync(address.element).await()
                    withContext(Dispatchers.Main) {
                        item.loadingUser = false
                        adapter.notifyItemChanged(position)
                    }
                }
            } else {
                adapter.showMessage(
                    item,
                    adapter.context.getString(R.string.device_already_connected),
                    position
                )
            }
        }
        // The dialog is dismissed for every button or entry.
        dialog.dismiss()

    }
}
