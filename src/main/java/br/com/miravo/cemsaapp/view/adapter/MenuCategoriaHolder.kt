package br.com.miravo.cemsaapp.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R

/**
 * Each field is nullable because each layout has only some of these ids, and the other lookups
 * return null.
 */
class MenuCategoriaHolder(itemView: View)
    : RecyclerView.ViewHolder(itemView)
{
    //--------isVersaoNova = true_________
    var txtCategoria : TextView ?= itemView.findViewById(R.id.tvNomeCategoria)
    var ivIcon : ImageView ?= itemView.findViewById(R.id.ivIconCategoria)
    /**
     * icRespondido and icon look up the same id, so in either layout they are the same view.
     */
    var icRespondido : ImageView ?= itemView.findViewById(R.id.icCategoria)
    //--------isVersaoNova = false__________
    var txtMenu : TextView ?= itemView.findViewById(R.id.textCategoria)
    /**
     * btn is used by both bind modes.
     */
    var btn : LinearLayout?= itemView.findViewById(R.id.layoutCategoria)
    var icon : ImageView ?= itemView.findViewById(R.id.icCategoria)
}
