/*
 * Declares one operation, downloadIndividual, which takes a usuario string and returns a Deferred
 * ChamadaRemota wrapping a raw ResponseBody.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody

interface RelatorioRepository{

    suspend fun downloadIndividual(usuario: String): Deferred<ChamadaRemota<ResponseBody>>


}
