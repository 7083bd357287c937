/*
 * Puts the update modal back in its start-download state on every emission of the observed
 * LiveData: progress layout hidden, button shown and enabled, and a click calling
 * versaoViewModel.download().
 */
package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.Event

class MainViewModalAppAtualizarErrorObserver(private val activity: MainActivity, private val button: Button, private val linearLayout: LinearLayout) : Observer<Event<Unit>?>{
    /**
     * The event's content is never read. Any emission, even null, resets the button to
     * start-download.
     */
    override fun onChanged(it: Event<Unit>?) {
        button.isEnabled = true
        linearLayout.visibility = View.GONE
        button.visibility = View.VISIBLE
        button.text = activity.getString(R.string.start_download)
        // Replaces whatever listener the install or loading state set, so one click starts one
        // download.
        button.setOnClickListener {
            activity.versaoViewModel.download()
        }
    }
}
