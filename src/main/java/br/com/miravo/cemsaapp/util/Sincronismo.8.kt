package br.com.miravo.cemsaapp.util

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso
import br.com.miravo.cemsaapp.data.local.entity.Mensagem
import br.com.miravo.cemsaapp.data.local.entity.Pvt
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.method.Registro
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.FilaViewModel
import br.com.miravo.cemsaapp.viewmodel.PvtViewModel
import br.com.miravo.cemsaapp.viewmodel.QuantidadeTotalViewModel
import br.com.miravo.cemsaapp.viewmodel.SonometroViewModel

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.gson.Gson

import java.io.File

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Synchronisation with the server: PVT records, sound-meter samples and messages,
 * plus the network and error helpers.
 */
class Sincronismo {

    lateinit var context: Context
    var pvtSincronismo = false
    var TAG = "Sincronizar"
    private val gson = Gson()
    private var base_url = ""

    fun sincronizarPvt(activity: MainActivity) {
        try {
            val pvtViewModel = PvtViewModel(context)
            val filaViewModel = FilaViewModel(context)
            val pvts = pvtViewModel.allValid

            Log.e(TAG, """Pvt size => ${pvts.size}""")
            // Only the first valid record goes out per call. The next one waits for another call.
            if (pvts.size > 0) {
                var params = ""
                val pvt: Pvt = pvts[0]
                var processos: List<FilaProcesso>
                // The queue key is userId&id&PVT, so userId 7 and id 42 give "7&42&PVT". The
                // "&pvt" literal is trimmed and upper-cased before the concatenation.
                var nome = """${pvt.userId}&${pvt.id}""" + "&pvt".trim().uppercase()
                processos = filaViewModel.getProcesso(nome, "pvts")
                Log.e(TAG, "Processo PVT => " + processos.size)
                // The record is sent only when the queue has no running entry for this key. An
                // existing entry blocks a second submission of the same record.
                if (processos.isEmpty()) {
                    processos = filaViewModel.getFalha(nome, "pvts")
                    var processo: br.com.miravo.cemsaapp.data.local.entity.FilaProcesso? = null
                    if (processos.size > 0) {
                        processo = processos[0]
                        // This reuses the failed entry instead of inserting a new one. A null
                        // attempt count counts as 1, so a first retry stores 2 and every later
                        // retry adds one.
                        var tentativa = processo.TENTATIVA
                        if (tentativa == null)
                            tentativa = 1;
                        processo.STATUS = filaViewModel.STATUS[0] as String
                        processo.TENTATIVA = (tentativa!! + 1)

                        filaViewModel.update(processo)
                    } else {
                        processo = filaViewModel.inserirNovoProcesso(nome, "pvts")
                    }
                    // Gson leaves null fields out by default, so zero is set to keep desvioPadrao
                    // in the body.
                    if (pvt.desvioPadrao == null)
                        pvt.desvioPadrao = 0.0

                    params += gson.toJson(pvt)
                    val detalhados: List<PvtDetalhado> = pvtViewModel.getPvtDetalhados(pvt.id.toString())
                    Log.e(TAG, """DETALHADOS => ${detalhados.size}""")
                    var limit = 0;
                    // Drop the closing brace so the details array can be appended to the object
                    params = params.substring(0, params.length - 1)

                    // This builds {…pvt fields…,"detalhe":[d1,d2]}. With no details the result is
                    // "detalhe":[]. It relies on Gson ending an object with a closing brace.
                    params += ",\"detalhe\":["
                        for (detalhado in detalhados) {
                            // A comma goes before every detail except the first.
                            if (limit > 0 && limit < detalhados.size) {
                                params += ","
                            }
                            limit += 1
                            params += gson.toJson(detalhado)
                        }
                        params += "]}"

                    if (params == "") {
                        params = "[]"
                    }
                    Log.e(TAG, """PVT PARAMETROS => $params""")
                    // Malformed text throws here. The outer catch only logs it, so the queue entry
                    // stays in its first status.
                    val jsonObj = JSONObject(params)
                    Log.w(TAG, "BODY => $jsonObj")
                    val url_api = base_url + "wbs_receber_pvt.php"
                    val request1: CustomJsonObjectRequest = CustomJsonObjectRequest(
                        Request.Method.POST, url_api, jsonObj,
                        { response: JSONObject? ->
                            var resultado: Double? = null
                            var tempo: Int? = null
                            try {
                                pvtSincronismo = true
                                val jsonObject = response
                                // Only a response holding "valor" counts as success. Without it
                                // the entry keeps its first status and nothing is deleted.
                                if (jsonObject!!.has("valor")) {
                                    processo?.STATUS = filaViewModel.STATUS[1] as String
                                    filaViewModel.update(processo!!)

                                    val string = jsonObject.getString("valor")
                                    // "valor" is a comma-separated list of local ids to delete,
                                    // e.g. "3,4" removes ids 3 and 4.
                                    val idns: List<String> = string.split(",")

                                    pvtViewModel.deleteByIds(idns)
                                    pvtSincronismo = true
                                    activity.verificaSincronismo()
                                    var resultadoString: String = ""
                                    resultado = pvt.resultado
                                    tempo = pvt.tempo
                                    Log.e(TAG, "Sincronizou pvt Ok ")
                                    if (resultado != null) {
                                        // Results up to 0.15 mean normal/rested, above 0.15 up to
                                        // 0.2 mean limit, and above 0.2 mean fatigue. For example,
                                        // 0.18 shows the limit text. A null result leaves the text
                                        // empty.
                                        if (resultado!! <= 0.15) {
                                            resultadoString =
                                                context.getString(R.string.normal) + "/" + context.getString(
                                                    R.string.descansado
                                                )
                                        } else if (resultado!! > 0.15 && resultado!! <= 0.2) {
                                            resultadoString = context.getString(R.string.limite)
                                        } else if (resultado!! > 0.2) {
                                            resultadoString =
                                                if (tempo != null && tempo == 3)
                                                    context.getString(R.string.indicadores_sugestivos_fadiga)
                                                else
                                                    context.getString(R.string.fadiga)
                                        }
                                    }

                                    // The success dialog appears only for records without
                                    // dataJornada.
                                    if (pvt.dataJornada == null) {
                                        AlertDialog.Builder(context)
                                            .setTitle(context.getString(R.string.finalizado_sucesso))
                                            .setMessage(context.getString(R.string.resultado) + " : " + resultadoString)
                                            .setNegativeButton(
                                                context.getString(android.R.string.ok),
                                                null
                                            )
                                            .show()
                                    }
                                }
                            } catch (e: Exception) {
                                // Any exception while handling the response marks the entry as
                                // failed, so the next call retries it.
                                processo?.STATUS = filaViewModel.STATUS[2] as String
                                filaViewModel.update(processo!!)
                                pvtSincronismo = false
                                Log.e(TAG, "Erro PVT => $e")
                                // The error dialog here is shown only when dataJornada is set,
                                // while the network-error branch shows its dialog only when it is
                                // null.
                                if (pvt.dataJornada != null) {
                                    val builder = AlertDialog.Builder(context)
                                    builder.setTitle(R.string.alerta)
                                    builder.setMessage(
                                        context.getString(R.string.erro_sincronizar) + ". " + context.getString(
                                            R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet
                                        )
                                    )
                                    builder.setPositiveButton(
                                        context.getString(android.R.string.ok)
                                    ) { dialog: DialogInterface?, which: Int -> dialog?.dismiss() }
                                    val dialog = builder.create()
                                    dialog.show()
                                    val window = activity.window
                                    val decorView = window.decorView
                                    val largura = decorView.width
                                    // The dialog is stretched to the activity window width and a
                                    // fixed height of 600 px.
                                    val altura = 600
                                    dialog.window?.setLayout(largura, altura)

                                }
                            }
                        },
                        { error: VolleyError ->
                            processo?.STATUS = filaViewModel.STATUS[2] as String
                            filaViewModel.update(processo!!)
                            exceptionSincronizar(activity, error);
                            if (pvt.dataJornada == null) {
                                Log.e(TAG, """Erro => ${error.message}""")
                                val builder = AlertDialog.Builder(context)
                                builder.setTitle(R.string.alerta)
                                builder.setMessage(
                                    context.getString(R.string.erro_sincronizar) + "." + context.getString(
                                        R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet
                                    )
                                )
                                builder.setPositiveButton(
                                    context.getString(android.R.string.ok)
                                ) { dialog: DialogInterface?, which: Int -> dialog?.dismiss() }
                                val dialog = builder.create()
                                dialog.show()
                                val window = activity.window
                                val decorView = window.decorView
                                val largura = decorView.width
                                val altura = 600
                                dialog.window!!.setLayout(largura, altura)

                            }
                        })
                    // The timeout is 500 s with zero retries, so Volley never resends on its own.
                    // Retries come only from the queue attempt count.
                    request1.retryPolicy =
                        DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

                    VolleySingleton.getInstance(context).addToRequestQueue(request1)
                }
            } else {
                // With nothing pending, sync counts as done and the activity is told at once.
                pvtSincronismo = true
                activity.verificaSincronismo()
            }
        } catch (e: Exception) {
            Log.e(TAG, """Erro ${e.message}""")
        }
    }

