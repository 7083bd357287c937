/*
 * Fetches a list of AjudaDTO links and downloads a file through MIRAVOApiService, wrapping each
 * outcome in a ChamadaRemota marked DONE or ERROR. Both methods switch to Dispatchers.IO, start an
 * async block that awaits the service's Deferred response, and map it to a result. withContext
 * waits for its child coroutines, so the Deferred it hands back has already completed. A
 * successful response with a body becomes DONE with that body as dados. Other outcomes become
 * ERROR, carrying either the response message or RepositoryHelper.parseError of the thrown error.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import android.util.Log
import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.AjudaDTO
import br.com.miravo.cemsaapp.util.RepositoryHelper
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class AjudaRepositoryImpl(val api: MIRAVOApiService) : AjudaRepository{


    var TAG = "AJUDAREPOSITORY"

    /**
     * The caller awaits the returned Deferred, which already holds a DONE list or an ERROR result.
     */
    override suspend fun getLinks(): Deferred<ChamadaRemota<List<AjudaDTO>>> =
        withContext(Dispatchers.IO) {
            async {
                // Every failure path, including thrown exceptions, yields an ERROR result with
                // codigoHTTP 500, whatever status the server actually sent.
                return@async try {
                    // Any exception thrown while awaiting the call skips the rest of the block and
                    // lands in the catch below.
                    val response = api.getLinkAjuda().await()
                    Log.e(TAG, "VALOR => $response")

                    if (response.isSuccessful) {
                        // If the body is null, the !! throws here, so that case also ends in the
                        // catch block.
                        val result = response.body()!!
                        Log.e(TAG, "VALOR => ${result.toString()}")
                        result?.let {
                            ChamadaRemota(
                                status = ChamadaRemota.RemoteStatus.DONE,
                                dados = it

                            )
                        } ?: ChamadaRemota(
                            status = ChamadaRemota.RemoteStatus.ERROR,
                            codigoHTTP = 500,
                            mensagem = "nenhuma versão encontrada"

                        )
                    } else {
                        // A non-2xx response keeps only response.message(); the body is not read.
                        ChamadaRemota(
                            status = ChamadaRemota.RemoteStatus.ERROR,
                            codigoHTTP = 500,
                            mensagem = response.message()
                        )
                    }
                } catch (t: Throwable) {
                    // Only the throwable's message is logged; the full error goes into
                    // networkError below.
                    Log.e(TAG, "Erro => ${t.message}")
                    ChamadaRemota(status = ChamadaRemota.RemoteStatus.ERROR,
                        codigoHTTP = 500,
                        networkError = RepositoryHelper.parseError(t)
                    )
                }
            }
        }

    /**
     * link and tipo go to the service unchanged; the DONE result holds the raw ResponseBody for
     * the caller to read.
     */
    override suspend fun downloadArquivo(link:String, tipo: String): Deferred<ChamadaRemota<ResponseBody>> =
        withContext(Dispatchers.IO) {
            async {
                return@async try {
                    Log.e(TAG, "init ok link => $link Tipo => $tipo")

                    val response = api.downloadArquivo(link, tipo).await()
                    Log.e(TAG, "VALOR => $response")
                    if (response.isSuccessful) {
                        if (response.isSuccessful) {
                            val result = response.body()

                            // A successful response with a null body gives ERROR with a fixed
                            // message instead of throwing.
                            result?.let {
                                ChamadaRemota(
                                    status = ChamadaRemota.RemoteStatus.DONE,
                                    dados = result
                                )
                            }
                                ?: ChamadaRemota(
                                    status = ChamadaRemota.RemoteStatus.ERROR,
                                    codigoHTTP = 500,
                                    mensagem = "Erro ao resetar Basal"
                                )
                        }else{
                            ChamadaRemota(
                                status = ChamadaRemota.RemoteStatus.ERROR,
                                codigoHTTP = 500,
                                mensagem = response.message()
                            )
                        }
                    }else{
                        // Same mapping as getLinks for an unsuccessful response: the ERROR carries
                        // the response message.
                        ChamadaRemota(
                            status = ChamadaRemota.RemoteStatus.ERROR,
                            codigoHTTP = 500,
                            mensagem = response.message()
                        )
                    }
                } catch (t: Throwable) {
                    Log.e(TAG, "Erro => ${t.message}")
                    ChamadaRemota(
                        status = ChamadaRemota.RemoteStatus.ERROR,
                        codigoHTTP = 500,
                        networkError = RepositoryHelper.parseError(t)
                    )
                }
            }
        }

}
