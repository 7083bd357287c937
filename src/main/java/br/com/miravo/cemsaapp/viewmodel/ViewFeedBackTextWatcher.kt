/*
 * Shows a live count such as 12/300 in a counter TextView as text is typed.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import kotlin.jvm.internal.Ref

class ViewFeedBackTextWatcher(private val contador: Ref.ObjectRef<*>) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The referenced element must be a TextView, or this cast throws.
        val c = contador.element as TextView
        // Null text shows as null/300, because the null length becomes the text null.
        c.text = (s?.length).toString() + "/300"
    }

    override fun afterTextChanged(s: Editable?) {}
}
