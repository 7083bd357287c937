/*
 * Updates the given Regular record through the view model's DAO, then makes that same record the
 * view model's current regular sampling.
 */
package br.com.miravo.cemsaapp.viewmodel

import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.User

class RetryRegularSamplingUpdateLambda(private val currentRegularSampling: Regular, private val user: User, private val viewModelInstance: MainViewModel) {
    suspend fun invokeSuspend(): Unit {
        viewModelInstance.database.regularlDao().update(currentRegularSampling)
        // This is set after the update returns, so the view model holds the record as it was
        // stored.
        viewModelInstance.currentRegularSampling = currentRegularSampling
    }
}
