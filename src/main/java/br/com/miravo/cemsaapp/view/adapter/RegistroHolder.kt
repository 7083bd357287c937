/*
 * Caches a registry row's name text, quantity text and icon. Each is looked up once, when the
 * holder is built.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R

/**
 * A null itemView throws a NullPointerException here, before the lookups run.
 */
class RegistroHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    var txtNome: TextView? = null
    var txtQtd: TextView? = null
    var txtIcon: ImageView? = null

    init {
        txtNome = itemView!!.findViewById(R.id.txtRegistro)
        txtIcon = itemView.findViewById(R.id.ivIconRegistro)
        txtQtd = itemView.findViewById(R.id.txtQtdRegistro)
    }

}
