/*
 * Displays the chart's popup marker for a highlighted entry, showing a label line and a value
 * line. The chart calls refreshContent each time a point is highlighted, and the view texts and
 * the marker offset are recomputed from that entry alone.
 */
package br.com.miravo.cemsaapp.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import br.com.miravo.cemsaapp.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

@SuppressLint("ViewConstructor")
class CustomMarkerView(context: Context, layoutResource: Int) :
    MarkerView(context, layoutResource) {
    /**
     * Both views are looked up once in the inflated layout, so that layout must contain txtData
     * and txtFadiga.
     */
    var tvData: TextView = findViewById(R.id.txtData)
    var tvFadiga: TextView = findViewById(R.id.txtFadiga)

    /**
     * The entry's attached data object, turned into a string, decides whether the point is a
     * fatigue point or a max-score point.
     */
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        super.refreshContent(e, highlight)

        val anyData = e?.data
        var data: String? = null
        if (e != null && anyData != null)
            data = anyData.toString()

        // Entries whose label does not mention the fatigue text are max-score entries
        var fadigaScale : String = context.getString(R.string.fadiga)
        if (data != null && !data.contains(fadigaScale))
            fadigaScale = context.getString(R.string.score_max)
        // Strips the chosen label text and all commas, leaving only the remaining part of the
        // entry's label for the top line.
        data = data?.replace(fadigaScale, "")
        data = data?.replace(",", "")

        // Max-score points show an empty label line, so only the value line carries text.
        if(fadigaScale == context.getString(R.string.score_max))
            tvData.text = ""
        else
            tvData.text = data

        // The value line pairs the chosen label with the entry's y value.
        tvFadiga.text = "$fadigaScale: ${e?.y}"

        // Centres the marker horizontally on the point. A zero value lifts it by its full height
        // so it sits entirely above the point. Otherwise it is centred vertically on the point.
        if(e != null && e.y == 0f)
            offset = MPPointF(-(width / 2.0f), -(height / 1.0f))
        else
            offset = MPPointF(-(width / 2.0f), -(height / 2.0f))
    }
}
