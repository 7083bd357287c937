/*
 * Sends a recorded sampling file to a remote analysis API and wraps the outcome in ChamadaRemota.
 * It runs either as a basal run or as a regular run scaled against an earlier basal. Each process
 * method builds multipart text and file parts, creates the API call and logs the outgoing payload
 * through a new SamplingLogService. It then awaits the response and logs what came back under the
 * same timestamp. Failures become ERROR results instead of being thrown, and hello is called as a
 * side request after any exception.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.connection.SamplingLogService
import br.com.miravo.cemsaapp.data.local.entity.Basal
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.remote.AnalisyisApiService
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.BasalSAmpleDTO
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularSampleDTO
import br.com.miravo.cemsaapp.util.FileUtils
import br.com.miravo.cemsaapp.util.RepositoryHelper
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The api service is the only field; each call builds its own log service, so calls share no
 * state.
 */
class AnalysisRepositoryImpl(val api: AnalisyisApiService) : AnalysisRepository {

    /**
     * Because withContext waits for its child coroutines, the returned Deferred is already
     * complete when this function returns, and awaiting it yields the result at once.
     */
    override suspend fun processBasalAsync(
        sampling: Sampling,
        file: File
    ): Deferred<ChamadaRemota<BasalAnalysis>> {
        return withContext(Dispatchers.IO) {
            async {
                // The converted path serves both as the first text part and as the remote name in
                // the log DTO, so the two always agree.
                val path = FileUtils.getPathToSend(sampling.filePath)

                val remoteFileName = path
                val requestFile: RequestBody =
                    RequestBody.create(MediaType.parse("text/plain"), path)
                val remoteFileBody: RequestBody =
                    RequestBody.create(MediaType.parse("text/plain"), sampling.fileName)

                // The sample file is sent as the body part, and its contents are read again as a
                // string for the log payload below.
                val body: RequestBody =
                    RequestBody.create(MediaType.parse("file"), file)

                val request = api.postBasal(requestFile, remoteFileBody, body)
                // One timestamp taken here keys both the payload log and the later response log,
                // so the pair can be matched.
                val timesptamp = System.currentTimeMillis().toString()
                val samplingLogService = SamplingLogService()
                samplingLogService.setSamplingProcessPayload(
                    sampling.userId,
                    BasalSAmpleDTO(remoteFileName, sampling.fileName, FileUtils.getSampleAsString(file.path)),
                    timesptamp,
                    "http://analysis-server.example/basal"
                )
                try {
                    val response = request.await()

                    if (response.isSuccessful) {
                        val basal = response.body()
                        // The let block returns from async when a body is present. The elvis
                        // branch therefore only runs for a successful response with a null body,
                        // which is logged by its message and then falls through to the ERROR
                        // result below.
                        basal?.let {
                            samplingLogService.setSamplingProcessResponse(
                                sampling.userId,
                                basal,
                                timesptamp
                            )
                            return@async ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, basal)
                        }
                            ?: samplingLogService.setSamplingProcessResponse(
                                sampling.userId,
                                response.message(),
                                timesptamp
                            )
                        return@async ChamadaRemota(
                            ChamadaRemota.RemoteStatus.ERROR,
                            500,
                            "Erro ao realizar coleta. \nTente reiniciar o Sonômetro e repetir o processo\n${response.message()}"
                        )
                    } else {
                        // A non-success status is reported with the parsed error body and the HTTP
                        // message appended; every error path reports 500 whatever the real status
                        // code was.
                        return@async ChamadaRemota(
                            ChamadaRemota.RemoteStatus.ERROR,
                            500,
                            "Erro ao realizar coleta. \n" +
                                    " Tente reiniciar o Sonômetro e repetir o processo\n " +
                                    RepositoryHelper.parseError(response.errorBody()) + " \n " + response.message()
                        )
                    }
                } catch (t: Throwable) {

                    // The string from hello is discarded. Since hello turns its own failures into
                    // an empty string, this adds a round trip but still returns the error built
                    // from the original throwable.
                    hello().await()

                    return@async ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        RepositoryHelper.parseError(
                            t,
                            "Erro ao realizar coleta. \nTente reiniciar o Sonômetro e repetir o processo\n${t.message}"
                        )
                    )
                }
            }
        }
    }

    /**
     * Follows the same flow as the basal case, with three extra numeric parts taken from the
     * earlier basal result.
     */
    override suspend fun processRegularAsync(
        sampling: Sampling,
        basal: Basal,
        file: File
    ): Deferred<ChamadaRemota<RegularAnalysis>> {
        return withContext(Dispatchers.IO) {
            async {
                val path = FileUtils.getPathToSend(sampling.filePath)

                val remoteFileName = path
                val requestFile: RequestBody =
                    RequestBody.create(MediaType.parse("text/plain"), path)
                val remoteFileBody: RequestBody =
                    RequestBody.create(MediaType.parse("text/plain"), sampling.fileName)

                val body: RequestBody =
                    RequestBody.create(MediaType.parse("file"), file)

                // Each basal value is divided by 3 before sending, so an amplitudeY of 9 goes out
                // as the string form of 3. The same expressions are repeated in the log DTO, so
                // the logged payload matches the request.
                val amplitude: RequestBody =
                    RequestBody.create(MediaType.parse("number"), (basal.amplitudeY / 3).toString())
                val area: RequestBody =
                    RequestBody.create(MediaType.parse("number"), (basal.areaElipse / 3).toString())
                val desvio: RequestBody = RequestBody.create(
                    MediaType.parse("number"),
                    (basal.desvioPadraoY / 3).toString()
                )

                // The parts go in the order path, file name, desvio, amplitude, area, body, which
                // is not the order they were built in; it has to line up with the parameters of
                // postRegular.
                val request = api.postRegular(requestFile, remoteFileBody, desvio, amplitude, area, body)
                val timesptamp = System.currentTimeMillis().toString()
                val samplingLogService = SamplingLogService()
                samplingLogService.setSamplingProcessPayload(
                    sampling.userId,
                    RegularSampleDTO(
                        remoteFileName,
                        sampling.fileName,
                        (basal.amplitudeY / 3).toString(),
                        (basal.areaElipse / 3).toString(),
                        (basal.desvioPadraoY / 3).toString()
                    ),
                    timesptamp,
                    "http://analysis-server.example/regular"
                )
                try {
                    val response = request.await()

                    if (response.isSuccessful) {
                        val regular = response.body()
                        regular?.let {
                            samplingLogService.setSamplingProcessResponse(
                                sampling.userId,
                                regular,
                                timesptamp
                            )
                            return@async ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, regular)
                        }
                            ?: samplingLogService.setSamplingProcessResponse(
                                sampling.userId,
                                response.message(),
                                timesptamp
                            )
                        return@async ChamadaRemota(
                            ChamadaRemota.RemoteStatus.ERROR,
                            500,
                            "Erro ao realizar coleta. Tente reiniciar o Sonômetro e repetir o processo"
                        )
                    } else {
                        // In this method a non-success response is logged by its message and
                        // reported with a fixed text, without the parsed error body.
                        samplingLogService.setSamplingProcessResponse(
                            sampling.userId,
                            response.message(),
                            timesptamp
                        )
                        return@async ChamadaRemota(
                            ChamadaRemota.RemoteStatus.ERROR,
                            500,
                            "Erro ao realizar coleta. Tente reiniciar o Sonômetro e repetir o processo"
                        )
                    }
                } catch (t: Throwable) {

                    hello().await()

                    // Compares the exact runtime class name, so only a
                    // java.net.UnknownHostException itself gets the connection message. A subclass
                    // or any other throwable gets the generic collection error.
                    val error = if (t.javaClass.toString() == "class java.net.UnknownHostException") {
                        "Falha de conexão. Verifique sua internet"
                    } else {
                        "Erro ao realizar coleta. Tente reiniciar o Sonômetro e repetir o processo"
                    }
                    return@async ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        error)
                }
            }
        }
    }

    /**
     * Returns the body of the API's hello call. A null body, a non-success status or any thrown
     * error all give an empty string, so the request's own failures never reach the caller as
     * exceptions.
     */
    override suspend fun hello(): Deferred<String> {
        return withContext(Dispatchers.IO) {
            async {
                try {
                    val request = api.hello()
                    val response = request.await()
                    if (response.isSuccessful) {
                        val remoteResponse = response.body()
                        // let returns the body from async when it is present; a null body falls
                        // through to the empty string.
                        remoteResponse?.let {
                            return@async remoteResponse
                        }
                        return@async ""
                    } else {
                        return@async ""
                    }
                } catch (t: Throwable) {
                    return@async ""
                }
            }
        }
    }
}
