/*
 * Logs each new pending-record count and hands it to btnMensagem, whose callback rebuilds the menu
 * through montar_menu.
 */
package br.com.miravo.cemsaapp.view.activity

import android.util.Log
import androidx.lifecycle.Observer

class MainPendingObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(it: Int?) {
        Log.e(activity.TAG, "Registro pendente => $it")
        // The !! throws if a null count is posted.
        activity.btnMensagem(activity.TAG, activity.viewModel, it!!) { menus ->
            activity.montar_menu(menus)
        }
    }

}
