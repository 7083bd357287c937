/*
 * One shared dialog click listener that ignores every click, taking no action for any button.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.DialogInterface

internal object DorValidaErrosListener:DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
