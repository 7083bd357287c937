package br.com.miravo.cemsaapp.viewmodel

import br.com.miravo.cemsaapp.data.local.entity.Basal

/**
 * Updates the basal in the local database and makes it the current basal sampling.
 */
private suspend fun MainViewModel.retryBasalUpdate(updateBasal: Basal) {
    database.basalDao().update(updateBasal)
    // Set only after the update returns, so a failed write leaves it unchanged.
    currentBasalSampling = updateBasal
}
