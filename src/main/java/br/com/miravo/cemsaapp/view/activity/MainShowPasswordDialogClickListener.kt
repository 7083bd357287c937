/*
 * Dialog button listener that closes the dialog it was pressed in, whichever button was pressed.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.DialogInterface

object MainShowPasswordDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
    }

}
