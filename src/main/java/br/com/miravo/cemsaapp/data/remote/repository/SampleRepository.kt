package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.Sample
import kotlinx.coroutines.Deferred

/**
   // Any model in the app can have an specific repository
   // in which we can put the API calls.
   // We always have to use suspend functions and return
   // a Coroutine Deferred type of Remote class
   */
interface SampleRepository {

    /**
     * Both calls take a Sample and return a Deferred that callers await to get the ChamadaRemota
     * of ResponseBase items.
     */
    suspend fun sendSampleAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>>

    suspend fun sendResultAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>>
}
