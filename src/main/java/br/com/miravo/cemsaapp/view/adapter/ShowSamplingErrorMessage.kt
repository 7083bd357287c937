/*
 * Passes the exception's localized message to showMessage for the item at the given position.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.Sonometer

fun ReciclySonometer.showSamplingErrorMessage(value: Sonometer, err: Exception, position: Int) {
    val messagen = err.localizedMessage
    showMessage(value,  messagen, position)
}
