/*
 * Declares version calls: fetching a VersaoDTO, and a download that needs a Context and reports
 * progress as Long values to progressListener.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import android.content.Context
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.VersaoDTO
import kotlinx.coroutines.Deferred

interface VersaoRepository {
    suspend fun getVersion(): Deferred<ChamadaRemota<VersaoDTO>>

    suspend fun getDownload(
        context: Context,
        progressListener: (Long) -> Unit
    ): Deferred<ChamadaRemota<VersaoDTO>>
}
