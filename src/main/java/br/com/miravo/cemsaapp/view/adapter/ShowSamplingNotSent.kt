/*
 * Looks up the localized sampling-not-sent string and shows it for the given item and position
 * through showMessage.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer

internal fun ReciclySonometer.showSamplingNotSent(item: Sonometer, context: Context, position: Int) {
    val erro = context.getString(R.string.sampling_not_sent)
    showMessage(item, erro, position)
}
