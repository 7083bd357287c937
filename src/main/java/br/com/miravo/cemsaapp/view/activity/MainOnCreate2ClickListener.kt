/*
 * Stateless singleton dialog listener; its onClick body is empty and does nothing.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.DialogInterface

object MainOnCreate2ClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
