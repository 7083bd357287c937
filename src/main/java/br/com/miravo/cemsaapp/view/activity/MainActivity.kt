/*
 * Runs the home screen. On creation it points the portal base URL at an environment chosen from a
 * stored config entry. It then reads launch extras to restore the user, the screen orientation and
 * the outcome of a fatigue test, and wires LiveData observers that rebuild the menu, show dialogs
 * and switch the button list between grid and list layouts. A background thread started by
 * timerSincronizar calls sincronizarLocal every 30 seconds while threadStarted is true and
 * testeFadiga is "N"; testeDeFadiga and onDestroy clear that flag. The "erroSincronizar" flag in
 * the "cache" shared preferences is shared by verificaSincronismo, the timer, onStart and the
 * messages dialog, and decides whether the pending-sync count is refreshed.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.connection.BluetoothConnection
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.databinding.ActivityMainBinding
import br.com.miravo.cemsaapp.util.EventObserver
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.util.Sincronismo
import br.com.miravo.cemsaapp.view.adapter.ListRegistroAdapter
import br.com.miravo.cemsaapp.view.adapter.MenuAdapter
import br.com.miravo.cemsaapp.view.adapter.MenuDecorationGrid
import br.com.miravo.cemsaapp.view.adapter.MenuDecorationList
import br.com.miravo.cemsaapp.view.adapter.RegistroDecorationList
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.PvtViewModel
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel
import br.com.miravo.cemsaapp.viewmodel.VozViewModel
import br.com.miravo.sonometro.connection.SonometroConnection


import java.io.IOException

import javax.inject.Inject

import kotlin.properties.Delegates

import org.json.JSONException

class MainActivity : BaseActivity<ActivityMainBinding>() {

    @Inject
    lateinit var configViewModel : ConfigViewModel

    @Inject
    lateinit var screenViewModel : ScreenViewModel

    @Inject
    lateinit var viewModel : MainViewModel

    @Inject
    lateinit var vozViewModel : VozViewModel

    @Inject
    lateinit var pvtViewModel : PvtViewModel

    @Inject
    lateinit var jornadaViewModel : JornadaViewModel

    @Inject
    lateinit var versaoViewModel : VersaoViewModel

    @Inject
    lateinit var samplingViewModel : SamplingViewModel

    lateinit var listBtns : RecyclerView
    /**
     * Each read performs a fresh findViewById, so it only resolves once the content view exists;
     * the first read happens in onCreate after super.onCreate.
     */
    val userIdEditText: EditText get() = findViewById(R.id.userIdEditText)
    var TAG = "MAINACTIVITY"
    lateinit var mylamda: Thread
    lateinit var database: SQLiteDatabase
    /**
     * Delegates.notNull makes any read before the first assignment throw IllegalStateException;
     * onCreate sets it to false before timerSincronizar sets it to true. The timer thread reads it
     * while the main thread writes it.
     */
    var threadStarted by Delegates.notNull<Boolean>()
    /**
     * Holds "X" until onCreate runs, "S" while a fatigue test is in progress and "N" otherwise;
     * verificaSincronismo and the timer loop only act when it is "N".
     */
    var testeFadiga = "X"
    var sincronismo: Sincronismo = Sincronismo()
    /**
     * Comes from the "reiniciar" extra; "S" triggers an extra questionnaire check in onCreate and
     * makes onResume reload the base URL from the config VALUE.
     */
    var reiniciar : String = "N"
    var orientacao : String = ""
    var channelId = 585
    val channelName = "canal_sigaf_versao"
    val channelImportance = 3

    override fun getLayoutRes(): Int {
        return R.layout.activity_main
    }

    override val activity = this

    /**
     * Key passed to ajudaViewModel.isLinkAjuda; voltar resets it to "screen_home" and
     * mensagens_sem_view sets it to "screen_mensagens".
     */
    override var screen: String = "screen_home"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate, so it is already set for anything that runs during that
        // call and for linkAjuda below.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)

        // verifica link ajuda
        ajudaViewModel.linkAjuda()

        verificarQuestionario()
        Log.e("Teste de Fadiga","Iniciando a activity, o teste de fadiga está finalizado")
        threadStarted = false;

        val incomingIntent = intent

        // Replaces the injected ConfigViewModel and VozViewModel with instances built here; every
        // later use in this activity goes through these new objects.
        configViewModel = ConfigViewModel(applicationContext)
        vozViewModel = VozViewModel(this)

        // seta no base url o valor configurado do config
        val config = configViewModel.getId(150)
        // The default is posted first and may be overwritten below. With LiveData.postValue, if
        // several values are posted before the main thread dispatches, observers receive only the
        // last one.
        viewModel.BASE_URL_MIRAVO.postValue("https://portal.example/") // como default para produção
        samplingViewModel = SamplingViewModel(applicationContext)
        if (config != null) {
            var url = ""
            // NAME selects the URL; for a NAME matching none of the four branches, url keeps its
            // initial blank value and that value is posted over the default.
            if (config.NAME == "PROD") {
                url = "https://portal.example/"
            } else if (config.NAME == "HOMOLOG_1") {
                url = "http://homolog1.example/"
            } else if (config.NAME == "HOMOLOG_2") {
                url = "http://homolog2.example/"
            } else if (config.NAME == "HOMOLOG_3") {
                url = "http://192.168.4.219:900/portalweb/"
            }
            viewModel.BASE_URL_MIRAVO.postValue(url)
            Log.e(TAG, "PORTAL NAME => ${config.NAME} VALUE => ${url}")
        }

        // Stays false unless the launch extras carry "splash" = true, which enables the
        // uptime-based splash check further down.
        var splash = false
        if (incomingIntent != null) {
            try {
                val params = incomingIntent.extras

                if (params != null) {
                    val metodo = params.getString("function", "")
                    Log.e(TAG,"Metodo => $metodo")
                    // Uses contains, so any "function" value that includes "app_close" leaves lock
                    // task mode and opens the home launcher; the rest of onCreate still runs
                    // afterwards.
                    if (metodo.contains("app_close")) {
                        stopLockTask()
                        val intent = Intent(Intent.ACTION_MAIN)
                        intent.addCategory(Intent.CATEGORY_HOME)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    }
                    val userId = params.getString("userId", "")
                    splash = params.getBoolean("splash", false)

                    // Coleta orientação da tela
                    orientacao = params.getString("orientacao", "vertical")
                    if (orientacao == "horizontal") {
                        val orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        requestedOrientation = orientation
                    } else {
                        val orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        requestedOrientation = orientation
                    }
                    reiniciar =  params.getString("reiniciar", "N")
                    if (reiniciar == "S") {
                        verificarQuestionario()
                    }

                    // The id is mirrored into both the edit text and givenUserId; a local user
                    // lookup is made only when the id is non-empty.
                    userIdEditText.setText(userId)

                    viewModel.givenUserId.setValue(userId)
                    dataBinding.notifyChange()
                    Log.e(TAG,"Screen ISMenu => ${viewModel.isMenuPrincipal.value}")
                    if (userId != "") {
                        viewModel.searchUserLocal()
                        dataBinding.notifyChange()
                    }

                    // Teste de Fadiga
                    testeFadiga = params.getString("testeFadiga","N")
                    val testeFadigaCancelado = params.getString("testeFadigaCancelado","N")
                    val jornadaId = params.getLong("jornadaId",0)
                    val vozId = params.getLong("vozId",0)
                    val pulouVoz = params.getBoolean("pulouVoz",false)
                    val resultado = params.getDouble("resultado",0.0)

                    // A cancelled test takes priority: when testeFadigaCancelado is "S", the
                    // testeFadiga branch is skipped even if it is also "S", and only an alert is
                    // shown.
                    if (testeFadigaCancelado == "S") {
                        val alertDialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme).apply {
                            setTitle(R.string.alerta)
                            setMessage(getString(R.string.teste_fadiga_cancelado))
                            setPositiveButton(getString(android.R.string.ok)) { dialog, _ -> dialog.dismiss() }
                        }.create()
                        alertDialog.show()
                        val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                    } else if (testeFadiga == "S") {

                        // Marks the fatigue test as active; the postValue(false) later in onCreate
                        // overrides it once both posts are dispatched.
                        configViewModel.testeDeFadiga.postValue(true)

                        // Se o id da jornada for válido
                        if (jornadaId > 0) {
                            // Aplica jornada
                            val jornada = jornadaViewModel.getById(jornadaId);
                            if (jornada != null) {
                                jornada.APLICAJORNADA
                                jornada.APLICAJORNADA += 1
                                // Bands the result into an addition factor, for example 0.10 gives
                                // 0, 0.17 gives 4, and exactly 0.20 or 0.30 gives 12;
                                // APLICAJORNADA counts how many times the journey was applied.
                                if (resultado <= 0.15) {
                                    jornada.FATORADICAO = 0
                                } else if ((resultado > 0.15 ) && (resultado < 0.20)) {
                                    jornada.FATORADICAO = 4
                                } else {
                                    jornada.FATORADICAO = 12
                                }
                                jornadaViewModel.update(jornada)
                            } else {
                                val alertDialog = AlertDialog.Builder(this).apply {
                                    setTitle(getString(R.string.erro_title))
                                    setMessage(getString(R.string.jornada_nao_localizada))
                                    setNegativeButton(getString(android.R.string.ok), null)
                                }.create()
                                alertDialog.show()
                                val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                            }
                        } else {
                            val alertDialog = AlertDialog.Builder(this).apply {
                                setTitle(getString(R.string.erro_title))
                                setMessage(getString(R.string.nao_tem_id_da_jornada))
                                setNegativeButton(getString(android.R.string.ok), null)
                            }.create()
                            alertDialog.show()
                            val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                        }

                        // Se o id da voz for válido
                        if (!pulouVoz) {
                            if (vozId > 0) {
                                // Aplica voz
                                val voz = vozViewModel.getById(vozId)
                                if (voz == null) {
                                    val alertDialog = AlertDialog.Builder(this).apply {
                                        setTitle(getString(R.string.erro_title))
                                        setMessage(getString(R.string.voz_nao_localizada))
                                        setNegativeButton(getString(android.R.string.ok), null)
                                    }.create()
                                    alertDialog.show()
                                    val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                                    textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                                } else {
                                    voz.APLICAVOZ
                                    voz.APLICAVOZ += 1
                                    vozViewModel.update(voz)
                                }
                            } else {
                                val alertDialog = android.app.AlertDialog.Builder(this).apply {
                                    setTitle("INFO")
                                    setMessage(getString(R.string.nao_tem_id_da_voz))
                                    setNegativeButton(getString(android.R.string.ok), null)
                                }.create()
                                alertDialog.show()
                                val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                            }
                        }

                        // Envia PVT do sistema local para nuvem
                        sincronismo.sincronizarPvt(this)

                        testeFadiga = "N"
                        sincronizarLocal(null, true)

                        val alertDialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme).apply {
                            setTitle(R.string.alerta)
                            setMessage(getString(R.string.teste_fadiga_finalizado))
                            setPositiveButton(getString(android.R.string.ok)) { dialog, _ -> dialog.dismiss() }
                        }.create()
                        alertDialog.show()
                        val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

                        testeFadiga = "N"

                    }
                }
            } catch (e: Exception) {
                Log.e(TAG,"Erro ao iniciar => ${e.message}")
                val alertDialog = AlertDialog.Builder(this).apply {
                    setTitle(getString(R.string.erro_title))
                    setMessage("Mensagem de Erro : ${e.message}")
                    setNegativeButton(getString(android.R.string.ok), null)
                }.create()
                alertDialog.show()
                val textView = alertDialog.findViewById<TextView>(android.R.id.message)
                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        // controle screen
        viewModel.existsPvtSetted.postValue(false)
        viewModel.isMenuPrincipal.postValue(true)
        viewModel.isQuestionario.postValue(false)

        // Eventos versao
        versaoViewModel.onDownload.observe(this, EventObserver {
            viewModalAppAtualizar()
        })


        versaoViewModel.onInstall.observe(this, EventObserver {
            viewModalAppAtualizar()
        })

        verificaSincronismo()

        // ativa versao app
        title = getString(R.string.app_name)+ " v4.0.4"

        // Hides the soft keyboard whenever the user id field loses focus.
        userIdEditText.setOnFocusChangeListener { view, hasFocus ->
            if (view.id == R.id.userIdEditText && !hasFocus) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(view.windowToken,0)
            }
        }

        // setar o viewmodel no binding
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()


        // Both outcomes use showErrorDialog; Success passes a blank title and falls back to an
        // empty message when message is null.
        viewModel.onSamplingEvent.observe(this, Observer { event ->
            if (event != null) {
                when (event) {
                    is EventResponse.Error -> showErrorDialog(event.title, event.errorString)
                    is EventResponse.Success -> showErrorDialog("", event.message?: "")
                }
            }
        })


        // Starts the periodic sync thread, once per onCreate.
        timerSincronizar()

        // apaga samplings antigos
        val oldSamplings = samplingViewModel.getOldSampling()
        // Old samplings are deleted only when the lookup returns a non-empty list.
        if (oldSamplings != null && oldSamplings.count() > 0) {
            samplingViewModel.deleteOldSampling()
        }

        // viewModal runs for every user value, including null. Entry index 2 of btnIconMenus is
        // the one recoloured: red with a "no cut" badge when sonometroCorte contains "S" or "V",
        // otherwise the accent colour. Reposting the same list fires the btnIconMenus observer,
        // which rebuilds the adapter.
        viewModel.currentUser.observe(this, Observer {
            viewModal(it, viewModel)
            if (it == null) {
                Log.e(TAG,"não antenticado")
            } else {
                Log.e(TAG,"USer Sonometro ${it.sonometroCorte}")
                if (it.sonometroCorte.contains("S") || it.sonometroCorte.contains("V")) {
                    viewModel.btnIconMenus.value?.get(2)?.color = R.color.red
                    viewModel.btnIconMenus.value?.get(2)?.babge = getString(R.string.sem_corte)
                    viewModel.btnIconMenus.postValue(viewModel.btnIconMenus.value)
                    dataBinding.notifyChange()
                } else {
                    viewModel.btnIconMenus.value?.get(2)?.color = R.color.colorAccent
                    viewModel.btnIconMenus.postValue(viewModel.btnIconMenus.value)
                }
            }
        })

        // configura valor para não ser teste de fadiga
        configViewModel.testeDeFadiga.postValue(false)

        testeFadiga =  "N"
        viewModel.marcaTesteFadiga("0")

        if (splash) {
            // "segundos" holds seconds since boot, and "minutos" holds whole
            // minutes. For example, 150000 ms gives 150 s and 2 min, so the splash is shown.
            // 180000 ms gives 3 min, so it is not.
            val segundos = SystemClock.uptimeMillis() / 1000
            val minutos = segundos / 60
            if (minutos < 3) {
                viewModel.isLoadingSplash.postValue(true)
                // Handler() without a Looper binds to the calling thread, here the main thread,
                // and hides the splash 60000 ms after it was shown.
                Handler().postDelayed({
                    viewModel.isLoadingSplash.postValue(false)
                },60000)
            }
        }

        // A true value opens the messages dialog directly, without a click.
        viewModel.isMensagem.observe(this, Observer{
            Log.e(TAG,"MENSAGEM VALUE => ${it}")
            if (it == true) {
                mensagens_sem_view()
            }
        })

        // verificar se existe sincronismo para setar a mensagem
        viewModel.existsSincronismo.observe(this, MainPendingObserver(this))

        // informa o timeout da situação do relatório
        viewModel.isResult.observe(this, Observer {
            if (it > 0) {
                var mensagem = baseContext.getString(R.string.situacao_relatorio_timeout)
                btnInfo(mensagem)
            }
        })

        Log.e(TAG,"NOVODESINGER OK ")

        listBtns = findViewById(R.id.rcvBtnHome)
        // Three-column grid for the new menu version and a vertical list otherwise; both managers
        // are created once and swapped by the isVersaoNova observer.
        val grid = GridLayoutManager(this,3)
        val list = LinearLayoutManager(this)
        list.orientation = LinearLayoutManager.VERTICAL

        // Every new menu list replaces the adapter through montar_menu.
        viewModel.btnIconMenus.observe(this, Observer{
            montar_menu(it)
        })

        screenViewModel.isVersaoNova.observe(this, Observer {
            // Removes the decoration at index 0 before inserting the new one at index 0, so
            // switching layouts repeatedly does not stack grid and list decorations.
            if(listBtns.itemDecorationCount > 0) {
                listBtns.removeItemDecorationAt(0)
            }
            Log.e(TAG,"Versao => $it")
            if (it == true) {
                listBtns.layoutManager = grid
                listBtns.addItemDecoration(MenuDecorationGrid(),0)
                listBtns.adapter?.notifyDataSetChanged()
            } else {
                listBtns.layoutManager = list
                listBtns.addItemDecoration(MenuDecorationList(),0)
                listBtns.adapter?.notifyDataSetChanged()
            }
        })

    }

    /**
     * Clears erroSincronizar before verificaSincronismo so a previous error does not stop the
     * pending count from refreshing. The user id field is then refilled from currentUser, or, when
     * there is no user but the field holds text, a local lookup is made. super.onStart runs last.
     */
    override fun onStart() {
        versaoViewModel.verificarVersao()
        val cache = baseContext.getSharedPreferences("cache", Context.MODE_PRIVATE);
        cache.edit().putBoolean("erroSincronizar", false).apply();
        verificaSincronismo()
        Log.e(TAG,"onStart")
        verificarQuestionario()
        val userId = userIdEditText.text.toString()
        if (viewModel.currentUser.value != null) {
            Log.e(TAG,"user não e nulo")
            viewModel.currentUserSetted.postValue(true);
            userIdEditText.setText("${viewModel.currentUser.value?.id}")
            // controle sonometro para setar o menu Vermelho
            if (viewModel.currentUser.value != null) {
                // Same rule as the currentUser observer: entry index 2 turns red with a badge when
                // sonometroCorte contains "S" or "V", and reverts to the accent colour otherwise.
                if (viewModel.currentUser.value?.sonometroCorte?.contains("S") == true ||
                    viewModel.currentUser.value?.sonometroCorte?.contains("V") == true
                ) {
                    viewModel.btnIconMenus.value?.get(2)?.color = R.color.red
                    viewModel.btnIconMenus.value?.get(2)?.babge = getString(R.string.sem_corte)
                    viewModel.btnIconMenus.postValue(viewModel.btnIconMenus.value)
                    dataBinding.notifyChange()
                } else {
                    viewModel.btnIconMenus.value?.get(2)?.color = R.color.colorAccent
                    viewModel.btnIconMenus.postValue(viewModel.btnIconMenus.value)
                }
            }
            dataBinding.notifyChange()
        } else if (userId != "") {
            Log.e(TAG,"Usuario nulo")
            viewModel.searchUserLocal()
        }
        super.onStart()
    }

    /**
     * Runs the questionnaire and help-button checks on every resume. The base URL is reloaded only
     * when the activity was launched with reiniciar = "S", using the stored VALUE when it is
     * non-blank and the default otherwise.
     */
    override fun onResume() {
        Log.e(TAG,"onResume")
        verificarQuestionario()
        verificarBotaoAjuda()
        val config = configViewModel.getId(150)
        // seta no base url o valor configurado do config
        if (reiniciar == "S") {
            if (config != null && config?.VALUE != "") {
                viewModel.BASE_URL_MIRAVO.postValue(config?.VALUE)
                Log.e(TAG, "PORTAL NAME => ${config.NAME} VALUE => ${config?.VALUE}")
            } else {
                viewModel.BASE_URL_MIRAVO.postValue("https://portal.example/") // como default para produção
            }
        }

        super.onResume()
    }

    override fun onRestart() {
        Log.e("MainActivity","onRestart")
        verificarQuestionario()
        verificarBotaoAjuda()
        super.onRestart()
    }

    /**
     * super.onBackPressed is not called, so the back key does not finish this activity; it only
     * refreshes the unanswered questionnaire state.
     */
    override fun onBackPressed() {
        verificarQuestionario()
    }

    /**
     * Shows a non-cancelable update dialog. On the first call the dialog is stored in builder; on
     * later calls the stored dialog is shown again and the newly configured Builder is not shown.
     * Observers on version progress, loading, error and install events then drive the views of the
     * layout inflated in this call.
     */
    fun viewModalAppAtualizar() {
        Log.e(TAG,"init onDownload")
        val layoutAtualizar = LayoutInflater.from(baseContext).inflate(R.layout.modal_atualizar_app, null)
        val alertDialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
        alertDialog.apply {
            setTitle(R.string.atualiza_app)
            setIcon(R.mipmap.ic_info)
            setView(layoutAtualizar)
            setCancelable(false)
        }
        if (builder == null) {
            builder = alertDialog.show()
        } else {
            builder?.show()
        }
        val btnAtualizar = layoutAtualizar.findViewById<Button>(R.id.btnAtualizarApp)
        val layoutLoading = layoutAtualizar.findViewById<LinearLayout>(R.id.layoutLoadingApp)
        val ivIcon = layoutAtualizar?.findViewById<ImageView>(R.id.ivIcon)
        val pbProgress = layoutAtualizar?.findViewById<ProgressBar>(R.id.pbProgress)
        // The first progress value switches the layout to its loading state, relabels the button
        // to cancel and disables it; each value then sets the bar to its integer part.
        versaoViewModel.progress.observe(this,Observer{
            Log.e(TAG,"Progresso => $it")
            if (layoutLoading?.visibility == View.GONE) {
                Log.e(TAG,"atualizou tela loading ")
                layoutLoading?.visibility = View.VISIBLE
                btnAtualizar?.text = getString(R.string.cancelar)
                btnAtualizar?.isEnabled = false
            }
            pbProgress?.progress = it.toInt()
        })
        ivIcon?.setImageDrawable(getDrawable(R.drawable.ic_atualizar))
        versaoViewModel.isLoading.observe(this, MainViewModalAppAtualizarLoadingObserver(this,layoutLoading,btnAtualizar))
        versaoViewModel.onError.observe(this, MainViewModalAppAtualizarErrorObserver(this,btnAtualizar,layoutLoading))
        versaoViewModel.onInstall.observe(this, MainViewModalAppAtualizarInstallObserver(this,btnAtualizar,layoutLoading))
    }

    /**
     * Holds the update dialog from its first show so later calls re-show it rather than stacking
     * new dialogs.
     */
    var builder: AlertDialog? = null

    /**
     * Refreshes the pending-sync count only when no fatigue test is running and no sync error is
     * flagged. It posts 0 first and then the real count from sincronismo.existeRegistro; because
     * both are posted, observers may see only the final count.
     */
    fun verificaSincronismo() {
        // verificar se há registro de sincronismo
        val cache = baseContext.getSharedPreferences("cache", Context.MODE_PRIVATE);
        val erro = cache.getBoolean("erroSincronizar", false);
        if ( testeFadiga == "N" && erro == false ) {
            viewModel.existsSincronismo.postValue(0);
            val existsSincronismo = sincronismo.existeRegistro(this);
            viewModel.existsSincronismo.postValue(existsSincronismo)
        }
    }

    /**
     * Asks the view model to reload unanswered questionnaires; called from onCreate, onStart,
     * onResume, onRestart, onPostResume, back presses and voltar.
     */
    fun verificarQuestionario() {
        viewModel.getNaoRespondido("")
    }

    /**
     * On every post-resume, marks the fatigue test as inactive and refreshes the sync count and
     * the questionnaire state before the superclass step.
     */
    override fun onPostResume() {
        configViewModel.testeDeFadiga.postValue(false)
        verificaSincronismo()
        verificarQuestionario()
        super.onPostResume()
        delegate.onPostResume()
    }

    /**
     * Asks for a password in a masked field; a matching entry dismisses the dialog and runs
     * callback, and anything else dismisses it and shows an invalid-password alert without running
     * callback.
     */
    private fun showPasswordDialog(callback: ()-> Unit) {
            var builderConfig = AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
            builderConfig.apply {
                setTitle("Insira a senha para realizar a operação")
            }
            var input = EditText(this)
            input.setInputType(129)
            builderConfig.setView(input)
            builderConfig.setPositiveButton(getString(android.R.string.ok)) { dialog: DialogInterface?, which: Int ->
                var senha = input.text.toString();

                if (senha == "YOUR_PASSWORD") {
                    dialog?.dismiss();
                    callback();
                } else {
                    dialog?.dismiss();
                    android.app.AlertDialog.Builder(this)
                        .setTitle("Senha inválida")
                        .setNegativeButton(
                            getString(android.R.string.ok)
                        ,null)
                        .show();
                }
        }
        builderConfig.setNegativeButton("Cancelar") { dialog, _ -> dialog.dismiss() }
        builderConfig.show();
    }




    /**
     * Clearing threadStarted lets the timer loop exit after its current sleep; the sound meter
     * status is then reset and the Bluetooth link closed.
     */
    override fun onDestroy() {
        Log.e("Teste de Fadiga","Tela destroida, finaliza a thread")
        threadStarted = false;
        super.onDestroy()

        SonometroConnection.resetStatus()
        BluetoothConnection.disconnect()
    }

    /**
     * Entry point for the view click; runs a normal, non-fatigue sync.
     */
    @Throws(IOException::class, JSONException::class)
    fun sincronizar(view: View?) {
        sincronizarLocal(view, false);
    }

    @Throws(IOException::class, JSONException::class)
    fun sincronizarLocal(view: View?, testeFatigaLocal: Boolean) {
        val estaEmTesteDeFadiga = viewModel.estaEmTesteFadiga();
        Log.e(TAG,"TestedeFadiga => ${estaEmTesteDeFadiga}")
        if ( estaEmTesteDeFadiga == false ) {
            val sincronizou = sincronismo.sincronizar(this,this, testeFatigaLocal);
            if ( sincronizou == false ) {
                verificaSincronismo();
            } else {
                viewModel.existsSincronismo.postValue(0);
            }
        }
    }

    /**
     * The thread sleeps 30000 ms, then syncs only if testeFadiga is "N" and the flag is still set.
     * It clears erroSincronizar before each attempt so a past error does not block the retry.
     * After threadStarted turns false, the loop can take up to one sleep interval to exit, and
     * sincronizarLocal runs on this background thread.
     */
    fun timerSincronizar() {
        Log.e(TAG,"Teste de Fadiga Timer iniciado")
        threadStarted = true;
        mylamda = Thread {
            while( threadStarted ) {
                Log.w("passou", "thread");
                Thread.sleep(30000);
                if ( testeFadiga == "N" && threadStarted == true ) {
                    val cache = baseContext.getSharedPreferences("cache", Context.MODE_PRIVATE);
                    cache.edit().putBoolean("erroSincronizar", false).apply();
                    sincronizarLocal(null, false)
                }
            }
            mylamda.interrupt();
            Log.e("Teste de Fadiga","Thread loop de sincronismo finalizado")
        }
        mylamda.start()
    }

    /**
     * Returns to the home state: shows the main menu, hides the report, restores the menu list
     * from menuNew, reloads the local user and resets the help key to "screen_home".
     */
    fun voltar(view: View) {
        verificarQuestionario()
        viewModel.isMenuPrincipal.postValue(true)
        viewModel.isRelatorio.postValue(false)
        viewModel.btnIconMenus.postValue(viewModel.menuNew)
        viewModel.searchUserLocal()
        screen = "screen_home"
        verificarBotaoAjuda()
    }

    /**
     * Stops the sync timer by clearing threadStarted, marks the fatigue test in the field, view
     * model and config, then starts KssActivity with the user id and one "S"/"N" flag per
     * measurement.
     */
    fun testeDeFadiga(view: View) {
        Log.e("Teste de Fadiga","Thread de Sincronismo Finalizada")
        Log.e("Teste de Fadiga","Pedimos para interromper a thread.sleep")
        Thread.interrupted()
        threadStarted = false;

        testeFadiga = "S" // estamos testando a fadiga
        viewModel.marcaTesteFadiga("1")

        // Coloca o valor na memória
        configViewModel.testeDeFadiga.postValue(true)

        val intentKss = Intent( this ,KssActivity::class.java)
        intentKss.putExtra("userId",viewModel.currentUser.value?.id)
        intentKss.putExtra("testeFadiga", "S")

        // Each flag is "N" only when its LiveData value is exactly false; a null value still sends
        // "S". For example, calculaPvt false with calculaVoz null sends calculaPvt "N" and
        // calculaVoz "S".
        var calculaKssJornada = "S"
        if ( viewModel.calculaKssJornada.value == false ) calculaKssJornada = "N"

        var calculaPvt = "S"
        if ( viewModel.calculaPvt.value == false ) calculaPvt = "N"

        var calculaVoz = "S"
        if ( viewModel.calculaVoz.value == false ) calculaVoz = "N"

        var calculaSonometro = "S"
        if ( viewModel.calculaSonometro.value == false ) calculaSonometro = "N"

        intentKss.putExtra("calculaKssJornada",calculaKssJornada);
        intentKss.putExtra("calculaPvt", calculaPvt);
        intentKss.putExtra("calculaVoz", calculaVoz);

        intentKss.putExtra("calculaSonometro", calculaSonometro);
        Log.e("MainActivity",intentKss.extras.toString())
        startActivity(intentKss);
    }

    /**
     * Sets the help key to the messages screen and shows or hides the help menu item to match,
     * then builds the messages dialog.
     */
    fun mensagens_sem_view () {
        screen = "screen_mensagens"
        if ( ajudaViewModel.isLinkAjuda(screen) ) {
            val menuItem = item
            if ( menuItem != null ) {
                menuItem.isVisible = true
            }
        } else {
            val menuItem = item
            if ( menuItem != null ) {
                menuItem.isVisible = false
            }
        }

        var builderIsMensagem = AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
        builderIsMensagem.apply {
            setTitle(R.string.mensagens)
        }
        var existeRegistro = false;
        val cache = baseContext.getSharedPreferences("cache", Context.MODE_PRIVATE);
        val erro = cache.getBoolean("erroSincronizar", false);
        Log.e(TAG,"Erro mensagem => ${erro}")
        // The record list is shown only when the pending count is above zero and a sync error is
        // flagged in preferences or in the view model; the !! throws if existsSincronismo has no
        // value yet.
        if (
            ( viewModel.existsSincronismo.value!! > 0 ) &&
            ( erro == true || viewModel.erroSincronismo.value == true )
        ) {
            existeRegistro = true;
        }
        if ( existeRegistro == true ) {
            // Lists the records not yet synced in a RecyclerView used as the dialog's custom view.
            var listRegistros = sincronismo.naoSincronizadoRegistro(baseContext);
            var adapter = ListRegistroAdapter(baseContext,listRegistros)
            val list = RecyclerView(baseContext)
            list.apply {
                layoutManager = LinearLayoutManager(baseContext)
                val deviderItemDecoration = DividerItemDecoration(baseContext, DividerItemDecoration.VERTICAL).apply {
                    val drawable = ColorDrawable(ContextCompat.getColor(baseContext, android.R.color.black))
                    setDrawable(drawable)

                }
                addItemDecoration(RegistroDecorationList())
                setAdapter(adapter)

            }
            builderIsMensagem.setView(list)
        } else {
            // Without an error, the message depends on the count alone: a positive count reports
            // that sync is in progress, and zero reports that the data was sent.
            if ( viewModel.existsSincronismo.value!! > 0 ) {
                builderIsMensagem.setMessage(R.string.em_conexao_sincronismo)
            } else {
                builderIsMensagem.setMessage(R.string.Dados_enviados_ao_sistema)
            }
        }
        builderIsMensagem.setPositiveButton(getString(android.R.string.ok)) { dialog, _ -> dialog.dismiss() }
        val alertDialog = builderIsMensagem.create()
        alertDialog.show()
        val textView = alertDialog.findViewById<TextView>(android.R.id.message)
        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
    }


    /**
     * Click entry point that opens the same dialog as the isMensagem observer.
     */
    fun mensagens(view: View) {
        mensagens_sem_view()
    }

    /**
     * Schedules this activity to relaunch 500 ms later by wall-clock time, then kills the process.
     * FLAG_CANCEL_CURRENT replaces any earlier pending intent with the same request code.
     */
    fun reiniciar() {
        val mStartActivity = Intent(this, MainActivity::class.java)
        val mPendingIntentId = 123456
        val mPendingIntent = PendingIntent.getActivity(this, mPendingIntentId, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT)
        val mgr = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, mPendingIntent)
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(0)
    }
    /**
     * Builds a fresh adapter for each menu list and attaches it to the button RecyclerView, then
     * refreshes the binding.
     */
    fun montar_menu(menus:List<MenuCustom>) {
        var menuAdapter: MenuAdapter = MenuAdapter(
            menus,
            viewModel,
            screenViewModel,
            this
        )
        listBtns.adapter = menuAdapter
        menuAdapter.notifyDataSetChanged()
        dataBinding.notifyChange()
    }

}
