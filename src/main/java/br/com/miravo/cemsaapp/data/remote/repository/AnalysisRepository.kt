/*
 * Declares the remote analysis operations: a hello call that yields a string, and basal and
 * regular processing of a Sampling with a File. The regular call also takes a Basal, and each
 * result comes as a Deferred ChamadaRemota.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import kotlinx.coroutines.Deferred
import java.io.File

interface AnalysisRepository {

    suspend fun hello(): Deferred<String>

    suspend fun processBasalAsync(sampling: Sampling, file: File): Deferred<ChamadaRemota<BasalAnalysis>>

    suspend fun processRegularAsync(sampling: Sampling, basal: Basal, file: File): Deferred<ChamadaRemota<RegularAnalysis>>

}
