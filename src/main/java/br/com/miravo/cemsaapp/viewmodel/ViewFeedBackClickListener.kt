/*
 * A shared click listener whose onClick has an empty body.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.view.View

object ViewFeedBackClickListener : View.OnClickListener {

    override fun onClick(v: View) {

    }

}
