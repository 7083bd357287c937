package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.FeedBackViewModel
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel
import br.com.miravo.cemsaapp.viewmodel.PoliticaViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

// Sends the pending local records of motivation, feedback and privacy policy to the server
// with Volley, then clears the ones the server confirms.
class Sincronismo {

    /*==============================================================================================
    ============================================ CONTEXT ============================================
    ==============================================================================================*/
    lateinit var context: Context

    /*==============================================================================================
    ======================================== VARIÁVEIS GLOBAIS ========================================
    ==============================================================================================*/
    var feedBackSincronismo = false
    var TAG = "Sincronizar"
    /**
     * Each flag is true once its data has nothing pending or the server confirmed it, and false
     * after an unreadable reply. It is set before verificaSincronismo runs so MainActivity sees
     * the new value.
     */
    var motivacaoTrabalho2024Sincronismo = false
    private val gson = Gson()
    private var base_url = ""
    var politicaPrivacidadeSincronismo = false
    /*==============================================================================================
    ================================= WEBSERVICE MOTIVACAO 2024 =================================
    ==============================================================================================*/
    fun sincronizarMotivacaoTrabalho2024(activity: MainActivity) {
        // context must be assigned before any sincronizar call, or this first read throws
        // UninitializedPropertyAccessException.
        val dao = MotivacaoTrabalho2024ViewModel(context)

        val cache = activity.getSharedPreferences("cache", Context.MODE_PRIVATE)

        // Copy: the set returned by SharedPreferences must not be modified
        val list = cache.getStringSet("hash_motivacao2024", HashSet<String>())?.let { HashSet(it) }

        Log.e(TAG,"List => "+list.toString()+" Tamanho => "+list?.size)

        var resultado = dao.getAll()

        if(resultado.size > 0){

            var contador_aux = 0
            var params = ""

            for (kss in resultado) {
                contador_aux++
                val hash:String = kss.DATA_AVALI+"&"+kss.IDUSUARIO.toString()

                Log.e(TAG, "MOTIVACAO TRABALHO 2024 HASH => "+hash)


                // A record whose hash is already cached is not sent again. Its hash stays cached
                // until a successful reply clears the set.
                if (list == null || !list.contains(hash)) {
                    if (params != "") params += ","

                    if (params == "") params += "["

                    params += gson.toJson(kss)

                    // This closes the array only if the last record was included. When the last
                    // record is skipped, the check after the loop closes it instead. For example,
                    // with A sent and B skipped, "[A" becomes "[A]".
                    if (contador_aux == resultado.size) {
                        params += "]"
                    }

                    // The hash is recorded as soon as the record is queued for sending, not when
                    // the server confirms it.
                    list?.add(hash)
                }
            }

            // Closes the array when the last record was skipped
            if (params != "" && !params.endsWith("]")) params += "]"

            Log.e(TAG,"List Hast => "+list.toString()+" Tamanho => "+list?.size)

            // If every record was skipped, an empty array is still posted.
            if (params == "") params = "[]"

            // The updated hash set is saved before the request is sent. A failed request therefore
            // leaves these records marked as sent.
            cache.edit().putString("Testes", "ok").putStringSet("hash_motivacao2024", list).apply()

            val jsonObj = JSONArray(params)


            Log.w(TAG, "BODY => $jsonObj")



            val url_api = "${base_url}wbs_receber_motivacao_trabalho2024.php"

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    Log.w(TAG, "RESPOSTA => $response")
                    try {
                        // Only the first element of the reply is read. Its "valor" field holds the
                        // confirmed ids as a comma-separated string.
                        val strAdd: JSONObject = JSONObject(response[0].toString())

                        val listString = strAdd.getString("valor")

                        // For example, "3,7" gives ["3", "7"], and only those rows are deleted.
                        // Records the server did not list stay pending.
                        val ids = listString.split(",")

                        dao.deleteByIds(ids)
                        motivacaoTrabalho2024Sincronismo = true

                        activity.verificaSincronismo()

                        // The confirmed rows are gone, so their hashes are dropped. A later run
                        // then starts with an empty set.
                        cache.edit().putStringSet("hash_motivacao2024", HashSet<String>()).apply()
                    } catch (e: Exception) {
                        motivacaoTrabalho2024Sincronismo = false

                        activity.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), "$e")
                    }
                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })

            // The timeout is 500 s with 0 retries, so Volley never resends the POST by itself and
            // the server cannot receive the batch twice from one call.
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
        }else{
            motivacaoTrabalho2024Sincronismo = true

            activity.verificaSincronismo()
        }
    }

    /*==============================================================================================
    ====================================== WEBSERVICE FEEDBACK =====================================
    ==============================================================================================*/
    fun sincronizarFeedBack(activity: MainActivity) {
        val dao = FeedBackViewModel(context)
        var resultado = dao.getAll()

        if(resultado.size > 0){
            var contador_aux = 0
            var params = ""


            for (kss in resultado) {
                contador_aux++

                if (params != "") params += ","

                if (params == "") params += "["

                params += gson.toJson(kss)

                // Every record is included here, so the array is always closed on the last pass.
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            // This is unreachable with a non-empty result. It only keeps the JSONArray parse
            // valid.
            if (params == "") params = "[]"

            val jsonObj = JSONArray(params)


            Log.w(TAG, "BODY => $jsonObj")



            val url_api = "${base_url}wbs_receber_dados_feedback.php"

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    Log.w(TAG, "RESPOSTA => $response")
                    try {
                        val strAdd: JSONObject = JSONObject(response[0].toString())

                        val listString = strAdd.getString("valor")

                        val ids = listString.split(",")

                        // Only the ids echoed by the server are removed. Rows added after the body
                        // was built remain for the next run.
                        dao.deleteByIds(ids)
                        feedBackSincronismo = true

                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        Log.e(TAG,"EXCEPTION => "+e.toString())

                        feedBackSincronismo = false

                        activity.verificaSincronismo()

                        Log.e(TAG,"FEEDBACK 1Erro: "+e.toString())
                    }
                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })

            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
            Log.e(TAG, "FEEDBACK FIM")
        }else{

            Log.e(TAG, "FEEDBACK ELSE")

            feedBackSincronismo = true

            activity.verificaSincronismo()
        }
    }

    fun sincronizarPoliticaPrivacidade(activity: MainActivity) {
        val dao = PoliticaViewModel(context)
        var resultado = dao.getAll()

        if(resultado.size > 0){
            var contador_aux = 0
            var params = ""


            for (kss in resultado) {
                contador_aux++

                if (params != "") params += ","

                if (params == "") params += "["

                params += gson.toJson(kss)

                // Every record is included here, so the array is always closed on the last pass.
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            if (params == "") params = "[]"

            val jsonObj = JSONArray(params)


            Log.w(TAG, "BODY => $jsonObj")



            val url_api = "${base_url}wbs_receber_politica_privacidade.php"

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    Log.w(TAG, "RESPOSTA => $response")
                    try {
                        val strAdd: JSONObject = JSONObject(response[0].toString())

                        val listString = strAdd.getString("valor")

                        val ids = listString.split(",")

                        // Only the ids echoed by the server are removed. Unconfirmed records stay
                        // for the next run.
                        dao.deleteByIds(ids)
                        politicaPrivacidadeSincronismo = true

                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        Log.e(TAG,"EXCEPTION => "+e.toString())

                        politicaPrivacidadeSincronismo = false

                        activity.verificaSincronismo()

                        Log.e(TAG,"Politica 1Erro: "+e.toString())
                    }
                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })

            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
            Log.e(TAG, "FEEDBACK FIM")
        }else{

            Log.e(TAG, "FEEDBACK ELSE")

            politicaPrivacidadeSincronismo = true

            activity.verificaSincronismo()
        }
    }
}
