/*
 * Uploads locally stored questionnaire, shift, sound-meter, voice and PVT records to PHP web
 * services, and deletes each record once the server confirms it. sincronizar or sincronizarWork
 * must run first: they resolve base_url from config 150 and store the context, and every per-table
 * method reads both fields. Each per-table method serialises its rows with Gson into one JSON
 * array and queues a Volley POST. Its callback deletes the ids listed in the reply's "valor", sets
 * that table's Boolean flag and asks the activity, if there is one, to re-check sync state. A
 * Volley error in any request goes to exceptionSincronizar, which clears every flag and records an
 * error in the "cache" preferences, while voice and PVT uploads are also tracked in a process
 * queue keyed by user and record id so a running upload is not started twice.
 */
package br.com.miravo.cemsaapp.util

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.Ac
import br.com.miravo.cemsaapp.data.local.entity.Asbq
import br.com.miravo.cemsaapp.data.local.entity.Berlim
import br.com.miravo.cemsaapp.data.local.entity.Brums
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.local.entity.Epworth
import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso
import br.com.miravo.cemsaapp.data.local.entity.Jornada
import br.com.miravo.cemsaapp.data.local.entity.Kss
import br.com.miravo.cemsaapp.data.local.entity.Mensagem
import br.com.miravo.cemsaapp.data.local.entity.Pvt
import br.com.miravo.cemsaapp.data.local.entity.PvtDetalhado
import br.com.miravo.cemsaapp.data.local.entity.Sampling
import br.com.miravo.cemsaapp.data.method.Registro
import br.com.miravo.cemsaapp.data.remote.model.SamplingDTO
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.viewmodel.AcViewModel
import br.com.miravo.cemsaapp.viewmodel.AsbqViewModel
import br.com.miravo.cemsaapp.viewmodel.BaeckeViewModel
import br.com.miravo.cemsaapp.viewmodel.BerlimViewModel
import br.com.miravo.cemsaapp.viewmodel.BrumsViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.DiarioSonoViewModel
import br.com.miravo.cemsaapp.viewmodel.DorViewModel
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel
import br.com.miravo.cemsaapp.viewmodel.EpworthViewModel
import br.com.miravo.cemsaapp.viewmodel.FeedBackViewModel
import br.com.miravo.cemsaapp.viewmodel.FilaViewModel
import br.com.miravo.cemsaapp.viewmodel.GravidadeInsoniaViewModel
import br.com.miravo.cemsaapp.viewmodel.HoViewModel
import br.com.miravo.cemsaapp.viewmodel.IdateEstadoViewModel
import br.com.miravo.cemsaapp.viewmodel.IdateTracoViewModel
import br.com.miravo.cemsaapp.viewmodel.IpaqViewModel
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel
import br.com.miravo.cemsaapp.viewmodel.KssViewModel
import br.com.miravo.cemsaapp.viewmodel.MctqViewModel
import br.com.miravo.cemsaapp.viewmodel.MensagemViewModel
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel
import br.com.miravo.cemsaapp.viewmodel.PoliticaViewModel
import br.com.miravo.cemsaapp.viewmodel.PomsViewModel
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel
import br.com.miravo.cemsaapp.viewmodel.PvtViewModel
import br.com.miravo.cemsaapp.viewmodel.QuantidadeTotalViewModel
import br.com.miravo.cemsaapp.viewmodel.QueixasSonoViewModel
import br.com.miravo.cemsaapp.viewmodel.Sf36ViewModel
import br.com.miravo.cemsaapp.viewmodel.SonometroViewModel
import br.com.miravo.cemsaapp.viewmodel.VozViewModel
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
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// The Sincronismo class. It holds the synchronization flags, the base URL setup, the main
// sincronizar run, the version check, the upload of every local table to its
// wbs_receber_*.php endpoint, the message download and the network and error helpers.
class Sincronismo {

    /**
     * Set only by sincronizar, sincronizarWork and buscarMensagem. Every other method reads it, so
     * calling one of them before any of those three throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var activity: MainActivity

    /**
     * Shared Gson instance; it turns each entity or DTO into the JSON object text that is pasted
     * into the hand-built request arrays.
     */
    val gson = Gson()

    /**
     * Injected field. sincronizar does not read it and takes the view model from the activity it
     * is given; sincronizarWork builds its own instance.
     */
    @Inject
    lateinit var configViewModel: ConfigViewModel

    /**
     * Injected field. buscarMensagem replaces the stored messages through it, so injection must
     * have happened before that call or the lateinit access throws.
     */
    @Inject
    lateinit var mensagemViewModel: MensagemViewModel


    /**
     * Root of every endpoint: the portal address plus "sistema/webservices/". It stays empty until
     * sincronizar or sincronizarWork runs, so a request built earlier gets only the bare php file
     * name as its URL.
     */
    var base_url :String = ""
    var TAG: String = "Sincronizar"

    /**
     * When true, sincronizarTabelas does not send Voz and Pvt itself; the Jornada success callback
     * sends them once the shift is stored on the server.
     */
    var testeFadiga: Boolean = false
    /**
     * True while a Jornada request is in flight. sincronizarTabelas checks it so Voz and Pvt are
     * not sent while the shift upload has not been answered.
     */
    var sincronizandoJornada: Boolean = false
    /**
     * Per-table flags: true once the table was found empty or the server's reply was processed,
     * false after an unreadable reply or after exceptionSincronizar resets them all. sincronizar
     * ANDs most of them to build its result.
     */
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
    /**
     * Cleared when a PVT reply lacks "valor" or cannot be read; set when there is no valid PVT
     * left to send or a reply confirms ids.
     */
    var pvtSincronismo: Boolean = false
    /**
     * Unlike the other flags, this one marks a voice upload as running. sincronizarVoz sets it
     * when a request starts, clears it when that request ends, and skips the whole run while it is
     * true.
     */
    var vozSincronismo: Boolean = false

    /**
     * Resolves the portal from config 150, stores the context and, when Wi-Fi or cellular is up,
     * queues every table upload. The result is computed right after queuing, while the Volley
     * requests are still pending. So it is true only when every checked flag is already true at
     * that moment: tables found empty in this run, plus flags left true by earlier replies.
     * Without a network it records the error and returns false.
     */
    @Throws(IOException::class, JSONException::class)
    fun sincronizar(contextMain: Context, activity: MainActivity, testeFadigaLocal: Boolean): Boolean {
        // Starts false, so any path that does not pass the flag check below returns false.
        var retorno: Boolean = false

        Log.e(TAG, "Testefadiga => $testeFadigaLocal")
        // Stored for sincronizarTabelas and the Jornada callback, which both decide from it when
        // Voz and Pvt are sent.
        testeFadiga = testeFadigaLocal

        val configViewModel = activity.configViewModel
        configViewModel.getAll()

        var BASE_URL_MIRAVO :String = "https://portal.example/"
        // Config 150 picks the environment by its NAME, and only when its VALUE is not empty.
        // Example: NAME "HOMOLOG_2" selects the second homologation portal. A NAME outside the
        // four known ones, an empty VALUE or a missing row keeps the production default.
        val config150  = configViewModel.getId(150)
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

        // The portal root ends in "/", so appending "sistema/webservices/" gives the folder that
        // each wbs_*.php name is later appended to.
        base_url = BASE_URL_MIRAVO + "sistema/webservices/"
        // The context must be stored before the network check and the table uploads, which all
        // read this field.
        this.context = contextMain

        // Only Wi-Fi or cellular transports count as connected; see isNetworkConnected.
        if (isNetworkConnected(context)) {
            // Only starts the uploads. Each request finishes later in its Volley listener, which
            // is after the check below has already run.
            sincronizarTabelas(activity)

            // Reads the flags as they stand right now. politicaPrivacidadeSincronismo is not part
            // of the check, so the privacy-policy table never changes this result.
            if (enedeSincronismo && berlimSincronismo && brumsSincronismo && epworthSincronismo && asbqSincronismo && acSincronismo && kssSincronismo && hoSincronismo && sf36Sincronismo && idateEstadoSincronismo && idateTracoSincronismo && mctqSincronismo && pomsSincronismo && psqiSincronismo && baeckeSincronismo && ipaqSincronismo && gravidadeInsoniaSincronismo && queixasSonoSincronismo && diarioSonoSincronismo && motivacaoTrabalhoSincronismo && jornadaSincronismo && dorSincronismo && sonometroSincronismo && vozSincronismo && motivacaoTrabalho2024Sincronismo && feedBackSincronismo && pvtSincronismo) {
                retorno = true
            }

        } else {
            // Sets the persisted error flag and posts the error state to the activity's view
            // model.
            exceptionSincronizarM(activity, "conexão desativada")
            retorno = false
        }

        return retorno
    }