    fun apagarSonometro(activity:MainActivity) {

        val sonometroViewModel = SonometroViewModel(activity).run {
            var ids : String = ""
            // Sound files of samples without a code are deleted first, then their rows. A failed
            // file delete is ignored and the row is still removed.
            val resultado: List<Sampling> = this.allSemCodigo
            // Skipping an empty list keeps deleteByIds from receiving a single empty id.
            if (resultado.size > 0) {
                for (sonometro in resultado) {
                    val arquivo = sonometro.filePath + "/" + sonometro.fileName
                    val file: File = File(arquivo)
                    file.delete()
                    if(ids != "")
                        ids += ","
                    ids += sonometro.id
                    Log.e("teste", sonometro.filePath)
                }
                val listids = ids.split(",")
                this.deleteByIds(listids)

            }
        }


    }

    @Throws(JSONException::class)
    fun buscarMensagem(activity: MainActivity, user_id: String?) {
        // exceptionSincronizarM reads context, so it must be set before any response arrives.
        context = activity
        // org.json accepts the unquoted key. The body is an array holding one object.
        val params = "[{IDUSUARIO:$user_id}]"
        val jsonObj = JSONArray(params)
        val url_api = base_url + "wbs_busca_mensagens.php"
        val jsonObjRequest1: CustomJsonArrayRequest = CustomJsonArrayRequest(
            Request.Method.POST, url_api, jsonObj,
            Response.Listener { response: JSONArray ->
                try {
                    // Only the first element of the response is read. Its "valor" is a string that
                    // itself holds a JSON array.
                    val jsonObject = JSONObject(response[0].toString())
                    if (jsonObject.getString("status") == "ok") {
                        val jsonObj = JSONArray(jsonObject.getString("valor"))
                        // Local messages are replaced entirely. An error partway through the loop
                        // leaves only the messages inserted so far.
                        mensagemViewModel.deleteAll()
                        for (i in 0 until jsonObj.length()) {
                            val mensagem = Mensagem(
                                jsonObj.getJSONObject(i).getInt("ID"),
                                jsonObj.getJSONObject(i).getString("DATA_ENVIO"),
                                jsonObj.getJSONObject(i).getString("IDUSUARIO"),
                                jsonObj.getJSONObject(i).getString("NOME"),
                                jsonObj.getJSONObject(i).getInt("MENSAGEM_ID"),
                                jsonObj.getJSONObject(i).getString("MENSAGEM"),
                                jsonObj.getJSONObject(i).getString("DESCRICAO")
                            )
                            mensagemViewModel.insert(mensagem)
                        }
                    }
                } catch (e: Exception) {
                    Log.d(context!!.getString(R.string.erro_title), e.toString())
                    Log.e(TAG, e.toString())
                }
            },
            Response.ErrorListener { error: VolleyError -> exceptionSincronizar(activity, error) })
        jsonObjRequest1.retryPolicy =
            DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

        VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
    }

