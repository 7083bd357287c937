package br.com.miravo.cemsaapp.util

import android.content.Context
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel
import br.com.miravo.cemsaapp.viewmodel.MensagemViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// Part 1 of the Sincronismo class. It holds the synchronization flags and their
// accessors, the base URL setup, the main sincronizar run, the version check and the
// Enede synchronization. The other parts are declared elsewhere and used here by these
// members:
//   fun sincronizarBerlim(activity: MainActivity)
//   fun sincronizarBrums(activity: MainActivity)
//   fun sincronizarAsbq(activity: MainActivity)
//   fun sincronizarAc(activity: MainActivity)
//   fun sincronizarBaecke(activity: MainActivity)
//   fun sincronizarDiarioSono(activity: MainActivity)
//   fun existeJornadaASincronizar(activity: MainActivity): List<Jornada>
//   fun exceptionSincronizar(activity: MainActivity, error: VolleyError)
//   fun exceptionSincronizarM(activity: MainActivity, error: String)
//   fun isNetworkConnected(context: Context): Boolean
//   fun sincronizarDor(activity: MainActivity)
//   fun sincronizarEpworth(activity: MainActivity)
//   fun sincronizarFeedBack(activity: MainActivity)
//   fun sincronizarGravidadeInsonia(activity: MainActivity)
//   fun sincronizarHo(activity: MainActivity)
//   fun sincronizarIdateEstado(activity: MainActivity)
//   fun sincronizarIdateTraco(activity: MainActivity)
//   fun sincronizarIpaq(activity: MainActivity)
//   fun sincronizarJornada(activity: MainActivity)
//   fun sincronizarKss(activity: MainActivity)
//   fun sincronizarMctq(activity: MainActivity)
//   fun sincronizarMotivacaoTrabalho(activity: MainActivity)
//   fun sincronizarMotivacaoTrabalho2024(activity: MainActivity)
//   fun sincronizarPoliticaPrivacidade(activity: MainActivity)
//   fun sincronizarPoms(activity: MainActivity)
//   fun sincronizarPsqi(activity: MainActivity)
//   fun sincronizarPvt(activity: MainActivity)
//   fun sincronizarQueixasSono(activity: MainActivity)
//   fun sincronizarSf36(activity: MainActivity)
//   fun sincronizarSonometro(activity: MainActivity)
//   fun sincronizarVoz(activity: MainActivity)
class Sincronismo {

    /**
     * Set only by sincronizar or sincronizarWork, so verificarVersao and sincronizarEnede throw
     * UninitializedPropertyAccessException if either of them runs first.
     */
    lateinit var context: Context
    lateinit var activity: MainActivity

    val gson = Gson()

    @Inject
    lateinit var configViewModel: ConfigViewModel

    @Inject
    lateinit var mensagemViewModel: MensagemViewModel


    var base_url :String = ""
    var TAG: String = "Sincronizar"

    /**
     * Each flag is set by its own synchronization, often inside a Volley callback, and is never
     * reset here, so values carry over between runs on the same instance.
     */
    var testeFadiga: Boolean = false
    var sincronizandoJornada: Boolean = false
    var jornadaSincronismo: Boolean = false
    var enedeSincronismo: Boolean = false
    var berlimSincronismo: Boolean = false
    var brumsSincronismo: Boolean = false
    var epworthSincronismo: Boolean = false
    var asbqSincronismo: Boolean = false
    var acSincronismo: Boolean = false
    var kssSincronismo: Boolean = false
    var hoSincronismo: Boolean = false
    var sf36Sincronismo: Boolean = false
    var idateEstadoSincronismo: Boolean = false
    var idateTracoSincronismo: Boolean = false
    var mctqSincronismo: Boolean = false
    var pomsSincronismo: Boolean = false
    var psqiSincronismo: Boolean = false
    var baeckeSincronismo: Boolean = false
    var ipaqSincronismo: Boolean = false
    var gravidadeInsoniaSincronismo: Boolean = false
    var queixasSonoSincronismo: Boolean = false
    var diarioSonoSincronismo: Boolean = false
    var motivacaoTrabalhoSincronismo: Boolean = false
    var motivacaoTrabalho2024Sincronismo: Boolean = false
    var dorSincronismo: Boolean = false
    var sonometroSincronismo: Boolean = false
    var feedBackSincronismo: Boolean = false
    var politicaPrivacidadeSincronismo: Boolean = false
    var pvtSincronismo: Boolean = false
    var vozSincronismo: Boolean = false

