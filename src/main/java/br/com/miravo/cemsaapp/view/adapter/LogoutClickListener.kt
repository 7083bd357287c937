/*
 * Forwards a logout click to the owning ListSonometer's logoutUser with the sonometer, its MAC
 * label, the login and devices panels and the credential fields captured at construction.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import br.com.miravo.cemsaapp.data.method.Sonometer

internal class LogoutClickListener(
    val owner: ListSonometer,
    val item: Sonometer,
    val deviceMac: TextView,
    val login: LinearLayout,
    val devices: LinearLayout,
    val txtUserId: EditText,
    val txtUserPss: EditText
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.logoutUser(item, deviceMac, login, devices, txtUserId, txtUserPss)
    }
}
