/*
 * Puts the update modal in its install state on every emission of the observed LiveData: progress
 * layout hidden, and the button shown, enabled and labelled install_app.
 */
package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.util.Event

class MainViewModalAppAtualizarInstallObserver(private val activity: MainActivity, private val button: Button, private val linearLayout: LinearLayout) : Observer<Event<Unit>?> {
    /**
     * Any emission, even null, switches the button to the install label.
     */
    override fun onChanged(it: Event<Unit>?) {
        // Re-enabled because the loading observer disables the button while the progress layout
        // shows.
        button.isEnabled = true
        linearLayout.visibility = View.GONE
        button.visibility = View.VISIBLE
        button.text = activity.getString(R.string.install_app)
        // The click runs the same download() call as the start-download state. Only the label
        // differs.
        button.setOnClickListener {
            activity.versaoViewModel.download()
        }
    }
}
