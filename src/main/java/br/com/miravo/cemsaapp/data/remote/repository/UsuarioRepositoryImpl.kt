/*
 * Wraps calls on the remote API service in coroutines and turns each HTTP response into a
 * ChamadaRemota result. Each method moves to the IO dispatcher, starts an async block that awaits
 * the service's own Deferred, and hands that block's Deferred back. Because withContext waits for
 * its children, that Deferred has already finished when the method returns. A failure can come
 * from a thrown exception, a non-successful response, a null body or a status field inside the
 * body, and each of these is reported as ERROR with code 500 and a message. No state is kept apart
 * from the injected service.
 */
package br.com.miravo.cemsaapp.data.remote.repository

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService
import br.com.miravo.cemsaapp.data.remote.ChamadaRemota
import br.com.miravo.cemsaapp.data.remote.model.ResponseBase
import br.com.miravo.cemsaapp.data.remote.model.UserBasal
import br.com.miravo.cemsaapp.data.remote.model.Usuario
import br.com.miravo.cemsaapp.util.RepositoryHelper
import com.google.gson.Gson
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody

class UsuarioRepositoryImpl(val api: MIRAVOApiService): UsuarioRepository {

    /**
     * Gives DONE only when the body's status is exactly "ok". Any other status and a missing body
     * both give the same fixed reset error message.
     */
    override suspend fun resetBasalAsync(id: String): Deferred<ChamadaRemota<ResponseBase>> =
        withContext(Dispatchers.IO) {
            async {
                try {
                    val response = api.resetarBasal(id).await()
                    if(response.isSuccessful) {
                        response.body()?.let { freq: ResponseBase ->
                            if(freq.status == "ok") {
                                ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, freq)
                            }else{
                                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Erro ao resetar Basal")
                            }
                        } ?: ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Erro ao resetar Basal")
                    } else  ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,response.message())
                } catch (t: Throwable) {
                    // Any exception thrown by the request or by await ends up here, and
                    // RepositoryHelper.parseError turns it into the error message.
                    ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,RepositoryHelper.parseError(t))
                }
            }
        }

    override suspend fun getUserAsync(id: String): Deferred<ChamadaRemota<Usuario>> =
        withContext(Dispatchers.IO) {
            async {
                try {
                    val response = api.getUser(id).await()
                    if(response.isSuccessful) {
                        // The body is an array and only its first element is checked and returned.
                        // An empty array makes freq[0] throw, and the catch below turns that into
                        // an ERROR.
                        response.body()?.let { freq: Array<Usuario> ->
                            if(freq[0].status == "S") {
                                ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, freq[0])
                            }else{
                                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Usuário não encontrado 3")
                            }
                        } ?: ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Usuário não encontrado 2")
                    } else  ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,response.message())
                } catch (t: Throwable) {
                    ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,RepositoryHelper.parseError(t))
                }
            }
        }

    override suspend fun getUserAsync(id: String, pwd: String): Deferred<ChamadaRemota<Usuario>> =
            withContext(Dispatchers.IO) {
                async {
                    try {
                        // id and password go in the multipart body, out of the URL
                        val parametrosJson = RequestBody.create(
                            MediaType.parse("text/plain"),
                            Gson().toJson(mapOf("IDUSUARIO" to id, "PWD" to pwd))
                        )
                        // The map is serialised with Gson under the keys IDUSUARIO and PWD and
                        // sent as a text/plain body.
                        val response = api.postUserPwd(parametrosJson).await()
                        if(response.isSuccessful) {
                            response.body()?.let { freq: Array<Usuario> ->
                                if(freq[0].status == "S") {
                                    ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, freq[0])
                                }else{
                                    if(freq[0].status == "E") {
                                        // For status "E" the message depends on the id the caller
                                        // sent, not on the reply. For example, an id of "   "
                                        // trims to length 0 and gives "Usuário não informado".
                                        if(id.trim().length == 0) ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Usuário não informado")
                                        else ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Usuário não encontrado")
                                    }else if(freq[0].status == "I"){
                                        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Senha não informada")
                                    }
                                    else ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Usuário ou senha inválidos")
                                }
                            } ?: ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,"Usuário não encontrado 2")
                        } else  ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,response.message())
                    } catch (t: Throwable) {
                        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,RepositoryHelper.parseError(t))
                    }
                }
            }

    override suspend fun getBasalAsync(id: String): Deferred<ChamadaRemota<Array<UserBasal>>> =
        withContext(Dispatchers.IO) {
            async {
                try {
                    val response = api.getBasal(id).await()

                    if(response.isSuccessful) {
                        val result = response.body()
                        // Unlike the other methods, this one checks no status field. Any non-null
                        // array is returned as DONE, including an empty one. A null body reuses
                        // the HTTP response message as the error text.
                        result?.run {
                            ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, this)
                        } ?: ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,response.message())
                    } else ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,response.message())
                }catch (t: Throwable) {
                    ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500,RepositoryHelper.parseError(t))
                }
            }
        }
}
