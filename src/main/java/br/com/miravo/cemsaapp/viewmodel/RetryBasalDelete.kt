package br.com.miravo.cemsaapp.viewmodel

import br.com.miravo.cemsaapp.data.local.entity.Basal

/**
 * Deletes the basal from the local database and clears the current basal sampling.
 */
private suspend fun MainViewModel.retryBasalDelete(currentBasal: Basal) {
    database.basalDao().delete(currentBasal)
    // Cleared only after the delete returns; if the delete throws, the current sampling stays.
    currentBasalSampling = null
}
