/*
 * Turns a list of MenuCustom entries into category buttons in a RecyclerView, using one of two
 * layouts picked by screenViewModel.isVersaoNova. onCreateViewHolder picks the layout and
 * onBindViewHolder the matching binding, both from that same flag. On a click, an enabled item
 * runs item.onclick if set; otherwise it shows an "unavailable" dialog when item.proximo is null,
 * or starts proximo with the user's id, password and orientation added as extras. Items whose
 * color is R.color.btn_disabled are shown greyed out, and their clicks are ignored except for the
 * communication item in grid mode.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.view.activity.ComunicacaoActivity
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel

class MenuCategoriaAdapter(private val menus: List<MenuCustom>, private val viewModel: MainViewModel, private val screenViewModel: ScreenViewModel, private val activity: Activity):
    RecyclerView.Adapter<MenuCategoriaHolder>() {
    private val TAG = "MENUCATEGORIAADAPTER"
    /**
     * Holds the Activity passed in; used to resolve strings and colors and to start activities.
     */
    var context: Context = activity

    /**
     * The id is just the position, so an item's id changes when the list order changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return menus.size
    }

    fun getItem(position: Int): MenuCustom {
        return menus[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuCategoriaHolder {
        // A null or true flag keeps the grid layout; only an explicit false selects
        // btn_categoria_list. This matches the `!= false` test in onBindViewHolder, so a null flag
        // gives grid in both places.
        var layout = R.layout.btn_categoria
        if (screenViewModel.isVersaoNova.value == false) layout = R.layout.btn_categoria_list
        return MenuCategoriaHolder(
            LayoutInflater.from(parent.context).inflate(
            layout, parent,
            false
            )
        )
    }

    override fun onBindViewHolder(holder: MenuCategoriaHolder, position: Int) {
        val item = getItem(position)
        if(screenViewModel.isVersaoNova.value != false) itemGrid(holder, item)
        else itemList(holder, item)
    }

    fun itemGrid(holder: MenuCategoriaHolder, item: MenuCustom) {
        var text = item.nome
        // Names longer than 18 characters are broken at index 18. For example, a 25-character name
        // becomes its first 18 characters, a newline, then its last 7. Names of 18 characters or
        // fewer are left as they are.
        if (item.nome.length > 18) text = item.nome.substring(0, 18) + "\n" + item.nome.substring(18, item.nome.length)

        holder.txtCategoria?.text = text
        // The category is found by comparing the name with localized string resources. A name that
        // matches none of the three gets no background, text color or icon set here.
        if (item.nome == context.getString(R.string.categoria_btn1)) {
            holder.btn?.setBackgroundResource(R.drawable.border_btn_categoria_sono)
            holder.txtCategoria?.setTextColor(context.getColor(R.color.white))
            if (item.color == R.color.btn_disabled) holder.ivIcon?.setImageResource(R.drawable.ic_categoria_sono_cinza)
            else holder.ivIcon?.setImageResource(R.drawable.ic_categoria_sono)
        }
        else if (item.nome == context.getString(R.string.categoria_btn2)) {
            holder.btn?.setBackgroundResource(R.drawable.border_btn_categoria_saude)
            holder.txtCategoria?.setTextColor(context.getColor(R.color.white))
            if (item.color == R.color.btn_disabled) holder.ivIcon?.setImageResource(R.drawable.ic_categoria_saude_cinza)
            else holder.ivIcon?.setImageResource(R.drawable.ic_categoria_saude)
        }
        else if (item.nome == context.getString(R.string.categoria_btn3)) {
            holder.btn?.setBackgroundResource(R.drawable.border_btn_categoria_fisica)
            holder.txtCategoria?.setTextColor(context.getColor(R.color.colorAccent))
            if (item.color == R.color.btn_disabled) holder.ivIcon?.setImageResource(R.drawable.ic_categoria_fisica_cinza)
            else holder.ivIcon?.setImageResource(R.drawable.ic_categoria_fisica)
        }

        // Disabled styling runs after the category branch, so it overrides that branch's
        // background and text color. The grey icon chosen in the branch stays.
        if (item.color == R.color.btn_disabled){
            holder.btn?.setBackgroundResource(R.drawable.border_btn_categoria_disabled)
            holder.txtCategoria?.setTextColor(context.getColor(R.color.categoria_text_disabled))
        }

        // INVISIBLE hides the marker but keeps its space, so the button layout does not shift
        // between items.
        if (item.color == R.color.red) holder.icRespondido?.visibility = View.VISIBLE
        else holder.icRespondido?.visibility = View.INVISIBLE

        holder.btn?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Log.e(TAG, "click ok item => ${item.nome} Item color => ${item.color} cinza => ${R.color.btn_disabled}" )
                if (item.color != R.color.btn_disabled) {
                    var intent = item.proximo

                    // When onclick is set, it takes priority over proximo. A null result from it
                    // throws NullPointerException inside the click handler.
                    if (item.onclick != null) {
                        Log.e(TAG, "DIFERENTE DE NULL ONCLICK")
                        var res : Any? = item?.onclick?.invoke()
                        res ?: throw NullPointerException()
                    }
                    else if(intent == null){
                        // The dialog is built on the holder view's context, not the adapter's context.
                        AlertDialog.Builder(holder.itemView.context).apply {
                            setTitle(this@MenuCategoriaAdapter.context.getString(R.string.em_breve))
                            setMessage(this@MenuCategoriaAdapter.context.getString(R.string.servico_indisponivel_no_momento))
                            setPositiveButton(this@MenuCategoriaAdapter.context.getString(android.R.string.ok)) { dialog, _ -> dialog.dismiss()}
                        }.show()
                    }
                    else {
                        // The target activity receives the current user id, the password held in
                        // the view model, and the orientation flag. Any of these may be null if
                        // the LiveData has no value.
                        intent?.putExtra("userId", viewModel.currentUser.value?.id)
                        intent?.putExtra("userPwd", viewModel.givenUserPwd.value)
                        intent?.putExtra("orientacao", screenViewModel.isOrientacao.value)
                        context.startActivity(intent)
                    }
                }
                else{
                    // A disabled item is only clickable when its icon is ic_comunicacao. It opens
                    // ComunicacaoActivity with the user id and password but no "orientacao" extra.
                    if (item.icon == R.mipmap.ic_comunicacao) {
                        var intent = Intent(context,ComunicacaoActivity::class.java)
                        intent?.putExtra("userId", viewModel.currentUser.value?.id)
                        intent?.putExtra("userPwd", viewModel.givenUserPwd.value)
                        context.startActivity(intent)
                    }
                }
            }


        })
    }

    /**
     * Unlike itemGrid, the listener is attached to txtMenu and not btn. The dialog is titled
     * erro_title, clicks on disabled items do nothing, and starting proximo also applies a slide
     * animation.
     */
    fun itemList(holder: MenuCategoriaHolder, item: MenuCustom) {
        Log.e(TAG, "ItemList ok")
        holder.txtMenu?.text = item.nome
        if (item.nome == context.getString(R.string.categoria_btn1)) {
            holder.btn?.setBackgroundResource(R.color.categoria_sono)
        }
        else if (item.nome == context.getString(R.string.categoria_btn2)) {
            holder.btn?.setBackgroundResource(R.color.categoria_saude)
        }
        else if (item.nome == context.getString(R.string.categoria_btn3)) {
            holder.btn?.setBackgroundResource(R.color.categoria_fisico)
        }
        if (item.color == R.color.red) holder.icon?.visibility = View.VISIBLE
        else holder.icon?.visibility = View.INVISIBLE
        // A disabled item uses its color resource directly as the background, replacing the
        // category color set above.
        if (item.color == R.color.btn_disabled) holder.btn?.setBackgroundResource(item.color)
        holder.txtMenu?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (item.color != R.color.btn_disabled){
                    var intent = item.proximo

                    if (item.onclick != null) {
                        Log.e(TAG, "DIFERENTE DE NULL ONCLICK")
                        var res : Any? = item?.onclick?.invoke()
                        res ?: throw NullPointerException()
                    }
                    else if(intent == null){
                        AlertDialog.Builder(holder.itemView.context).apply {
                            setTitle(this@MenuCategoriaAdapter.context.getString(R.string.erro_title))
                            setMessage(this@MenuCategoriaAdapter.context.getString(R.string.servico_indisponivel_no_momento))
                            setPositiveButton(this@MenuCategoriaAdapter.context.getString(android.R.string.ok)) { dialog, _ -> dialog.dismiss()}
                        }.show()
                    }
                    else {
                        intent?.putExtra("userId", viewModel.currentUser.value?.id)
                        intent?.putExtra("userPwd", viewModel.givenUserPwd.value)
                        intent?.putExtra("orientacao", screenViewModel.isOrientacao.value)
                        context.startActivity(intent)
                        // Called right after startActivity so the slide animation applies to this
                        // transition.
                        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    }
                }
            }
        })
    }
}
