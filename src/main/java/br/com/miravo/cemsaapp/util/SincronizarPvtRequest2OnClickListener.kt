/*
 * Stateless dialog click listener; onClick does nothing with either argument.
 */
package br.com.miravo.cemsaapp.util

import android.content.DialogInterface

internal object SincronizarPvtRequest2OnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
