/*
 * Declares Retrofit calls to an analysis service: basal and regular multipart uploads of a path, a
 * file name and a text file, with the regular one adding three measures, plus a hello GET. Each
 * returns a Deferred to await in a coroutine.
 */
package br.com.miravo.cemsaapp.data.remote

import br.com.miravo.cemsaapp.data.remote.model.BasalAnalysis
import br.com.miravo.cemsaapp.data.remote.model.RegularAnalysis
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AnalisyisApiService {

    /**
     * The last part's name carries a filename attribute, so the file arrives as basal.txt.
     */
    @Multipart
    @POST("basal")
    fun postBasal(
        @Part("path") path: RequestBody,
        @Part("fileName") fileName: RequestBody,
        @Part("file\"; filename=\"basal.txt\"") file: RequestBody
    ) : Deferred<Response<BasalAnalysis>>


    @Multipart
    @POST("regular")
    fun postRegular(
        @Part("path") path: RequestBody,
        @Part("fileName") fileName: RequestBody,
        @Part("desvioPadraoY") desvioPadraoY: RequestBody,
        @Part("amplitudeY") amplitudeY: RequestBody,
        @Part("areaElipse") areaElipse: RequestBody,
        @Part("file\"; filename=\"regular.txt\"") file: RequestBody
    ) : Deferred<Response<RegularAnalysis>>


    @GET("hello")
    fun hello(): Deferred<Response<String>>
}
