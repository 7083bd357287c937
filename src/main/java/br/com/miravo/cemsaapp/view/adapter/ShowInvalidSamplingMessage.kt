/*
 * Shows the localized invalid_sonometro_sampling string for the item at the given position through
 * the adapter's showMessage.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer

fun ReciclySonometer.showInvalidSamplingMessage(value: Sonometer, context: Context, position: Int) {

    val messagen = context.getString(R.string.invalid_sonometro_sampling)
    showMessage(value,  messagen, position)
}
