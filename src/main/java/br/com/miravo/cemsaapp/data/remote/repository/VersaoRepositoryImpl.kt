/*
 * Fetches version data from the remote API and wraps every outcome, success or failure, in a
 * ChamadaRemota instead of throwing. getVersion uses the parsed response body directly.
 * getDownload streams the raw body into a private cache file, reports cumulative bytes to a
 * callback, then reads the file back and parses it with Gson. Both run on the IO dispatcher and
 * return a Deferred.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import android.content.Context
import android.util.Log

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.VersaoDTO
import br.com.miravo.cemsaapp.util.RepositoryHelper

import com.google.gson.Gson

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class VersaoRepositoryImpl (val api: MIRAVOApiService): VersaoRepository {

    var TAG = "VERSAOREPOSITORY"

    /**
     * Because async is a child of the withContext scope, withContext waits for it, so the returned
     * Deferred is already complete.
     */
    override suspend fun getVersion(): Deferred<ChamadaRemota<VersaoDTO>> = withContext(Dispatchers.IO){
        async {
            try{

                val minhaChamadaTemporaria = api.getVersion().await()

                if(minhaChamadaTemporaria.isSuccessful){
                    val responseBody = minhaChamadaTemporaria.body()
                    // A successful response with an empty body is still reported as ERROR.
                    if(responseBody != null){
                        ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, responseBody)
                    } else {
                        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,
                            500,
                            "nenhuma versão encontrada")
                    }
                } else {
                    // Failures always carry code 500 regardless of the server's HTTP status, and
                    // only the message tells them apart.
                    ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        minhaChamadaTemporaria.message())
                }
            }catch (t: Throwable){
                Log.e("VersaoRepository", "Erro => ${t.message}")
                // Any exception, network or otherwise, becomes an ERROR result whose message comes
                // from RepositoryHelper.parseError.
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,
                    500,
                    RepositoryHelper.parseError(t))
            }
        }
    }

    override suspend fun getDownload(context: Context, progressListener: (Long) -> Unit): Deferred<ChamadaRemota<VersaoDTO>> = withContext(Dispatchers.IO){
        async {
            try{

                val response = api.getDownload().await()
                Log.e(TAG, "GETDownload code Status => ${response.code()}")

                if (!response.isSuccessful) {
                    // return@async exits only the async block, making this error the Deferred's
                    // value.
                    return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        response.message())
                }


                // Throwing here routes a missing body to the outer catch as an ERROR result.
                val responseBody = response.body() ?: throw IOException("ResponseBody is null")

                var bytesRead = 0L
                val buffer = ByteArray(8192) // Buffer de 8KB
                val input = responseBody.byteStream()

                val directory: File = context.getDir("cache", Context.MODE_PRIVATE)

                // FileOutputStream truncates, so each download replaces the previous file.
                val output = FileOutputStream("${directory.getPath()}/download_app.json")

                // Gravação do JSON no arquivo
                try {
                    while (true) {
                        val bytesReadInThisIteration = input.read(buffer)
                        if (bytesReadInThisIteration == -1) break

                        output.write(buffer, 0, bytesReadInThisIteration)
                        bytesRead += bytesReadInThisIteration

                        // The listener gets the running total, for example 16384 after two full
                        // 8KB reads.
                        progressListener(bytesRead) // Callback do progresso
                        // This adds at least 10 ms per chunk, so a 1 MB body read in full 8KB
                        // chunks takes 128 chunks and at least 1.28 s.
                        delay(10)
                    }

                    //Lê o arquivo gravado no cache
                    Log.e(TAG, "Sucesso ok8")
                    val cacheFile = File("${directory.getPath()}/download_app.json").readText()
                    Log.e(TAG, "Sucesso ok9")
                    val versaojson = Gson().fromJson(cacheFile, VersaoDTO::class.java)
                    Log.e(TAG, "Sucesso ok10")

                    ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, versaojson)

                } finally {
                    // Both streams are closed even when reading or parsing throws, before the
                    // outer catch handles the error.
                    input.close()
                    output.close()
                }

            }catch (t: Throwable){
                Log.e(TAG, "Erro => ${t.message}")
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,
                    500,
                    RepositoryHelper.parseError(t))
            }
        }
    }
}
