/*
 * Forwards a login button click to the owning ListSonometer's loginUser, passing the sonometer and
 * the row's input fields and panels it was built with; the listener keeps no state of its own.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import br.com.miravo.cemsaapp.data.method.Sonometer

internal class LoginClickListener(
    val owner: ListSonometer,
    val item: Sonometer,
    val txtUserId: EditText,
    val txtUserPss: EditText,
    val nameUser: TextView,
    val loadings: LinearLayout,
    val login: LinearLayout,
    val devices: LinearLayout
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.loginUser(item, txtUserId, txtUserPss, nameUser, loadings, login, devices)
    }

}
