/*
 * Deletes the given Regular record through the view model's database DAO, then clears the view
 * model's current regular sampling.
 */
package br.com.miravo.cemsaapp.viewmodel

import br.com.miravo.cemsaapp.data.local.entity.Regular
import br.com.miravo.cemsaapp.data.local.entity.User

class RetryRegularSamplingDeleteLambda(private val currentRegularSampling: Regular, private val user: User, private val viewModelInstance: MainViewModel) {
    suspend fun invokeSuspend(): Unit {
        viewModelInstance.database.regularlDao().delete(currentRegularSampling)
        // This runs only after the delete returns, so the reference is dropped once the row is
        // gone.
        viewModelInstance.currentRegularSampling = null
    }
}
