/*
 * Shows the questionnaire buttons for one category as a grid or a list, for a user whose id,
 * password, category and screen orientation arrive as intent extras. onCreate binds the injected
 * MainViewModel, passes the extras into it, and starts local lookups of the user and of the
 * category's questionnaires through perfilViewModel. LiveData observers then react:
 * screenViewModel.isVersaoNova picks the grid's layout, and currentUser either reloads the
 * questionnaires or disables them. onResume turns each btnIconQuestionario list into a fresh
 * MenuAdapter on the grid, so it relies on grid having been assigned inside onCreate's extras
 * block.
 */
package br.com.miravo.cemsaapp.view.activity.menu

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.databinding.ActivityQuestionariosBinding
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.adapter.MenuAdapter
import br.com.miravo.cemsaapp.view.adapter.MenuDecorationGrid
import br.com.miravo.cemsaapp.view.adapter.MenuDecorationList
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel

import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

class QuestionariosActivity : BaseActivity<ActivityQuestionariosBinding>() {

    /**
     * Log tag used by every Log.e call in this activity.
     */
    var TAG = "QuestionarioACTIVITY"
    override val activity = this

    override var screen = "screen_categoria_questionario"

    override fun getLayoutRes() = R.layout.activity_questionarios

    /**
     * Renames the JVM getter of this property to getUserId_2, so the generated method is not named
     * getUserId.
     */
    @get:JvmName("getUserId_2")
    var userId = "0"
    var userPass = ""
    var category = ""
    /**
     * Only the value "horizontal" gives landscape; any other value, including the default
     * "vertical", gives portrait.
     */
    var orientacao = ""

    lateinit var grid: RecyclerView

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var screenViewModel: ScreenViewModel

    @Inject
    lateinit var perfilViewModel : PerfilViewModel

    lateinit var txtCategory : TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the field is already set while the superclass's
        // onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        window?.addFlags(FLAG_KEEP_SCREEN_ON)
        title = "${getString(R.string.app_name)} v4.0.4"

        // Hides the soft keyboard once the user id field loses focus.
        findViewById<TextInputEditText>(R.id.userIdEditText)
            .onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            when (v.id) {
                br.com.miravo.cemsaapp.debug.R.id.userIdEditText -> {
                    if (!hasFocus) {
                        val imm =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                }
            }
        }

        // Pending bindings run at once, so the layout reads this view model before the rest of
        // setup continues.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        // Replaces the injected instance with one built on the base context and the app database;
        // every later call in this class goes to this new object.
        perfilViewModel  =  PerfilViewModel(baseContext,AppDatabase.getInstance(baseContext))
        txtCategory = findViewById<TextView>(R.id.tvCategoria)

        // Both outcomes use the error dialog: errors show their title and text, and successes show
        // their message with an empty title, or an empty string when the message is null.
        viewModel.onSamplingEvent.observe(this, Observer<EventResponse<Unit>> {
            it?.let {
                if (it is EventResponse.Error) showErrorDialog(it.title, it.errorString)
                if (it is EventResponse.Success) showErrorDialog("", it.message ?: "")
            }
        })

        // A null user is ignored here; the second currentUser observer below handles the
        // signed-out case.
        viewModel.currentUser.observe(this, Observer<User?> {
            it?.let { user ->
                Log.e(TAG, "CurrentUser => ${user.id}")
                Log.e(TAG, "AVALIACAO => ${user.avaliacaoFeedback}")
                viewModal(user, viewModel)
            }
        })

        // Any exception during setup is only logged, and the steps after the failing one do not
        // run.
        intent?.let { intent ->
            try {
                intent.extras?.let {
                    with(it) {
                        // Missing keys fall back to an empty string, except orientation, which
                        // falls back to "vertical".
                        userId = getString("userId", "")
                        userPass = getString("userPwd", "")
                        category = getString("categoria", "")
                        orientacao = getString("orientacao", "vertical")
                        if (orientacao.equals("horizontal"))
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        else
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

                        findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                        // The id is set at once, so searchUserLocal below reads it; the password is
                        // posted and not yet readable through .value during the rest of this block.
                        viewModel.givenUserId.setValue(userId)
                        viewModel.givenUserPwd.postValue(userPass)
                        viewModel.isQuestionario.postValue(true)
                        Log.e(TAG, "CATEGORIA => $category")


                        dataBinding.notifyChange()

                        Log.e(TAG, "Screen ISMenu => ${viewModel.isMenuPrincipal.value}")

                        // With an empty id, no user lookup happens and the category label keeps
                        // its layout text.
                        if (!userId.equals("")) {
                            viewModel.searchUserLocal()
                            perfilViewModel.searchLocal(userId,category)
                            txtCategory.setText(perfilViewModel.getCategoria(category))
                            Log.e(TAG, "Categoria ${category} text => ${perfilViewModel.questionarioText.value}")

                        }

                        grid = findViewById(R.id.rcvBtnQuestionario)
                        // Both managers are built up front, and the observer decides which one to
                        // use: true gives a 3-column grid, while false or null gives a vertical
                        // list. For example, 7 buttons form rows of 3, 3 and 1 in the grid.
                        val layout = GridLayoutManager(this@QuestionariosActivity, 3)

                        val layout2 = LinearLayoutManager(this@QuestionariosActivity)
                        layout2.orientation = LinearLayoutManager.VERTICAL

                        screenViewModel.isVersaoNova
                            .observe(this@QuestionariosActivity, Observer {
                                if (it == true) {
                                    grid.layoutManager = layout
                                    grid.addItemDecoration(MenuDecorationGrid())
                                } else {
                                    grid.layoutManager = layout2
                                    grid.addItemDecoration(MenuDecorationList())
                                }
                            })

                        // When a user is present, userId is overwritten with that user's id and
                        // the questionnaires are reloaded. When the value is null, the
                        // questionnaires are disabled and the bindings are refreshed.
                        viewModel.currentUser.observe(this@QuestionariosActivity, Observer<User?> {
                            it?.let { user ->
                                userId = user.id

                                perfilViewModel.searchLocal(userId,category)
                            } ?: run {
                                Log.e(TAG, "deslogado")
                                perfilViewModel.desabilitar_questionarios()
                                dataBinding.notifyChange()
                            }
                        })

                    }
                }
            } catch (e : java.lang.Exception) {
                Log.e(TAG, "Erro ao iniciar => ${e.message!!}")
            }
        }
    }

    override fun onStart() {
        Log.e(TAG, "onStart")

        super.onStart()

    }

    override fun onResume() {
        Log.e(TAG, "onResume")

        // The observer is registered again on each resume. Each emitted list builds a new adapter,
        // and the grid shows only the latest list.
        perfilViewModel.btnIconQuestionario.observe(this, Observer<List<MenuCustom>> {
            var adapter = MenuAdapter(it!!, viewModel,screenViewModel, this@QuestionariosActivity)

            grid.adapter = adapter
            adapter.notifyDataSetChanged()
            dataBinding.notifyChange()

        })

        super.onResume()
    }

    override fun onRestart() {
        Log.e(TAG, "onRestart")
        super.onRestart()
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }

    /**
     * Opens the behavioural profile screen with the current user's id, which is null when no one
     * is signed in, and the same orientation. This activity is not finished, so it stays on the
     * back stack.
     */
    fun voltar (view : View) {
        val intent = Intent(this, PerfilComportamentalActivity::class.java)
        intent.putExtra("userId",viewModel.currentUser.value?.id)
        intent.putExtra("orientacao",orientacao)
        startActivity(intent)
    }
}
