/*
 * Supplies the help menu shared by the app's screens: each subclass names its screen and its
 * activity, and the help view model uses that screen key to tell whether a help link exists. The
 * menu is inflated once with its help item hidden, and the item's visibility is recomputed in
 * onPrepareOptionsMenu, onResume and onRestart, with item holding the found entry between those
 * calls. The PDF and video entries look up the screen's help Config and open its value.
 * btnMensagem recolors one entry of a caller's menu list to reflect pending synchronization and
 * returns the list through a callback.
 */
package br.com.miravo.cemsaapp.view.base

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.Config
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import javax.inject.Inject

abstract class DefaultActivity : AppCompatActivity() {
    /**
     * Stays null until the options menu has been created, so verificarBotaoAjuda has no visible
     * effect before then.
     */
    var item: MenuItem? = null
    /**
     * Key passed to ajudaViewModel to find this screen's help link.
     */
    protected abstract val screen: String
    protected abstract val activity: Activity
    @Inject lateinit var ajudaViewModel: AjudaViewModel

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Set before any lookup so the view model acts on the current activity.
        ajudaViewModel.activity = activity
        menuInflater.inflate(R.menu.menu_ajuda, menu)
        val btnVideo = menu?.findItem(R.id.item_video)
        item = menu?.findItem(R.id.menuSettints)
        // Hidden at creation; onPrepareOptionsMenu shows it only when a help link exists for
        // screen.
        item?.isVisible = false
        val btnPdf = menu?.findItem(R.id.item_pdf)
        btnPdf?.setOnMenuItemClickListener {
            pdf()
            true
        }
        btnVideo?.setOnMenuItemClickListener {
            video()
            true
        }
        return true
    }
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        ajudaViewModel.activity = activity
        item = menu?.findItem(R.id.menuSettints)
        if (ajudaViewModel.isLinkAjuda(screen)) {
            item?.isVisible = true
        } else {
            item?.isVisible = false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        verificarBotaoAjuda()
        super.onResume()
    }

    fun verificarBotaoAjuda(){
        if (ajudaViewModel.isLinkAjuda(screen)) {
            item?.isVisible = true
        } else {
            item?.isVisible = false
        }
    }

    override fun onRestart() {
        verificarBotaoAjuda()
        super.onRestart()
    }

    /**
     * Does nothing when no help Config exists for screen; otherwise it passes the Config's VALUE,
     * as text, to linkPdf.
     */
    fun pdf(){
        val config : Config? = ajudaViewModel.getLinkAjuda(screen)
        if (config != null) {
            ajudaViewModel.linkPdf(config.VALUE.toString())
        }
    }
    /**
     * Performs the same lookup as pdf, but passes the value to linkVideo.
     */
    fun video(){
        val config : Config? = ajudaViewModel.getLinkAjuda(screen)
        if (config != null) {
            ajudaViewModel.linkVideo(config.VALUE.toString())
        }
    }

    protected fun btnInfo(mensagem: String) {
        val dialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            .setIcon(R.mipmap.ic_info)
            .setTitle(getString(R.string.informacao))
            .setMessage(mensagem)
            .setPositiveButton(
                getString(android.R.string.ok),
                null
            )
            .show()
        val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
        messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
    }


    /**
     * it is the count shown on the chosen entry. montar_menu receives the modified list and is not
     * called when the list is null.
     */
    fun btnMensagem(TAG : String, viewModel: MainViewModel, it: Int, montar_menu : (base: MutableList<MenuCustom>) -> Unit ){

            Log.e(TAG,"IT => " + it.toString())
            val verific_sinc = baseContext.getSharedPreferences("cache", Context.MODE_PRIVATE).getBoolean("erroSincronizar", false)
            Log.e(TAG, "Erro SINCRONISMO => " + viewModel.erroSincronismo.value.toString() )
            // Slot 8 is the default entry updated in the main icon menu.
            var menus: MutableList<MenuCustom>? = viewModel.btnIconMenus.value as MutableList<MenuCustom>?
            var index = 8
            // On the report screen the list comes from menuRelatorio, and a 6-entry list uses slot
            // 5. For user type "3", a 9-entry list first drops to 6 entries and so also uses slot
            // 5 (9 → 6 → index 5); any other size for that user uses slot 6.
            if (TAG.contains("MENURELATORIOACTIVITY") ){
                menus = viewModel.menuRelatorio.toMutableList()
                Log.e(TAG, "Menu relatoario ok1 menus => " + menus.size.toString())
               if(menus.size == 6) index  = 5
                viewModel.searchUserLocal()
                val user = viewModel.currentUser.value
                Log.e(TAG, "USER tipo =>  " + user?.tipoUsuario.toString() )
                if(user?.tipoUsuario == "3"){
                    Log.e(TAG, "USER Pessoal ok " )
                    if(menus.size == 9){
                        Log.e(TAG, "Menu relatoario ok2 menus => " + menus.size.toString())
                        // For user type "3", a 9-entry report list loses its first three entries
                        // before its last slot is used.
                        menus.removeAt(0)
                        menus.removeAt(0)
                        menus.removeAt(0)
                        Log.e(TAG, "Menu relatoario ok3 menus => " + menus.size.toString())
                    }
                    index = if (menus.size == 6) 5 else 6
                }
                Log.e(TAG, "Menu index => " + menus[index]?.nome.toString() )
            }


            // A positive count together with a sync error (null counts as no error) turns the
            // entry red and shows the count as a badge without a spinner. A positive count alone
            // turns it red with loading on and no badge. Zero or a negative count turns it green
            // and clears loading, leaving the badge flag unchanged.
            if(it > 0 && viewModel.erroSincronismo.value == true) {
                if (menus != null) {
                    menus[index].icon = menus[index].icon_vermelho
                    menus[index].color = R.color.red
                    val size = it
                    Log.e(TAG,"Resultado => " + size)
                    menus[index].babge = size.toString()
                    menus[index].isLoading = false
                    menus[index].isbadge = true
                    montar_menu(menus)
                }
            }else if(it > 0){
                if (menus != null) {
                    menus[index].icon = menus[index].icon_vermelho
                    menus[index].color = R.color.red
                    menus[index].isLoading = true
                    menus[index].isbadge = false
                    val size = it
                    Log.e(TAG,"Resultado => " + size)
                    montar_menu(menus)
                }
            }else if (menus != null){
                Log.e(TAG, "Menu relatoario ok2")
                menus[index].icon = menus[index].icon_verde
                menus[index].color = R.color.green
                menus[index].isLoading = false
                Log.e(TAG, "Menu relatoario ok1")
                montar_menu(menus)
            }

    }
}
