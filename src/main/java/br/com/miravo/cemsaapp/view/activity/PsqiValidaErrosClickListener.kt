/*
 * Singleton dialog click listener whose onClick does nothing with its arguments.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.DialogInterface

object PsqiValidaErrosClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