    fun existeRegistro(context: Context) : Int
    {
        val quantidadeTotalViewModel = QuantidadeTotalViewModel(context)
        val registro = quantidadeTotalViewModel.registros
        return registro
    }
    fun naoSincronizadoRegistro(context: Context) : List<Registro>
    {

        var registro = existeRegistro(context)
        // The queue is read only when the count is positive. Otherwise a new empty list is
        // returned.
        if (registro > 0) {
            val filaViewModel = FilaViewModel(context);
            val filaProcesso = filaViewModel.registros

            return filaProcesso
        }
        return ArrayList<Registro>()
    }



    fun exceptionSincronizar(activity: MainActivity, error: VolleyError) {
        // A null message becomes the text "null".
        exceptionSincronizarM(activity, error.message.toString())
    }

    fun exceptionSincronizarM(activity: MainActivity, error: String) {
        Log.e(TAG, error.toString())
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        Log.e(TAG, "Erro ao sincronizar")
        // The error flag is persisted, so it survives the process.
        cache.edit().putBoolean("erroSincronizar", true).apply()
        // postValue lets this run from any thread, including Volley callbacks.
        activity.viewModel.erroSincronismo.postValue(true)
        // Posting the current value again makes observers of existsSincronismo fire again.
        activity.viewModel.existsSincronismo.postValue(activity.viewModel.existsSincronismo.value);
    }




    fun isWifiConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // API 23 and above use NetworkCapabilities, older versions use the deprecated NetworkInfo.
        // No active network gives false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            network?.let {
                val capabilities = connectivityManager.getNetworkCapabilities(it)
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
            } ?: false
        } else {
            @Suppress("DEPRECATION")
            val networkInfo = connectivityManager.activeNetworkInfo
            networkInfo?.type == ConnectivityManager.TYPE_WIFI
        }
    }
    fun isMobileDataConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            network?.let {
                val capabilities = connectivityManager.getNetworkCapabilities(it)
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ?: false
            } ?: false
        } else {
            @Suppress("DEPRECATION")
            val networkInfo = connectivityManager.activeNetworkInfo
            networkInfo?.type == ConnectivityManager.TYPE_MOBILE
        }
    }
    fun isNetworkConnected(context: Context): Boolean {
        val conexaoWifi = isWifiConnected(context)
        val conexaoMovel = isMobileDataConnected(context)
        Log.e(TAG,"Conexão wifi => " + conexaoWifi.toString())
        Log.e(TAG,"Conexão movel => " + conexaoMovel.toString())

        // Only Wi-Fi or cellular transports count. Any other transport returns false.
        return conexaoWifi || conexaoMovel
    }
}
