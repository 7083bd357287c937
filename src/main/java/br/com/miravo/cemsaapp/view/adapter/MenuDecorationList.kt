/*
 * Side margins are twice the vertical ones: at density 2.0, space is 8 px, giving 16 px left and
 * right and 8 px above and below, so rows sit 16 px apart.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the rows of the main-screen menu list.
 */
class MenuDecorationList : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = (4 * view.resources.displayMetrics.density).toInt()
        outRect.set(space * 2, space, space * 2, space)
    }
}
