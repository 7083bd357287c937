/*
 * Creates and starts a per-row countdown on a ReciclySonometer, storing it under the row position
 * and replacing whatever timer was stored there.
 */
package br.com.miravo.cemsaapp.view.adapter

import br.com.miravo.cemsaapp.data.method.Sonometer

fun ReciclySonometer.startInitialCountdown(item: Sonometer, position: Int) {
    // Three-second countdown ticking every 500 ms, stored by row position.
    initialCountdown[position] = InitialCountdownTimer(this, item, position, 3000L, 500L)
    initialCountdown[position]?.start()
}
