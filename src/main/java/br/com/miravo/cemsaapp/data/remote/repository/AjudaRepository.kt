/*
 * Declares the remote help calls: listing AjudaDTO entries and downloading a raw ResponseBody for
 * a given link and type.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.AjudaDTO
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody

/**
 * Both methods suspend and then return a Deferred, so callers must await it to reach the
 * ChamadaRemota result.
 */
interface AjudaRepository {
    suspend fun getLinks(): Deferred<ChamadaRemota<List<AjudaDTO>>>
    suspend fun downloadArquivo(link: String, tipo: String): Deferred<ChamadaRemota<ResponseBody>>
}
