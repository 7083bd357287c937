/*
 * Caches every view of one sonometer card, so the adapter can show messages, device details,
 * login, sampling progress and completion without repeated findViewById calls. Each field is
 * looked up once, when the holder is built.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R

class SonometerHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The message card: a container, a title, body text, and OK and cancel buttons.
     */
    val message = itemView.findViewById<LinearLayout>(R.id.layoutCardMessage)
    val messageText = itemView.findViewById<TextView>(R.id.txtTextMessage)
    val messageTitle = itemView.findViewById<TextView>(R.id.txtTitleMessage)
    val messageButton = itemView.findViewById<Button>(R.id.btnMessageOk)
    val messageButton2 = itemView.findViewById<Button>(R.id.btnMessageCancel)
    /**
     * The connected device's name and MAC address, with its connect control.
     */
    val deviceConnected = itemView.findViewById<TextView>(R.id.txtdevice)
    val deviceMac = itemView.findViewById<TextView>(R.id.txtdeviceMac)
    val connectButton = itemView.findViewById<ImageView>(R.id.connectButton)
    /**
     * The logged-in user's name and the logout button.
     */
    val nameUser = itemView.findViewById<TextView>(R.id.txtUserName)
    val btnLogout = itemView.findViewById<ImageButton>(R.id.btnLogout)
    /**
     * Sampling progress: the current sample number, the total, the timer and the progress bar.
     */
    val positionSampling = itemView.findViewById<TextView>(R.id.txtNSampling)
    val totalSampling = itemView.findViewById<TextView>(R.id.txtTotalSonometro)
    val timer = itemView.findViewById<TextView>(R.id.txtTimer)
    val progressSampling = itemView.findViewById<ProgressBar>(R.id.pbsonometro)
    /**
     * Two toggle buttons choose the sampling type.
     */
    val samplingTypeR = itemView.findViewById<ToggleButton>(R.id.toggleButtonRegular)
    val samplingTypeB = itemView.findViewById<ToggleButton>(R.id.toggleButtonBasal)
    val buttonInit = itemView.findViewById<ImageView>(R.id.btnInit)
    /**
     * Layout sections of the card: login, device item, loading, download and concluded.
     */
    val login = itemView.findViewById<LinearLayout>(R.id.layoutLogin)
    val devices = itemView.findViewById<LinearLayout>(R.id.layoutItem)
    val loadings = itemView.findViewById<LinearLayout>(R.id.layoutLoading)
    val downloads = itemView.findViewById<LinearLayout>(R.id.layoutDownload)
    val concluded = itemView.findViewById<LinearLayout>(R.id.layoutCardConcluido)
    /**
     * User search button and the login input fields.
     */
    val btnSearch = itemView.findViewById<ImageView>(R.id.ibsearchUser)
    val txtUserId = itemView.findViewById<EditText>(R.id.txtUserId)
    val txtUserPss = itemView.findViewById<EditText>(R.id.txtUserPss)
    val txtConcluded = itemView.findViewById<Button>(R.id.tvConcluir)

}
