/*
 * Asks the adapter to rebind only the row at the given position.
 */
package br.com.miravo.cemsaapp.view.adapter

fun ReciclySonometer.notifySentSampling(position: Int) {
    notifyItemChanged(position)
}
