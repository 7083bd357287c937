/*
 * Binds a fixed list of Registro items to card_registros views through RegistroHolder. Each card
 * shows the item's icon, name and quantity.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.Registro

class ListRegistroAdapter(
    private val context: Context,
    private val registros: List<Registro>
) : RecyclerView.Adapter<RegistroHolder>() {

    /**
     * The id is just the position, so it follows the slot rather than the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return registros.size
    }

    fun getItem(position: Int): Registro {
        return registros[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegistroHolder {
        return RegistroHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.card_registros,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RegistroHolder, position: Int) {
        val registro = getItem(position)
        // The holder's views are nullable, so a card missing one of them simply skips that field.
        holder.txtIcon?.setImageResource(registro.icon)
        holder.txtNome?.text = registro.nome
        holder.txtQtd?.text = registro.qtd.toString()

    }
}
