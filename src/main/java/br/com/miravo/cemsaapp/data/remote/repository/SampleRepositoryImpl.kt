/*
 * Sends a Sample to the remote API and turns the HTTP outcome into a ChamadaRemota. Both methods
 * rewrite sample.folderName through FileUtils.getPathToSend, wrap the sample in a "DADOS" array as
 * JSON and post it as a text/plain body via api.postSample. A successful response with a body
 * becomes DONE. An empty body, a non-successful response or any thrown error becomes ERROR with
 * code 500. sendSampleAsync also records the payload and the response through a
 * SamplingLogService, keyed by the user id and one millisecond timestamp.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.connection.SamplingLogService
import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.Sample
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.RepositoryHelper
import com.google.gson.Gson
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody

class SampleRepositoryImpl(val api: MIRAVOApiService) : SampleRepository {

    override suspend fun sendResultAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>> {
        // withContext waits for the async child it starts, so the Deferred handed back is already
        // complete when this function returns.
        return withContext(Dispatchers.IO) {
            return@withContext async {
                // Changes the caller's sample object in place; a null folder name is sent as an
                // empty string.
                sample.folderName = sample.folderName?.let { FileUtils.getPathToSend(it) } ?: ""
                // Produces JSON of the form {"DADOS":[sample]}, always with a single element.
                val dadosJson = Gson().toJson(mapOf("DADOS" to arrayOf(sample)))
                val parametrosJson = RequestBody.create(
                    MediaType.parse("text/plain"),
                    dadosJson
                )
                return@async try {
                    val resp = api.postSample(parametrosJson).await()
                    // The status is set to 500 whatever HTTP code the server actually returned.
                    if (resp.isSuccessful) {
                        resp.body()?.let {
                            ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, it)
                        } ?: ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, resp.message())
                    } else ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        mutableListOf(resp.message())
                    )
                } catch (t: Throwable) {
                    // Any exception ends here, including one thrown by await; the error content
                    // comes from RepositoryHelper.parseError.
                    ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        RepositoryHelper.parseError(t)
                    )
                }
            }
        }
    }

    override suspend fun sendSampleAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>> {
        return withContext(Dispatchers.IO) {
            return@withContext async {
                sample.folderName = sample.folderName?.let { FileUtils.getPathToSend(it) } ?: ""
                val dadosJson = Gson().toJson(mapOf("DADOS" to arrayOf(sample)))
                val parametrosJson = RequestBody.create(
                    MediaType.parse("text/plain"),
                    dadosJson
                )

                // The payload and response log calls for this send share this one timestamp
                // string.
                val timesptamp =  "${ System.currentTimeMillis()}"
                val samplingLogService = SamplingLogService()
                // The payload is logged before the request, so a payload record exists even when
                // the post throws.
                samplingLogService.setSamplingPayload(sample.userId, sample, timesptamp )
                return@async try {
                    val resp = api.postSample(parametrosJson).await()
                    if (resp.isSuccessful) {
                        resp.body()?.let {
                            // Only the first element is logged. An empty array makes it[0] throw,
                            // and the catch below turns that into ERROR.
                            samplingLogService.setSamplingResponse(sample.userId, it[0], timesptamp)
                            ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, it)
                        } ?: run {
                            samplingLogService.setSamplingResponseMessage(sample.userId, resp.message(), timesptamp)
                            ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, resp.message())
                        }
                    } else {
                        samplingLogService.setSamplingResponseMessage(sample.userId, resp.message(), timesptamp)
                        ChamadaRemota(
                            ChamadaRemota.RemoteStatus.ERROR,
                            500,
                            mutableListOf(resp.message())
                        )
                    }

                } catch (t: Throwable) {
                    // Nothing is logged for the response on this path; only the earlier payload
                    // record exists.
                    ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        RepositoryHelper.parseError(t)
                    )
                }
            }
        }
    }
}
