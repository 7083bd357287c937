/*
 * Finishes a login for one sonometer: it hashes the typed password as MD5 hex, builds a User from
 * the remote response, and copies that user's id, name and password into the sonometer's user. It
 * then switches to the main thread to show the devices panel and the user name and to hide the
 * loading indicator.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.Sonometer
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun handleLoginResponse(
    owner: ListSonometer,
    value: Sonometer,
    response: Ref.ObjectRef<Any>,
    txtUserId: EditText,
    txtUserPss: EditText,
    nameUser: TextView,
    loadings: LinearLayout,
    devices: LinearLayout
) {

    val pss: String = owner.toHex(owner.md5(txtUserPss.text.toString()))
    // Throws ClassCastException unless response holds a ChamadaRemota.
    val user: User = owner.initUser(response.element as ChamadaRemota, txtUserId.text.toString(), pss)
    Log.d(owner.TAG, "user name inserido ok => ${user.name}")
    Log.d(owner.TAG, "user id   inserido ok => ${user.id}")
    value.user.id = user.id
    value.user.name = user.name
    value.user.pass = user.pwd

    withContext(Dispatchers.Main) {
        devices.visibility = View.VISIBLE
        nameUser.text = user.name
        loadings.setVisibility(View.INVISIBLE)
    }
}
