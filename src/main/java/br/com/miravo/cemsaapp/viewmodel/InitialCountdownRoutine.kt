/*
 * Builds a three-second countdown that ticks every half second, stores it on the view model, then
 * starts it.
 */
package br.com.miravo.cemsaapp.viewmodel

class InitialCountdownRoutine(val viewModelInstance: MainViewModel) {
    suspend fun invokeSuspend(): Unit {
        viewModelInstance.initialCountdown = InitialCountdownTimer(this, 3000L, 500L)
        viewModelInstance.initialCountdown?.start()
    }
}
