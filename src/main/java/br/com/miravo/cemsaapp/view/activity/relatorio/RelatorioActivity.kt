/*
 * Shows a fatigue-test report. onCreate picks the web-service base URL from a stored config row
 * and reads the user id, report type and orientation from the intent extras. It then shows the
 * header TextView that matches the report type and calls sincronizarRelatorio. That method POSTs
 * one JSON request, parses the "valor" array from the reply into TesteFadiga items for the
 * ListView, and hides the loading overlay on success or failure. base_url, userId and
 * tipoRelatorio must be set in onCreate before the request is built, and pendingRequest is kept so
 * onDestroy can cancel it.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.TesteFadiga
import br.com.miravo.cemsaapp.util.CustomJsonArrayRequest
import br.com.miravo.cemsaapp.util.VolleySingleton
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.adapter.PessoaAdapter
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import com.google.gson.JsonArray
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class RelatorioActivity : DefaultActivity() {

    /**
     * Marked for injection, but onCreate replaces it with a new RelatorioViewModel built from the
     * application context.
     */
    @Inject
    lateinit var relatorioViewModel: RelatorioViewModel

    @Inject
    lateinit var configViewModel: ConfigViewModel

    /**
     * Holds the application context from onCreate, and sincronizarRelatorio passes it to
     * VolleySingleton.
     */
    lateinit var context: Context

    /**
     * Comes from the "userId" extra. It is sent as usuario_id in the request and handed back to
     * the menu in cancelar.
     */
    var userId = ""

    /**
     * Drives three things: which header is shown, the tipo sent to the server, and which parsing
     * branch runs on the reply.
     */
    var tipoRelatorio = ""

    /**
     * Starts empty and is built in onCreate as the environment root plus the web-services path.
     * The request URL is appended to it.
     */
    var base_url = ""

    var TAG = "RelatorioActivity"

    override val activity: RelatorioActivity = this

    /**
     * This default is replaced in onCreate by a value that depends on tipoRelatorio, and
     * verificarBotaoAjuda is called after each change.
     */
    override var screen: String = "screen_relatorio_fadigometro"

    /**
     * Read from the "orientacao" extra, where any value other than "horizontal" means portrait. It
     * is passed back in cancelar so the menu keeps the same orientation.
     */
    var orientacao = ""

    /**
     * Set just before the request is queued, so onDestroy can still reach it while it is in
     * flight.
     */
    private var pendingRequest: CustomJsonArrayRequest? = null


    override fun onDestroy() {
        // Cancelling keeps Volley from delivering a reply to listeners that call findViewById on a
        // destroyed activity.
        pendingRequest?.cancel()
        pendingRequest = null
        super.onDestroy()
        // Undoes the keep-screen-on flag that onCreate added while the report loads.
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ajudaViewModel and its screen are set before super.onCreate, and the relatorio view
        // model gets this activity and its alert before then as well.
        ajudaViewModel = AjudaViewModel(applicationContext)


        context = applicationContext

        relatorioViewModel = RelatorioViewModel(context)
        relatorioViewModel.activity = this
        relatorioViewModel.alert.activity = this

        this.ajudaViewModel.screen = getString(R.string.relatorios)

        title = getString(R.string.app_name) + " v4.0.4"

        super.onCreate(savedInstanceState)

        // aguardar resposta do relatório
        this.relatorioViewModel.isLoading.postValue(true)

        // Must run before any findViewById below, because the overlay, the headers and the list
        // all come from this layout.
        this.setContentView(R.layout.activity_relatorio)

        // faz com que o botão nao esteja clicavel
        val isLoading = findViewById<FrameLayout>(R.id.isLoading)
        // The overlay stays visible until one of the request listeners hides it.
        isLoading.visibility = View.VISIBLE

        // evita que a tela entre em stand-by
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


        // aguarde
        val aguarde = findViewById<TextView>(R.id.aguarde)
        aguarde.visibility = View.VISIBLE

        // seleciona o ambiente de trabalho
        configViewModel = ConfigViewModel(this)

        // getAll is called first, then getId(150) picks the row whose NAME chooses the
        // environment.
        configViewModel!!.getAll()

        base_url = "https://portal.example/"

        val config = configViewModel.getId(150.toLong())

        // If the row is missing or NAME matches none of the four names, the production URL
        // assigned just above is kept.
        if (config != null) {
            if (config.NAME == "PROD") {
                base_url = "https://portal.example/"
            } else if ((config.NAME == "HOMOLOG_1")) {
                base_url = "http://homolog1.example/"
            } else if ((config.NAME == "HOMOLOG_2")) {
                base_url = "http://homolog2.example/"
            } else if ((config.NAME == "HOMOLOG_3")) {
                base_url = "http://192.168.4.219:900/portal/"
            }

            Log.e(TAG, "PORTAL NAME => " + config.NAME + " VALUE => " + base_url)

        }


        // The suffix is appended after the environment is chosen, so every environment shares the
        // same web-services path.
        base_url = base_url + "/sistema/webservices/"

        // recupera o intent
        val i: Intent? = this.intent

        // When present, the intent must carry extras, because each extras!! below throws if they
        // are absent.
        if (i != null) {

            // captura id do usuario atual
            userId = i.extras!!.getString("userId", "")
            // tipo do relatório

            tipoRelatorio = i.extras!!.getString("tipoRelatorio", "")

            orientacao = i.extras!!.getString("orientacao", "vertical")

            // Any value other than "horizontal", including the "vertical" default, locks the
            // screen to portrait.
            if (orientacao == "horizontal") {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            // This is the fallback screen name for any report type that matches none of the three
            // branches, such as "pessoal".
            screen = "relatorio_fadigometro"

            // Each known type sets its own screen name, posts its code (1, 2 or 3) to
            // tipoRelatorio, and shows only its matching header TextView.
            if (tipoRelatorio == "listaNomesLiberados") {

                screen = "relatorio_fadigometro_liberado"
                this.verificarBotaoAjuda()

                // coloca no livedata o tipo de relatório
                this.relatorioViewModel.tipoRelatorio.postValue(1)

                val nomeLiberados = findViewById<TextView>(R.id.lista_nomes_liberados)
                nomeLiberados.visibility = View.VISIBLE


                val nomeFadiga = findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga)
                nomeFadiga.visibility = View.GONE


                val nomeNaoEnviaram =
                    findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                nomeNaoEnviaram.visibility = View.GONE


            } else if (tipoRelatorio == "listaNomesAlertaDeFadiga") {

                screen = "relatorio_fadigometro_nao_liberado"
                this.verificarBotaoAjuda()

                // coloca no livedata o tipo de relatório
                this.relatorioViewModel.tipoRelatorio.postValue(2)

                val nomeLiberados = findViewById<TextView>(R.id.lista_nomes_liberados)
                nomeLiberados.visibility = View.GONE


                val nomeFadiga = findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga)
                nomeFadiga.visibility = View.VISIBLE


                val nomeNaoEnviaram =
                    findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                nomeNaoEnviaram.visibility = View.GONE


            } else if (tipoRelatorio == "listaNomesNaoEnviaramTesteDeFadiga") {

                screen = "relatorio_fadigometro_nao_realizado"
                this.verificarBotaoAjuda()

                // coloca no livedata o tipo de relatório
                this.relatorioViewModel.tipoRelatorio.postValue(3)

                val nomeLiberados = findViewById<TextView>(R.id.lista_nomes_liberados)
                nomeLiberados.visibility = View.GONE


                val nomeFadiga = findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga)
                nomeFadiga.visibility = View.GONE


                val nomeNaoEnviaram =
                    findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                nomeNaoEnviaram.visibility = View.VISIBLE

            } else {

                // This branch covers "pessoal" and any unknown type. All three headers are hidden
                // and no tipoRelatorio code is posted.
                val nomeLiberados = findViewById<TextView>(R.id.lista_nomes_liberados)
                nomeLiberados.visibility = View.GONE


                val nomeFadiga = findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga)
                nomeFadiga.visibility = View.GONE


                val nomeNaoEnviaram =
                    findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga)
                nomeNaoEnviaram.visibility = View.GONE

            }

        }
        Log.d(TAG, "onCreate screen => $screen")

        // buscar relatório online

        sincronizarRelatorio()


    }


    /**
     * verificarBotaoAjuda runs again here, after onCreate has already set the final screen value.
     */
    override fun onStart() {

        Log.e("MainActivity", "onStart")

        this.verificarBotaoAjuda()

        super.onStart()
    }


    override fun onBackPressed() {

        super.onBackPressed()
    }


    /**
     * Opens MenuRelatorioActivity with the same user and orientation. This activity is not
     * finished, so it stays on the back stack.
     */
    fun cancelar(view: View) {


        val intent = Intent(this, MenuRelatorioActivity::class.java)
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)

        startActivity(intent)

    }




    /**
     * Builds a one-element JSON array, posts it to wbs_envia_dados_relatorio.php, and fills
     * userlist from the reply. It relies on base_url, userId and tipoRelatorio from onCreate.
     */
    fun sincronizarRelatorio() {

        var tipo = this.tipoRelatorio

        // The server is asked for "listaNomesLiberados" when the type is "pessoal", but the reply
        // is still parsed by the "pessoal" branch, which also reads SITUACAO.
        if (this.tipoRelatorio == "pessoal") {
            tipo = "listaNomesLiberados"
        }


        var send_data = "["




        // JSONObject.quote escapes and wraps each value. For userId 42 and tipo
        // listaNomesLiberados the body becomes
        // [{"usuario_id":"42","tipo":"listaNomesLiberados","app_versao":"..."}].
        send_data += "{\"usuario_id\":" + JSONObject.quote(userId) + ",\"tipo\":" + JSONObject.quote(tipo) + ",\"app_versao\":\"4.0.4\"}"

        //fim send data
        send_data += "]"

        val json = send_data
        // Parsing the hand-built string checks that it is valid JSON before it is sent.
        val jsonObj = JSONArray(json) //convertendo para JSONArray


        Log.e(TAG, "PARAMETROS => " + jsonObj.toString())


        val jsonObjRequest1 = CustomJsonArrayRequest(

            Request.Method.POST,
            base_url + "wbs_envia_dados_relatorio.php",


            jsonObj,
            Response.Listener<JSONArray> { response ->


                // Process the json
                findViewById<TextView>(R.id.aguarde).visibility = View.GONE
                try {

                    val gson1 = Gson()

                    Log.e(TAG, "RESPOSTA => $response")

                    // The reply is parsed again with Gson so the branches below can use
                    // JsonElement accessors.
                    val pessoas1: JsonArray =
                        gson1.fromJson(response.toString(), JsonArray::class.java)


                    // The reply must be a non-empty array whose first element is an object holding
                    // "valor". An empty array or a missing key throws, and the catch below shows
                    // the error dialog.
                    val fora = pessoas1.toList()[0]

                    val auxPessoas = fora.asJsonObject.getAsJsonArray("valor")

                    // The "pessoal" and "listaNomesAlertaDeFadiga" branches expect objects with
                    // NOME and DATA. Every other type expects plain strings.
                    if (tipoRelatorio == "pessoal") {


                        Log.d(TAG, "ok1")
                        val pessoasAux = ArrayList<TesteFadiga>()

                        Log.d(TAG, "ok2")
                        // verificar se contem pessoas válidas
                        if (auxPessoas.isJsonArray) {

                            Log.d(TAG, "ok2.5")

                            val pessoas = auxPessoas.asJsonArray

                            pessoas.forEach {


                                val str = it.asJsonObject.get("NOME")
                                // Entries whose NOME is JSON null are skipped, so the list can be
                                // shorter than "valor".
                                if (!str.isJsonNull) {

                                    val aux1 = TesteFadiga()
                                    aux1.nome = it.asJsonObject.get("NOME").asString
                                    aux1.data = it.asJsonObject.get("DATA").asString

                                    // SITUACAO is read only when the type is "pessoal", and this
                                    // branch runs only for that type.
                                    if (tipoRelatorio == "pessoal") {
                                        aux1.situacao = it.asJsonObject.get("SITUACAO").asString
                                    } else {
                                        aux1.situacao = ""
                                    }


                                    // For example, DATA "IMEDIATO" with SITUACAO "FADIGA" shows
                                    // the localized imediato text. A SITUACAO other than "FADIGA"
                                    // turns DATA into the "nao_mostrar" marker that is passed to
                                    // PessoaAdapter.
                                    if (aux1.data == "IMEDIATO" && aux1.situacao == "FADIGA") {
                                        aux1.data = resources.getString(R.string.imediato)
                                    } else if (aux1.situacao != "FADIGA") {
                                        aux1.data = "nao_mostrar"
                                    }


                                    pessoasAux.add(aux1)

                                }
                            }


                        }

                        Log.d(TAG, "ok3")
                        val mListView = findViewById<ListView>(R.id.userlist)
                        // The adapter is replaced on every reply, so an empty or fully skipped
                        // "valor" leaves an empty list.
                        mListView.adapter = PessoaAdapter(applicationContext, pessoasAux)


                        this.relatorioViewModel.isLoading.postValue(false)

                        val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                        isLoading.visibility = View.GONE

                    } else if (tipoRelatorio == "listaNomesAlertaDeFadiga") {


                        Log.d(TAG, "ok1")
                        val pessoasAux = ArrayList<TesteFadiga>()

                        Log.d(TAG, "ok2")
                        // verificar se contem pessoas válidas
                        if (auxPessoas.isJsonArray) {

                            Log.d(TAG, "ok2.5")

                            val pessoas = auxPessoas.asJsonArray

                            pessoas.forEach {
                                val str = it.asJsonObject.get("NOME")
                                if (!str.isJsonNull) {

                                    val aux1 = TesteFadiga()
                                    aux1.nome = it.asJsonObject.get("NOME").asString
                                    aux1.data = it.asJsonObject.get("DATA").asString
                                    // In the alert report, a DATA of "vazio" is shown as the
                                    // localized imediato text. Any other DATA value is shown as it
                                    // arrives.
                                    if (aux1.data == "vazio") {
                                        aux1.data = resources.getString(R.string.imediato)
                                    }
                                    pessoasAux.add(aux1)

                                }
                            }

                        }

                        Log.d(TAG, "ok3")
                        val mListView = findViewById<ListView>(R.id.userlist)
                        mListView.adapter = PessoaAdapter(applicationContext, pessoasAux)

                        this.relatorioViewModel.isLoading.postValue(false)

                        val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                        isLoading.visibility = View.GONE
                    } else {


                        var aux1 = arrayOf<String>()



                        val pessoasAux = ArrayList<TesteFadiga>()

                            // Here each element of "valor" must be a string and becomes a
                            // TesteFadiga with only nome set. An object element makes asString
                            // throw, which leads to the error dialog.
                            val pessoas = auxPessoas.asJsonArray

                            pessoas.forEach {

                                var str = it.asString
                                aux1 = aux1.plus(str)
                                val aux1aux = TesteFadiga()
                                aux1aux.nome = it.asString
                                pessoasAux.add(aux1aux)
                            }

                        val mListView = findViewById<ListView>(R.id.userlist)
                        mListView.adapter = PessoaAdapter(applicationContext, pessoasAux)

                        this.relatorioViewModel.isLoading.postValue(false)

                        val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                        isLoading.visibility = View.GONE

                    }

                    this.relatorioViewModel.isLoading.postValue(false)

                    val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                    isLoading.visibility = View.GONE

                } catch (e: Exception) {


                    // Any exception thrown while parsing or binding the reply ends here. The
                    // overlay is hidden so the screen does not stay blocked.
                    Log.d(TAG, "Erro: " + e.toString())

                    this.relatorioViewModel.isLoading.postValue(false)

                    val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                    isLoading.visibility = View.GONE

                    // This dialog uses MyAlertDialogTheme, while the network-error dialog below
                    // uses the default theme.
                    AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                        .setTitle(getString(R.string.erro_title))
                        .setMessage(R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet)


                        .setNegativeButton(
                            getString(android.R.string.ok), null
                        )
                        .show()

                }


            },


            Response.ErrorListener { error ->

                Log.d(TAG, "Erro => " + error.toString())

                // Called for network or server failures, and for a timeout. With the retry policy
                // set below, a timeout ends the request without a second attempt.
                this.relatorioViewModel.isLoading.postValue(false)

                val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                isLoading.visibility = View.GONE

                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.erro_title))
                    .setMessage(R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet)
                    .setNegativeButton(
                        getString(android.R.string.ok), null
                    )
                    .show()

            })


        //torna a requisição única
        jsonObjRequest1.retryPolicy = DefaultRetryPolicy(
            550000,
            0,
            1.0f
        )

        // The retry policy just above sets a 550000 ms timeout, zero retries and a backoff
        // multiplier of 1.0, so the POST is sent only once.
        pendingRequest = jsonObjRequest1
        // The shared queue is obtained through the application context stored in onCreate.
        VolleySingleton.getInstance(context).addToRequestQueue(jsonObjRequest1)


    }


}