    @Throws(IOException::class, JSONException::class)
    fun sincronizar(contextMain: Context, activity: MainActivity, testeFadigaLocal: Boolean): Boolean {
        var retorno: Boolean = false

        Log.e(TAG, "Testefadiga => $testeFadigaLocal")
        testeFadiga = testeFadigaLocal

        val configViewModel = activity.configViewModel
        configViewModel.getAll()

        var BASE_URL_MIRAVO :String = "https://portal.example/"
        val config150  = configViewModel.getId(150)
        // An empty VALUE, or a NAME matching none of the options below, keeps the production
        // address.
        if (config150 != null && config150.VALUE != "" )
        {
            if(config150.NAME.equals("PROD")) {
                BASE_URL_MIRAVO  = "https://portal.example/"
            }
            else if(config150.NAME.equals("HOMOLOG_1")) {
                BASE_URL_MIRAVO  =  "http://homolog1.example/"
            }
            else if(config150.NAME.equals("HOMOLOG_2")) {
                BASE_URL_MIRAVO = "http://homolog2.example/"
            }
            else if(config150.NAME.equals("HOMOLOG_3")) {
                BASE_URL_MIRAVO = "http://192.168.4.219:900/webportal/"
            }
        }

        Log.e(TAG, "PORTAL => " + BASE_URL_MIRAVO)

        base_url = BASE_URL_MIRAVO + "sistema/webservices/"
        this.context = contextMain

        // Needs context, so the assignment above has to come first.
        if (isNetworkConnected(context)) {
            sincronizarEnede(activity)
            sincronizarBerlim(activity)
            sincronizarBrums(activity)
            sincronizarEpworth(activity)
            sincronizarAsbq(activity)
            sincronizarAc(activity)
            sincronizarKss(activity)
            sincronizarHo(activity)
            sincronizarSf36(activity)
            sincronizarIdateEstado(activity)
            sincronizarIdateTraco(activity)
            sincronizarMctq(activity)
            sincronizarPoms(activity)
            sincronizarPsqi(activity)
            sincronizarBaecke(activity)
            sincronizarIpaq(activity)
            sincronizarGravidadeInsonia(activity)
            sincronizarQueixasSono(activity)
            sincronizarDiarioSono(activity)
            sincronizarMotivacaoTrabalho(activity)
            sincronizarMotivacaoTrabalho2024(activity)
            sincronizarJornada(activity)
            sincronizarDor(activity)
            sincronizarSonometro(activity)
            sincronizarFeedBack(activity)
            sincronizarPoliticaPrivacidade(activity)

            Log.e(TAG, "SincronizandoJornada => " + sincronizandoJornada)
            // Voz and Pvt are sent only outside a fatigue test, while no Jornada sync is running
            // and no Jornada is waiting to be sent.
            if (!testeFadiga && !sincronizandoJornada && existeJornadaASincronizar(activity).size == 0) {
                sincronizarVoz(activity)
                sincronizarPvt(activity)
            }

            // The requests above are queued, not awaited. Flags set in their listeners may land
            // after this check, so it reads whatever values the flags hold right now.
            if (enedeSincronismo && berlimSincronismo && brumsSincronismo && epworthSincronismo && asbqSincronismo && acSincronismo && kssSincronismo && hoSincronismo && sf36Sincronismo && idateEstadoSincronismo && idateTracoSincronismo && mctqSincronismo && pomsSincronismo && psqiSincronismo && baeckeSincronismo && ipaqSincronismo && gravidadeInsoniaSincronismo && queixasSonoSincronismo && diarioSonoSincronismo && motivacaoTrabalhoSincronismo && jornadaSincronismo && dorSincronismo && sonometroSincronismo && vozSincronismo && motivacaoTrabalho2024Sincronismo && feedBackSincronismo && pvtSincronismo) {
                retorno = true
            }

        } else {
            // The flags are left unchanged when there is no connection.
            exceptionSincronizarM(activity, "conexão desativada")
            retorno = false
        }

        return retorno
    }

