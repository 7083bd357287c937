/*
 * Shows the invalid-sampling string resource as a message for the given sonometer through the
 * list's showMessage.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Sonometer

fun showInvalidSamplingMessage(self:ListSonometer, item: Sonometer, context: Context) {
    var msgTitulo: String;
    msgTitulo = context.getString(R.string.invalid_sonometro_sampling)

    self.showMessage(item, msgTitulo)
}
