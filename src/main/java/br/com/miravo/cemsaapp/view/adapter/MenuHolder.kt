/*
 * Holds view references for a home menu item that can come from different layouts. Each view is
 * looked up once, when the holder is built, and stays null when the inflated layout has no view
 * with that id. Callers must null-check every field before use.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.cemsaapp.R

/**
 * Fields are nullable because a layout may lack some of these ids.
 */
class MenuHolder(itemView: View)
    : RecyclerView.ViewHolder(itemView)
{
    var txtNome : TextView ?= itemView.findViewById(R.id.tvNomeHome)
    var txtIcon : ImageView ?= itemView.findViewById(R.id.ivIconHome)
    var btn : LinearLayout?= itemView.findViewById(R.id.layoutBtnHome)
    var txtBreve: TextView ?= itemView.findViewById(R.id.tvNomeBreve)
    /**
     * txtBabge and txtBabge2 look up the same id, so both refer to the same view, or both are
     * null.
     */
    var txtBabge: TextView ?= itemView.findViewById(R.id.txtQuestionarios)
    var proLoading: ProgressBar ?= itemView.findViewById(R.id.pbLoadingItem)

    // Item Button - isVersaoNova = false
    var layoutDefault: RelativeLayout ?= itemView.findViewById(R.id.layoutBtnDefault)
    /**
     * Belongs to the isVersaoNova = false button layout, together with layoutDefault.
     */
    var txtMenu: TextView ?= itemView.findViewById(R.id.tvMenu)
    var txtBabge2: TextView ? = itemView.findViewById(R.id.txtQuestionarios)
}
