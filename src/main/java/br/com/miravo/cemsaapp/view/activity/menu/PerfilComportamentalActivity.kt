/*
 * Shows the three questionnaire category buttons (sleep, health, physical) in a RecyclerView and
 * keeps their colours in step with the logged-in user and the unanswered-category flags. onCreate
 * wires observers on MainViewModel, ScreenViewModel and PerfilViewModel, and they all share the
 * list built once by montar_menu. Each colour change mutates that list and then rebuilds the
 * adapter from it. Intent extras supply the user id, password and screen orientation, and they are
 * pushed into MainViewModel before the local user lookup runs. The lifecycle callbacks and the
 * back key only re-run verificarQuestionario; leaving the screen goes through voltar.
 */
package br.com.miravo.cemsaapp.view.activity.menu

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.databinding.ActivityPerfilComportamentalBinding
import br.com.miravo.cemsaapp.util.EventResponse
import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.view.adapter.MenuCategoriaAdapter
import br.com.miravo.cemsaapp.view.adapter.MenuCategoriaDecorationGrid
import br.com.miravo.cemsaapp.view.adapter.MenuCategoriaDecorationList
import br.com.miravo.cemsaapp.view.base.BaseActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class PerfilComportamentalActivity: BaseActivity<ActivityPerfilComportamentalBinding>() {
    lateinit var perfilViewModel: PerfilViewModel
    @Inject lateinit var screenViewModel: ScreenViewModel
    @Inject
    lateinit var viewModel : MainViewModel
    var TAG = "PERFILACTIVITY"
    override val activity = this
    override fun getLayoutRes(): Int = R.layout.activity_perfil_comportamental
    override var screen: String = "screen_categoria_questionario"
    /**
     * Starts as "0", but when the intent has extras the read below replaces it with "" if the
     * "userId" key is absent.
     */
    var userId = "0"
    var userPass = ""
    /**
     * Filled from the "orientacao" extra and passed back unchanged by voltar.
     */
    var orientacao = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        title = getString(R.string.app_name) + " v4.0.4"

        // Obtem a caixa de texto de ID
        val rootView = findViewById<TextInputEditText>(R.id.userIdEditText);

        // Esconde o teclado quando a caixa de texto de ID perde o foco
        rootView.onFocusChangeListener = object : View.OnFocusChangeListener {
            // Metodo de escuta com a view
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // Verificamos se é nossa view mesmo
                if (v.id == br.com.miravo.cemsaapp.debug.R.id.userIdEditText) {
                    // Se ela perdeu o foco
                    if (!hasFocus) {
                        // Pega o gerenciador
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        // Esconde o teclado associado a essa atividade
                        imm?.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                }
            }
        }
        // Binds the layout to the injected MainViewModel and flushes the binding at once, so the
        // first frame already reflects its values.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        val firestore = AppDatabase.getInstance(baseContext)
        perfilViewModel = PerfilViewModel(baseContext, firestore)

        viewModel.isCategoria.postValue(true)

        // Both outcomes go through showErrorDialog; a Success gets an empty title, and a null
        // message becomes "".
        viewModel.onSamplingEvent.observe(this, Observer {
            it?.let { ev ->
                when (ev) {
                    is EventResponse.Error -> {
                        showErrorDialog(ev.title, ev.errorString)
                    }
                    is EventResponse.Success -> {
                        showErrorDialog("", ev.message ?: "")
                    }
                }
            }
        })
        dataBinding.notifyChange()
        // Both layout managers are created once, outside the observer, so toggling isVersaoNova
        // reuses the same two instances.
        val layoutManager = GridLayoutManager(this, 3)
        val llm = LinearLayoutManager(this)
        llm.orientation = LinearLayoutManager.VERTICAL
        screenViewModel.isVersaoNova.observe(this, Observer{
            val btn = findViewById<RecyclerView>(R.id.rcvBtnCategoria)
            // Only one decoration is kept at index 0: it is removed before a new one is added, so
            // repeated emissions do not stack spacing.
            if (btn.itemDecorationCount > 0)
                findViewById<RecyclerView>(R.id.rcvBtnCategoria).removeItemDecorationAt(0) // remove a primeira

            when(it) {
                // true shows a 3-column grid, and any other value, null included, shows a vertical
                // list.
                true -> {

                    findViewById<RecyclerView>(R.id.rcvBtnCategoria).layoutManager = layoutManager
                    findViewById<RecyclerView>(R.id.rcvBtnCategoria)
                        .addItemDecoration(MenuCategoriaDecorationGrid(), 0) // adiciona no index 0
                }
                else -> {

                    findViewById<RecyclerView>(R.id.rcvBtnCategoria).layoutManager = llm
                    findViewById<RecyclerView>(R.id.rcvBtnCategoria)
                        .addItemDecoration(MenuCategoriaDecorationList(), 0) // adiciona no index 0
                }
            }
            btn.adapter?.notifyDataSetChanged()
        })

        // Lista de botoes compartilhada pelos observadores abaixo
        val menus = montar_menu()

        // The adapter that is shown first, before any currentUser emission, uses the colours set
        // in montar_menu.
        val menuCategoriaAdapter = MenuCategoriaAdapter(menus, viewModel, screenViewModel, this)

        val btn = findViewById<RecyclerView>(R.id.rcvBtnCategoria)
        btn.adapter = menuCategoriaAdapter
        btn.adapter?.notifyDataSetChanged()

        // Verifica o usuario
        viewModel.currentUser.observe(this, Observer {
            // When logged out, a fresh list is greyed out, so the shared menus list keeps its own
            // colours for when a user appears.
            if(it == null){
                Log.e(TAG, "Perfil deslogado")
                val menus1 = montar_menu()
                menus1[0].color = R.color.btn_disabled
                menus1[1].color = R.color.btn_disabled
                menus1[2].color = R.color.btn_disabled
                val menuCategoriaAdapter = MenuCategoriaAdapter(menus1, viewModel, screenViewModel, this)

                findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter = menuCategoriaAdapter
                findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter?.notifyDataSetChanged()
            }
            else{
                // For a logged-in user the three buttons are reset to the accent colour, and only
                // then is the category status requested with the user's id.
                menus[0].color = R.color.colorAccent
                menus[1].color = R.color.colorAccent
                menus[2].color = R.color.colorAccent

                val menuCategoriaAdapter = MenuCategoriaAdapter(menus, viewModel, screenViewModel, this)

                findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter = menuCategoriaAdapter
                findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter?.notifyDataSetChanged()

                perfilViewModel.getCategoriaNaoRespondido(it.id)

                viewModal(it, viewModel)

            }
        })

        // Index 0 is the sleep button. A true flag turns it red and anything else turns it back to
        // the accent colour; for example, false or null gives colorAccent.
        perfilViewModel.iconSono.observe(this, Observer {
            if (it == true){
                menus[0].color = R.color.red
            }
            else {
                menus[0].color = R.color.colorAccent
            }

            // The colour is stored even with no user, but the adapter is not rebuilt then, so the
            // greyed-out list set by the currentUser observer stays visible.
            if (viewModel.currentUser.value == null) return@Observer
            val menuCategoriaAdapter = MenuCategoriaAdapter(menus, viewModel, screenViewModel, this)

            findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter = menuCategoriaAdapter
            findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter?.notifyDataSetChanged()
        })
        // Same rule as above for index 1, the health button.
        perfilViewModel.iconSaude.observe(this, Observer {
            if (it == true){
                menus[1].color = R.color.red
            }
            else {
                menus[1].color = R.color.colorAccent
            }

            if (viewModel.currentUser.value == null) return@Observer
            val menuCategoriaAdapter = MenuCategoriaAdapter(menus, viewModel, screenViewModel, this)
            findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter = menuCategoriaAdapter
            findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter?.notifyDataSetChanged()
        })
        // Same rule for index 2, the physical button.
        perfilViewModel.iconFisica.observe(this, Observer {
            if (it == true){
                menus[2].color = R.color.red
            }
            else {
                menus[2].color = R.color.colorAccent
            }

            if (viewModel.currentUser.value == null) return@Observer
            val menuCategoriaAdapter = MenuCategoriaAdapter(menus, viewModel, screenViewModel, this)
            findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter = menuCategoriaAdapter
            findViewById<RecyclerView>(R.id.rcvBtnCategoria).adapter?.notifyDataSetChanged()
        })

        // Dispara a abertura segundo o extra
        val extras = intent
        if (extras != null) {
            try {
                val values = extras.extras
                if (values != null) {
                    // getString with a default returns "" when the key is missing.
                    userId = values.getString("userId", "")
                    userPass = values.getString("userPwd", "")

                    orientacao = values.getString("orientacao", "vertical")

                    // Only the exact value "horizontal" gives landscape; a missing or other value
                    // gives portrait.
                    if (orientacao == "horizontal") {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    } else {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }

                    // Preenche a caixa de texto de ID
                    findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                    // Set at once, as MainActivity does, so searchUserLocal below reads this id.
                    // The button intents already built by montar_menu do not carry it.
                    viewModel.givenUserId.setValue(userId)
                    // postValue applies later on the main thread, unlike the id above, so the
                    // password is not yet set while this method runs.
                    viewModel.givenUserPwd.postValue(userPass)
                    dataBinding.notifyChange()
                    Log.e(TAG, "Screen ISMenu => ${viewModel.isMenuPrincipal.value}")
                    // With an empty id neither the local user search nor the category query runs,
                    // and the buttons stay as the observers left them.
                    if (userId != "") {
                        viewModel.searchUserLocal()
                        perfilViewModel.getCategoriaNaoRespondido(userId)
                    }
                }
            } catch (e: Exception) {
                // Any failure while reading extras is only logged; the activity keeps its default
                // field values.
                Log.e(TAG, "Erro ao iniciar => ${e.message}")
            }

        }
    }

    // Monta os botoes das categorias de questionario
    fun montar_menu(): MutableList<MenuCustom>{

        // The order is fixed: sleep, health, physical. The observers above address the buttons by
        // index 0, 1 and 2, so adding or reordering entries changes which button each flag
        // colours.
        val result: MutableList<MenuCustom> = mutableListOf()
        result.add(
            MenuCustom().apply {
                nome = getString(R.string.categoria_btn1)
                color = R.color.categoria_sono
                proximo = Intent(this@PerfilComportamentalActivity, QuestionariosActivity::class.java)
                // The user id is read from givenUserId when the list is built, not when the button
                // is tapped.
                proximo?.putExtra("userId", viewModel.givenUserId.value)
                proximo?.putExtra("categoria", "sono")
            }
        )

        result.add(
            MenuCustom().apply {
                nome = getString(R.string.categoria_btn2)
                color = R.color.categoria_saude
                proximo = Intent(this@PerfilComportamentalActivity, QuestionariosActivity::class.java)
                proximo?.putExtra("userId", viewModel.givenUserId.value)
                proximo?.putExtra("categoria", "saude")
            }
        )

        result.add(
            MenuCustom().apply {
                nome = getString(R.string.categoria_btn3)
                color = R.color.categoria_fisico
                proximo = Intent(this@PerfilComportamentalActivity, QuestionariosActivity::class.java)
                proximo?.putExtra("userId", viewModel.givenUserId.value)
                proximo?.putExtra("categoria", "fisica")
            }
        )

        return result
    }

    override fun onStart() {
        Log.e(TAG, "onStart")
        // verificarQuestionario runs before the superclass call. When the activity comes back into
        // view, onRestart, onStart and onResume run in turn, so it runs three times.
        verificarQuestionario()
        super.onStart()
    }

    override fun onResume() {
        Log.e(TAG, "onResume")
        verificarQuestionario()
        super.onResume()
    }

    override fun onRestart() {
        Log.e("MainActivity", "onRestart")
        verificarQuestionario()
        super.onRestart()
    }

    /**
     * super is not called, so the back key does not close this screen; it only refreshes the
     * colours.
     */
    override fun onBackPressed() {
        verificarQuestionario()
    }

    fun verificarQuestionario(){
        // notifyChange afterwards refreshes every binding expression, not just the fields changed
        // by mudarCor.
        viewModel.mudarCor("")
        dataBinding.notifyChange()
    }

    /**
     * Takes a View so it can be bound as a click handler. It sends MainActivity the same three
     * extras this screen reads, and it does not call finish, so this activity stays on the back
     * stack.
     */
    fun voltar(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("userId", viewModel.givenUserId.value)
        intent.putExtra("userPwd", viewModel.givenUserPwd.value)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
