/*
 * Fetches fatigue reports from web services into LiveData, and downloads and opens a PDF report
 * for each user. The init block reads config entry 150 to pick the server base URL, creates the
 * cache folder "relatorio", and builds the repository and the alert dialog helper; every request
 * method depends on the base_url set there. getRelatorio and lastJornada POST a one-element JSON
 * array through Volley, parse the first response element's "valor", and toggle isLoading and
 * isError around the call. getRelatorioIndividual reuses a PDF already cached under
 * relatorio/individual or downloads one; salvarArquivo then writes it and openArquivo launches a
 * viewer. activity must be assigned before these file methods run, because they read its views and
 * start activities through it.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.method.TesteFadiga
import br.com.miravo.cemsaapp.data.remote.repository.RelatorioRepository
import br.com.miravo.cemsaapp.di.module.AppModule
import br.com.miravo.cemsaapp.util.AlertDialogCustom
import br.com.miravo.cemsaapp.util.CustomJsonArrayRequest
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.cemsaapp.util.VolleySingleton

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

class RelatorioViewModel @Inject constructor(val context: Context): ViewModel() {
    /**
     * Must be set before getRelatorioIndividual, openArquivo or the permission-denied branch of
     * salvarArquivo runs; otherwise access throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /** VAR **/
    val tipoRelatorio = mutableLiveData(1)
    val isLoading = mutableLiveData(false)
    val isError = mutableLiveData(false)
    val isDownload = mutableLiveData(false)
    val isAuth = mutableLiveData(false)
    /**
     * getRelatorio resets this to an empty string; nothing shown here sets any other value.
     */
    val isWarning = mutableLiveData("")
    /**
     * Starts as an empty object; lastJornada replaces it with the server's "valor" object or with
     * a fresh empty object.
     */
    var jornada: MutableLiveData<JsonObject> = mutableLiveData(JsonObject())

    var TAG: String = "RELATORIOVIEWMODEL"
    var base_url = "https://portal.example/"
    /**
     * Replaced as a whole list on each successful getRelatorio, never appended to.
     */
    var testes: MutableLiveData<MutableList<TesteFadiga>> = mutableLiveData(mutableListOf())

    /** DATABASE **/
    var database: AppDatabase = AppDatabase.getInstance(context)
    var pastaRelatorio: File
    var relatorioRepository: RelatorioRepository
    var alert: AlertDialogCustom
    /**
     * Holds the coroutine started by getRelatorioIndividual, so a caller can check or cancel it.
     */
    var download: Job? = null

    init {
        val configViewModel = ConfigViewModel(context)
        configViewModel.getAll()
        // Lives in the app cache directory, which already exists, so a single mkdir is enough.
        pastaRelatorio = File("${context.cacheDir}", "relatorio")
        if (!pastaRelatorio.exists())
            pastaRelatorio.mkdir()

        // If entry 150 is missing or its NAME matches none of the branches, base_url keeps the
        // value from its field initializer.
        val config = configViewModel.getId(150)
        run {
            if(config != null) {
                if (config.NAME == "PROD") {
                    base_url = "https://portal.example/"
                } else if (config.NAME == "HOMOLOG_1") {
                    base_url = "http://homolog1.example/"
                } else if (config.NAME == "HOMOLOG_2") {
                    base_url = "http://homolog2.example/"
                } else if (config.NAME == "HOMOLOG_3") {
                    base_url = "http://192.168.4.219:900/cemsaweb/"
                }
                Log.e(TAG, "PORTAL NAME => ${config.NAME} VALUE => $base_url")
            }
        }

        // The suffix is added after the environment is chosen, and endpoint names are then
        // appended directly, so base_url must end with a slash.
        base_url = "$base_url/sistema/webservices/"

        // AppModule is built by hand here, and its context must be set before the provider calls
        // use it.
        val appModule = AppModule()
        appModule.context = context
        relatorioRepository = appModule.provideRelatorioRepository(appModule.provideRetrofitMIRAVOApi(
            OkHttpClient()))

        alert = AlertDialogCustom()
        alert.context = context
        alert.permissao = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Request code 52 identifies this storage permission request when the result comes back.
        alert.codigo = 52
    }


    /**
     * text picks both the server report type and the parse branch: "pessoal" and
     * "listaNomesAlertaDeFadiga" read objects with NOME and DATA, and any other value expects a
     * plain array of strings.
     */
    fun getRelatorio(userId: String, text: String){
        val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

        val calini = Calendar.getInstance()
        // The current time in milliseconds is stored under "link_situacao" once the request is
        // queued, whether or not it later succeeds.
        val hoje = calini.getTimeInMillis()

        // Clears the flags left by a previous call so an old error isn't shown again.
        isError.postValue(false)
        isWarning.postValue("")

        val json = JSONArray()
        json.put(JSONObject().put("usuario_id", userId).put("tipo", text).put("app_versao", "4.0.4"))
        Log.e(TAG, "PARAMETROS => ${json.toString()}")

        val url_api =  "$base_url" + "wbs_envia_dados_relatorio.php"
        isLoading.postValue(true)

        val postRequest = CustomJsonArrayRequest(
            Request.Method.POST,url_api,json,
            Response.Listener { response ->
                isLoading.postValue(true)
                val listFadiga: MutableList<TesteFadiga> = mutableListOf()
                try {
                    val gson = Gson()
                    Log.e(TAG, "RESPOSTA => $response")
                    // Only the first element of the response array is read; an empty array throws
                    // here, and the catch below turns that into isError.
                    val obj = gson.fromJson(response.toString(), JsonArray::class.java)
                    val obj2: JsonElement = obj.toList()[0]
                    val valor = obj2.asJsonObject.getAsJsonArray("valor")
                    if(text == "pessoal"){
                        Log.d(TAG, "ok1")
                        Log.d(TAG, "ok2")
                        if(valor.isJsonArray){
                            Log.d(TAG,"ok2.5")
                            for(item in valor.asJsonArray ){
                                // Entries whose NOME is JSON null are skipped. If the key is
                                // missing altogether, the lookup yields null and the exception
                                // aborts the whole response.
                                if(!item.asJsonObject["NOME"].isJsonNull){
                                    val testeFadiga = TesteFadiga()

                                    testeFadiga.nome = item.asJsonObject["NOME"].asString
                                    testeFadiga.data = item.asJsonObject["DATA"].asString

                                    // IDJORNADA is optional and only copied when present.
                                    if(item.asJsonObject.has("IDJORNADA"))
                                        testeFadiga.idjornada = item.asJsonObject["IDJORNADA"].asString

                                    if(text == "pessoal")
                                        testeFadiga.situacao = item.asJsonObject["SITUACAO"].asString
                                    else
                                        testeFadiga.situacao = ""

                                    // Example: DATA "IMEDIATO" with SITUACAO "FADIGA" becomes the
                                    // localized imediato string. Any SITUACAO other than "FADIGA"
                                    // replaces DATA with the marker "nao_mostrar", and a FADIGA
                                    // entry with a real date keeps that date.
                                    if(testeFadiga.data == "IMEDIATO" && testeFadiga.situacao == "FADIGA"){
                                        testeFadiga.data = context.getString(R.string.imediato)
                                    } else if (testeFadiga.situacao != "FADIGA") {
                                        testeFadiga.data = "nao_mostrar"
                                    }

                                    listFadiga.add(testeFadiga)
                                }
                            }
                        }
                        Log.d(TAG, "ok3")
                        testes.postValue(listFadiga)
                    } else if(text == "listaNomesAlertaDeFadiga"){
                        Log.d(TAG,"ok1")
                        Log.d(TAG,"ok2")
                        if(valor.isJsonArray){
                            Log.d(TAG,"ok2.5")
                            for(item in valor.asJsonArray ){
                                if(!item.asJsonObject["NOME"].isJsonNull){
                                    val testeFadiga = TesteFadiga()

                                    testeFadiga.nome = item.asJsonObject["NOME"].asString
                                    testeFadiga.data = item.asJsonObject["DATA"].asString

                                    // The server sends "vazio" when there is no date; it is shown
                                    // as the localized imediato text.
                                    if(testeFadiga.data == "vazio"){
                                        testeFadiga.data = context.getString(R.string.imediato)
                                    }

                                    listFadiga.add(testeFadiga)
                                }
                            }
                        }
                        // Unlike the other branches this uses setValue, which is only allowed on
                        // the main thread.
                        testes.value = listFadiga
                    }
                    else {
                        // Each element of valor must be a string, or asString throws; every name
                        // becomes an entry with an empty date.
                        var list = arrayOf<String>()
                        for(item in valor.asJsonArray) {
                            list += item.asString
                        }
                        for (nome in list){
                            val testeFadiga = TesteFadiga()
                            testeFadiga.nome = nome
                            testeFadiga.data = ""
                            listFadiga.add(testeFadiga)
                        }
                        testes.postValue(listFadiga)
                    }

                }
                catch (e: Exception){
                    Log.d(TAG, "Erro: $e")
                    isError.postValue(true)
                }
                finally {
                    // Runs after both success and a parse failure, so the loading indicator is
                    // always cleared.
                    isLoading.postValue(false)
                }
            },
            Response.ErrorListener {
                Log.e(TAG, "Erro => ${it}")
                isLoading.postValue(false)
                isError.postValue(true)
            })

        // Timeout of 550000 ms with zero retries, so a failed request is reported once and never
        // resent.
        postRequest.retryPolicy = DefaultRetryPolicy(550000, 0, 1.0f)
        VolleySingleton.getInstance(context).addToRequestQueue(postRequest)
        cache.edit().putLong("link_situacao", hoje).apply()
    }

    /**
     * Must be called on the main thread, because it changes the visibility of layoutLoading and
     * layoutOpen directly before the coroutine starts.
     */
    fun getRelatorioIndividual(userId: String) {
        val dialog = alert.showProgresso()
        val layoutLoading: LinearLayout = activity.findViewById(R.id.layoutLoading)
        val layoutOpen: LinearLayout = activity.findViewById(R.id.layoutOpen)

        layoutLoading.visibility = View.VISIBLE
        layoutOpen.visibility = View.GONE

        // GlobalScope ties the work to the process rather than to this ViewModel, so clearing the
        // ViewModel does not stop it.
        download = GlobalScope.launch {
            // The date with its slashes removed gives one file name per user per day, so a second
            // call on the same day opens the cached file instead of downloading again.
            val dataFormatada = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().time).replace("/","")
            val name = "${userId}_${dataFormatada}.pdf"

            Log.e(TAG, "init link ok3")
            val pastaRelatorioIndividual = File(pastaRelatorio, "individual")
            if (!pastaRelatorioIndividual.exists())
                pastaRelatorioIndividual.mkdir()

            val arquivo = File(pastaRelatorioIndividual, name)
            if (!arquivo.exists()) {
                isLoading.postValue(true)
                // Suspends until the repository call completes; success and error are then checked
                // separately.
                val request = relatorioRepository.downloadIndividual(userId).await()
                Log.e(TAG, "init link ok4 => $request")

                if (request.isSuccessful) {
                    // The body is read and saved in a separate IO coroutine that is not awaited,
                    // so the lines below hide the loading views before the file is written and
                    // opened.
                    CoroutineScope(Dispatchers.IO).launch {
                        Log.e(TAG, "init link ok5")
                        val buff = request.dados!! as ResponseBody
                        Log.e(TAG, "init link ok6 valor => ${buff}")
                        val buffer = buff.bytes()
                        Log.e(TAG, "init link ok7 valor => ${buffer.size}")
                        Log.e(TAG, "init link ok8 name => $name")
                        salvarArquivo(buffer, name, userId)
                    }
                } else if (request.hasError()) {
                    // The dialog calls run on the main thread; the progress dialog is cancelled
                    // before the error dialog appears.
                    withContext(Dispatchers.Main) {
                        val dialogErro = alert.showErro()
                        dialog.cancel()
                        dialogErro.show()
                    }
                }
                // Cleared once the request returns, even while the IO coroutine may still be
                // writing the file.
                isLoading.postValue(false)
            } else {
                Log.e(TAG, "ISDownload ok")
                isDownload.postValue(true)
                openArquivo(arquivo)
            }

            withContext(Dispatchers.Main) {
                layoutLoading.visibility = View.GONE
                layoutOpen.visibility = View.VISIBLE
            }
            dialog.cancel()
        }
    }

    /**
     * Overwrites any existing file of the same name in the individual folder, then hands it to
     * openArquivo.
     */
    fun salvarArquivo(content: ByteArray, fileName: String, user: String){
        try {
            // Before Android 13, without this permission nothing is written; the permission dialog is shown instead.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                val filePath = context.contentResolver
                val pastaRelatorioIndividual = File(pastaRelatorio, "individual")
                if (!pastaRelatorioIndividual.exists())
                    pastaRelatorioIndividual.mkdir()

                val files = File(pastaRelatorioIndividual, fileName)
                files.outputStream().use {
                    it.write(content)
                }

                openArquivo(files)
            } else {
                Log.w(TAG, "Permissão negada")
                // On the first denial the key is absent, so false is passed and the key is stored.
                // Every later denial passes true, telling showPermission that the request has been
                // made before.
                val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                val isPermissaoArquivo: Boolean
                if(!cache.contains("isPermissaoArquivo")) {
                    isPermissaoArquivo = false
                    cache.edit().putBoolean("isPermissaoArquivo", true).apply()
                } else
                    isPermissaoArquivo = true

                // salvarArquivo is reached from an IO coroutine, so the dialog must be posted to
                // the UI thread.
                activity.runOnUiThread {
                    val dialog = alert.showPermission(isPermissaoArquivo)
                    dialog.show()
                }
            }
        }catch (e: Exception){
            // Failures are only logged; the caller gets no signal that the file was not saved.
            Log.e(TAG, "Erro ao salvar arquivo => ${e.message}")
        }
    }

    fun openArquivo(file: File){
        isDownload.postValue(true)

        Log.w(TAG, "file name => ${file.name}")
        Log.w(TAG, "file extension => ${file.extension}")

        try {
            // The authority must match the FileProvider declared for the app, and the file must
            // lie under a path it shares; otherwise this throws and the catch below logs it.
            val path = FileProvider.getUriForFile(context, "br.com.miravo.cemsaapp.fileprovider",file)
            val type = file.extension
            val intent = Intent(Intent.ACTION_VIEW, path)
            // Only pdf and mp4 get an explicit MIME type; any other extension keeps just the URI
            // set by the constructor.
            when(type){
                "pdf" -> {
                    intent.setDataAndType(path, "application/pdf")
                }
                "mp4" -> {
                    intent.setDataAndType(path, "video/mp4")
                }
            }
            // Without this grant the receiving viewer app cannot read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, "Erro ao abrir pdf => ${e.message}")
        }
    }

    /**
     * Asks the radar chart endpoint for the user's last journey (ULTIMA_JORNADA) and publishes the
     * result to jornada.
     */
    fun lastJornada(userId: String){
        val json = JSONArray()
        json.put(JSONObject().put("usuario_id", userId).put("tipo_relatorio", "ULTIMA_JORNADA").put("app_versao", "4.0.4"))
        Log.e(TAG, "PARAMETROS => ${json.toString()}")

        val url_api =  "${base_url}wbs_grafico_radar.php"
        Log.e(TAG, "URL => ${url_api}")
        isError.postValue(false)
        isLoading.postValue(true)

        val postRequest = CustomJsonArrayRequest(
            Request.Method.POST,url_api,json,
            Response.Listener { response ->
                try {
                    Log.d(TAG,"ok2.5")
                    val gson = Gson()
                    Log.e(TAG, "RESPOSTA => $response")
                    val obj = gson.fromJson(response.toString(), JsonArray::class.java)
                    val obj2: JsonElement = obj.toList()[0]
                    Log.d(TAG, "ok1 => $obj2")
                    // A missing or non-object "valor" throws here or at size() below, and the
                    // catch turns either case into isError.
                    val valor = obj2.asJsonObject.getAsJsonObject("valor")
                    // An empty result still posts a new empty object, so observers are notified on
                    // every successful response.
                    if(valor.size() > 0){
                        jornada.postValue(valor)
                    } else
                        jornada.postValue(JsonObject())
                }
                catch (e: Exception){
                    Log.e(TAG, "Catch Erro: $e")
                    isError.postValue(true)
                }
                finally {
                    isLoading.postValue(false)
                }
            },
            Response.ErrorListener {
                Log.e(TAG, "Erro => ${it}")
                isError.postValue(true)
                isLoading.postValue(false)
            })

        // Same single-attempt policy as getRelatorio: long timeout, no retries.
        postRequest.retryPolicy = DefaultRetryPolicy(550000, 0, 1.0f)
        VolleySingleton.getInstance(context).addToRequestQueue(postRequest)
    }

}
