/*
 * Shows a report screen with the signed-in user's latest fatigue-test status, result icons and a
 * menu of report buttons. onCreate builds the view models, picks the portal base URL from stored
 * config 150 and reads the user id and orientation from the launching intent. It then registers
 * LiveData observers. A change in currentUser rebuilds the menu, sets up the modals and asks
 * relatorioViewModel for the personal report. The observers on relatorioViewModel repaint the
 * status panel, loading state, icons and error views, and screenViewModel.isVersaoNova switches
 * the button list between grid and list layouts.
 */
package br.com.miravo.cemsaapp.view.activity.menu

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.method.TesteFadiga
import br.com.miravo.cemsaapp.databinding.ActivityMenuRelatorioBinding
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.view.activity.RadarActivity
import br.com.miravo.cemsaapp.view.adapter.MenuAdapter
import br.com.miravo.cemsaapp.view.adapter.MenuDecorationGrid
import br.com.miravo.cemsaapp.view.adapter.MenuDecorationList
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject

import javax.inject.Inject

class MenuRelatorioActivity : BaseActivity<ActivityMenuRelatorioBinding>(){

    /**
     * Layout resource handed to the base class through getLayoutRes.
     */
    private val layoutRes: Int = R.layout.activity_menu_relatorio
    var TAG = "MENURELATORIOACTIVITY"
    override fun getLayoutRes(): Int = layoutRes
    /**
     * Exposes this activity to the base class and to MenuAdapter, which receives it in
     * montar_menu.
     */
    override val activity: MenuRelatorioActivity = this
    @Inject
    lateinit var viewModel: MainViewModel
    @Inject
    lateinit var relatorioViewModel: RelatorioViewModel
    @Inject
    lateinit var screenViewModel: ScreenViewModel
    @Inject
    lateinit var configViewModel: ConfigViewModel
    /**
     * Read by the base class and can be changed.
     */
    override var screen:String = "screen_relatoario"

    /**
     * Assigned in onCreate after the currentUser observer is registered. LiveData only delivers
     * once the activity is started, so montar_menu finds it initialised.
     */
    lateinit var listBtns: RecyclerView
    /**
     * Orientation string taken from the intent extras. It stays empty when the intent has no
     * extras and is forwarded unchanged by voltar and radar.
     */
    var orientacao = ""

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate, so it is already set while the base class runs its own
        // onCreate.
        ajudaViewModel = AjudaViewModel(applicationContext)

        super.onCreate(savedInstanceState)

        // Replaces the injected instance with one built on the application context. Every observer
        // below is attached to this new instance.
        relatorioViewModel = RelatorioViewModel(applicationContext)
        // Gives the view model's alert and the view model itself this activity, so they have an
        // activity to show their UI on.
        relatorioViewModel.alert!!.activity = this;
        relatorioViewModel.activity = this

        val intent = intent

        configViewModel = ConfigViewModel(this)
        configViewModel.getAll();
        // Posts the production portal URL first, so observers of BASE_URL_MIRAVO have a value even
        // when config 150 is missing.
        viewModel.BASE_URL_MIRAVO.postValue("https://portal.example/")

        val btnInfo = findViewById<ImageButton>(R.id.ibtnInfo)

