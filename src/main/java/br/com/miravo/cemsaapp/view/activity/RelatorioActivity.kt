/*
 * Shows one report as a list. onCreate reads userId and tipoRelatorio from the intent extras and
 * builds the web service base URL from the stored config entry with ID 150. It then picks the
 * title view and help-screen key for the report type and calls sincronizarRelatorio. That method
 * posts a JSON array through the Volley queue; its listener fills the ListView either with
 * TesteFadiga rows through PessoaAdapter or with plain strings, then hides the loading overlay, or
 * shows an error dialog. The help item's visibility and the pdf/video links all depend on the
 * current screen key, so screen must be set before verificarBotaoAjuda runs.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.TesteFadiga
import br.com.miravo.cemsaapp.util.VolleySingleton
import br.com.miravo.cemsaapp.view.adapter.PessoaAdapter
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.google.gson.Gson
import com.google.gson.JsonArray

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class RelatorioActivity : AppCompatActivity() {
    /**
     * onCreate assigns each of these three directly, so they hold the instances built there,
     * whatever injection supplied.
     */
    @Inject lateinit var relatorioViewModel: RelatorioViewModel
    @Inject lateinit var configViewModel: ConfigViewModel
    @Inject lateinit var ajudaViewModel: AjudaViewModel
    /**
     * Application context, set first in onCreate; it is passed to the view models and to the
     * Volley singleton.
     */
    lateinit var context: Context
    /**
     * Help item captured in onCreateOptionsMenu; null until the menu exists, so the safe calls on
     * it do nothing before then.
     */
    var item: MenuItem? = null

    /**
     * Both are filled from intent extras in onCreate and default to empty when the key is absent.
     */
    var userId:String = ""
    var tipoRelatorio:String = ""

    /**
     * Built in onCreate as the configured portal plus the webservices path; sincronizarRelatorio
     * appends the script name to it.
     */
    var base_url:String = ""
    var TAG = "RelatorioActivity"

    /**
     * Key passed to ajudaViewModel to look up the help link; onCreate overwrites this default
     * according to the report type.
     */
    var screen = "screen_relatorio_fadigometro"

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only results for request code 52 are forwarded to ajudaViewModel; every result still
        // reaches super afterwards.
        if (requestCode == 52) {
            this.ajudaViewModel?.requestPermission(requestCode, permissions, grantResults)
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before the view models because their constructors take it.
        context = this.applicationContext
        this.relatorioViewModel = RelatorioViewModel(context)

        ajudaViewModel = AjudaViewModel(context)
        // ajudaViewModel gets a reference to this activity and the localized screen title it uses.
        ajudaViewModel.activity = this
        ajudaViewModel.screen = getString(R.string.relatorios)
        title = getString(R.string.app_name) + " v3.0.7"

        super.onCreate(savedInstanceState)
        // The overlay and wait text stay visible until the response or error listener hides them.
        relatorioViewModel.isLoading().postValue(true)
        setContentView(R.layout.activity_relatorio)
        val fLoading: FrameLayout = findViewById(R.id.isLoading)
        fLoading.visibility = View.VISIBLE
        val textViewAguarde: TextView = findViewById(R.id.aguarde)
        textViewAguarde.visibility = View.VISIBLE

        configViewModel = ConfigViewModel(this)
        // Every entry is scanned, so if several have ID 150 the last one wins; if none match, the
        // default set above is kept. VALUE!! throws when that entry's VALUE is null.
        val retorno = configViewModel.getAll()
        base_url = "https://portal.example/"

        // Config with ID 150 holds the portal base URL
        if (retorno.size > 0) {
            for(i in 0..(retorno.size-1) ){
                if (retorno[i].ID != null) {
                    if (retorno[i].ID == 150) {
                        base_url = retorno[i].VALUE!!
                        Log.e(TAG, "PORTAL NAME => " + retorno[i].NAME + " VALUE => " + retorno[i].VALUE)
                    }
                }
            }
        }
        // A stored VALUE of X becomes X/sistema/webservices/.
        base_url = "$base_url/sistema/webservices/"


        val extras = this.intent
        if (extras != null) {
            // The !! throws NullPointerException when the intent carries no extras bundle, so
            // callers must always pass one.
            userId = extras.extras!!.getString("userId","")
            tipoRelatorio = extras.extras!!.getString("tipoRelatorio","")
            // "pessoal" and any unrecognized type keep this key and fall to the last branch, which
            // hides all three titles.
            screen = "relatorio_fadigometro"

            // Each known type sets its own help key, refreshes the help button, posts 1, 2 or 3 to
            // the view model and shows only its own title view.
            if (tipoRelatorio == "listaNomesLiberados") {
                screen = "relatorio_fadigometro_liberado"
                // Called after screen is updated because the lookup uses it; if the menu is not
                // yet created, item is null and the call only logs.
                this.verificarBotaoAjuda()
                relatorioViewModel.tipoRelatorio.postValue(1)
                val textViewTitulo: TextView = findViewById(R.id.lista_nomes_liberados)
                textViewTitulo.visibility = View.VISIBLE
                val textViewAlerta: TextView = findViewById(R.id.lista_nomes_alerta_de_fadiga)
                textViewAlerta.visibility = View.GONE
                val textViewNaoEnviaram: TextView = findViewById(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                textViewNaoEnviaram.visibility = View.GONE
            } else if (tipoRelatorio == "listaNomesAlertaDeFadiga") {
                screen = "relatorio_fadigometro_nao_liberado"
                this.verificarBotaoAjuda()
                relatorioViewModel.tipoRelatorio.postValue(2)
                val textViewTitulo: TextView = findViewById(R.id.lista_nomes_liberados)
                textViewTitulo.visibility = View.GONE
                val textViewAlerta: TextView = findViewById(R.id.lista_nomes_alerta_de_fadiga)
                textViewAlerta.visibility = View.VISIBLE
                val textViewNaoEnviarm: TextView = findViewById(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                textViewNaoEnviarm.visibility = View.GONE
            } else if (tipoRelatorio == "listaNomesNaoEnviaramTesteDeFadiga") {
                screen = "relatorio_fadigometro_nao_realizado"
                this.verificarBotaoAjuda()
                relatorioViewModel.tipoRelatorio.postValue(3)
                val textViewTitulo: TextView = findViewById(R.id.lista_nomes_liberados)
                textViewTitulo.visibility = View.GONE
                val textViewAlerta: TextView = findViewById(R.id.lista_nomes_alerta_de_fadiga)
                textViewAlerta.visibility = View.GONE
                val textViewNaoEnviarm: TextView = findViewById(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                textViewNaoEnviarm.visibility = View.VISIBLE
            } else {
                val textViewTitulo: TextView = findViewById(R.id.lista_nomes_liberados)
                textViewTitulo.visibility = View.GONE
                val textViewAlerta: TextView = findViewById(R.id.lista_nomes_alerta_de_fadiga)
                textViewAlerta.visibility = View.GONE
                val textViewNaoEnviarm: TextView = findViewById(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                textViewNaoEnviarm.visibility = View.GONE
            }
        }

        Log.d(TAG, "onCreate screen => " + screen)
        // Runs last so base_url, userId and tipoRelatorio are already set when the request is
        // built.
        this.sincronizarRelatorio()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_ajuda, menu)

        // The help item starts hidden; onPrepareOptionsMenu and verificarBotaoAjuda show it when a
        // help link exists for the screen.
        this.item = menu?.findItem(R.id.menuSettints)
        this.item?.setVisible(false)

        val btnPdf = menu?.findItem(R.id.item_pdf)

        val btnVideo = menu?.findItem(R.id.item_video)

        // Each listener returns true, which consumes the click.
        if (btnPdf != null) {
            btnPdf.setOnMenuItemClickListener {
                Log.e(TAG, "clickpaf")
                this.pdf()
                return@setOnMenuItemClickListener true
            }
        }

        if (btnVideo != null) {
            btnVideo.setOnMenuItemClickListener {
                this.video()
                return@setOnMenuItemClickListener true
            }
        }

        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Re-checked on every menu preparation, so visibility follows the screen key current at
        // that moment.
        val isItem = ajudaViewModel.isLinkAjuda(screen)
        Log.d(TAG, "ISITEM => " + isItem + " Screen => " + screen)
        if (isItem) {
            item?.setVisible(true)
        } else {
            item?.setVisible(false)
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onStart() {
        Log.e("MainActivity", "onStart")

        // Refreshes the help item whenever the activity becomes visible again, before
        // super.onStart.
        this.verificarBotaoAjuda()

        super.onStart()
    }

    public override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Opens MainActivity with the same userId; the "activity" extra is added for every type except
     * "pessoal". This activity is not finished.
     */
    public fun cancelar(view: View) {
        val screen01 = Intent(this, MainActivity::class.java)
        screen01.putExtra("userId", userId)
        if (tipoRelatorio != "pessoal") {
            screen01.putExtra("activity", "relatorio")
        }
        startActivity(screen01)
    }

    public fun sincronizarRelatorio() {
        var tipoRelatorioAux:String = tipoRelatorio
        // The personal report asks the server for the released-names list but is parsed in its own
        // branch, which reads SITUACAO.
        if (tipoRelatorio == "pessoal") { tipoRelatorioAux = "listaNomesLiberados" }

        // The body is a one-element array, for example
        // [{"usuario_id":"7","tipo":"listaNomesLiberados","app_versao":"3.0.7"}].
        val params = JSONObject()
        params.put("usuario_id", userId)
        params.put("tipo", tipoRelatorioAux)
        params.put("app_versao", "3.0.7")

        val jsonObj = JSONArray()
        jsonObj.put(params)
        Log.e(TAG, "PARAMETROS => " + jsonObj.toString())

        val url_api = base_url + "wbs_envia_dados_relatorio.php"

        val jsonObjRequest = JsonArrayRequest(Request.Method.POST, url_api, jsonObj,
            Response.Listener { response ->
                val textViewAguarde: TextView = findViewById(R.id.aguarde)
                // The wait text is hidden as soon as any response arrives, even if parsing it then
                // fails.
                textViewAguarde.visibility = View.GONE
                try {
                    val gson = Gson()
                    Log.e(TAG, "RESPOSTA => " + response.toString())
                    // The response must be an array whose first element is an object with a
                    // "valor" array; an empty array or a missing key throws and lands in the catch
                    // below.
                    val result = gson.fromJson<JsonArray>(response.toString(), JsonArray::class.java)
                    val jsonLista = result.toList()
                    val objReturn = jsonLista[0].asJsonObject
                    val ListaUsuario:JsonArray = objReturn.getAsJsonArray("valor")

                    // The "pessoal" and "listaNomesAlertaDeFadiga" branches build TesteFadiga
                    // rows; every other type expects "valor" to hold plain strings.
                    if (tipoRelatorio == "pessoal") {
                        Log.d(TAG, "ok1")
                        val lista = ArrayList<TesteFadiga>()
                        Log.d(TAG, "ok2")
                        if (ListaUsuario.isJsonArray) {
                            Log.d(TAG, "ok2.5")
                            ListaUsuario.asJsonArray.forEach { it ->
                                if (!it.asJsonObject.get("NOME").isJsonNull) {
                                    val obj = TesteFadiga()
                                    obj.nome = it.asJsonObject.get("NOME").asString

                                    obj.data = it.asJsonObject.get("DATA").asString
                                    if (tipoRelatorio == "pessoal") {
                                        obj.situacao = it.asJsonObject.get("SITUACAO").asString
                                    } else {
                                        obj.situacao = ""
                                    }
                                    // FADIGA with DATA "IMEDIATO" gets the localized imediato
                                    // text, and any other situation gets the marker "nao_mostrar".
                                    // FADIGA with a real date, such as "10:30", keeps it
                                    // unchanged.
                                    if (obj.data == "IMEDIATO" && obj.situacao == "FADIGA") {
                                        obj.data = getString(R.string.imediato)
                                    } else if (obj.situacao != "FADIGA") {
                                        obj.data = "nao_mostrar"
                                    }

                                    lista.add(obj)
                                }
                            }
                        }

                        Log.d(TAG, "ok3")
                        val adapter: ListAdapter =
                            PessoaAdapter(applicationContext, lista)
                        val listView: ListView = findViewById(R.id.userlist)
                        listView.adapter = adapter
                        relatorioViewModel.isLoading().postValue(false)
                        val fLoading: FrameLayout = findViewById(R.id.isLoading)
                        fLoading.visibility = View.GONE
                    } else if (tipoRelatorio == "listaNomesAlertaDeFadiga") {
                        Log.d(TAG, "ok1")
                        val lista = ArrayList<TesteFadiga>()
                        Log.d(TAG, "ok2")
                        if (ListaUsuario.isJsonArray) {
                            Log.d(TAG, "ok2.5")
                            ListaUsuario.asJsonArray.forEach { it ->
                                if (!it.asJsonObject.get("NOME").isJsonNull) {
                                    val obj = TesteFadiga()
                                    obj.nome = it.asJsonObject.get("NOME").asString
                                    obj.data = it.asJsonObject.get("DATA").asString
                                    // The server sends "vazio" when there is no date; it is shown
                                    // as the localized imediato text.
                                    if(obj.data.equals("vazio")){
                                        obj.data = getString(R.string.imediato)
                                    }
                                    lista.add(obj)
                                }
                            }
                        }

                        Log.d(TAG, "ok3")
                        val adapter: ListAdapter =
                            PessoaAdapter(applicationContext, lista)
                        val listView: ListView = findViewById(R.id.userlist)
                        listView.adapter = adapter
                        relatorioViewModel.isLoading().postValue(false)
                        val fLoading: FrameLayout = findViewById(R.id.isLoading)
                        fLoading.visibility = View.GONE

                    } else {
                        // Each element must be a JSON string; asString on an object or array
                        // throws and is handled by the catch.
                        var lista: Array<String> = arrayOf()
                        ListaUsuario.asJsonArray.forEach {
                            lista = lista.plus(it.asString)
                        }

                        // Inside this lambda, this is still the activity, so it serves as the
                        // adapter's context.
                        val adapter: ListAdapter = ArrayAdapter<String>(
                            this,
                            android.R.layout.simple_list_item_1, lista
                        )
                        val listView: ListView = findViewById(R.id.userlist)
                        listView.adapter = adapter
                        relatorioViewModel.isLoading().postValue(false)
                        val fLoading: FrameLayout = findViewById(R.id.isLoading)
                        fLoading.visibility = View.GONE
                    }
                    // Hides the overlay once more after whichever branch ran.
                    relatorioViewModel.isLoading().postValue(false)
                    val fLoading: FrameLayout = findViewById(R.id.isLoading)
                    fLoading.visibility = View.GONE
                } catch (ex: Exception) {
                    // Parse failures show the same dialog as network errors, so the user sees one
                    // message for both.
                    Log.d(TAG, "Erro: " + ex.toString())
                    relatorioViewModel.isLoading().postValue(false)
                    val fLoading: FrameLayout = findViewById(R.id.isLoading)
                    fLoading.visibility = View.GONE
                    AlertDialog.Builder(this)
                        .setTitle(getString(R.string.erro_title))
                        .setMessage(R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet)
                        .setNegativeButton(getString(android.R.string.ok), null).show()
                }
            },
            Response.ErrorListener { error ->
                Log.d(TAG, "Erro => " + error.toString())
                relatorioViewModel.isLoading().postValue(false)
                val fLoading: FrameLayout = findViewById(R.id.isLoading)
                fLoading.visibility = View.GONE
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.erro_title))
                    .setMessage(R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet)
                    .setNegativeButton(getString(android.R.string.ok), null).show()
            }
        )
        // A 500000 ms timeout with 0 retries and a 1.0 backoff means a single attempt that may
        // wait up to 500 seconds.
        jsonObjRequest.retryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
        // Queued through the shared singleton using the application context.
        VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest)
    }

    fun pdf() {
        Log.e(TAG, "init pdf ok1 screen => " + screen)
        // getLinkAjuda returns the config for the current screen or null; when it is null, nothing
        // is opened.
        val config = ajudaViewModel.getLinkAjuda(screen)
        Log.e(TAG, "init pdf ok2 config => " + config)
        if (config != null) {
            Log.e(TAG, "init pdf ok3")
            // On API levels below 26 the link is not opened at all.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Log.e(TAG, "init pdf ok4")
                // A null VALUE is turned into the text "null" by toString before being passed on.
                ajudaViewModel.linkPdf(config.VALUE.toString())
            }
        }
    }

    fun video() {
        // Same lookup and API-level gate as pdf, but opens the video link.
        val config = ajudaViewModel.getLinkAjuda(screen)
        if (config != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ajudaViewModel.linkVideo(config.VALUE.toString())
            }
        }
    }

    /**
     * Same visibility rule as onPrepareOptionsMenu, callable at any time; it has no effect until
     * item has been captured from the menu.
     */
    fun verificarBotaoAjuda() {
        Log.d(TAG, "Screen => " + screen)
        val isItem = ajudaViewModel.isLinkAjuda(screen)
        Log.d(TAG, "verificar botao ISITEM => " + isItem + " screen => " + screen)
        if (isItem) {
            if (item == null) {
                Log.d(TAG, "Item null")
            }
            item?.setVisible(true)
        } else {
            item?.setVisible(false)
        }
    }
}