    /**
     * Asks the server for the current app version only when config row 23 is absent, stores the
     * reply's VERSAO as row 23 named "Versao", and then lets the activity re-check sync state. It
     * reads context and base_url, so sincronizar must have run first.
     */
    fun verificarVersao(activity: MainActivity)
    {
        // The database is opened with the stored context, so this method also depends on an
        // earlier sincronizar call.
        val db = AppDatabase.getInstance(context)
        val config: Config? = db.configDao().getConfigById(23)

        // When row 23 already exists, no request is made and the activity is not notified from
        // here.
        if (config == null) {
            Log.e(TAG, "Procurar novar versao sigaf")
            val url_api = base_url + "wbs_verificar_versao_app.php"

            // An empty JSON object is passed as the body of the GET request.
            val gd = JSONObject()
            val jsonObjRequest: CustomJsonObjectRequest
            jsonObjRequest = CustomJsonObjectRequest(
                Request.Method.GET,
                url_api,
                gd,
                Response.Listener { response: JSONObject ->
                    try {
                        // VERSAO is the version string; it is stored as VersaoViewModel stores it.
                        val numero = JSONObject(response.toString()).getString("VERSAO")
                        // The config is stored under id 23 with the text returned by the server,
                        // unchanged.
                        val config = Config(23, "Versao", numero)
                        db.configDao().update(config)
                        activity?.verificaSincronismo()
                    }
                    catch (e:Exception)
                    {
                        // Notified in the failure path as well, so the activity re-evaluates
                        // whether or not the version could be read.
                        activity?.verificaSincronismo()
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
            // 500000 ms (500 s) socket timeout and zero retries: a request that times out is not
            // resent and goes straight to the error listener.
            jsonObjRequest.retryPolicy = DefaultRetryPolicy(
                500000,  //on below line we are using our socket time out.
                0,  //on below line we are adding retry count.
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            // Queued on the shared Volley queue held by VolleySingleton; the listeners run later,
            // when the reply or error arrives.
            VolleySingleton.getInstance(context)
                .addToRequestQueue(jsonObjRequest)
        }
    }

    /**
     * Background variant without an activity: it uploads the same tables, but takes the portal
     * address directly from config 150's VALUE. retorno keeps its initial false, since the uploads
     * complete asynchronously and report only through the flags and the error preference.
     */
    fun sincronizarWork(contextMain: Context): Boolean {
        var retorno: Boolean = false

        // Builds its own ConfigViewModel from the given context, because there is no activity to
        // read it from.
        val configViewModel = ConfigViewModel(contextMain)
        configViewModel.getAll()

        var BASE_URL_MIRAVO :String = "https://portal.example/"
        val config150  = configViewModel.getId(150)
        if (config150 != null && config150.VALUE != "" )
            // Unlike sincronizar, this uses VALUE itself as the portal address instead of mapping
            // NAME.
            BASE_URL_MIRAVO  = config150.VALUE.toString()

        Log.e(TAG, "PORTAL => " + BASE_URL_MIRAVO)

        // VALUE is concatenated as stored, so it needs a trailing "/" for the joined path to be
        // well formed.
        base_url = BASE_URL_MIRAVO + "sistema/webservices/"
        this.context = contextMain

        // Sends the same tables as sincronizar, with no activity to notify.
        if (isNetworkConnected(context)) {
            // Passing null means no callback reaches verificaSincronismo; a request error only
            // sets the persisted error flag.
            sincronizarTabelas(null)
        }

        return retorno
    }

    /** Queues the upload of every pending table, for sincronizar and sincronizarWork. */
    private fun sincronizarTabelas(activity: MainActivity?) {
        // Each call reads its table synchronously on this thread and, if rows exist, only queues a
        // request. This order is the queue order, not the order in which replies arrive.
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
        // When shifts exist, this call sets sincronizandoJornada to true before it returns, and
        // the check below relies on that.
        sincronizarJornada(activity)
        sincronizarDor(activity)
        sincronizarSonometro(activity)
        sincronizarFeedBack(activity)
        sincronizarPoliticaPrivacidade(activity)

        // Logs whether a shift upload is still marked as running when the Voz/Pvt decision is
        // made.
        Log.e(TAG, "SincronizandoJornada => " + sincronizandoJornada)
        // Voz and Pvt wait until no shift is pending: fatigue-test mode off, no Jornada request in
        // flight, and the Jornada table empty. In fatigue-test mode they are sent from the Jornada
        // success callback instead. Example: one pending shift row gives size 1, and both uploads
        // are skipped in this run.
        if (!testeFadiga && !sincronizandoJornada && existeJornadaASincronizar(activity).size == 0) {
            // Voz is queued before Pvt here, and sincronizarVoz itself still holds back any user
            // who has a valid PVT record.
            sincronizarVoz(activity)
            sincronizarPvt(activity)
        }
    }

    /**
     * Sends all Enede rows to wbs_receber_enede.php as one JSON array and deletes the ids the
     * server lists back. An empty table counts as synced straight away, with no request.
     */
    fun sincronizarEnede(activity: MainActivity?) {
        context.getSharedPreferences("cache", 0)
        val enedeViewModel: EnedeViewModel =  EnedeViewModel(context)
        // getAll returns the rows synchronously; the whole table goes out in a single request
        // regardless of its size.
        val resultado = enedeViewModel.getAll()
        // With no rows, no request is sent and the else branch marks the table as done.
        if (resultado.size>0) {
            var params: String = ""
            var contador_aux = 0
            // Builds the array text by hand: the first element opens with "[", each later one is
            // preceded by ",", and the last one closes with "]". Example with two rows a and b:
            // "[a", then "[a,b", then "[a,b]".
            for (enede in resultado) {
                contador_aux+=1
                if (params != "") params += ","
                if (params.length==0) params += "["
                params += gson.toJson(enede)
                if (contador_aux==resultado.size) params += "]"
            }


            // Parses the built text back into a JSONArray; a malformed string throws here, before
            // any request is queued, and the exception leaves this method.
            val jsonObj: JSONArray = JSONArray(params)
            val url_api = base_url + "wbs_receber_enede.php"
            val jsonObjRequest: CustomJsonArrayRequest =
                CustomJsonArrayRequest(
                    Request.Method.POST,
                    url_api,
                    jsonObj,
                    Response.Listener { response: JSONArray ->
                        try {
                            // The reply is an array whose first element is an object with "valor",
                            // a comma-separated id list. Example: "4,9" becomes ["4","9"], so rows
                            // 4 and 9 are deleted and any row not listed stays for the next run.
                            var string = JSONObject(response.get(0).toString()).getString("valor")
                            var ids = string.split(",")
                            enedeViewModel.deleteByIds(ids)
                            enedeSincronismo = true;
                            // The activity recounts the flags after each reply, since replies
                            // arrive one by one and in no fixed order.
                            activity?.verificaSincronismo()

                        } catch (e: Exception) {
                            // If the reply lacks "valor" or has another shape, the exception comes
                            // before deleteByIds, so nothing is deleted and the table is marked as
                            // not synced.
                            enedeSincronismo = false
                            activity?.verificaSincronismo()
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
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
        } else {
            // An empty table needs no server round trip, so it is marked as synced at once.
            enedeSincronismo = true;
            activity?.verificaSincronismo()

        }
    }

    /**
     * Same upload-and-delete cycle as Enede for the Berlim table, posting to
     * wbs_receber_berlim.php.
     */
    fun sincronizarBerlim(activity: MainActivity?) {

        val berlimViewModel : BerlimViewModel = BerlimViewModel(context)
        val resultado = berlimViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0
            // e is each Berlim row; the bracket and comma rules are those of sincronizarEnede.
            // Example with one row: "" becomes "[", then "[row", then "[row]", because the counter
            // equals the size at once.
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
            val SINCRONIZAR_BERLIM = base_url + "wbs_receber_berlim.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_BERLIM,jsonObj ,
                Response.Listener { response ->
                    try {

                        // Only the ids echoed back are deleted, so rows the server did not report
                        // stay stored and are sent again in a later run.
                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        berlimViewModel.deleteByIds(ids)

                        berlimSincronismo = true
                        activity?.verificaSincronismo()

                    } catch (e:  Exception) {

                        // While this flag is false, sincronizar's flag check cannot return true,
                        // until a later reply for this table succeeds.
                        berlimSincronismo = false
                        activity?.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error)
                } )
            // Same 500 s timeout with no retries as every other Volley request here.
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            berlimSincronismo = true
            activity?.verificaSincronismo()
        }

    }

    /**
     * Brums rows go to wbs_receber_brums.php; success and failure handling match
     * sincronizarBerlim.
     */
    fun sincronizarBrums(activity: MainActivity?) {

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
            // Re-parses the concatenated text so that Volley sends a real JSON array body rather
            // than a raw string.
            val jsonObj = JSONArray(params)
            val SINCRONIZAR_BRUMS = base_url + "wbs_receber_brums.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_BRUMS,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        // The ids arrive as strings and are passed to deleteByIds as they are.
                        brumsViewModel.deleteByIds(ids)

                        brumsSincronismo = true
                        activity?.verificaSincronismo()

                    } catch (e:  Exception) {

                        // The failure branch here logs only at debug level, with the erro_title
                        // string as the tag.
                        brumsSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }

    }

    /**
     * Epworth rows go to wbs_receber_epworth.php in one batch; an empty table sets the flag
     * without any network call.
     */
    fun sincronizarEpworth(activity: MainActivity?) {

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
                        // deleteByIds receives strings. With an empty "valor", split yields a list
                        // holding one empty string.
                        epworthViewModel.deleteByIds(ids)

                        epworthSincronismo = true
                        activity?.verificaSincronismo()

                    } catch (e:  Exception) {

                        epworthSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }

    }

    /**
     * ASBQ rows go to wbs_receber_asbq.php following the same batch, reply and delete cycle.
     */
    fun sincronizarAsbq(activity: MainActivity?) {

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
                        // Confirmed ASBQ rows are removed locally; anything the server left out of
                        // "valor" is kept.
                        asbqViewModel.deleteByIds(ids)

                        asbqSincronismo = true
                        activity?.verificaSincronismo()

                    } catch (e:  Exception) {

                        asbqSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }

    }

    /**
     * AC rows go to wbs_receber_ac.php. This variant also logs the request text and any Volley
     * error before the shared error handling.
     */
    fun sincronizarAc(activity: MainActivity?) {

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
            // Logs the full payload, including every row's fields, at error level.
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
                        activity?.verificaSincronismo()

                    } catch (e:  Exception) {

                        acSincronismo = false
                        activity?.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())

                    }

                },
                Response.ErrorListener { error ->
                    Log.e(TAG, "AC Error => ${error.toString()}")

                    // A Volley error here, as for every table, resets all table flags, not only
                    // acSincronismo.
                    exceptionSincronizar(activity, error)
                } )
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        } else {
            acSincronismo = true
            activity?.verificaSincronismo()
        }

    }

    /**
     * KSS rows go to wbs_receber_kss.php. Pending KSS rows for a user also hold back that user's
     * sound-meter samples in sincronizarSonometro.
     */
    fun sincronizarKss(activity: MainActivity?) {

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
            Log.d("JSON KSS", jsonObj.toString())
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST, SINCRONIZAR_KSS,jsonObj ,
                Response.Listener { response ->
                    try {

                        val valor = JSONObject(response.get(0).toString()).getString("valor")
                        val ids = valor.split(",")
                        // Removing confirmed KSS rows is what lets the same user's sound-meter
                        // samples pass the check in sincronizarSonometro on a later run.
                        kssViewModel.deleteByIds(ids)

                        kssSincronismo = true
                        activity?.verificaSincronismo()

                    } catch (e:  Exception) {

                        kssSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }

    }


    /**
     * HO rows go to wbs_receber_ho.php. The listeners are passed as plain lambdas converted to
     * Volley's listener interfaces; behaviour matches the other table uploads.
     */
    fun sincronizarHo(activity: MainActivity?) {
        val hoViewModel = HoViewModel(this.context);
        val resultado = hoViewModel.getAll();
        if (resultado.size > 0) {
            // Builds a JSON array text from the records
            var params = "";
            var contador_aux = 0;
            // The loop variable is named kss but holds HO rows; the bracket rules are the same as
            // in sincronizarEnede.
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

            val jsonObj = JSONArray(params);

            val url_api = base_url + "wbs_receber_ho.php";

            val jsonObjRequest = CustomJsonArrayRequest(
                Request.Method.POST, url_api, jsonObj,
                { response ->
                    try {
                        // The first element of the reply array carries the result object; an empty
                        // reply array throws here and leads to the failure branch.
                        val data = response.get(0).toString()
                        val jsonObj = JSONObject(data);
                        val listaIdSincronizar = jsonObj.getString("valor")
                        val array = listaIdSincronizar.split(",")
                        // Rows are deleted by the ids the server returned, not by the ids that
                        // were sent.
                        hoViewModel.deleteByIds(array)
                        hoSincronismo = true;
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        hoSincronismo = false;
                        activity?.verificaSincronismo()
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
            hoSincronismo = true;
            activity?.verificaSincronismo()
        }

    }

    /**
     * SF-36 rows go to wbs_receber_sf36.php in one array; confirmed ids are removed and the rest
     * wait for a later run.
     */
    fun sincronizarSf36(activity: MainActivity?) {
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
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        sf36Sincronismo = false;
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }

    }

    /**
     * IDATE state rows go to wbs_receber_idate_estado.php; idateEstadoSincronismo follows the same
     * rules as the other table flags.
     */
    fun sincronizarIdateEstado(activity: MainActivity?) {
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
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        idateEstadoSincronismo = false;
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }
    }

    /**
     * IDATE trait rows go to wbs_receber_idate_traco.php with the same batching and
     * delete-by-reply cycle.
     */
    fun sincronizarIdateTraco(activity: MainActivity?) {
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
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        idateTracoSincronismo = false;
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }


    }

    /**
     * MCTQ rows go to wbs_receber_mctq.php, and the parsed array is logged before it is sent.
     */
    fun sincronizarMctq(activity: MainActivity?) {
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
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        mctqSincronismo = false;
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }


    }

    /**
     * POMS rows go to wbs_receber_poms.php; an unreadable reply leaves every row stored and the
     * flag false.
     */
    fun sincronizarPoms(activity: MainActivity?) {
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
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        pomsSincronismo = false;
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }
    }




    /**
     * Sincronismo de PSQI
     * */
    fun sincronizarPsqi(activity: MainActivity?) {
        // PSQI rows go to wbs_receber_psqi.php in one array; an empty table sets psqiSincronismo
        // without a request.
        val psqiViewModel = PsqiViewModel(context)
        val resultado = psqiViewModel.getAll()

        if (resultado.size > 0) {
            var params = ""
            var contador_aux = 0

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

            // The payload is logged before parsing, so a malformed array can still be seen when
            // JSONArray throws.
            Log.e(TAG, "PSQI params => $params")

            val jsonObj = JSONArray(params)
            val url_api = base_url + "wbs_receber_psqi.php"
            Log.e(TAG, "Url => $url_api")
            val jsonObjRequest1 = CustomJsonArrayRequest(
                Request.Method.POST,
                url_api,
                jsonObj,
                Response.Listener { response ->
                    try {
                        // resultado here shadows the row list with the reply object.
                        val resultado = JSONObject(response.get(0).toString())
                        val ret = resultado.getString("valor")

                        // Turns string into list (',' as delimiter)
                        val ids = ret.split(",")
                        psqiViewModel.deleteByIds(ids)

                        psqiSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        psqiSincronismo = false
                        activity?.verificaSincronismo()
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
            psqiSincronismo = true
            activity?.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Baecke
     * */
    fun sincronizarBaecke(activity: MainActivity?) {

        // Baecke rows follow the same cycle, and the reply object is logged before its ids are
        // read.
        val baeckeViewModel = BaeckeViewModel(context)
        val resultado = baeckeViewModel.getAll()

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
                        baeckeViewModel.deleteByIds(ids)

                        baeckeSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        baeckeSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Ipaq
     * */
    fun sincronizarIpaq(activity: MainActivity?) {
        // IPAQ rows go to wbs_receber_ipaq.php; confirmed ids are deleted and the flag is set
        // true.
        val ipaqViewModel = IpaqViewModel(context)
        val resultado = ipaqViewModel.getAll()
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
                        ipaqViewModel.deleteByIds(ids)

                        ipaqSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        ipaqSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Gravidade Insônia
     * */
    fun sincronizarGravidadeInsonia(activity: MainActivity?) {
        // Insomnia-severity rows go to wbs_receber_gravidade_insonia.php with the same reply and
        // delete handling.
        val gravidadeInsoniaViewModel = GravidadeInsoniaViewModel(context)
        val resultado = gravidadeInsoniaViewModel.getAll()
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
                        gravidadeInsoniaViewModel.deleteByIds(ids)

                        gravidadeInsoniaSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        gravidadeInsoniaSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }
    }

    /**
     * Sincronismo de Queixas Sono
     * */
    fun sincronizarQueixasSono(activity: MainActivity?) {
        // Sleep-complaint rows go to wbs_receber_queixas_sono.php; the raw array text is logged at
        // debug level first.
        val queixasSonoViewModel = QueixasSonoViewModel(context)
        val resultado = queixasSonoViewModel.getAll()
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
                        queixasSonoViewModel.deleteByIds(ids)

                        queixasSonoSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        queixasSonoSincronismo = false
                        activity?.verificaSincronismo()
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
            activity?.verificaSincronismo()
        }
    }


    /**
     * Sleep-diary rows go to wbs_receber_diario_sono.php; the array text is built with one
     * expression per row.
     */
    fun sincronizarDiarioSono(activity: MainActivity?){
        val diarioSonoViewModel = DiarioSonoViewModel(context)
        val resultado = diarioSonoViewModel.getAll()
        if (resultado.isNotEmpty()){
            var aux = ""
            var contador_aux = 0
            // Each row adds, in order: a comma if text already exists, an opening bracket if none
            // exists, its JSON, and a closing bracket if it is the last row. Example with rows x
            // and y: "[x", then "[x,y]".
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) +
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            val url_api = base_url + "wbs_receber_diario_sono.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api,jsonObj,
                Response.Listener { response ->
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        //Apaga registros Sincronizados
                        diarioSonoViewModel.deleteByIds(idsGraves)
                        diarioSonoSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        diarioSonoSincronismo = false
                        activity?.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            // 1.0f is the same backoff multiplier as DEFAULT_BACKOFF_MULT, and with zero retries
            // the backoff is never applied.
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            diarioSonoSincronismo = true
            activity?.verificaSincronismo()
        }
    }
    /**
     * Work-motivation rows go to wbs_receber_motivacao_trabalho.php using the same one-expression
     * array building as the sleep diary.
     */
    fun sincronizarMotivacaoTrabalho(activity: MainActivity?){
        val motivacaoTrabalhoViewModel = MotivacaoTrabalhoViewModel(context)
        val resultado = motivacaoTrabalhoViewModel.getAll()
        if (resultado.isNotEmpty()){
            var aux = ""
            var contador_aux = 0
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) +
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            val url_api = base_url + "wbs_receber_motivacao_trabalho.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api,jsonObj,
                Response.Listener { response ->
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        //Apaga registros Sincronizados
                        motivacaoTrabalhoViewModel.deleteByIds(idsGraves)
                        motivacaoTrabalhoSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        motivacaoTrabalhoSincronismo = false
                        activity?.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            motivacaoTrabalhoSincronismo = true
            activity?.verificaSincronismo()
        }
    }
    /**
     * Returns every pending shift row; sincronizarTabelas checks only its size. The activity
     * parameter is not read.
     */
    fun existeJornadaASincronizar(activity: MainActivity?): List<Jornada> {
        val jornadaViewModel = JornadaViewModel(context)
        //Seleciona Jornada se existir
        return jornadaViewModel.getAll()
    }
    /**
     * Shift rows go to wbs_receber_jornada.php. While the request is in flight,
     * sincronizandoJornada stays true, which keeps sincronizarTabelas from sending Voz and Pvt. In
     * fatigue-test mode a successful reply sends them from here instead.
     */
    fun sincronizarJornada(activity: MainActivity?){
        val jornadaViewModel = JornadaViewModel(context)
        //Seleciona Jornada se existir
        val resultado = jornadaViewModel.getAll()
        if ( resultado.isNotEmpty() ) {
            // Both flags are set before queuing: the table is not synced yet, and a shift upload
            // is now running.
            jornadaSincronismo = false
            sincronizandoJornada = true
            var aux = ""
            var contador_aux = 0
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) + // Converte objeto para String Json
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            // Logs the shift payload at debug level before the request is built.
            Log.d(TAG, "JORNADA => " + jsonObj.toString() )
            /* Metódo de sincronização por json array */
            val url_api = base_url + "wbs_receber_jornada.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api, jsonObj,
                Response.Listener { response ->
                    sincronizandoJornada = false
                    // Together with the line above, this runs on any reply, so an unreadable reply
                    // still frees Voz and Pvt for the next run.
                    jornadaSincronismo = false
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        jornadaViewModel.deleteByIds(idsGraves)
                        // Set only after the confirmed shifts are deleted; an exception from the
                        // delete jumps to the failure branch.
                        jornadaSincronismo = true
                        Log.e(TAG, "Sincronizou Jornada Teste de Fadiga => " + testeFadiga)
                        // In fatigue-test mode the shift reaches the server before the PVT and
                        // voice data. Pvt is sent first here, whereas sincronizarTabelas queues
                        // Voz first.
                        if ( testeFadiga ) {
                            Log.e(TAG, "Sincronizou pvt init")
                            sincronizarPvt(activity)
                            Log.e(TAG, "Sincronizou voz init")
                            sincronizarVoz(activity)
                            Log.e(TAG, "Sincronizou voz fim")
                        }
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        jornadaSincronismo = false
                        activity?.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, "Erro:" + e.toString())
                    }
                }, Response.ErrorListener { error ->
                    // An error reply also ends the shift upload, so Voz and Pvt are not held back.
                    sincronizandoJornada = false
                    exceptionSincronizar(activity,error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            // With no shifts, sincronizandoJornada is left untouched and the table counts as
            // synced.
            jornadaSincronismo = true
            activity?.verificaSincronismo()
        }
    }
    /**
     * Pain rows go to wbs_receber_dor.php; the handling matches the other single-array uploads.
     */
    fun sincronizarDor(activity: MainActivity?){
        val dorViewModel = DorViewModel(context)
        val resultado = dorViewModel.getAll()
        if (resultado.isNotEmpty()){
            var aux = ""
            var contador_aux = 0
            resultado.forEach { i ->
                contador_aux++
                aux += (if(aux != "") "," else "" ) + (if(aux.isEmpty())   "[" else "" ) +
                        gson.toJson(i) +
                        (if ( contador_aux == resultado.size )   "]" else "" )
            }
            val jsonObj = JSONArray(aux)
            val url_api = base_url + "wbs_receber_dor.php"
            val jsonObjRequest1 = CustomJsonArrayRequest(Request.Method.POST, url_api,jsonObj,
                Response.Listener { response ->
                    try {
                        val json = JSONObject(response.get(0).toString())
                        val idsGraves = json.getString("valor").split(",")
                        //Apaga registros Sincronizados
                        dorViewModel.deleteByIds(idsGraves)
                        dorSincronismo = true
                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        dorSincronismo = false
                        activity?.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        Log.e(TAG, e.toString())
                    }
                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity,error)
                })
            jsonObjRequest1.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)
        }else{
            dorSincronismo = true
            activity?.verificaSincronismo()
        }
    }

    /**
     * Canonical path used to match file names returned by the server against the files actually
     * sent. It resolves ".", ".." and links, so two spellings of the same file compare equal. It
     * returns null when resolution fails, and such a file is neither recorded nor deleted.
     */
    private fun caminhoCanonico(arquivo: File): String? =
            try {
                arquivo.canonicalPath
            } catch (e: IOException) {
                null
            }

    /**
     * Uploads sound-meter samples that carry a code, with each file's contents embedded in the
     * JSON. A sample is sent only when its user has no pending KSS, voice, shift or PVT rows, so
     * that data reaches the server before the sample. After a good reply it deletes the confirmed
     * rows and only those returned files whose canonical path was part of this request.
     */
    @Throws(IOException::class, JSONException::class)
    fun sincronizarSonometro(activity: MainActivity?) {
        val sonometroViewModel = SonometroViewModel(context)
        val kssViewModel =  KssViewModel(context)
        val vozViewModel =  VozViewModel(context)
        val pvtViewModel =  PvtViewModel(context)
        val jornadaViewModel =  JornadaViewModel(context)
        // getAllComCodigo gives the samples that have a code; those without one are removed by
        // apagarSonometro.
        var resultado = sonometroViewModel.getAllComCodigo()
        if (resultado.size > 0) {
            var contador_aux = 0
            var parametros = ""
            // Canonical paths of the files included in this request; the delete step checks
            // server-named files against this set.
            val arquivosEnviados = HashSet<String>()
            Log.e(TAG, "SONOMETRO ARQUIVOS => ${resultado.size.toString()}")
            for (item in resultado) {

                var kss_existe = kssViewModel.getUser(item.userId)
                var voz_existe = vozViewModel.getUser(item.userId)
                var jornada_existe = jornadaViewModel.getUser(item.userId)
                var pvt_existe = pvtViewModel.getUser(item.userId)
                Log.e(TAG, "SONOMETRO regra KSS => ${kss_existe.size.toString()} Voz => ${voz_existe.size.toString()} jornada => ${jornada_existe.size.toString()} pvt => ${pvt_existe.size.toString()}")
                // All four lists must be empty for the sample to go out. Example: a user with one
                // pending KSS row has kss_existe.size 1, so their samples wait for a later run.
                if ((kss_existe.size == 0)
                        && (voz_existe.size == 0)
                        && (jornada_existe.size == 0)
                        && (pvt_existe.size == 0)) {
                    // The file contents travel inside the DTO as a string, so the request body
                    // grows with every included file.
                    val fileContent = FileUtils.getSampleAsString(item.getFullPath(context))
                    // Recorded before the request, so only files from this batch can be deleted
                    // when the reply comes.
                    caminhoCanonico(File(item.getFullPath(context).toString()))?.let { arquivosEnviados.add(it) }
                    Log.e(TAG, "IDUSUARIO => ${item.userId} DATE => ${item.date} MAC => ${item.mac}")
                    val dto = SamplingDTO(item.id, item.userId, item.date, item.samplingType, item.fileName, item.filePath, item.mac, fileContent, item.codigo)
                    // Counts included samples only, so the closing bracket inside the loop is
                    // added only when no sample was skipped.
                    contador_aux++
                    if (parametros != "") {
                        parametros += ","
                    }
                    if (parametros.length == 0) {
                        parametros += "["
                    }
                    parametros += gson.toJson(dto)
                    // Example: with 3 samples and 1 skipped, the counter ends at 2, this branch
                    // never runs, and the check after the loop closes the array.
                    if (contador_aux === resultado.size) {
                        parametros += "]"
                    }
                }
            }
            // If every sample was held back, nothing is sent, and neither the flag nor the
            // activity is touched in this run.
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
                                var resposta = JSONObject(response.get(0).toString());
                                // The reply lists the deleted record ids in "valor" and the stored
                                // file paths in "arquivo", both comma-separated.
                                val sp_table: String = resposta.getString("valor")
                                val list = sp_table.split(",")
                                val sp_table_arquivo: String = resposta.getString("arquivo")
                                val list_arquivo = sp_table_arquivo.split(",").toTypedArray()
                                // Rows are deleted before the files, so a failure while deleting
                                // files still leaves the rows removed.
                                sonometroViewModel.deleteByIds(list)
                                for (item_arquivo in list_arquivo) {
                                    var arquivo = File(item_arquivo)
                                    val caminho = caminhoCanonico(arquivo)
                                    // A returned path is deleted only when it canonicalises to a
                                    // path sent in this batch, so other paths in the reply are
                                    // left untouched.
                                    if (caminho != null && arquivosEnviados.contains(caminho)) {
                                        arquivo.delete()
                                    }
                                }
                                sonometroSincronismo = true
                                activity?.verificaSincronismo()
                            } catch (e: Exception) {
                                sonometroSincronismo = false
                                activity?.verificaSincronismo()
                                Log.e(context.getString(R.string.erro_title), "${e}")
                            }
                        },
                        Response.ErrorListener { error ->
                            exceptionSincronizar(activity, error)
                        })
                jsonObjRequest.setRetryPolicy(
                        DefaultRetryPolicy(
                                500000, 0,
                                1f
                        )
                )
                VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
            }
        } else {
            // No samples with a code means there is nothing to send, and the table counts as
            // synced.
            sonometroSincronismo = true
            activity?.verificaSincronismo()
        }
    }

    /**
     * Uploads each voice record's audio as multipart form data with OkHttp, one asynchronous call
     * per record. A process-queue entry named from user and record id stops the same record from
     * being sent twice. Records whose user still has a valid PVT wait, and records whose audio
     * file no longer exists are deleted locally.
     */
    fun sincronizarVoz(activity: MainActivity?) {
        Log.e(TAG, "sincronizar voz init 1 sincronismo => ${vozSincronismo.toString()}")
        // Skips the whole run while an earlier voice upload has not finished; the guard is checked
        // only here, not for each record.
        if (!vozSincronismo) {
            val vozViewModel = VozViewModel(context)
            var resultado = vozViewModel.getAll()
            var pvtViewModel = PvtViewModel(context)
            if (resultado.size > 0) {
                var contador_aux = 0
                for (item in resultado) {
                    // A valid PVT for the same user holds the voice upload back until the PVT has
                    // been sent.
                    var pvt_existe = pvtViewModel.getAllValidUser(item.IDUSUARIO)
                    if (pvt_existe.size === 0) {
                        try {
                            // Set before the call starts; each outcome path below sets it back to
                            // false.
                            vozSincronismo = true
                            // A new client is built for each record, with five-minute connect,
                            // read and write timeouts.
                            var client = OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.MINUTES) //connect timeout
                                    .readTimeout(5, TimeUnit.MINUTES) //socket timeout
                                    .writeTimeout(5, TimeUnit.MINUTES) //write timeout
                                    .build()

                            // NOME_ARQUIVO is used as the file path and is also sent as the part's
                            // file name.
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

                                // Accept-Language is built from the device's default locale as
                                // language-country, e.g. pt-BR, next to a fixed app-version
                                // header.
                                val request: okhttp3.Request = okhttp3.Request.Builder()
                                        .url("${base_url}wbs_receber_voz.php")
                                        .addHeader("X-App-Version", "4.0.4")
                                        .addHeader("Content-Type", "application/json")
                                        .addHeader("Accept-Language", "${locale.language}-${locale.country}")
                                        .post(requestBody)
                                        .build()

                                // Queue key: user id, record id and the suffix "&voz" upper-cased.
                                // Example: IDUSUARIO "12" and ID 5 give "12&5&VOZ".
                                val nome = "${item.IDUSUARIO}&${item.ID}" + "&voz".trim().uppercase();

                                var filaProcessoViewModel = FilaViewModel(context)

                                // An entry for this key that is still in process means an earlier
                                // upload has not finished, so this record is skipped.
                                var get_arquivo_processar = filaProcessoViewModel.getProcesso(nome, "vozs")

                                Log.e(TAG, "Processo voz1 fila => ${get_arquivo_processar.size.toString()}")

                                var filaProcesso: FilaProcesso? = null

                                if (get_arquivo_processar.size == 0) {

                                    var get_arquivo_falha = filaProcessoViewModel.getFalha(nome, "vozs")

                                    Log.e(TAG, "Processo voz2 fila => ${get_arquivo_falha.size.toString()}")

                                    if (get_arquivo_falha.size > 0) {
                                        // A failed entry is reused: a null TENTATIVA counts as 1,
                                        // so the first retry stores 2, and the status goes back to
                                        // in process.
                                        var falha_tentativa = get_arquivo_falha.get(0).TENTATIVA ?: 1
                                        filaProcesso = get_arquivo_falha.get(0)
                                        filaProcesso.TENTATIVA = falha_tentativa + 1
                                        filaProcesso.STATUS = "Em Processo"
                                        filaProcessoViewModel.update(filaProcesso!!)
                                    } else {
                                        // First attempt for this record: a new queue entry is
                                        // created.
                                        filaProcesso = filaProcessoViewModel.inserirNovoProcesso(nome, "vozs")
                                    }

                                    Log.e(TAG, "Processando => ${filaProcesso.toString()}")

                                    var response: Call? = client.newCall(request)

                                    // enqueue returns at once. The callbacks run later on OkHttp's
                                    // threads, and the loop moves on to the next record meanwhile.
                                    response?.enqueue(object : okhttp3.Callback {

                                        override fun onResponse(call: Call, response: okhttp3.Response) {
                                            if (response.isSuccessful) {
                                                // STATUS[1] marks the queue entry as done; STATUS[2]
                                                // in the other paths marks it failed, so the next
                                                // run retries it through getFalha.
                                                filaProcesso.STATUS = filaProcessoViewModel.STATUS[1]
                                                filaProcessoViewModel.update(filaProcesso!!)
                                                val responseData = response.body()?.string()
                                                responseData.toString().trim()
                                                Log.e(TAG, "Sincronizou voz ok")
                                                Log.e(TAG, "Voz Retorno => ${responseData}")
                                                try {
                                                    // The local record is removed only after a
                                                    // successful HTTP status; a failed delete is logged,
                                                    // and the record stays for another attempt.
                                                    vozViewModel.deleteById(item.ID.toString())
                                                } catch (ex: Exception) {
                                                    Log.e(TAG, "Erro ao delete :${ex.message}")
                                                }
                                                vozSincronismo = false

                                            } else {
                                                // A non-2xx reply keeps the record and marks the
                                                // queue entry as failed.
                                                filaProcesso.STATUS = filaProcessoViewModel.STATUS[2]
                                                filaProcessoViewModel.update(filaProcesso!!)
                                                Log.e(TAG, "Sincronizou voz falha ao sincronizar")
                                                Log.e(TAG, "init ok 8 Resposta")
                                                vozSincronismo = false
                                            }
                                        }

                                        // A network failure follows the same path as a bad status:
                                        // entry marked failed, record kept, guard cleared.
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
                                // When the audio file no longer exists, the record cannot be sent
                                // and is deleted locally.
                                vozViewModel.deleteById(item.ID.toString())
                            }
                        } catch (e: Exception) {
                            // Any exception while preparing the request clears the guard, so the
                            // next run can try again.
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
                // uploads are started, this method does not call it. vozSincronismo stays false, as
                // it is the guard above: set here it would block every later voice upload.
                activity?.verificaSincronismo()
            }
        }
    }

    /*==============================================================================================
    ================================= WEBSERVICE MOTIVACAO 2024 =================================
    ==============================================================================================*/
    fun sincronizarMotivacaoTrabalho2024(activity: MainActivity?) {
        val dao = MotivacaoTrabalho2024ViewModel(context)

        // The "cache" preferences hold hash_motivacao2024, the set of record keys already put in a
        // request that has not been confirmed yet.
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

        // Copy: the set returned by SharedPreferences must not be modified
        val list = cache.getStringSet("hash_motivacao2024", HashSet<String>())?.let { HashSet(it) }

        // list is null only if getStringSet returns null; the checks below treat that case as
        // "nothing sent yet".
        Log.e(TAG,"List => "+list.toString()+" Tamanho => "+list?.size)

        var resultado = dao.getAll()

        if(resultado.size > 0){

            var contador_aux = 0
            var params = ""

            // contador_aux counts every record, including skipped ones, unlike the counter in
            // sincronizarSonometro.
            for (kss in resultado) {
                contador_aux++
                val hash:String = kss.DATA_AVALI+"&"+kss.IDUSUARIO.toString()

                Log.e(TAG, "MOTIVACAO TRABALHO 2024 HASH => "+hash)


                // A record is included only if its key, DATA_AVALI and IDUSUARIO joined by "&", is
                // not in the stored set. Example: DATA_AVALI d and IDUSUARIO 7 give "d&7"; if that
                // key is stored, the record is left out of this request.
                if (list == null || !list.contains(hash)) {
                    if (params != "") params += ","

                    if (params == "") params += "["

                    params += gson.toJson(kss)

                    // The bracket is added here only when the last record in the list is included;
                    // when that record is skipped, the check after the loop closes the array.
                    if (contador_aux == resultado.size) {
                        params += "]"
                    }

                    // Adding the key now marks the record as sent before any reply has arrived.
                    list?.add(hash)
                }
            }

            // Closes the array when the last record was skipped
            if (params != "" && !params.endsWith("]")) params += "]"

            Log.e(TAG,"List Hast => "+list.toString()+" Tamanho => "+list?.size)

            // When every record was already sent, an empty array is posted instead of skipping the
            // request.
            if (params == "") params = "[]"

            // The set with the new keys is saved before the request is queued. If the reply fails,
            // those keys stay, so the same records are left out of the next run's body.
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
                        val strAdd: JSONObject = JSONObject(response[0].toString())

                        val listString = strAdd.getString("valor")

                        val ids = listString.split(",")

                        dao.deleteByIds(ids)
                        motivacaoTrabalho2024Sincronismo = true

                        activity?.verificaSincronismo()

                        // After a successful reply the whole key set is cleared, so any records
                        // still stored locally are sent again in the next run.
                        cache.edit().putStringSet("hash_motivacao2024", HashSet<String>()).apply()
                    } catch (e: Exception) {
                        motivacaoTrabalho2024Sincronismo = false

                        activity?.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), "$e")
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
        }else{
            // An empty table counts as synced, and the stored key set is left as it is.
            motivacaoTrabalho2024Sincronismo = true

            activity?.verificaSincronismo()
        }
    }

    /*==============================================================================================
    ====================================== WEBSERVICE FEEDBACK =====================================
    ==============================================================================================*/
    fun sincronizarFeedBack(activity: MainActivity?) {
        // Feedback rows go to wbs_receber_dados_feedback.php as one array, and the confirmed ids
        // are deleted.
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

                if (contador_aux == resultado.size) {
                    params += "]"
                }
            }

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

                        // Deletes by the returned ids, then marks feedback as synced and notifies
                        // the activity.
                        dao.deleteByIds(ids)
                        feedBackSincronismo = true

                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        Log.e(TAG,"EXCEPTION => "+e.toString())

                        feedBackSincronismo = false

                        activity?.verificaSincronismo()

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
            // Logged right after queuing, before any reply has arrived.
            Log.e(TAG, "FEEDBACK FIM")
        }else{

            Log.e(TAG, "FEEDBACK ELSE")

            feedBackSincronismo = true

            activity?.verificaSincronismo()
        }
    }

    /**
     * Privacy-policy rows go to wbs_receber_politica_privacidade.php; the log texts reuse the
     * FEEDBACK labels.
     */
    fun sincronizarPoliticaPrivacidade(activity: MainActivity?) {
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

                        // Confirmed privacy-policy rows are deleted, and
                        // politicaPrivacidadeSincronismo is set for the activity's next check.
                        dao.deleteByIds(ids)
                        politicaPrivacidadeSincronismo = true

                        activity?.verificaSincronismo()
                    } catch (e: Exception) {
                        Log.e(TAG,"EXCEPTION => "+e.toString())

                        politicaPrivacidadeSincronismo = false

                        activity?.verificaSincronismo()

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

            activity?.verificaSincronismo()
        }
    }

    fun sincronizarPvt(activity: MainActivity?) {
        // The whole upload is inside a try, so any exception before queuing is only logged and
        // leaves pvtSincronismo unchanged.
        try {
            val pvtViewModel = PvtViewModel(context)
            val filaViewModel = FilaViewModel(context)
            // Only valid PVT tests are read, and only the first one is sent per call; the rest go
            // out in later runs.
            val pvts = pvtViewModel.getAllValid()

            Log.e(TAG, """Pvt size => ${pvts.size}""")
            if (pvts.size > 0) {
                var params = ""
                val pvt: Pvt = pvts[0]
                var processos: List<FilaProcesso>
                // Queue key "userId&id&PVT". Example: userId 12 and id 5 give "12&5&PVT"; an entry
                // for it that is still in process blocks a second send.
                var nome = """${pvt.userId}&${pvt.id}""" + "&pvt".trim().uppercase()
                processos = filaViewModel.getProcesso(nome, "pvts")
                Log.e(TAG, "Processo PVT => " + processos.size)
                // With an entry already in process, nothing is queued and the flag is not updated.
                if (processos.isEmpty()) {
                    processos = filaViewModel.getFalha(nome, "pvts")
                    var processo: br.com.miravo.cemsaapp.data.local.entity.FilaProcesso? = null
                    if (processos.size > 0) {
                        processo = processos[0]
                        // A failed entry is retried: a null TENTATIVA counts as 1, so it becomes
                        // 2, and its status goes back to STATUS[0].
                        var tentativa = processo.TENTATIVA
                        if (tentativa == null)
                            tentativa = 1;
                        processo.STATUS = filaViewModel.STATUS[0]
                        processo.TENTATIVA = (tentativa!! + 1)

                        filaViewModel.update(processo)
                    } else {
                        processo = filaViewModel.inserirNovoProcesso(nome, "pvts")
                    }
                    // A missing standard deviation is sent as 0.0.
                    if (pvt.desvioPadrao == null)
                        pvt.desvioPadrao = 0.0

                    params += gson.toJson(pvt)
                    // Details are looked up by the PVT id as a string and become the "detalhe"
                    // array of the body.
                    val detalhados: List<PvtDetalhado> = pvtViewModel.getPvtDetalhados(pvt.id.toString())
                    Log.e(TAG, """DETALHADOS => ${detalhados.size}""")
                    var limit = 0;
                    // Drop the closing brace so the details array can be appended to the object
                    params = params.substring(0, params.length - 1)

                    // Example: PVT JSON {"id":5} becomes {"id":5,"detalhe":[d1,d2]} after the loop
                    // and the closing text below.
                    params += ",\"detalhe\":["
                        for (detalhado in detalhados) {
                            // A comma goes before every detail except the first, as limit counts
                            // the details already added. Example with three details: d1, then
                            // ",d2", then ",d3". With none the body ends in "detalhe":[]}.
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
                    // The body is a single JSON object, not an array, and the reply is read as one
                    // object too.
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
                                // the entry is marked as failed and nothing is deleted.
                                if (jsonObject!!.has("valor")) {
                                    // The queue entry is marked done only when the reply confirms
                                    // ids.
                                    processo?.STATUS = filaViewModel.STATUS[1]
                                    filaViewModel.update(processo!!)

                                    val string = jsonObject.getString("valor")
                                    val idns: List<String> = string.split(",")

                                    pvtViewModel.deleteByIds(idns)
                                    pvtSincronismo = true
                                    activity?.verificaSincronismo()
                                    var resultadoString: String = ""
                                    // The stored result decides the dialog text: up to 0.15 is
                                    // normal/rested, above 0.15 up to 0.2 is borderline, and above
                                    // 0.2 is fatigue. Example: 0.18 gives the limite text; 0.25
                                    // with tempo 3 gives the fatigue-indicators text, and with any
                                    // other tempo the plain fatigue text.
                                    resultado = pvt.resultado
                                    tempo = pvt.tempo
                                    Log.e(TAG, "Sincronizou pvt Ok ")
                                    if (resultado != null) {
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

                                    // The result dialog appears only with an activity and only for
                                    // tests without a shift date.
                                    if (activity != null && pvt.dataJornada == null) {
                                        AlertDialog.Builder(context)
                                            .setTitle(context.getString(R.string.finalizado_sucesso))
                                            .setMessage(context.getString(R.string.resultado) + " : " + resultadoString)
                                            .setNegativeButton(
                                                context.getString(android.R.string.ok),
                                                null
                                            )
                                            .show()
                                    }
                                } else {
                                    // A reply without "valor" marks the entry as failed, so
                                    // getFalha picks it up next run, and no rows are deleted.
                                    processo?.STATUS = filaViewModel.STATUS[2]
                                    filaViewModel.update(processo!!)
                                    pvtSincronismo = false
                                    activity?.verificaSincronismo()
                                }
                            } catch (e: Exception) {
                                processo?.STATUS = filaViewModel.STATUS[2]
                                filaViewModel.update(processo!!)
                                pvtSincronismo = false
                                Log.e(TAG, "Erro PVT => $e")
                                // In this branch the error dialog appears only for tests that do
                                // have a shift date.
                                if (activity != null && pvt.dataJornada != null) {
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
                                    // The dialog is set to 600 pixels high and as wide as the
                                    // activity's decor view.
                                    val altura = 600
                                    dialog.window?.setLayout(largura, altura)

                                }
                            }
                        },
                        { error: VolleyError ->
                            processo?.STATUS = filaViewModel.STATUS[2]
                            // A Volley error also marks the entry as failed, and then
                            // exceptionSincronizar resets every flag.
                            filaViewModel.update(processo!!)
                            exceptionSincronizar(activity, error);
                            // Here the dialog appears only for tests without a shift date.
                            if (activity != null && pvt.dataJornada == null) {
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
                    request1.retryPolicy =
                        DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

                    VolleySingleton.getInstance(context).addToRequestQueue(request1)
                }
            } else {
                // No valid PVT left means there is nothing to send, and the table counts as
                // synced.
                pvtSincronismo = true
                activity?.verificaSincronismo()
            }
        } catch (e: Exception) {
            // Exceptions thrown while building the request end here, logged by message only.
            Log.e(TAG, """Erro ${e.message}""")
        }
    }

    /**
     * Deletes the sound-meter samples that have no code. Each file at filePath/fileName is removed
     * from storage, and then the rows are deleted by id. Example: ids 3 and 8 build "3,8", which
     * is split back into ["3","8"] for deleteByIds.
     */
    fun apagarSonometro(activity:MainActivity) {

        val sonometroViewModel = SonometroViewModel(activity).run {
            var ids : String = ""
            val resultado: List<Sampling> = this.getAllSemCodigo()
            if (resultado.size > 0) {
                for (sonometro in resultado) {
                    val arquivo = sonometro.filePath + "/" + sonometro.fileName
                    val file: File = File(arquivo)
                    // File.delete returns false for a missing file; the row is deleted either way.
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

    /**
     * Downloads the user's messages and replaces the local message table with them. It sets
     * context to the activity, but base_url must already have been set by sincronizar.
     */
    @Throws(JSONException::class)
    fun buscarMensagem(activity: MainActivity, user_id: String?) {
        context = activity
        // org.json accepts the unquoted key, and the id is inserted as written. Example: user "42"
        // gives [{IDUSUARIO:42}].
        val params = "[{IDUSUARIO:$user_id}]"
        val jsonObj = JSONArray(params)
        val url_api = base_url + "wbs_busca_mensagens.php"
        val jsonObjRequest1: CustomJsonArrayRequest = CustomJsonArrayRequest(
            Request.Method.POST, url_api, jsonObj,
            Response.Listener { response: JSONArray ->
                try {
                    val jsonObject = JSONObject(response[0].toString())
                    // Only status "ok" replaces the messages; any other status leaves the table as
                    // it was.
                    if (jsonObject.getString("status") == "ok") {
                        val jsonObj = JSONArray(jsonObject.getString("valor"))
                        // All messages are deleted before the downloaded ones are inserted, so if
                        // parsing fails midway only the messages inserted so far remain.
                        mensagemViewModel.deleteAll()
                        for (i in 0 until jsonObj.length()) {
                            // Each item needs ID, DATA_ENVIO, IDUSUARIO, NOME, MENSAGEM_ID,
                            // MENSAGEM and DESCRICAO; a missing key throws and stops the loop.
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

    /**
     * Returns the count that QuantidadeTotalViewModel reports for stored records.
     */
    fun existeRegistro(context: Context) : Int
    {
        val quantidadeTotalViewModel = QuantidadeTotalViewModel(context)
        val registro = quantidadeTotalViewModel.getRegistros()
        return registro
    }
    /**
     * Returns the process-queue records only when existeRegistro reports at least one record;
     * otherwise it returns an empty list without querying the queue.
     */
    fun naoSincronizadoRegistro(context: Context) : List<Registro>
    {

        var registro = existeRegistro(context)
        if (registro > 0) {
            val filaViewModel = FilaViewModel(context);
            val filaProcesso = filaViewModel.getRegistros()

            return filaProcesso
        }
        return ArrayList<Registro>()
    }



    /**
     * Shared error handler for every request. A failure in one table clears every table flag, so
     * the whole sync counts as not done even if other tables already finished, and the error
     * state is set (exceptionSincronizarM).
     */
    fun exceptionSincronizar(activity: MainActivity?, error: VolleyError) {

        enedeSincronismo = false
        berlimSincronismo = false
        brumsSincronismo = false
        epworthSincronismo = false
        asbqSincronismo = false
        acSincronismo = false
        kssSincronismo = false
        hoSincronismo = false
        sf36Sincronismo = false
        idateEstadoSincronismo = false
        idateTracoSincronismo = false
        mctqSincronismo = false
        pomsSincronismo = false
        psqiSincronismo = false
        baeckeSincronismo = false
        ipaqSincronismo = false
        gravidadeInsoniaSincronismo = false
        queixasSonoSincronismo = false
        diarioSonoSincronismo = false
        motivacaoTrabalhoSincronismo = false
        motivacaoTrabalho2024Sincronismo = false
        jornadaSincronismo = false
        dorSincronismo = false
        sonometroSincronismo = false
        feedBackSincronismo = false
        politicaPrivacidadeSincronismo = false
        pvtSincronismo = false

        // The activity is notified after the reset, so it sees every table as not synced.
        activity?.verificaSincronismo()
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

        Log.d(context.getString(R.string.erro_title), error.toString())
        // The raw Volley message, or the text "null" when there is none, is what goes to the error
        // log and the error flag.
        exceptionSincronizarM(activity, error.message.toString())

    }

    /**
     * Persists erroSincronizar = true in the "cache" preferences; the text argument is only
     * logged.
     */
    fun exceptionSincronizarM(activity: MainActivity?, error: String) {
        Log.e(TAG, error.toString())
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        Log.e(TAG, "Erro ao sincronizar")
        cache.edit().putBoolean("erroSincronizar", true).apply()
        // postValue lets this run from any thread, including Volley callbacks.
        // Without an activity (the WorkManager run) only the persisted flag is set.
        if (activity != null) {
            activity.viewModel.erroSincronismo.postValue(true)
            // Posting the current value again makes observers of existsSincronismo run once more.
            activity.viewModel.existsSincronismo.postValue(activity.viewModel.existsSincronismo.value);
        }
    }




    /**
     * On API 23 and later it checks the transports of the active network; earlier versions use the
     * deprecated NetworkInfo type. No active network gives false.
     */
    fun isWifiConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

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
    /**
     * Same check as isWifiConnected, for the cellular transport.
     */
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
    /**
     * Only the transport type is checked, not whether the network actually reaches the portal.
     */
    fun isNetworkConnected(context: Context): Boolean {
        val conexaoWifi = isWifiConnected(context)
        val conexaoMovel = isMobileDataConnected(context)
        Log.e(TAG,"Conexão wifi => " + conexaoWifi.toString())
        Log.e(TAG,"Conexão movel => " + conexaoMovel.toString())

        // True when the active network is Wi-Fi or cellular; any other transport, such as
        // Ethernet, counts as offline here.
        return conexaoWifi || conexaoMovel
    }
}
