package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.BaeckeViewModel
import br.com.miravo.cemsaapp.viewmodel.GravidadeInsoniaViewModel
import br.com.miravo.cemsaapp.viewmodel.IpaqViewModel
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel
import br.com.miravo.cemsaapp.viewmodel.QueixasSonoViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends each locally stored questionnaire type to its own endpoint and deletes the records the
 * server confirms. Each sincronizar* call ends by calling activity.verificaSincronismo() once,
 * whether it succeeds, fails to parse or has nothing to send.
 */
class Sincronismo {

    /**
     * Must be assigned before any sincronizar* call. The view models, the request queue and the
     * error log all read it, and an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Each flag is set to true when its records were sent and confirmed, or when there was nothing
     * to send. It is set to false when the response could not be read.
     */
    var psqiSincronismo: Boolean = false
    var baeckeSincronismo: Boolean = false
    var ipaqSincronismo: Boolean = false
    var gravidadeInsoniaSincronismo: Boolean = false
    var queixasSonoSincronismo: Boolean = false

    var TAG = "Sincronizar"
    private val gson = Gson()
    private var base_url = ""

    /**
     * Sincronismo de PSQI
     * */
    fun sincronizarPsqi(activity: MainActivity) {
        val psqiViewModel = PsqiViewModel(context)
        val resultado = psqiViewModel.all

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0

            // Builds a JSON array by hand. The comma test runs before the "[" test, so the first
            // record gets no leading comma. Swapping the two tests would give "[,{...}". With two
            // records the result is "[{...},{...}]". The "]" is added only when contador_aux
            // reaches resultado.size.
            for (kss in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(kss)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            Log.e(TAG, "PSQI params => $params")

            // Parsing the hand-built string checks that it is a valid JSON array before it is
            // posted.
            val jsonObj = JSONArray(params)
            val url_api = base_url + "wbs_receber_psqi.php"
            Log.e(TAG, "Url => $url_api")
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    try {
                        // Only the first element of the response array is read. An empty array or
                        // a missing "valor" key throws and is handled by the catch below.
                        val resultado = JSONObject(response.get(0).toString())
                        val ret = resultado.getString("valor")

                        // Turns string into list (',' as delimiter)
                        val ids = ret.split(",")
                        // "valor" holds comma-separated ids, for example "3,7" -> ["3", "7"]. Only
                        // these ids are passed to deleteByIds. An empty "valor" splits to a single
                        // empty string, not to an empty list.
                        psqiViewModel.deleteByIds(ids)

                        psqiSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        // The activity is still notified on failure, so it is never left waiting
                        // on this step.
                        psqiSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                })
            // Timeout of 500000 ms (500 s) with 0 retries. Volley will not resend this POST by
            // itself if it times out.
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            // Nothing stored counts as synchronized, so the activity is told right away and no
            // request is made.
            psqiSincronismo = true
            activity.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Baecke
     * */
    fun sincronizarBaecke(activity: MainActivity) {

        // Same steps as sincronizarPsqi, posted to the Baecke endpoint.
        val baeckeViewModel = BaeckeViewModel(context)
        val resultado = baeckeViewModel.all

        if (resultado.size > 0) {
            var contador_aux = 0
            var params = ""

            // Same array building as in sincronizarPsqi. The comma test must stay before the "["
            // test.
            for (kss in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(kss)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            val jsonObj = JSONArray(params)

            Log.e(TAG, "PARAMETROS => $jsonObj")

            val url_api = base_url + "wbs_receber_baecke.php"

            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    try {
                        val resultado = JSONObject(response.get(0).toString())
                        Log.e(TAG, "Resultado => $resultado")

                        val ret = resultado.getString("valor")

                        // Turns string into list (',' as delimiter)
                        val ids = ret.split(",")
                        // Only the ids listed in "valor" are passed to deleteByIds.
                        baeckeViewModel.deleteByIds(ids)

                        baeckeSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        baeckeSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            baeckeSincronismo = true
            activity.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Ipaq
     * */
    fun sincronizarIpaq(activity: MainActivity) {
        // Same steps as sincronizarPsqi, posted to the Ipaq endpoint.
        val ipaqViewModel = IpaqViewModel(context)
        val resultado = ipaqViewModel.all
        if (resultado.size > 0) {
            var contador_aux = 0
            var params = ""
            for (kss in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(kss)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_ipaq.php"

            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    try {

                        val resultado = JSONObject(response.get(0).toString())
                        val ret = resultado.getString("valor")

                        // Turns string into list (',' as delimiter)
                        val ids = ret.split(",")
                        // Only the ids listed in "valor" are passed to deleteByIds.
                        ipaqViewModel.deleteByIds(ids)

                        ipaqSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        ipaqSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            ipaqSincronismo = true
            activity.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Gravidade Insônia
     * */
    fun sincronizarGravidadeInsonia(activity: MainActivity) {
        // Same steps as sincronizarPsqi, posted to the Gravidade Insônia endpoint.
        val gravidadeInsoniaViewModel = GravidadeInsoniaViewModel(context)
        val resultado = gravidadeInsoniaViewModel.all
        if (resultado.size > 0) {
            var contador_aux = 0
            var params = ""
            for (kss in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(kss)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_gravidade_insonia.php"

            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    try {
                        val resultado = JSONObject(response.get(0).toString())
                        val ret = resultado.getString("valor")

                        // Turns string into list (',' as delimiter)
                        val ids = ret.split(",")
                        // Only the ids listed in "valor" are passed to deleteByIds.
                        gravidadeInsoniaViewModel.deleteByIds(ids)

                        gravidadeInsoniaSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        gravidadeInsoniaSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            gravidadeInsoniaSincronismo = true
            activity.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Queixas Sono
     * */
    fun sincronizarQueixasSono(activity: MainActivity) {
        // Same steps as sincronizarPsqi, posted to the Queixas Sono endpoint.
        val queixasSonoViewModel = QueixasSonoViewModel(context)
        val resultado = queixasSonoViewModel.all
        if (resultado.size > 0) {
            var contador_aux = 0
            var params = ""
            for (kss in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(kss)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

            Log.d(TAG, "Queixas Sono Params => $params")

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_queixas_sono.php"

            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    try {
                        val resultado = JSONObject(response.get(0).toString())
                        val ret = resultado.getString("valor")

                        // Turns string into list (',' as delimiter)
                        val ids = ret.split(",")
                        // Only the ids listed in "valor" are passed to deleteByIds.
                        queixasSonoViewModel.deleteByIds(ids)

                        queixasSonoSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        queixasSonoSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            queixasSonoSincronismo = true
            activity.verificaSincronismo()
        }
    }

}
