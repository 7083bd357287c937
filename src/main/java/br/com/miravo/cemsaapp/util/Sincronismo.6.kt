package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso
import br.com.miravo.cemsaapp.data.remote.model.SamplingDTO
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.FilaViewModel
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel
import br.com.miravo.cemsaapp.viewmodel.KssViewModel
import br.com.miravo.cemsaapp.viewmodel.PvtViewModel
import br.com.miravo.cemsaapp.viewmodel.SonometroViewModel
import br.com.miravo.cemsaapp.viewmodel.VozViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// Sends stored voice recordings and sonometer samples to the server and
// handles the results.
class Sincronismo {
    lateinit var context: Context

    var TAG = "Sincronizar"

    private val gson = Gson()

    private var base_url = ""

    var vozSincronismo = false

    var sonometroSincronismo = false

    /**
     * Returns null instead of throwing when the path cannot be resolved, so that one file is
     * skipped rather than the whole sync stopping.
     */
    private fun caminhoCanonico(arquivo: File): String? =
            try {
                arquivo.canonicalPath
            } catch (e: IOException) {
                null
            }

    @Throws(IOException::class, JSONException::class)
    fun sincronizarSonometro(activity: MainActivity) {
        val sonometroViewModel = SonometroViewModel(context)
        val kssViewModel =  KssViewModel(context)
        val vozViewModel =  VozViewModel(context)
        val pvtViewModel =  PvtViewModel(context)
        val jornadaViewModel =  JornadaViewModel(context)
        var resultado = sonometroViewModel.getAllComCodigo()
        if (resultado.size > 0) {
            var contador_aux = 0
            var parametros = ""
            val arquivosEnviados = HashSet<String>()
            Log.e(TAG, "SONOMETRO ARQUIVOS => ${resultado.size.toString()}")
            for (item in resultado) {

                var kss_existe = kssViewModel.getUser(item.userId)
                var voz_existe = vozViewModel.getUser(item.userId)
                var jornada_existe = jornadaViewModel.getUser(item.userId)
                var pvt_existe = pvtViewModel.getUser(item.userId)
                Log.e(TAG, "SONOMETRO regra KSS => ${kss_existe.size.toString()} Voz => ${voz_existe.size.toString()} jornada => ${jornada_existe.size.toString()} pvt => ${pvt_existe.size.toString()}")
                // A sample is sent only when its user has no stored KSS, voice, jornada or PVT
                // records. Otherwise it stays in the database for a later run.
                if ((kss_existe.size == 0)
                        && (voz_existe.size == 0)
                        && (jornada_existe.size == 0)
                        && (pvt_existe.size == 0)) {
                    val fileContent = FileUtils.getSampleAsString(item.getFullPath(context))
                    // Records the canonical path used for the check after the response. If it
                    // cannot be resolved, the sample is still sent, but its file is never deleted.
                    caminhoCanonico(File(item.getFullPath(context).toString()))?.let { arquivosEnviados.add(it) }
                    Log.e(TAG, "IDUSUARIO => ${item.userId} DATE => ${item.date} MAC => ${item.mac}")
                    val dto = SamplingDTO(item.id, item.userId, item.date, item.samplingType, item.fileName, item.filePath, item.mac, fileContent, item.codigo)
                    // Counts only the samples actually added. The closing bracket below is
                    // therefore added here only when no sample was skipped. With 3 samples all
                    // sent, the result is "[a,b,c]".
                    contador_aux++
                    if (parametros != "") {
                        parametros += ","
                    }
                    if (parametros.length == 0) {
                        parametros += "["
                    }
                    parametros += gson.toJson(dto)
                    if (contador_aux === resultado.size) {
                        parametros += "]"
                    }
                }
            }
            // If every sample was skipped, no request is sent, and neither sonometroSincronismo
            // nor verificaSincronismo is touched.
            if (parametros != "") {
                // Close the array when the last sample was skipped
                if (!parametros.endsWith("]")) {
                    parametros += "]"
                }
                val jsonBody = JSONArray(parametros)
                val url_api = "${base_url}wbs_receber_sonometro.php"
                val jsonObjRequest = CustomJsonArrayRequest(
                        Request.Method.POST,
                        "${url_api}",
                        jsonBody,
                        Response.Listener { response ->
                            try {
                                Log.e(TAG, "Resposta => ${response.get(0).toString()}")
                                // Expects the first array element to be an object whose "valor"
                                // holds comma-separated record ids and whose "arquivo" holds
                                // comma-separated file paths.
                                var resposta = JSONObject(response.get(0).toString());
                                val sp_table: String = resposta.getString("valor")
                                val list = sp_table.split(",")
                                val sp_table_arquivo: String = resposta.getString("arquivo")
                                val list_arquivo = sp_table_arquivo.split(",").toTypedArray()
                                sonometroViewModel.deleteByIds(list)
                                for (item_arquivo in list_arquivo) {
                                    var arquivo = File(item_arquivo)
                                    val caminho = caminhoCanonico(arquivo)
                                    // A path returned by the server is deleted only if its
                                    // canonical form matches a file sent in this batch, so paths
                                    // with ".." or links cannot point the delete at any other
                                    // file.
                                    if (caminho != null && arquivosEnviados.contains(caminho)) {
                                        arquivo.delete()
                                    }
                                }
                                sonometroSincronismo = true
                                activity.verificaSincronismo()
                            } catch (e: Exception) {
                                // Any parsing or deletion error marks the sonometer sync as not
                                // done. Records and files not yet removed stay for the next run.
                                sonometroSincronismo = false
                                activity.verificaSincronismo()
                                Log.e(context.getString(R.string.erro_title), "${e}")
                            }
                        },
                        Response.ErrorListener { error ->
                            exceptionSincronizar(activity, error)
                        })
                // Sets a timeout of 500000 ms (about 8.3 minutes) with zero retries, so Volley
                // never sends the POST a second time.
                jsonObjRequest.setRetryPolicy(
                        DefaultRetryPolicy(
                                500000, 0,
                                1f
                        )
                )
                VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
            }
        } else {
            // With nothing to send, the sonometer part counts as synchronized at once.
            sonometroSincronismo = true
            activity.verificaSincronismo()
        }
    }