        btnInfo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                btnInfo(getString(R.string.mensagem_menu_relatoario));
            }
        })

        // Config 150 selects which portal environment the app talks to
        var config = configViewModel.getId(150);
        // Fallback when the stored name matches none of the branches below, for example an unknown
        // name keeps the production URL.
        var BASE_URL_MIRAVO = "https://portal.example/";

        if (config != null) {
            if (config!!.NAME == "PROD") {
                BASE_URL_MIRAVO = "https://portal.example/";
            } else if (config!!.NAME == "HOMOLOG_1") {
                BASE_URL_MIRAVO = "http://staging1.example/";
            } else if (config!!.NAME == "HOMOLOG_2") {
                BASE_URL_MIRAVO = "http://staging2.example/";
            } else if (config!!.NAME == "HOMOLOG_3") {
                BASE_URL_MIRAVO = "http://203.0.113.10:900/web/";
            }

            // Posted only when config 150 exists; without it the value posted earlier stays in
            // place.
            viewModel.BASE_URL_MIRAVO.postValue(BASE_URL_MIRAVO);
            Log.e(TAG, "PORTAL NAME => " + config.NAME + " VALUE => " + BASE_URL_MIRAVO);
        }

        // Any exception while reading the extras is caught and shown in an error dialog instead of
        // ending onCreate.
        try {
            if(intent != null && intent.extras != null) {
                var userId = "";

                // The user id defaults to an empty string and the orientation to "vertical" when
                // the keys are absent.
                val params: Bundle = intent.extras!!
                if (params != null) {
                    userId = params.getString("userId", "");
                    orientacao = params.getString("orientacao", "vertical");

                    // Only the exact value "horizontal" locks landscape. "vertical", an empty
                    // string or any other value locks portrait.
                    if(orientacao == "horizontal"){
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }else{
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }

                    findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)

                    // The given id is stored in the view model before the local search. The search
                    // runs only for a non-empty id.
                    viewModel.givenUserId.value = userId;

                    dataBinding.notifyChange();
                    if(userId != "") {
                        viewModel.searchUserLocal();
                    }
                }
            }

        } catch (ex: Exception) {
            Log.e(TAG, "Erro ao iniciar => " + ex.message!!);
            // The message view is looked up after show(), because the dialog's content views exist
            // only once it is shown.
            val alert: AlertDialog =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(getString(R.string.erro_title))
                    .setMessage("Mensagem de Erro : " + ex.message)
                    .setNegativeButton(getString(android.R.string.ok), null)
                    .show()
            val textView: TextView? = alert.findViewById(android.R.id.message)
            if (textView != null) {
                textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        // Runs on every currentUser change, including null. It rebuilds the menu from a fresh copy
        // of viewModel.menuRelatorio and resets the journey id text to the placeholder.
        viewModel.currentUser.observe(this, { logado: User? ->

            var menu = viewModel.menuRelatorio.toMutableList();
            findViewById<TextView>(R.id.txtIdJornada).setText("####");

            Log.e(TAG, "tipoUsuario => " + logado?.tipoUsuario);

            // tipoUsuario is compared as the string "3".
            if (logado != null && logado.tipoUsuario == "3") {

                findViewById<LinearLayout>(R.id.layoutSituacao).setBackgroundResource(R.drawable.border_btn_home);

                Log.e(TAG, "Menu size => " + menu.size.toString());

                // Trims only a list of exactly eight entries. The first three are dropped, leaving
                // five; any other size passes through untouched.
                if (menu.size == 8) {
                    menu.removeAt(0);
                    menu.removeAt(0);
                    menu.removeAt(0);
                }

                viewModal(logado, viewModel);
            } else {

                // A logged user whose type is not "3" keeps the full menu and only gets the
                // enabled border on the status block.
                if (logado != null) {
                    findViewById<LinearLayout>(R.id.layoutSituacao).setBackgroundResource(R.drawable.border_btn_home);

                } else {

                    // With no user the cancel button is disabled and every menu entry gets the
                    // disabled color. The copy from toMutableList holds the same MenuCustom
                    // objects, so the color is set on the objects in viewModel.menuRelatorio too.
                    findViewById<MaterialButton>(R.id.cancelar).setEnabled(false);
                    for (m in menu) {
                        m.color = R.color.btn_disabled;
                    }

                    findViewById<LinearLayout>(R.id.layoutSituacao).setBackgroundResource(R.drawable.border_btn_home_disabled);

                    findViewById<TextView>(R.id.txtHoras).setText("");
                    findViewById<TextView>(R.id.txtSituacao).setText("");

                    findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.GONE;

                    // All four result icons return to the grey drawable, the same reset the
                    // jornada observer performs.
                    findViewById<TextView>(R.id.icon_jornada).background = getDrawable(R.drawable.ic_btn_resultado_cinza);
                    findViewById<TextView>(R.id.icon_atencao).background = getDrawable(R.drawable.ic_btn_resultado_cinza);
                    findViewById<TextView>(R.id.icon_voz).background = getDrawable(R.drawable.ic_btn_resultado_cinza);
                    findViewById<TextView>(R.id.icon_sonometro).background = getDrawable(R.drawable.ic_btn_resultado_cinza);

                }
            }

            if (logado != null) {
                // Re-enables the cancel button that a previous null emission may have disabled.
                findViewById<MaterialButton>(R.id.cancelar).setEnabled(true);

                // Requests the personal report for this user.
                relatorioViewModel!!.getRelatorio(logado!!.id, "pessoal");

                // The privacy-policy modal takes precedence. Feedback is requested only after the
                // policy was accepted and avaliacaoFeedback is true; otherwise both modals are
                // hidden.
                if (!logado.aceitaPoliticaPrivacidade) {
                    findViewById<LinearLayout>(R.id.modalFeedback).visibility = View.GONE;
                    viewModel.viewPoliticaPrivacidade(this);
                } else if (logado.avaliacaoFeedback && logado.aceitaPoliticaPrivacidade) {
                    findViewById<LinearLayout>(R.id.layoutModalPrivacidade).visibility = View.GONE;

                    viewModel.viewFeedBack(this);
                } else {
                    findViewById<LinearLayout>(R.id.layoutModalPrivacidade).visibility = View.GONE;
                    findViewById<LinearLayout>(R.id.modalFeedback).visibility = View.GONE;
                }
            }

            // Each emission installs a new adapter, so the list always reflects the latest trimmed
            // or recolored menu.
            montar_menu(menu);

        })

        // While loading, the progress bar replaces the hours, situation and status views; when
        // loading ends they are shown again.
        relatorioViewModel!!.isLoading.observe(this, object : Observer<Boolean> {
            override fun onChanged(loading: Boolean) {
                Log.e(TAG, "loading => " + loading.toString());
                if (loading == true) {

                    findViewById<ProgressBar>(R.id.pbLoading).visibility = View.VISIBLE;
                    findViewById<TextView>(R.id.txtHoras).visibility = View.GONE
                    findViewById<TextView>(R.id.txtSituacao).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.GONE

                } else {

                    findViewById<ProgressBar>(R.id.pbLoading).visibility = View.GONE;
                    findViewById<TextView>(R.id.txtHoras).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.txtSituacao).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.VISIBLE
                }

            }

        })

        // Hides the status block and journey id first, so an empty list leaves them hidden.
        relatorioViewModel!!.testes.observe(this, object : Observer<List<TesteFadiga>> {
            override fun onChanged(testes: List<TesteFadiga>) {

                findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.GONE;
                findViewById<TextView>(R.id.txtIdJornada).visibility = View.INVISIBLE;

                if(testes != null && testes.size > 0){

                    findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.VISIBLE;

                    // Only the first test of the list drives the panel.
                    var entity = testes[0]

                    System.out.print("IDJORNADA OK => " + entity.idjornada);
                    // The id is shown with a "#" prefix, for example "#42", only when it is
                    // neither empty nor "-1".
                    if(entity.idjornada != "" && entity.idjornada != "-1"){

                        System.out.print("IDJORNADA OK => " + entity.idjornada);
                        findViewById<TextView>(R.id.txtIdJornada).visibility = View.VISIBLE;
                        findViewById<TextView>(R.id.txtIdJornada).setText("#" + entity.idjornada);
                    }

                    // The branches are tested in order, so a situation containing "FADIGA" is
                    // never checked for "NAO_FEZ" or "NORMAL".
                    if (entity.situacao!!.contains("FADIGA")) {
                        val textFadiga = getString(R.string.alerta_de_fadiga)
                        val hora = entity.data
                        findViewById<TextView?>(R.id.txtSituacao).text = textFadiga
                        findViewById<LinearLayout?>(R.id.layoutStatus).background =
                            getDrawable(R.drawable.situacao_reprovado)

                        // When the test time contains the "imediato" string, the status uses the
                        // immediate background with black text. Otherwise, including an empty
                        // time, it keeps the failed background with white text.
                        if (hora!!.length > 0 && hora!!.contains(getString(R.string.imediato))) {
                            findViewById<LinearLayout?>(R.id.layoutStatus).background =
                                getDrawable(R.drawable.situacao_imediato);

                            findViewById<TextView?>(R.id.txtHoras).setTextColor(getColor(android.R.color.black))
                            findViewById<TextView?>(R.id.txtSituacao).setTextColor(getColor(android.R.color.black))
                            findViewById<TextView?>(R.id.txtDetalhes).setTextColor(getColor(android.R.color.black))
                        } else {
                            findViewById<TextView?>(R.id.txtHoras).setTextColor(getColor(android.R.color.white))
                            findViewById<TextView?>(R.id.txtSituacao).setTextColor(getColor(android.R.color.white))
                            findViewById<TextView?>(R.id.txtDetalhes).setTextColor(getColor(android.R.color.white))
                        }
                        findViewById<TextView?>(R.id.txtHoras).text = hora


                    } else if (entity.situacao.contains("NAO_FEZ")) {
                        findViewById<TextView?>(R.id.txtSituacao).text = getString(R.string.nao_enviado)
                        findViewById<TextView?>(R.id.txtHoras).text = ""
                        findViewById<LinearLayout?>(R.id.layoutStatus).background =
                            getDrawable(R.drawable.situacao_nao_fez)
                    } else if (entity.situacao.contains("NORMAL")) {
                        findViewById<TextView?>(R.id.txtSituacao).text = getString(R.string.liberado)
                        findViewById<TextView?>(R.id.txtHoras).text = ""
                        findViewById<LinearLayout?>(R.id.layoutStatus).background =
                            getDrawable(R.drawable.situacao_liberado)
                    }

                    // Needs currentUser to hold a value when tests arrive.
                    relatorioViewModel.lastJornada(viewModel.currentUser.value!!.id);

                    // Reads the cached "link_situacao" value from the "cache" preferences,
                    // defaulting to 0, and posts it to isResult.
                    var sharedpreferences: SharedPreferences = baseContext.getSharedPreferences("cache", MODE_PRIVATE)

                    var valueSituacao = sharedpreferences.getLong("link_situacao", 0)

                    viewModel.isResult.postValue(valueSituacao);
                }

            }
        })

        // Starts by turning every icon grey, so each update repaints all four icons from the
        // latest JSON alone.
        relatorioViewModel!!.jornada.observe(
            this,
            object : Observer<JsonObject> {
                override fun onChanged(it: JsonObject?) {

                    findViewById<TextView>(R.id.icon_jornada).background = getDrawable(R.drawable.ic_btn_resultado_cinza);
                    findViewById<TextView>(R.id.icon_atencao).background = getDrawable(R.drawable.ic_btn_resultado_cinza);
                    findViewById<TextView>(R.id.icon_voz).background = getDrawable(R.drawable.ic_btn_resultado_cinza);
                    findViewById<TextView>(R.id.icon_sonometro).background = getDrawable(R.drawable.ic_btn_resultado_cinza);

                    // An empty object leaves all icons grey. Otherwise the four string fields are
                    // read, with the attention icon fed from the "cpvt" key.
                    if (it!!.size() > 0) {
                        val json: JsonObject = it!!
                        var sonometro = json.asJsonObject.get("sonometro").asString
                        var jornada = json.asJsonObject.get("jornada").asString
                        var voz = json.asJsonObject.get("voz").asString
                        var atencao = json.asJsonObject.get("cpvt").asString


                        // The journey icon accepts only green or red, while the other three also
                        // accept yellow. For example {"jornada":"yellow","voz":"yellow",...}
                        // leaves the journey icon grey but highlights the voice icon.
                        if (jornada == "green" || jornada == "red") {
                            findViewById<TextView>(R.id.icon_jornada).setBackground(getDrawable(R.drawable.border_txt_home));
                        }

                        if (sonometro == "green" || sonometro == "red" || sonometro == "yellow") {
                            findViewById<TextView>(R.id.icon_sonometro).setBackground(getDrawable(R.drawable.border_txt_home));
                        }

                        if (voz == "green" || voz == "red" || voz == "yellow") {
                            findViewById<TextView>(R.id.icon_voz).setBackground(getDrawable(R.drawable.border_txt_home));
                        }

                        if (atencao == "green" || atencao == "red" || atencao == "yellow") {
                            findViewById<TextView>(R.id.icon_atencao).setBackground(getDrawable(R.drawable.border_txt_home));
                        }
                    }

                }

            }
        )

        // Only an explicit true shows the error block and hides the radar block; false or null
        // shows the radar.
        relatorioViewModel!!.isError.observe(this, object : Observer<Boolean?> {
            override fun onChanged(error: Boolean?) {
                if(error == true){
                    findViewById<LinearLayout>(R.id.layoutError).setVisibility(View.VISIBLE);
                    findViewById<LinearLayout>(R.id.layoutRadar).setVisibility(View.GONE);

                }else{
                    findViewById<LinearLayout>(R.id.layoutError).setVisibility(View.GONE);
                    findViewById<LinearLayout>(R.id.layoutRadar).setVisibility(View.VISIBLE);
                }
            }

        })

        // Any warning text other than an empty string is shown through btnInfo.
        relatorioViewModel!!.isWarning.observe(this, object : Observer<String?> {
            override fun onChanged(warning: String?) {
                if(warning != ""){
                    btnInfo(warning!!)
                }
            }

        })

        title = getString(R.string.app_name) + " v4.0.4"
        // Hides the soft keyboard when the user id field loses focus.
        findViewById<TextInputEditText>(R.id.userIdEditText).onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (v.id == R.id.userIdEditText && !hasFocus) {
                    val inputMethodManager: InputMethodManager? =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                    inputMethodManager?.hideSoftInputFromWindow(
                        v.windowToken,
                        0
                    )
                }
            }

        // Binds the view model and applies pending bindings immediately, so the layout shows
        // current values before the first frame.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        // Error events are shown with their title and text. Success events reuse the same dialog
        // with an empty title, and a null message becomes an empty string.
        viewModel.onSamplingEvent.observe(this, object : Observer<EventResponse<Unit>> {
            override fun onChanged(response: EventResponse<Unit>) {
                if (response != null) {
                    if (response is EventResponse.Error) {
                        showErrorDialog(
                            response.title,
                            response.errorString
                        )
                    }
                    if (response is EventResponse.Success) {
                        showErrorDialog("", response.message ?: "")
                    }
                }
            }
        })

        listBtns = findViewById(R.id.rcvBtnRelatorios);

        // Both layout managers are created once and reused on every toggle of isVersaoNova.
        val layoutGrid = GridLayoutManager(this, 3)
        val layoutList = LinearLayoutManager(this)
        layoutList.orientation = LinearLayoutManager.VERTICAL

        // Removes the decoration at index 0 before adding the new one, so only one menu decoration
        // is ever attached. True selects a three-column grid; false or null selects a vertical
        // list.
        screenViewModel.isVersaoNova.observe(this, object : Observer<Boolean> {
            override fun onChanged(versaoNova: Boolean?) {

                if (listBtns.getItemDecorationCount() > 0) {
                    listBtns.removeItemDecorationAt(0)
                }

                if (versaoNova == true) {
                    listBtns.layoutManager = layoutGrid
                    listBtns.addItemDecoration(MenuDecorationGrid(), 0)
                } else {
                    listBtns.layoutManager = layoutList
                    listBtns.addItemDecoration(MenuDecorationList(), 0)
                }

                // The existing adapter is refreshed so its items are laid out again with the new
                // layout and decoration.
                val adapter: RecyclerView.Adapter<*>? = listBtns.adapter
                if (adapter != null) {
                    adapter.notifyDataSetChanged()
                }
            }

        })

        viewModel.existsSincronismo.observe(this, object : Observer<Int> {
            override fun onChanged(integer: Int?) {
            }

        })

    }

    override fun onStart() {
        Log.e(TAG, "onStart");

        super.onStart()
    }
    /**
     * Refreshes the help button before super.onResume. A restart passes through onRestart and then
     * onResume, so the check runs twice on that path.
     */
    override fun onResume() {
        Log.e(TAG, "onResume");
        verificarBotaoAjuda();
        super.onResume()
    }

    override fun onRestart() {
        Log.e("MainActivity", "onRestart");
        verificarBotaoAjuda();
        super.onRestart()
    }

    override fun onDestroy() {
        Log.e("Teste de Fadiga", "Tela destroida, finaliza a thread")
        super.onDestroy()
    }

    /**
     * Returns to MainActivity with the current user's id, which is null when no user is loaded,
     * and with the same orientation string.
     */
    fun voltar(view: View){
        var intent = Intent(this, MainActivity::class.java);
        intent.putExtra("userId", viewModel.currentUser.value?.id);
        intent.putExtra("orientacao", orientacao);
        startActivity(intent);
    }

    /**
     * Requires listBtns to be assigned. A new MenuAdapter is built from the given list and both
     * view models, then the binding is told to refresh.
     */
    fun montar_menu(menu: List<MenuCustom>){

        Log.e(TAG, "Menus size => " + menu.size.toString())

        val btnAdapter = MenuAdapter(menu, viewModel, screenViewModel, activity)

        listBtns.adapter = btnAdapter;
        btnAdapter.notifyDataSetChanged()

        dataBinding.notifyChange()
    }

    /**
     * Left empty, so the system back action does nothing on this screen; leaving is done through
     * voltar or radar.
     */
    override fun onBackPressed() {

    }

    /**
     * Opens RadarActivity with the current user's id, password and orientation. Both user values
     * are null when no user is loaded.
     */
    fun radar(view: View){
        var intent = Intent(this, RadarActivity::class.java);
        intent.putExtra("userId", viewModel!!.currentUser.value?.id);
        intent.putExtra("userPwd", viewModel!!.currentUser.value?.pwd);
        intent.putExtra("orientacao", orientacao);
        startActivity(intent);
    }

}
