/*
 * Every grid button gets 8 dp on each side, converted to pixels by screen density and truncated:
 * at density 2.75 that is 22 px, so neighbours sit 44 px apart.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing around each button of the main-screen menu grid.
 */
class MenuDecorationGrid : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = (8 * view.resources.displayMetrics.density).toInt()
        outRect.set(space, space, space, space)
    }
}
