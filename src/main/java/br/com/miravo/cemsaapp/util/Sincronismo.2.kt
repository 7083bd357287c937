package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Ac
import br.com.miravo.cemsaapp.data.local.entity.Asbq
import br.com.miravo.cemsaapp.data.local.entity.Berlim
import br.com.miravo.cemsaapp.data.local.entity.Brums
import br.com.miravo.cemsaapp.data.local.entity.Epworth
import br.com.miravo.cemsaapp.data.local.entity.Kss
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.AcViewModel
import br.com.miravo.cemsaapp.viewmodel.AsbqViewModel
import br.com.miravo.cemsaapp.viewmodel.BerlimViewModel
import br.com.miravo.cemsaapp.viewmodel.BrumsViewModel
import br.com.miravo.cemsaapp.viewmodel.EpworthViewModel
import br.com.miravo.cemsaapp.viewmodel.KssViewModel
import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/**
 * Uploads six local tables, one per method. Each table's flag ends true once its rows were
 * accepted or it had none to send, and false on failure. activity.verificaSincronismo() is called
 * after every change so the activity can re-check all six.
 */
class Sincronismo {

    /**
     * Must be set before any method runs. Every path reads it, so a missing assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    var TAG: String = "Sincronizar"

    private val gson : Gson = Gson()

    /**
     * Each endpoint URL is this prefix followed by the script name, for example base_url +
     * "wbs_receber_berlim.php".
     */
    private var base_url: String = ""

    var berlimSincronismo: Boolean = false
    var brumsSincronismo: Boolean = false
    var epworthSincronismo: Boolean = false
    var asbqSincronismo: Boolean = false
    var acSincronismo: Boolean = false
    var kssSincronismo: Boolean = false

    /**
     * Shared error handler for all six requests. A failure in one table clears every flag, so the
     * whole sync counts as not done even if other tables already finished.
     */
    fun exceptionSincronizar(activity: MainActivity, error: VolleyError) {

        berlimSincronismo = false
        brumsSincronismo = false
        epworthSincronismo = false
        asbqSincronismo = false
        acSincronismo = false
        kssSincronismo = false

        // Called after the reset so the activity sees all flags false before anything else
        // happens.
        activity.verificaSincronismo()
        var message: String

        if (error is NetworkError) {
            message = context.getString(R.string.network_error)
        } else if (error is ServerError) {
            message = context.getString(R.string.server_error)
        } else if (error is AuthFailureError) {
            message = context.getString(R.string.auth_failure_error)
        } else if (error is ParseError) {
            message = context.getString(R.string.parse_error)
        } else if (error is NoConnectionError) {
            message = context.getString(R.string.no_connection_error)
        } else if (error is TimeoutError) {
            message = context.getString(R.string.timeout_error)
        } else {
            message = context.getString(R.string.unknown_error)
        }

        // Only error.toString() is logged; the chosen message is not shown or returned here.
        Log.d(context.getString(R.string.erro_title), error.toString())

    }
    
