/*
 * Shows the individual report screen for a user ID passed in the launching intent. It reads the ID
 * and orientation extras, locks the screen orientation, fills the ID field and asks MainViewModel
 * to look the user up locally. Observing currentUser then drives the layout: a found user requests
 * that user's report and reveals the open panel, while null hides it and shows the not-found card.
 * Sampling events from MainViewModel appear as dialogs, and any running download is cancelled when
 * the activity is destroyed.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.databinding.ActivityRelatorioIndividualBinding
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

class RelatorioIndividualActivity : BaseActivity<ActivityRelatorioIndividualBinding>() {
    private val layoutRes = R.layout.activity_relatorio_individual
    override val screen = "screen_relatorio_individual"
    override val activity = this

    @Inject
    lateinit var relatorioViewModel: RelatorioViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    var orientacao = ""
    var userId = ""
    var userPwd = ""

    var TAG = "RELATORIOINVIDUAL"

    override fun onBackPressed() {
        // Back navigation disabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the field is already set while the base class's
        // onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        // Replaces the injected instance with one built on the application context, then points
        // its alert and activity at this screen before any observer is registered.
        relatorioViewModel =
            RelatorioViewModel(applicationContext)
        relatorioViewModel.alert.activity = this
        relatorioViewModel.activity = this
        title = getString(R.string.app_name) + " v4.0.4"
        val i: Intent? = intent
        if (i != null) {
            try {
                if (i.extras != null) {
                    val params = i.extras!!
                    if (params != null) {
                        userId = params.getString("userId", "")
                        // A missing extra defaults to "vertical", and any value other than
                        // "horizontal" gives portrait.
                        orientacao =
                            intent.extras!!.getString("orientacao", "vertical")
                        if (orientacao == "horizontal") {
                            requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        } else {
                            requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }
                        // The ID goes to the text field and to givenUserId so the bound view and
                        // the view model agree.
                        findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                        viewModel.givenUserId.value = userId
                        dataBinding.notifyChange()
                        // An empty ID skips the lookup, so currentUser is not updated from here.
                        if (userId != "") {
                            viewModel.searchUserLocal()
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception while reading extras is logged and shown in a dialog, and setup
                // continues so the observers below are still registered.
                Log.e(TAG, "Erro ao iniciar => ${e.message}")
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(getString(R.string.erro_title))
                    .setMessage("Mensagem de Erro : ${e.message}")
                    .setNegativeButton(getString(android.R.string.ok), null)
                    .show().let { it.findViewById<TextView?>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle) }
            }
        }
        viewModel.currentUser.observe(this, {
            viewModal(it, viewModel)
            it?.let { user ->
                relatorioViewModel.isAuth.postValue(true)
                // Requests the report with the found user's id, not the raw userId extra.
                relatorioViewModel.getRelatorioIndividual(user.id)
                findViewById<View>(R.id.CardUserNotFound).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutOpen).visibility = View.VISIBLE
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = true
            } ?: let {
                // postValue queues these flags for the main thread, so they reach observers after
                // this callback returns.
                relatorioViewModel.isDownload.postValue(false)
                relatorioViewModel.isAuth.postValue(false)
                findViewById<LinearLayout>(R.id.layoutOpen).visibility = View.GONE
                findViewById<View>(R.id.CardUserNotFound).visibility = View.VISIBLE
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = false
            }
        })
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
        viewModel.onSamplingEvent.observe(this) { result ->
            result?.let {
                // Error events show their own title, while Success events show an empty title and
                // fall back to an empty message.
                if (it is EventResponse.Error) showErrorDialog(
                    it.title, it.errorString
                )
                if (it is EventResponse.Success) {
                    showErrorDialog("", it.message ?: "")
                }
            }
        }
        relatorioViewModel.isError.observe(this) {
            if (it == true) {

            }

        }
    }

    override fun onDestroy() {
        // The download may be null when none was started, and it is cancelled before the base
        // teardown runs.
        relatorioViewModel.download?.cancel()
        super.onDestroy()
    }

    fun voltar(view: View) {
        // Forwards userId, userPwd and orientacao so the menu reopens for the same user with the
        // same orientation.
        val i = Intent(this, MenuRelatorioActivity::class.java)
        i.putExtra("userId", userId)
        i.putExtra("userPwd", userPwd)
        i.putExtra("orientacao", orientacao)
        startActivity(i)
    }

    fun abrir_arquivo(view: View) {
        // Reloads the report with the ID from the intent, and does nothing when that ID is empty.
        if (userId != "") {
            relatorioViewModel.getRelatorioIndividual(userId)
        }
    }

    override fun getLayoutRes(): Int {
        return layoutRes
    }
}
