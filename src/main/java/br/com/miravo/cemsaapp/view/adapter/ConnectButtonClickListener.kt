/*
 * Toggles a sonometer's connection from its list row, treating an empty currentDeviceAddress as
 * not connected: a click asks the owning ListSonometer to connect or to disconnect, and hands over
 * the row's views so the owner can update them.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import br.com.miravo.cemsaapp.data.method.Sonometer

internal class ConnectButtonClickListener(
    val owner: ListSonometer,
    val item: Sonometer,
    val deviceMac: TextView,
    val deviceConnected: TextView,
    val loadings: LinearLayout,
    val connectButton: ImageView
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (item.device.currentDeviceAddress == "") {
            owner.connectSonometro(item, deviceMac, deviceConnected, loadings, connectButton)
            Log.d(owner.TAG, "Address => ${item.device.currentDeviceAddress}")
            // The loading indicator is hidden once the owner's call returns, in both branches.
            loadings.setVisibility(View.INVISIBLE)
        } else {
            owner.disconnectSonometro(item, deviceMac, deviceConnected, loadings, connectButton)
            Log.d(owner.TAG, "Address => ${item.device.currentDeviceAddress}")
            loadings.setVisibility(View.INVISIBLE)
        }
    }

}
