/*
 * Drives the update modal from a Boolean LiveData: true shows the progress layout and locks the
 * button, and any other value restores the start-download state with its download click.
 */
package br.com.miravo.cemsaapp.view.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import br.com.miravo.cemsaapp.R

/**
 * Takes the layout before the button, unlike the error and install observers; the types differ, so
 * a swapped call does not compile.
 */
class MainViewModalAppAtualizarLoadingObserver(private val activity: MainActivity, private val linearLayout: LinearLayout, private val button: Button) : Observer<Boolean?> {
    override fun onChanged(it: Boolean?) {
        // Only true shows the layout. False and null both fall through to the download state.
        if (it == true) {
            // Button visibility is left as it was.
            linearLayout.visibility = View.VISIBLE
            button.text =  activity.getString(R.string.cancelar)
            // Disabled while the layout shows, even though the label reads cancel.
            button.isEnabled = false
        }else {
            button.isEnabled = true
            linearLayout.visibility = View.GONE
            button.visibility = View.VISIBLE
            button.text = activity.getString(R.string.start_download)
            // This runs on every false or null emission and replaces the earlier listener, so the
            // clicks never stack.
            button.setOnClickListener {
                activity.versaoViewModel.download()
            }
        }
    }
}