    fun verificarVersao(activity: MainActivity)
    {
        val db = AppDatabase.getInstance(context)
        // The version is requested only while config 23 is absent.
        val config: Config? = db.configDao().getConfigById(23)

        if (config == null) {
            Log.e(TAG, "Procurar novar versao sigaf")
            val url_api = base_url + "wbs_verificar_versao_app.php"

            val gd = JSONObject()
            val jsonObjRequest: CustomJsonObjectRequest
            jsonObjRequest = CustomJsonObjectRequest(
                Request.Method.GET,
                url_api,
                gd,
                Response.Listener { response: JSONObject ->
                    try {
                        // The VERSAO object is stored as its JSON text.
                        val numero = JSONObject(response.toString()).getJSONObject("VERSAO").toString()
                        val config = Config(23, numero)
                        db.configDao().update(config)
                        activity.verificaSincronismo()
                    }
                    catch (e:Exception)
                    {
                        activity.verificaSincronismo()
                        Log.e(TAG, "Erro => " + e.toString())
                    }
                },
                Response.ErrorListener { error: VolleyError ->
                    exceptionSincronizar(
                        activity,
                        error
                    )
                }
            )
            // The timeout is 500000 ms and there are no retries, so a failure goes straight to the
            // error listener and is not resent.
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,  //on below line we are using our socket time out.
                0,  //on below line we are adding retry count.
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULTIPLIER
            )
            VolleySingleton.getInstance(context)
                .addToRequestQueue(jsonObjRequest)
        }
    }

    fun sincronizarWork(contextMain: Context): Boolean {
        var retorno: Boolean = false

        // This builds its own ConfigViewModel from the given context, so no MainActivity is
        // needed.
        val configViewModel = ConfigViewModel(contextMain)
        configViewModel.getAll()

        var BASE_URL_MIRAVO :String = "https://portal.example/"
        val config150  = configViewModel.getId(150)
        if (config150 != null && config150.VALUE != "" )
            // Unlike sincronizar, this uses VALUE itself as the portal address instead of mapping
            // NAME. It only sets base_url and context, and sends no requests.
            BASE_URL_MIRAVO  = config150.VALUE.toString()

        Log.e(TAG, "PORTAL => " + BASE_URL_MIRAVO)

        base_url = BASE_URL_MIRAVO + "sistema/webservices/"
        this.context = contextMain

        return retorno
    }

    fun sincronizarEnede(activity: MainActivity) {
        context.getSharedPreferences("cache", 0)
        val enedeViewModel: EnedeViewModel =  EnedeViewModel(context)
        val resultado = enedeViewModel.getAll()
        // An empty table skips the request and counts as synced (see the else branch).
        if (resultado.size>0) {
            var params: String = ""
            var contador_aux = 0
            for (enede in resultado) {
                contador_aux+=1
                // The comma check has to come before the bracket check. On the first record params
                // is still empty, so no comma is added, and only then is "[" added. For two
                // records the result is "[{a},{b}]", and for one it is "[{a}]".
                if (params != "") params += ","
                if (params.length==0) params += "["
                params += gson.toJson(enede)
                if (contador_aux==resultado.size) params += "]"
            }


            val jsonObj: JSONArray = JSONArray(params)
            val url_api = base_url + "wbs_receber_enede.php"
            val jsonObjRequest: CustomJsonArrayRequest =
                CustomJsonArrayRequest(
                    Request.Method.POST,
                    url_api,
                    jsonObj,
                    Response.Listener { response: JSONArray ->
                        try {
                            // The server answers with an array whose first element has "valor", a
                            // comma-separated list of received ids. Only those rows are deleted,
                            // so unacknowledged records stay for the next run.
                            var string = JSONObject(response.get(0).toString()).getString("valor")
                            var ids = string.split(",")
                            enedeViewModel.deleteByIds(ids)
                            enedeSincronismo = true;
                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            // A malformed reply keeps every local record and marks Enede as not
                            // synced.
                            enedeSincronismo = false
                            activity.verificaSincronismo()
                            Log.d(context.getString(R.string.erro_title), e.toString())
                            Log.e(TAG, e.toString())
                        }
                    },
                    Response.ErrorListener { error: VolleyError ->
                        exceptionSincronizar(
                            activity,
                            error
                        )
                    })

            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,  //on below line we are using our socket time out.
                0,  //on below line we are adding retry count.
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULTIPLIER
            )
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
        } else {
            enedeSincronismo = true;
            activity.verificaSincronismo()

        }
    }
}
