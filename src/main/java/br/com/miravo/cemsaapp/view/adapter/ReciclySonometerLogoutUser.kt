/*
 * Only asks the adapter to redraw the row at position; it changes no state itself.
 */
package br.com.miravo.cemsaapp.view.adapter

internal fun ReciclySonometer.notifyLogout(position: Int) {
    notifyItemChanged(position)
}
