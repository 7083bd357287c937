/*
 * Holds the state of one menu entry, including its label, icons, badge, enable flags and tap
 * action, with small setters that pick a color resource for answered, unanswered, enabled or
 * disabled display.
 */
package br.com.miravo.cemsaapp.data.method

import android.content.Intent
import android.util.Log
import br.com.miravo.cemsaapp.R

class MenuCustom {

    var TAG = "MENUCUSTOM "
    var nome = ""
    var id = -1
    var color = 0
    var corFixa = 0
    var icon = 0
    var icon_vermelho = 0
    var icon_azul = 0
    var icon_verde = 0
    var icon_cinza = 0
    var desativado = false
    var breve = false
    var proximo: Intent? = null

    var babge = ""
    var isbadge = false
    var isDesabilitar = false;

    var isLoading = false

    fun getNaoRespondido(){
        color = R.color.red
    }

    fun getRespondido(){
        color = R.color.colorAccent
    }

    fun getDesabilitar(){
        Log.e(TAG, "Desabilitar => "+isDesabilitar)
        if(!isDesabilitar) {
            color = R.color.btn_disabled
        }
    }

    fun getHabilitar() {
        color = R.color.colorAccent
    }

    /**
     * Nullable, so a caller must check it before invoking the tap action.
     */
    var onclick: (() -> Unit)? = null;
}
