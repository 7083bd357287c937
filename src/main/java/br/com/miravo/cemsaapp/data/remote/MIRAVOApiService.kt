/*
 * Declares the Retrofit calls to the web service's PHP endpoints. They cover user lookup and login
 * by query or multipart JSON, fetching and resetting basal data, sending samples, version and
 * help-link queries, and file downloads returned as raw bodies. Every method returns a Deferred
 * Response, so callers await it in a coroutine and check the status before reading the body.
 */
package br.com.miravo.cemsaapp.data.remote

import br.com.miravo.cemsaapp.data.remote.model.AjudaDTO
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import br.com.miravo.cemsaapp.data.remote.model.VersaoDTO
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MIRAVOApiService {

    @GET("sistema/webservices/wbs_validacao_usuario.php")
    fun getUser(@Query("IDUSUARIO") id: String) : Deferred<Response<Array<Usuario>>>

    /**
     * Sends the password as a URL query parameter, while postUserPwd posts to the same script with
     * a multipart JSON part instead.
     */
    @GET("sistema/webservices/wbs_validacao_usuario_senha.php")
    fun getUserPwd(@Query("IDUSUARIO") id: String, @Query("PWD") pwd: String) : Deferred<Response<Array<Usuario>>>

    @Multipart
    @POST("sistema/webservices/wbs_validacao_usuario_senha.php")
    fun postUserPwd(@Part("parametrosJson") parametrosJson: RequestBody) : Deferred<Response<Array<Usuario>>>


    @GET("sistema/webservices/wbs_receb_dados_basal_cinto.php?")
    fun getBasal(@Query("IDUSUARIO") id: String) : Deferred<Response<Array<UserBasal>>>

    @Multipart
    @POST("sistema/webservices/wbs_envia_dados_cinto.php")
    fun postSample(
        @Part("parametrosJson") parametrosJson: RequestBody
    ): Deferred<Response<Array<ResponseBase>>>

    @GET("sistema/webservices/wbs_verificar_versao_app.php")
    fun getVersion() : Deferred<Response<VersaoDTO>>

    @GET("sistema/webservices/wbs_envia_link_ajuda.php")
    fun getLinkAjuda() : Deferred<Response<List<AjudaDTO>>>

    /**
     * Shares the help-link script with getLinkAjuda, adds Arquivo and Tipo queries and returns the
     * unparsed ResponseBody.
     */
    @GET("sistema/webservices/wbs_envia_link_ajuda.php")
    fun downloadArquivo(@Query("Arquivo") link: String, @Query("Tipo") tipo: String) : Deferred<Response<ResponseBody>>

    @POST("sistema/webservices/wbs_envia_dados_relatorio_individual.php")
    fun downloadRelatorioIndividual(@Body parametrosJson: JSONObject) : Deferred<Response<ResponseBody>>

    /**
     * The download flag sits in the path's query string, so the version script is asked for a raw
     * body instead of a VersaoDTO.
     */
    @GET("sistema/webservices/wbs_verificar_versao_app.php?download")
    fun getDownload() : Deferred<Response<ResponseBody>>

    @GET("sistema/webservices/wbs_resetar_basal.php?")
    fun resetarBasal(@Query("IDUSUARIO") id: String) : Deferred<Response<ResponseBase>>

}
