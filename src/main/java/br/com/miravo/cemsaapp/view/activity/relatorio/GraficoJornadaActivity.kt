/*
 * Shows a line chart of jornada data for one user, with buttons that switch between the latest
 * jornada and the last 10, 30 or 60. onCreate reads the userId and orientacao extras, sets the
 * screen orientation, stores the id in MainViewModel and starts a local user search. The
 * currentUser observer then either loads the chart and wires the range buttons, or hides the body
 * when there is no user. The isLoading and isError observers toggle the chart, progress bar and
 * error layout, and isLoading reads the shared tipo_grafico field to decide whether layoutMensagem
 * is shown.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.databinding.ActivityGraficoJornadaBinding
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel

import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.button.MaterialButton

import javax.inject.Inject

import kotlin.Unit

/**
 * The layout comes from getLayoutRes, and the base class supplies dataBinding, ajudaViewModel,
 * btnInfo, viewModal, showErrorDialog and verificarBotaoAjuda.
 */
class GraficoJornadaActivity :
    BaseActivity<ActivityGraficoJornadaBinding>(){
    override fun getLayoutRes() =
        R.layout.activity_grafico_jornada
    /**
     * This is created by hand in onCreate rather than injected, because its constructor needs this
     * activity; onDestroy reads its pendingRequest.
     */
    lateinit var graficoViewModel: GraficoViewModel

    /**
     * Injected view model that holds givenUserId and currentUser and emits onSamplingEvent; it is
     * also bound to the layout as dataBinding.viewModel.
     */
    @Inject
    lateinit var viewModel: MainViewModel

    var TAG = "GRAFICOJORNADAACTIVITY"
    override val activity = this
    override var screen: String = "screen_grafico_jornada"

    /**
     * Keeps the orientation extra so voltar can hand it back to the menu screen.
     */
    var orientacao = ""

    /**
     * Holds either "ULTIMA_JORNADA" or "JORNADAS"; it is set before each getJornadas call and read
     * later by the isLoading observer.
     */
    var tipo_grafico : String = "ULTIMA_JORNADA"

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it already exists while the base onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)

        val btnInfo: ImageButton = this.findViewById(R.id.ibtnInfo)
        btnInfo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ( btnInfo(getString(R.string.inf_grafico)))
            }
        })
        ajudaViewModel.linkAjuda()
        // This view model fetches the chart data and exposes isLoading, isError, cacheValue,
        // isAuth and pendingRequest, which this screen observes or writes.
        graficoViewModel = GraficoViewModel(applicationContext,this)
        val extras = intent
        if (extras != null) {
            try {
                if (extras.extras != null) {
                    val params = extras.extras!!
                    // A missing userId becomes "", which skips the search further down.
                    val newString: String = params.getString("userId", "")
                    // Any value other than exactly "horizontal", including the "vertical" default,
                    // locks the screen to portrait.
                    orientacao = params.getString("orientacao", "vertical")
                    if (orientacao.equals("horizontal"))
                        requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    else
                        requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

                    findViewById<TextView>(R.id.userIdEditText).setText(newString)
                    // The id is stored in givenUserId and the binding is refreshed before the
                    // local search starts.
                    viewModel.givenUserId.value = newString
                    dataBinding.notifyChange()
                    // Both checks reduce to "non-empty", so an empty id leaves currentUser unset
                    // and no search runs.
                    if(!newString.equals("") and !newString.isNullOrEmpty())
                        viewModel.searchUserLocal()
                }
            }
            catch (e: Exception) {
                // Any exception while reading the extras is logged and shown in a dialog, and the
                // rest of onCreate still runs.
                Log.e(TAG,"Erro ao iniciar => "+e.message)
                val alertDialog =    AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(getString(R.string.erro_title))
                    .setMessage("Mensagem de Erro : "+e.message)
                    .setNegativeButton(getString(android.R.string.ok), null).show()

                // The message view only exists after show(), so the text style is applied after
                // the dialog is displayed.
                val messageTextView = alertDialog.findViewById<TextView>(android.R.id.message)
                messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        // A non-null user loads the chart and wires the buttons, and null switches to the
        // layoutUserNo message; this runs again on every emission.
        viewModel.currentUser
            .observe(this, Observer {
                it?.let { usuario ->
                    disabledBtn()
                    // The cache is cleared before each new fetch, so data from a previous user is
                    // not reused.
                    graficoViewModel.clearCache()
                    val btn: Button = findViewById(R.id.btnHoje)

                    btn.setTextColor(getColor(R.color.white))
                    btn.setBackgroundResource(R.drawable.border_txt_home)
                    val layoutMensagem: LinearLayout = this.findViewById(R.id.layoutUserNo)
                    layoutMensagem.setVisibility(View.GONE)
                    val layoutUserYes: LinearLayout = this.findViewById(R.id.layoutCorpo)
                    layoutUserYes.setVisibility(View.VISIBLE)

                    val layoutMsg: LinearLayout = this.findViewById(R.id.layoutMensagem)
                    layoutMsg.setVisibility(View.VISIBLE)

                    // Every user change resets the view to the latest jornada, requested with a
                    // count of 100.
                    tipo_grafico = "ULTIMA_JORNADA"
                    graficoViewModel.getJornadas(usuario.id,tipo_grafico,100)

                    val cancelButton : MaterialButton = findViewById(R.id.cancelar)
                    cancelButton.setEnabled(true)
                    viewModal(usuario,viewModel)
                    // These listeners are set again on each emission, and setOnClickListener
                    // replaces the earlier one, so each click fetches for the most recent usuario
                    // only.
                    var btnHoje: Button = findViewById(R.id.btnHoje)
                    btnHoje.setOnClickListener(object : View.OnClickListener{
                        override
                        fun onClick(v: View) {
                            // The same sequence runs for each range button: set tipo_grafico,
                            // reset every button with disabledBtn, highlight the clicked one, then
                            // call getJornadas.
                            tipo_grafico = "ULTIMA_JORNADA"
                            disabledBtn()
                            val layoutMsg: LinearLayout = this@GraficoJornadaActivity.findViewById(R.id.layoutMensagem)
                            layoutMsg.setVisibility(View.VISIBLE)
                            val btnHoje: Button = this@GraficoJornadaActivity.findViewById(R.id.btnHoje)
                            btnHoje.setTextColor(this@GraficoJornadaActivity.getColor(R.color.white))
                            btnHoje.setBackgroundResource(R.drawable.border_txt_home)
                            graficoViewModel.getJornadas(usuario.id,tipo_grafico,100)
                        }
                    })

                    // btn10, btn30 and btn60 differ only in the count passed to getJornadas (10,
                    // 30 or 60) and all use "JORNADAS".
                    var btn10: Button = findViewById(R.id.btn10)
                    btn10.setOnClickListener(object : View.OnClickListener{
                        override
                        fun onClick(v: View) {
                            tipo_grafico = "JORNADAS"
                            disabledBtn()

                            val layoutMsg: LinearLayout = this@GraficoJornadaActivity.findViewById(R.id.layoutMensagem)
                            // layoutMensagem is hidden for the multi-jornada ranges and shown only
                            // for the latest-jornada view.
                            layoutMsg.setVisibility(View.GONE)
                            dataBinding.notifyChange()

                            val btn10: Button = findViewById(R.id.btn10)
                            btn10.setTextColor(getColor(R.color.white))
                            btn10.setBackgroundResource(R.drawable.border_txt_home)

                            graficoViewModel.getJornadas(usuario.id,tipo_grafico,10)
                        }
                    })

                    var btn30: Button = findViewById(R.id.btn30)
                    btn30.setOnClickListener(object : View.OnClickListener{
                        override
                        fun onClick(v: View) {
                            tipo_grafico = "JORNADAS"
                            disabledBtn()
                            val layoutMsg: LinearLayout = this@GraficoJornadaActivity.findViewById(R.id.layoutMensagem)
                            layoutMsg.setVisibility(View.GONE)
                            val btn30: Button = findViewById(R.id.btn30)
                            btn30.setTextColor(getColor(R.color.white))
                            btn30.setBackgroundResource(R.drawable.border_txt_home)

                            graficoViewModel.getJornadas(usuario.id,tipo_grafico,30)
                        }
                    })

                    var btn60: Button = findViewById(R.id.btn60)
                    btn60.setOnClickListener(object : View.OnClickListener{
                        override
                        fun onClick(v: View) {
                            tipo_grafico = "JORNADAS"
                            disabledBtn()
                            val layoutMsg: LinearLayout = this@GraficoJornadaActivity.findViewById(R.id.layoutMensagem)
                            layoutMsg.setVisibility(View.GONE)
                            val btn60: Button = findViewById(R.id.btn60)
                            btn60.setTextColor(getColor(R.color.white))
                            btn60.setBackgroundResource(R.drawable.border_txt_home)

                            graficoViewModel.getJornadas(usuario.id,tipo_grafico,60)
                        }
                    })

                } ?: run {
                    // This path runs with no user: cancelling is disabled, the cached value and
                    // auth flag are reset through postValue, and the body is swapped for
                    // layoutUserNo.
                    val cancelButton : MaterialButton = findViewById(R.id.cancelar)
                    cancelButton.setEnabled(false)
                    graficoViewModel.cacheValue.postValue("")
                    graficoViewModel.isAuth.postValue(false)
                    graficoViewModel.clearCache()
                    val layoutMensagem: LinearLayout = this.findViewById(R.id.layoutUserNo)
                    layoutMensagem.setVisibility(View.VISIBLE)
                    val layoutUserYes: LinearLayout = this.findViewById(R.id.layoutCorpo)
                    layoutUserYes.setVisibility(View.GONE)
                }
            })

        title = "${getString(R.string.app_name)} v4.0.4"

        // When the user id field loses focus, the soft keyboard is hidden.
        findViewById<View>(R.id.userIdEditText).setOnFocusChangeListener { v, hasFocus ->
            when (v.id) {
                R.id.userIdEditText -> {
                    if (!hasFocus) {
                        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                            v.windowToken, 0
                        )
                    }
                }
            }
        }

        // The binding needs the view model set, and executePendingBindings applies it right away
        // instead of on the next frame.
        dataBinding.viewModel = viewModel

        dataBinding.executePendingBindings()

        // true swaps layoutCorpo for layoutErro, and false or null shows the body again.
        graficoViewModel.isError.observe(this,  { it ->
            if (it == true) {
                val layoutCorpo: LinearLayout = this.findViewById(R.id.layoutCorpo)
                layoutCorpo.setVisibility(View.GONE)
                val layoutErro: LinearLayout = this.findViewById(R.id.layoutErro)
                layoutErro.setVisibility(View.VISIBLE)
            }
            else
            {
                val layoutCorpo: LinearLayout = this.findViewById(R.id.layoutCorpo)
                layoutCorpo.setVisibility(View.VISIBLE)
                val layoutErro: LinearLayout = this.findViewById(R.id.layoutErro)
                layoutErro.setVisibility(View.GONE)

            }
        })

        // While loading, the chart, layoutMensagem and all four range buttons are hidden or
        // disabled, so no second request can start. When loading ends, the buttons and chart come
        // back. layoutBtns is set to GONE in both branches.
        graficoViewModel.isLoading.observe(this,  { it ->
            if (it == true) {
                val chart: LineChart = this.findViewById(R.id.chartJornada)
                chart.setVisibility(View.GONE)
                val layoutChart: LinearLayout = this.findViewById(R.id.layoutBtns)
                layoutChart.setVisibility(View.GONE)

                val layoutMsg: LinearLayout = this.findViewById(R.id.layoutMensagem)
                layoutMsg.setVisibility(View.GONE)

                val pbAguarde : ProgressBar = findViewById(R.id.pbAguarde)
                pbAguarde.setVisibility(View.VISIBLE)

                val btnHoje: Button = findViewById(R.id.btnHoje)
                btnHoje.setEnabled(false)
                val btn10: Button = findViewById(R.id.btn10)
                btn10.setEnabled(false)
                val btn30: Button = findViewById(R.id.btn30)
                btn30.setEnabled(false)
                val btn60: Button = findViewById(R.id.btn60)
                btn60.setEnabled(false)
            }
            else
            {

                val btnHoje: Button = findViewById(R.id.btnHoje)
                btnHoje.setEnabled(true)
                val btn10: Button = findViewById(R.id.btn10)
                btn10.setEnabled(true)
                val btn30: Button = findViewById(R.id.btn30)
                btn30.setEnabled(true)
                val btn60: Button = findViewById(R.id.btn60)
                btn60.setEnabled(true)

                val chart: LineChart = this.findViewById(R.id.chartJornada)
                chart.setVisibility(View.VISIBLE)
                val layoutChart: LinearLayout = this.findViewById(R.id.layoutBtns)
                layoutChart.setVisibility(View.GONE)

                // For example, after btn30 sets "JORNADAS", loading ends with layoutMensagem
                // hidden, and after btnHoje it is shown again.
                if(tipo_grafico == "ULTIMA_JORNADA"){
                    val layoutMsg: LinearLayout = this.findViewById(R.id.layoutMensagem)
                    layoutMsg.setVisibility(View.VISIBLE)
                }else{
                    val layoutMsg: LinearLayout = this.findViewById(R.id.layoutMensagem)
                    layoutMsg.setVisibility(View.GONE)
                }

                val pbAguarde : ProgressBar = findViewById(R.id.pbAguarde)
                pbAguarde.setVisibility(View.GONE)

            }
        })

        // Both outcomes go to showErrorDialog; a Success shows an empty title, and its message
        // falls back to "" when null.
        viewModel.onSamplingEvent.observe(this, Observer<EventResponse<Unit>> {
            if (it != null) {
                if (it is EventResponse.Error) {
                    showErrorDialog(it.title, it.errorString)
                }
                if (it is EventResponse.Success) {
                    showErrorDialog("", it.message ?: "")
                }
            }
        })

        // The left axis starts at 0, so the chart never extends below zero.
        var leftAxis = findViewById<LineChart>(R.id.chartJornada).axisLeft
        leftAxis.axisMinimum = 0f
    }
    /**
     * Puts all four range buttons back in the unselected style and hides layoutMensagem. Callers
     * then restyle the chosen button, so this must run before that highlight.
     * setBackgroundResource replaces the background color set just above it.
     */
    fun disabledBtn(){
        var btn: Button = findViewById(R.id.btnHoje)
        btn.setTextColor(getColor(android.R.color.black))
        btn.setBackgroundColor(getColor(R.color.white))
        btn.setBackgroundResource(R.drawable.border_btn_home)

        var btn10: Button = findViewById(R.id.btn10)
        btn10.setTextColor(getColor(android.R.color.black))
        btn10.setBackgroundColor(getColor(R.color.white))
        btn10.setBackgroundResource(R.drawable.border_btn_home)

        var btn30: Button = findViewById(R.id.btn30)
        btn30.setTextColor(getColor(android.R.color.black))
        btn30.setBackgroundColor(getColor(R.color.white))
        btn30.setBackgroundResource(R.drawable.border_btn_home)

        var btn60: Button = findViewById(R.id.btn60)
        btn60.setTextColor(getColor(android.R.color.black))
        btn60.setBackgroundColor(getColor(R.color.white))
        btn60.setBackgroundResource(R.drawable.border_btn_home)

        val layoutMsg: LinearLayout = this.findViewById(R.id.layoutMensagem)
        layoutMsg.setVisibility(View.GONE)
    }

    override fun onStart() {
        Log.e(TAG,"onStart")
        super.onStart()
    }

    override fun onResume() {
        Log.e(TAG,"onResume")
        // The help button state is checked again whenever the screen comes back to the foreground.
        verificarBotaoAjuda()
        super.onResume()
    }

    override fun onRestart() {
        Log.e("MainActivity", "onRestart")
        verificarBotaoAjuda()
        super.onRestart()
    }

    override fun onDestroy(){
        Log.e("Teste de Fadiga","Tela destroida, finaliza a thread")
        // Cancels a fetch that is still running when the screen is destroyed; the safe call skips
        // this when there is no pending request.
        graficoViewModel.pendingRequest?.cancel()
        super.onDestroy()
    }

    // The back key is ignored on this screen; navigation goes through voltar().
    override fun onBackPressed() {

    }

    /**
     * Opens the report menu with the current user id, which is null when there is no user, and the
     * same orientation. This activity is not finished, so it stays in the back stack. The View
     * parameter is not used.
     */
    fun voltar(view: View) {
        val intent = Intent(this, MenuRelatorioActivity::class.java)
        intent.putExtra("userId", viewModel.currentUser.value?.id)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