    fun sincronizarVoz(activity: MainActivity) {
        Log.e(TAG, "sincronizar voz init 1 sincronismo => ${vozSincronismo.toString()}")
        // Acts as a guard against starting a new round while uploads from the last one may still
        // be pending. It is checked only on entry, so one call still uploads every eligible record
        // in the loop.
        if (!vozSincronismo) {
            val vozViewModel = VozViewModel(context)
            var resultado = vozViewModel.getAll()
            var pvtViewModel = PvtViewModel(context)
            if (resultado.size > 0) {
                var contador_aux = 0
                for (item in resultado) {
                    var pvt_existe = pvtViewModel.getAllValidUser(item.IDUSUARIO)
                    // Voice records wait while the user has a valid PVT record, so PVT data is
                    // sent first.
                    if (pvt_existe.size === 0) {
                        try {
                            // Set before each upload. Each callback and the catch below reset it
                            // to false.
                            vozSincronismo = true
                            var client = OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.MINUTES) //connect timeout
                                    .readTimeout(5, TimeUnit.MINUTES) //socket timeout
                                    .writeTimeout(5, TimeUnit.MINUTES) //write timeout
                                    .build()

                            var arquivo = File(item.NOME_ARQUIVO)

                            if (arquivo.exists()) {

                                var urlConnection = arquivo.toURL().openConnection()
                                val type = urlConnection.contentType

                                val requestBody: RequestBody = MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("audio",
                                                item.NOME_ARQUIVO,
                                                RequestBody.create(MediaType.parse("audio/*"), arquivo))
                                        .addFormDataPart("DATA_VOZ", item.DATA_VOZ)
                                        .addFormDataPart("IDUSUARIO", item.IDUSUARIO)
                                        .addFormDataPart("ID", item.ID.toString())
                                        .addFormDataPart("NOME_ARQUIVO", item.NOME_ARQUIVO)
                                        .addFormDataPart("APLICAVOZ", item.APLICAVOZ.toString())
                                        .addFormDataPart("DATA_JORNADA", item.DATA_JORNADA)
                                        .build()

                                Log.e(TAG, "URL => ${base_url}wbs_receber_voz.php")

                                Log.e(TAG, "Body => audio => ${item.NOME_ARQUIVO}")
                                Log.e(TAG, "Body => DATA_VOZ=> ${item.DATA_VOZ}")
                                Log.e(TAG, "Body => IDUSUARIO=> ${item.IDUSUARIO}")
                                Log.e(TAG, "Body => ID=> ${item.ID}")
                                Log.e(TAG, "Body => NOME_ARQUIVO=> ${item.NOME_ARQUIVO}")
                                Log.e(TAG, "Body => APLICAVOZ=> ${item.APLICAVOZ.toString()}")
                                Log.e(TAG, "Body => DATA_JORNADA=> ${item.DATA_JORNADA}")

                                val locale = Locale.getDefault()

                                val request: okhttp3.Request = okhttp3.Request.Builder()
                                        .url("${base_url}wbs_receber_voz.php")
                                        .addHeader("X-App-Version", "4.0.4")
                                        .addHeader("Content-Type", "application/json")
                                        .addHeader("Accept-Language", "${locale.language}-${locale.country}")
                                        .post(requestBody)
                                        .build()

                                // The key is "IDUSUARIO&ID&VOZ". For example, user 7 and record 12
                                // give "7&12&VOZ". It identifies this upload in the "vozs" queue.
                                val nome = "${item.IDUSUARIO}&${item.ID}" + "&voz".trim().uppercase();

                                var filaProcessoViewModel = FilaViewModel(context)

                                var get_arquivo_processar = filaProcessoViewModel.getProcesso(nome, "vozs")

                                Log.e(TAG, "Processo voz1 fila => ${get_arquivo_processar.size.toString()}")

                                var filaProcesso: FilaProcesso? = null

                                // An entry already returned by getProcesso means this record is
                                // still being handled, so no second request is made.
                                if (get_arquivo_processar.size == 0) {

                                    var get_arquivo_falha = filaProcessoViewModel.getFalha(nome, "vozs")

                                    Log.e(TAG, "Processo voz2 fila => ${get_arquivo_falha.size.toString()}")

                                    if (get_arquivo_falha.size > 0) {
                                        // A null attempt count counts as 1, so the first retry of
                                        // a failed entry stores 2.
                                        var falha_tentativa = get_arquivo_falha.get(0).TENTATIVA ?: 1
                                        filaProcesso = get_arquivo_falha.get(0)
                                        filaProcesso.TENTATIVA = falha_tentativa + 1
                                        filaProcesso.STATUS = "Em Processo"
                                        filaProcessoViewModel.update(filaProcesso!!)
                                    } else {
                                        filaProcesso = filaProcessoViewModel.inserirNovoProcesso(nome, "vozs")
                                    }

                                    Log.e(TAG, "Processando => ${filaProcesso.toString()}")

                                    var response: Call? = client.newCall(request)

                                    // The callbacks run on an OkHttp worker thread, not the thread
                                    // that called sincronizarVoz.
                                    response?.enqueue(object : okhttp3.Callback {

                                        override fun onResponse(call: Call, response: okhttp3.Response) {
                                            // Only a 2xx response marks the queue entry with
                                            // STATUS[1] and removes the voice record. Any other
                                            // code stores STATUS[2] and keeps the record for a
                                            // retry.
                                            if (response.isSuccessful) {
                                                filaProcesso.STATUS = filaProcessoViewModel.STATUS[1]
                                                filaProcessoViewModel.update(filaProcesso!!)
                                                val responseData = response.body()?.string()
                                                responseData.toString().trim()
                                                Log.e(TAG, "Sincronizou voz ok")
                                                Log.e(TAG, "Voz Retorno => ${responseData}")
                                                try {
                                                    // A failed delete is only logged. The queue entry
                                                    // has already been marked as successful.
                                                    vozViewModel.deleteById(item.ID.toString())
                                                } catch (ex: Exception) {
                                                    Log.e(TAG, "Erro ao delete :${ex.message}")
                                                }
                                                vozSincronismo = false

                                            } else {
                                                filaProcesso.STATUS = filaProcessoViewModel.STATUS[2]
                                                filaProcessoViewModel.update(filaProcesso!!)
                                                Log.e(TAG, "Sincronizou voz falha ao sincronizar")
                                                Log.e(TAG, "init ok 8 Resposta")
                                                vozSincronismo = false
                                            }
                                        }

                                        override fun onFailure(call: Call, e: IOException) {
                                            Log.e(TAG, "Voz Erro solicitar => ${e.message}")
                                            Log.e(TAG, "init ok 9 Resposta => ${e.message}")
                                            vozSincronismo = false
                                            filaProcesso.STATUS = filaProcessoViewModel.STATUS[2]
                                            filaProcessoViewModel.update(filaProcesso!!)
                                        }
                                    })
                                } else {
                                    Log.e(TAG, "Voz em processamento")
                                }
                            } else {
                                vozViewModel.deleteById(item.ID.toString())
                            }
                        } catch (e: Exception) {
                            Log.d(context.getString(R.string.erro_title), "$e")
                            Log.e(TAG, "$e")
                            vozSincronismo = false
                        }
                        contador_aux++
                    } else {
                        Log.e(TAG, "Experar o pvt sincronizar para a voz sincronizar")
                    }
                }
            } else {
                // verificaSincronismo is called here only when there are no voice records. When
                // uploads are started, this method does not call it.
                vozSincronismo = true
                activity.verificaSincronismo()
            }
        }
    }
}
