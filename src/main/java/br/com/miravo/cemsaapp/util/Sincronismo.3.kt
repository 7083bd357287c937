package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.HoViewModel
import br.com.miravo.cemsaapp.viewmodel.IdateEstadoViewModel
import br.com.miravo.cemsaapp.viewmodel.IdateTracoViewModel
import br.com.miravo.cemsaapp.viewmodel.MctqViewModel
import br.com.miravo.cemsaapp.viewmodel.PomsViewModel
import br.com.miravo.cemsaapp.viewmodel.Sf36ViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

// Each synchronization routine sends the local records to the server and
// deletes the ones whose ids the server confirms.
class Sincronismo {

    /**
     * Must be set before any sincronizar call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Each flag is true after its table was sent and the confirmed ids deleted, or when the table
     * was empty, and false after a failed response. The activity reads them in
     * verificaSincronismo.
     */
    var hoSincronismo = false
    var idateEstadoSincronismo = false
    var idateTracoSincronismo = false
    var mctqSincronismo = false
    var pomsSincronismo = false
    var sf36Sincronismo = false

    var TAG = "Sincronizar"

    private val gson = Gson()

    private var base_url = ""

    /**
     * Sends every HO record in one POST and deletes only the ids the server returns, so
     * unconfirmed records stay for the next run. Every path, whether empty, success or parse
     * failure, calls activity.verificaSincronismo.
     */
    fun sincronizarHo(activity: MainActivity) {
        val hoViewModel = HoViewModel(this.context);
        val resultado = hoViewModel.getAll();
        // The size check keeps the loop from running with no records, which would leave params
        // empty and make JSONArray throw.
        if (resultado.size > 0) {
            // Builds a JSON array text from the records
            var params = "";
            var contador_aux = 0;
            for (kss in resultado) {
                contador_aux++;
                // The comma check comes before the "[" is added, so the first record gets no
                // leading comma.
                if (params != "") {
                    params += ",";
                }

                if (params.isEmpty()) {
                    params += "[";
                }

                params += gson.toJson(kss);

                // The closing bracket follows the last record only. With two records params
                // becomes "[{...},{...}]".
                if (contador_aux == resultado.size) {
                    params += "]";
                }
            }

            // Reparsing the text gives the JSONArray body that CustomJsonArrayRequest takes.
            val jsonObj = JSONArray(params);

            val url_api = base_url + "wbs_receber_ho.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        // Only the first element of the response array is read. Any further
                        // elements are ignored.
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data);
                        val listaIdSincronizar = jsonObj.getString("valor")
                        // "valor" holds the confirmed ids as comma-separated text. For example,
                        // "3,7,9" becomes ["3", "7", "9"].
                        val array = listaIdSincronizar.split(",")
                        // Deletion happens only here, after the server answered, so a lost or
                        // failed request deletes nothing.
                        hoViewModel.deleteByIds(array)
                        hoSincronismo = true;
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        hoSincronismo = false;
                        activity.verificaSincronismo()
                        Log.d(this.context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString());
                    }
                },
                { error ->
                    exceptionSincronizar(activity, error);
                })

            // Timeout of 500000 ms, or 500 s, for large uploads. With 0 retries a timed-out POST
            // is not sent again automatically.
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(this.context).addToRequestQueue(jsonObjRequest)
        } else {
            // An empty table counts as synchronized, so the activity still gets its callback.
            hoSincronismo = true;
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarHo, for SF36 records.
     */
    fun sincronizarSf36(activity: MainActivity) {
        val sf36ViewModel = Sf36ViewModel(this.context);
        val resultado = sf36ViewModel.getAll();
        if (resultado.size > 0) {

            var params = "";
            var contador_aux = 0;
            for (kss in resultado) {
                contador_aux++;
                if (params != "") {
                    params += ",";
                }

                if (params.isEmpty()) {
                    params += "[";
                }

                params += gson.toJson(kss);

                if (contador_aux == resultado.size) {
                    params += "]";
                }
            }

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_sf36.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data)
                        val listaIdSincronizar = jsonObj.getString("valor")
                        val array = listaIdSincronizar.split(",")
                        sf36ViewModel.deleteByIds(array)
                        sf36Sincronismo = true;
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        sf36Sincronismo = false;
                        activity.verificaSincronismo()
                        Log.d(this.context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString());
                    }

                },
                { error ->
                    exceptionSincronizar(activity, error);
                })
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(this.context).addToRequestQueue(jsonObjRequest)
        } else {
            sf36Sincronismo = true;
            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarHo, for IDATE state records.
     */
    fun sincronizarIdateEstado(activity: MainActivity) {
        val idateEstadoViewModel = IdateEstadoViewModel(this.context);
        val resultado = idateEstadoViewModel.getAll();
        if (resultado.size > 0) {
            var params = "";
            var contador_aux = 0;
            for (kss in resultado) {
                contador_aux++;
                if (params != "") {
                    params += ",";
                }

                if (params.isEmpty()) {
                    params += "[";
                }

                params += gson.toJson(kss);
                if (contador_aux == resultado.size) {
                    params += "]";
                }
            }

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_idate_estado.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data)
                        val listaIdSincronizar = jsonObj.getString("valor")
                        val array = listaIdSincronizar.split(",")
                        idateEstadoViewModel.deleteByIds(array)
                        idateEstadoSincronismo = true;
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        idateEstadoSincronismo = false;
                        activity.verificaSincronismo()
                        Log.d(this.context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString());
                    }

                },
                { error ->
                    exceptionSincronizar(activity, error);
                })
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(this.context).addToRequestQueue(jsonObjRequest)
        } else {
            idateEstadoSincronismo = true;
            activity.verificaSincronismo()
        }
    }

    /**
     * Same flow as sincronizarHo, for IDATE trait records.
     */
    fun sincronizarIdateTraco(activity: MainActivity) {
        val idateTracoViewModel = IdateTracoViewModel(this.context);
        val resultado = idateTracoViewModel.getAll();
        if (resultado.size > 0) {
            var params = "";
            var contador_aux = 0;
            for (kss in resultado) {
                contador_aux++;
                if (params != "") {
                    params += ",";
                }

                if (params.isEmpty()) {
                    params += "[";
                }

                params += gson.toJson(kss);
                if (contador_aux == resultado.size) {
                    params += "]";
                }
            }

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_idate_traco.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data)
                        val listaIdSincronizar = jsonObj.getString("valor")
                        val array = listaIdSincronizar.split(",")
                        idateTracoViewModel.deleteByIds(array)
                        idateTracoSincronismo = true;
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        idateTracoSincronismo = false;
                        activity.verificaSincronismo()
                        Log.d(this.context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString());
                    }

                },
                { error ->
                    exceptionSincronizar(activity, error);
                })
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(this.context).addToRequestQueue(jsonObjRequest)
        } else {
            idateTracoSincronismo = true;
            activity.verificaSincronismo()
        }


    }

    /**
     * Same flow as sincronizarHo, for MCTQ records.
     */
    fun sincronizarMctq(activity: MainActivity) {
        val mctqViewModel = MctqViewModel(this.context);
        val resultado = mctqViewModel.getAll();
        if (resultado.size > 0) {
            var params = "";
            var contador_aux = 0;
            for (kss in resultado) {
                contador_aux++;
                if (params != "") {
                    params += ",";
                }

                if (params.isEmpty()) {
                    params += "[";
                }

                params += gson.toJson(kss);
                if (contador_aux == resultado.size) {
                    params += "]";
                }
            }

            val jsonObj = JSONArray(params)

            // Writes the whole MCTQ payload to the error log before sending it.
            Log.e(TAG, "MCTQ => " + jsonObj.toString());

            val url_api = base_url + "wbs_receber_mctq.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data)
                        val listaIdSincronizar = jsonObj.getString("valor")
                        val array = listaIdSincronizar.split(",")
                        mctqViewModel.deleteByIds(array)
                        mctqSincronismo = true;
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        mctqSincronismo = false;
                        activity.verificaSincronismo()
                        Log.d(this.context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString());
                    }

                },
                { error ->
                    exceptionSincronizar(activity, error);
                })
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(this.context).addToRequestQueue(jsonObjRequest)
        } else {
            mctqSincronismo = true;
            activity.verificaSincronismo()
        }


    }

    /**
     * Same flow as sincronizarHo, for POMS records.
     */
    fun sincronizarPoms(activity: MainActivity) {
        val pomsViewModel = PomsViewModel(this.context);
        val resultado = pomsViewModel.getAll();
        if (resultado.size > 0) {
            var params = "";
            var contador_aux = 0;
            for (kss in resultado) {
                contador_aux++;
                if (params != "") {
                    params += ",";
                }

                if (params.isEmpty()) {
                    params += "[";
                }

                params += gson.toJson(kss);
                if (contador_aux == resultado.size) {
                    params += "]";
                }
            }

            val jsonObj = JSONArray(params)

            val url_api = base_url + "wbs_receber_poms.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data)
                        val listaIdSincronizar = jsonObj.getString("valor")
                        val array = listaIdSincronizar.split(",")
                        pomsViewModel.deleteByIds(array)
                        pomsSincronismo = true;
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        pomsSincronismo = false;
                        activity.verificaSincronismo()
                        Log.d(this.context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString());
                    }

                },
                { error ->
                    exceptionSincronizar(activity, error);
                })
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(this.context).addToRequestQueue(jsonObjRequest)
        } else {
            pomsSincronismo = true;
            activity.verificaSincronismo()
        }
    }



}
