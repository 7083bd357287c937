/*
 * Dialog click listener that ignores every click, whichever button was pressed.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.DialogInterface

internal object ValidaErrosOnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {}
}
