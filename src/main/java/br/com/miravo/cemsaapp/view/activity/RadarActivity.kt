/*
 * Shows a user's radar chart. The launch extras supply a user id, password and orientation, and
 * the id is placed in MainViewModel so the user can be looked up locally. When currentUser
 * changes, the body replaces the no-user layout and GraficoViewModel loads the radar for that
 * user's id; its error and loading LiveData then switch the chart and the error layout. Sampling
 * events from MainViewModel appear in dialogs. The system back key does nothing; voltar opens
 * MainActivity, passing user id, password and orientation on so the next screen keeps them.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.TextView

import androidx.lifecycle.Observer

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.databinding.ActivityRadarBinding
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel

import javax.inject.Inject

class RadarActivity : BaseActivity<ActivityRadarBinding>() {

    /**
     * Stays empty when the intent has no extras; otherwise it holds the launch orientation, which
     * voltar forwards to MainActivity.
     */
    var orientacao: String = ""
    @Inject
    lateinit var viewModel: MainViewModel
    /**
     * Built by hand in onCreate rather than injected, so it is uninitialised until that point.
     */
    lateinit var graficoViewModel : GraficoViewModel

    var TAG = "RADARACTIVITY"
    override val activity = this
    override var screen = "screen_radar"
    override fun getLayoutRes() = R.layout.activity_radar
    /**
     * Each of these getters calls findViewById on every access instead of caching the view.
     */
    private val userIdEditText: TextView get() = findViewById(R.id.userIdEditText)
    private val cancelar: View get() = findViewById(R.id.cancelar)
    private val layoutUserNo: View get() = findViewById(R.id.layoutUserNo)
    private val layoutCorpo: View get() = findViewById(R.id.layoutCorpo)
    private val chartRadar: View get() = findViewById(R.id.chartRadar)
    private val layoutErro: View get() = findViewById(R.id.layoutErro)

    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate, so it already exists while BaseActivity's onCreate runs.
        ajudaViewModel = AjudaViewModel(baseContext)
        super.onCreate(savedInstanceState)

        graficoViewModel = GraficoViewModel(baseContext, this)

        findViewById<ImageButton>(R.id.ibtnInfo).setOnClickListener {
            btnInfo(getString(R.string.inf_radar))
        }

        ajudaViewModel.linkAjuda()


        // postValue hands the change to the main thread, so observers see it later rather than
        // during this call.
        viewModel.isMenuPrincipal.postValue(false)

        val it: RadarActivity = this
        with(it) {

            intent?.let {
                try {

                    if (it.extras != null) {
                        val params = it.extras!!

                        params?.let {
                            val userId: String = params.getString("userId", "")
                            val userPwd: String = params.getString("userPwd", "")
                            // A missing key falls back to vertical, so any value other than
                            // exactly horizontal, for example landscape, locks the screen to
                            // portrait.
                            orientacao = params.getString("orientacao", "vertical")!!

                            if (orientacao == "horizontal")
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            else
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

                            userIdEditText.setText(userId)
                            // Both the text field and givenUserId receive the id, but only a
                            // non-empty id triggers searchUserLocal.
                            viewModel.givenUserId.value = userId

                            dataBinding.notifyChange()

                            if (userId != "")
                                viewModel.searchUserLocal()
                        }
                    }
                }catch (ex: Exception){
                    // Any exception while reading the extras is logged and shown in an alert with
                    // only an OK button, and setup continues with the observers below.
                    Log.e(TAG, "Erro ao iniciar => ${ex.message}")
                    AlertDialog.Builder(this@RadarActivity).setTitle(getString(R.string.erro_title)).setMessage("Mensagem de Erro : ${ex.message}").setNegativeButton(getString(android.R.string.ok), null).show()
                }

            }

            // A non-null user enables cancelar, shows the body and requests the radar by user id;
            // a null user disables cancelar and shows the no-user layout.
            viewModel.currentUser.observe(this@RadarActivity, Observer {
                if (it != null) {
                    cancelar.isEnabled = true
                    layoutUserNo.visibility = View.GONE
                    layoutCorpo.visibility = View.VISIBLE

                    graficoViewModel.getRadar(it.id)
                    viewModal(it, viewModel)

                } else {
                    cancelar.isEnabled = false
                    layoutUserNo.visibility = View.VISIBLE
                    layoutCorpo.visibility = View.GONE
                }
            })

            // True hides the chart with GONE and shows layoutErro; false or null shows the chart
            // and hides the error layout.
            graficoViewModel.isError.observe(this@RadarActivity, Observer {
                if (it == true) {
                    chartRadar.visibility = View.GONE
                    layoutErro.visibility = View.VISIBLE
                }else {
                    chartRadar.visibility = View.VISIBLE
                    layoutErro.visibility = View.GONE
                }
            })

            graficoViewModel.isLoading.observe(this@RadarActivity, Observer {
                if (it == true) {
                    // INVISIBLE keeps the chart's space during loading, while the error state uses
                    // GONE.
                    chartRadar.visibility = View.INVISIBLE
                } else {
                    chartRadar.visibility = View.VISIBLE
                }
            })
            title = "${getString(R.string.app_name)} v4.0.4"
            userIdEditText.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(view: View, hasFocus: Boolean) {
                    when (view.id) {
                        // Hides the soft keyboard once the user id field loses focus.
                        R.id.userIdEditText -> if (!hasFocus) {
                            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                            imm?.hideSoftInputFromWindow(view.windowToken, 0)
                        }
                    }
                }
            }
            dataBinding.viewModel = viewModel
            // Applies the viewModel binding right away instead of on the next frame.
            dataBinding.executePendingBindings()

        }

        // Registered outside the with block; errors and successes both go through showErrorDialog,
        // and a success with a null message shows an empty title and empty text.
        viewModel.onSamplingEvent.observe(this, Observer { response ->
            response?.run {
                if (response is EventResponse.Error)
                    showErrorDialog(response.title, response.errorString)

                if (response is EventResponse.Success)
                    showErrorDialog("", response.message ?: "")
            }
        })

    }

    override fun onStart() {
        Log.e(TAG, "onStart")
        super.onStart()
    }

    override fun onResume() {
        Log.e(TAG, "onResume")
        // Android calls onResume after onRestart, so a restart runs verificarBotaoAjuda twice.
        verificarBotaoAjuda()
        super.onResume()
    }

    override fun onRestart() {
        Log.e(TAG, "onRestart")
        verificarBotaoAjuda()
        super.onRestart()
    }

    override fun onBackPressed(){
        // O botão voltar do sistema fica desativado; use voltar()
    }
    /**
     * Takes a View so it can be used as a layout onClick handler; it starts MainActivity without
     * finishing this activity, and with no current user the userId extra is null.
     */
    fun voltar(view: View){
        val intentApp = Intent(this, MainActivity::class.java)
        intentApp.putExtra("userId", viewModel.currentUser.value?.id)
        intentApp.putExtra("userPwd", viewModel.givenUserPwd.value)
        intentApp.putExtra("orientacao", orientacao)

        startActivity(intentApp)
    }
}
