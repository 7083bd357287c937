/*
 * Adds a named call that forwards one position to notifyItemChanged.
 */
package br.com.miravo.cemsaapp.view.adapter

internal fun ReciclySonometer.notifySamplingChanged(position: Int) {
    notifyItemChanged(position)
}