    /**
     * Sends every Berlim row in one POST, then deletes only the rows whose ids the server returns.
     */
    fun sincronizarBerlim(activity: MainActivity) {

        val berlimViewModel : BerlimViewModel = BerlimViewModel(context)
        val resultado = berlimViewModel.getAll()

        // An empty table sends no request (see the else branch), which also keeps JSONArray from
        // parsing an empty string.
        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            // Builds the JSON array text by hand. "[" goes before the first item, "," before each
            // later one, and "]" after the last. Two rows give "[{…},{…}]"; one row gives "[{…}]".
            for (e in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(e)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }
            // Parsed back into a JSONArray because CustomJsonArrayRequest takes the body in that
            // form.
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_BERLIM = base_url + "wbs_receber_berlim.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_BERLIM,jsonObj ,
                Response.Listener { response ->
                    try {

                        // The server is expected to reply with an array whose first element holds
                        // "valor", a comma-separated id list. "3,7,9" becomes ["3","7","9"]. An
                        // empty array, a non-object element or a missing key throws and lands in
                        // the catch below.
                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        // Only the ids the server confirmed are removed. Rows it did not list stay
                        // local and are sent again on the next sync.
                        berlimViewModel.deleteByIds(ids)

                        berlimSincronismo = true
                        activity.verificaSincronismo()

                    } catch (e:  Exception) {

                        // Only this table's flag is cleared here; the others keep their state,
                        // unlike the network-error path.
                        berlimSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                } )
            // Allows 500000 ms (500 s) per attempt with zero retries, so Volley never re-posts the
            // same rows on its own after a slow reply.
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            // The ViewModel captured by the listener is the one built above, so the deletion runs
            // against the same instance that read the rows.
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            // Nothing pending counts as synced.
            berlimSincronismo = true
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarBerlim, for the Brums table and wbs_receber_brums.php.
     */
    fun sincronizarBrums(activity: MainActivity) {

        val brumsViewModel : BrumsViewModel = BrumsViewModel(context)
        val resultado = brumsViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            for (e in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(e)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_BRUMS = base_url + "wbs_receber_brums.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_BRUMS,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        brumsViewModel.deleteByIds(ids)

                        brumsSincronismo = true
                        activity.verificaSincronismo()

                    } catch (e:  Exception) {

                        brumsSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                } )
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            brumsSincronismo = true
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarBerlim, for the Epworth table and wbs_receber_epworth.php.
     */
    fun sincronizarEpworth(activity: MainActivity) {

        val epworthViewModel : EpworthViewModel = EpworthViewModel(context)
        val resultado = epworthViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            for (e in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(e)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_EPWORTH = base_url + "wbs_receber_epworth.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_EPWORTH,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        epworthViewModel.deleteByIds(ids)

                        epworthSincronismo = true
                        activity.verificaSincronismo()

                    } catch (e:  Exception) {

                        epworthSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                } )
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            epworthSincronismo = true
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarBerlim, for the Asbq table and wbs_receber_asbq.php.
     */
    fun sincronizarAsbq(activity: MainActivity) {

        val asbqViewModel : AsbqViewModel = AsbqViewModel(context)
        val resultado = asbqViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            for (e in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(e)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_ASBQ = base_url + "wbs_receber_asbq.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_ASBQ,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        asbqViewModel.deleteByIds(ids)

                        asbqSincronismo = true
                        activity.verificaSincronismo()

                    } catch (e:  Exception) {

                        asbqSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                } )
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            asbqSincronismo = true
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarBerlim, for the Ac table and wbs_receber_ac.php, with extra logging
     * of the request body and of Volley errors.
     */
    fun sincronizarAc(activity: MainActivity) {

        val acViewModel : AcViewModel = AcViewModel(context)
        val resultado = acViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            for (e in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(e)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }
            // Writes the full body to the log, so every Ac row being sent appears there.
            Log.e(TAG, "AC params => ${params}")
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_AC = base_url + "wbs_receber_ac.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_AC,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        acViewModel.deleteByIds(ids)

                        acSincronismo = true
                        activity.verificaSincronismo()

                    } catch (e:  Exception) {

                        acSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    Log.e(TAG, "AC Error => ${error.toString()}")

                    exceptionSincronizar(activity, error)
                } )
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            acSincronismo = true
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarBerlim, for the Kss table and wbs_receber_kss.php.
     */
    fun sincronizarKss(activity: MainActivity) {

        val kssViewModel : KssViewModel = KssViewModel(context)
        val resultado = kssViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            for (e in resultado) {
                contador_aux++
                if (params != "") {
                    params += ","
                }
                if (params.isEmpty()) {
                    params += "["
                }
                params += gson.toJson(e)
                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_KSS = base_url + "wbs_receber_kss.php"
            // Logs the parsed array as it will be sent, after JSONArray has re-serialised it.
            Log.d("JSON KSS", jsonObj.toString())
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_KSS,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        kssViewModel.deleteByIds(ids)

                        kssSincronismo = true
                        activity.verificaSincronismo()

                    } catch (e:  Exception) {

                        kssSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                } )
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            kssSincronismo = true
            activity.verificaSincronismo()
        }

    }

}
