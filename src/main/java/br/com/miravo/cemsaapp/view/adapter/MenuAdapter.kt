/*
 * Builds the home menu as a RecyclerView of MenuCustom entries and shows each one either as a grid
 * button or as a list row, depending on screenViewModel.isVersaoNova. onCreateViewHolder picks the
 * layout and onBindViewHolder sends each item to itemGrid or itemList, which style the row from
 * the item's breve, desativado, color and icon fields and attach the click handler. A click runs
 * the item's onclick lambda, shows an "em breve" dialog, or starts the item's proximo Intent.
 * Before starting it, the click adds the current user id, givenUserPwd and isOrientacao from the
 * two view models as extras.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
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

class MenuAdapter(private val menus: List<MenuCustom>,
                  private val viewModel: MainViewModel, private val screenViewModel: ScreenViewModel, private val activity: Activity): RecyclerView.Adapter<MenuHolder>() {

    private val TAG = "MENUADAPTER"
    /**
     * Starts as the hosting activity; itemGrid and itemList use it for colors, strings, display
     * metrics and startActivity.
     */
    var context: Context = activity

    /**
     * The position is used as the stable id, so an id only identifies an item while the list order
     * stays the same.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemCount(): Int = menus.size

    /**
     * Indexes the list directly, so a position outside 0 until menus.size throws.
     */
    fun getItem(position: Int): MenuCustom = menus[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder {

        // The grid layout is the default; only an explicit false switches to the list layout, so a
        // null value keeps btn_home.
        var layout: Int = R.layout.btn_home
        val versao = screenViewModel.isVersaoNova.value

        Log.e(TAG, "Versao => ${versao}")

        if (versao == false)
        {
            layout = R.layout.btn_home_list
        }

        val itemView = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)

        return MenuHolder(itemView)
    }

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {

        val item = getItem(position)
        // Read again on every bind rather than once in the constructor, so the value current at
        // bind time decides the style; any value other than true, including null, goes to
        // itemList.
        val versaoNova = screenViewModel.isVersaoNova.value;

        if (versaoNova == true)
        {
            itemGrid(holder, item)
        }
        else
        {
            itemList(holder, item)
        }
    }

    fun itemGrid(holder: MenuHolder, item: MenuCustom)
    {
        holder.txtNome?.setText(item.nome)
        // Each grid cell is set to a third of the screen width in pixels, for example 1080 / 3 =
        // 360 px, which fits three buttons per row.
        val displayMetrics = context.resources.displayMetrics
        val width = displayMetrics.widthPixels
        holder.layoutDefault?.getLayoutParams()?.width = (width / 3)

        // Order matters: breve wins over desativado, and both skip the color and icon rules in the
        // final branch.
        if (item.breve == true)
        {
            holder.txtBreve?.setVisibility(View.GONE)
            holder.txtIcon?.setImageResource(R.drawable.ic_em_breve_desabilitado)
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(item.color)
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
            holder.proLoading?.setVisibility(View.GONE)
        }
        else if (item.desativado == true)
        {
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(context.getColor(R.color.btn_disabled))
            // Disabled items show their grey icon variant, not the normal icon.
            holder.txtIcon?.setImageResource(item.icon_cinza)
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
            holder.proLoading?.setVisibility(View.GONE)
        }
        else
        {
            holder.txtIcon?.setVisibility(View.VISIBLE)
            holder.txtBreve?.setVisibility(View.GONE)

            // Writes the fallback back into the shared MenuCustom, so later binds and the click
            // checks see ic_error and colorAccent instead of 0.
            if (item.icon == 0)
                item.icon = R.mipmap.ic_error

            if (item.color == 0)
                item.color = R.color.colorAccent

            // The communication entry always gets the accent style and its own icon, whatever
            // item.color holds.
            if (item.icon == R.drawable.ic_comunicacao)
            {
                holder.txtNome?.setTextColor(context.getColor(R.color.colorAccent))
                holder.btn?.setBackgroundResource(R.drawable.border_btn_home)
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home)
                holder.txtIcon?.setImageResource(R.drawable.ic_comunicacao)
                holder.proLoading?.setVisibility(View.GONE)
            }
            else
            {
                // The spinner is set both ways on every bind because holders are recycled and
                // could still show a previous item's spinner.
                if (item.isLoading == true)
                {
                    holder.proLoading?.setVisibility(View.VISIBLE)
                }
                else
                {
                    holder.proLoading?.setVisibility(View.GONE)
                }

                // item.color holds a color resource id, so it is resolved through getColor before
                // use.
                holder.txtNome?.setTextColor(context.getColor(item.color))

                if (item.color == R.color.btn_disabled)
                {
                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
                    holder.txtIcon?.setImageResource((item.icon_cinza))
                }
                else if (item.color == R.color.red)
                {
                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home_vermelho)
                    // The red style needs a red icon; without one the button shows ic_error and
                    // the badge is left unchanged.
                    if (item.icon_vermelho != 0)
                    {
                        holder.txtIcon?.setImageResource(item.icon_vermelho)

                        if (item.isbadge)
                        {
                            holder.txtBabge?.setVisibility(View.VISIBLE)
                            holder.txtBabge?.setText(item.babge)
                        }
                        else
                        {
                            holder.txtBabge?.setVisibility(View.GONE)
                        }
                    }
                    else
                    {
                        holder.txtIcon?.setImageResource(R.mipmap.ic_error)
                    }
                }
                else if (item.color == R.color.green)
                {
                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home_verde)
                    holder.txtIcon?.setImageResource(item.icon)
                } else {
                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home)
                    holder.txtIcon?.setImageResource(item.icon)
                }
            }
        }

        // A new listener is set on every bind so a recycled holder calls the item now bound to it,
        // not an earlier one.
        holder.btn?.setOnClickListener(View.OnClickListener {

            Log.e(TAG, "click ok item => ${item.nome} Item color => ${item.color} cinza => 2131099684")

            // Greyed-out or deactivated items do nothing on tap, except the communication entry,
            // which still opens ComunicacaoActivity.
            if (item.color == R.color.btn_disabled || item.desativado == true)
            {
                if (item.icon == R.drawable.ic_comunicacao)
                {
                    val it = Intent(context, ComunicacaoActivity::class.java)
                    // The same three extras are added on every path that starts an activity;
                    // userId is null when no current user is loaded.
                    it.putExtra("userId", viewModel.currentUser.value?.id)
                    it.putExtra("userPwd", viewModel.givenUserPwd.value)
                    it.putExtra("orientacao", screenViewModel.isOrientacao.value)

                    context.startActivity(it)
                    // Applies the slide animation to the transition that startActivity just began,
                    // so it must come after that call.
                    activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                }
            }
            else
            {
                val it = item.proximo
                // A custom onclick lambda takes priority over proximo, so an item with both never
                // starts its Intent.
                if (item.onclick != null)
                {
                    Log.e(TAG, "DIFERENTE DE NULL ONCLICK")
                    item.onclick?.invoke()!!
                }
                else if (it == null)
                {
                    // An item with neither an action nor an Intent shows the "em breve" / service
                    // unavailable dialog.
                    AlertDialog.Builder(holder.itemView.context)
                        .setTitle(context.getString(R.string.em_breve))
                        .setMessage(context.getString(R.string.servico_indisponivel_no_momento))
                        .setPositiveButton(context.getString(android.R.string.ok)) { dialog, _ ->
                            dialog?.dismiss()
                        }
                        .show()
                }
                else
                {
                    // These extras are written into the Intent stored in the item, so each click
                    // overwrites the same keys with current values.
                    it.putExtra("userId", viewModel.currentUser.value?.id)
                    it.putExtra("userPwd", viewModel.givenUserPwd.value)
                    it.putExtra("orientacao", screenViewModel.isOrientacao.value)

                    context.startActivity(it)
                    activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                }
            }
        })
    }

    /**
     * Binds the list style, where txtMenu is both the label and the tap target; no image or
     * loading spinner is set here.
     */
    fun itemList(holder: MenuHolder, item: MenuCustom)
    {
        Log.e(TAG, "ItemList ok")
        holder.txtMenu?.setText(item.nome)
        // Clears any listener left by an earlier row, because the breve and desativado branches
        // below never set one, so those rows stay inert after recycling.
        holder.txtMenu?.setOnClickListener(null)

        if (item.breve == true)
        {
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(item.color)
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
        }
        else if (item.desativado == true)
        {
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(context.getColor(R.color.btn_disabled))
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
        }
        else
        {
            // The communication entry and accent-colored items share the default border; other
            // colors choose a green, red or grey border below.
            if (item.icon == R.drawable.ic_comunicacao || item.color == R.color.colorAccent)
            {
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home)
            }
            else
            {
                if (item.breve == true)
                {
                    holder.txtMenu?.setText(context.getString(R.string.em_breve))
                    holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
                    holder.txtNome?.setTextColor(item.color)
                }
                else if (item.color == R.color.btn_disabled)
                {
                    holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
                }
                else if (item.color == R.color.green)
                {
                    holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_verde)
                }
                else if (item.color == R.color.red)
                {
                    holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_vermelho)

                    // The list layout uses txtBabge2 for the badge, and only red items show or
                    // hide it.
                    if (item.isbadge == true)
                    {
                        holder.txtBabge2?.setVisibility(View.VISIBLE)
                        holder.txtBabge2?.setText(item.babge)
                    }
                    else
                    {
                        holder.txtBabge2?.setVisibility(View.GONE)
                    }
                }
            }

            holder.txtMenu?.setOnClickListener(View.OnClickListener {

                // Unlike the grid, this only checks the color, since deactivated rows never get
                // this listener; a grey row opens ComunicacaoActivity only if it is the
                // communication entry.
                if (item.color == R.color.btn_disabled)
                {
                    if (item.icon == R.drawable.ic_comunicacao)
                    {
                        val it = Intent(context, ComunicacaoActivity::class.java)
                        it.putExtra("userId", viewModel.currentUser.value?.id)
                        it.putExtra("userPwd", viewModel.givenUserPwd.value)
                        it.putExtra("orientacao", screenViewModel.isOrientacao.value)

                        context.startActivity(it)
                        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    }
                }
                else
                {
                    val it = item.proximo
                    // Same order as the grid click: onclick lambda first, then the dialog when
                    // proximo is null, otherwise start proximo with the user extras.
                    if (item.onclick != null)
                    {
                        Log.e(TAG, "DIFERENTE DE NULL ONCLICK")
                        item.onclick?.invoke()!!
                    }
                    else if (it == null)
                    {
                        AlertDialog.Builder(holder.itemView.context)
                            .setTitle(context.getString(R.string.em_breve))
                            .setMessage(context.getString(R.string.servico_indisponivel_no_momento))
                            .setPositiveButton(context.getString(android.R.string.ok)) { dialog, _ ->
                                dialog?.dismiss()
                            }
                            .show()
                    }
                    else
                    {
                        it.putExtra("userId", viewModel.currentUser.value?.id)
                        it.putExtra("userPwd", viewModel.givenUserPwd.value)
                        it.putExtra("orientacao", screenViewModel.isOrientacao.value)

                        context.startActivity(it)
                        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    }
                }
            })
        }
    }
}
