/*
 * Saves a user's feedback when its view is clicked, but only if an option in the RadioGroup is
 * checked. The checked option's label is read as an integer rating, and the form is swapped for a
 * loading view. Then, on an IO coroutine, a UserFeedBack is built from the opinion text, the
 * rating, a timestamp and the current user id, and inserted through a new FeedBackViewModel. Back
 * on the main thread, the modal is hidden and the current user is posted with avaliacaoFeedback
 * cleared.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import br.com.miravo.cemsaapp.data.local.entity.UserFeedBack

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ===============================================
// Listener que grava o FeedBack do usuário
// ===============================================
internal class FeedBackClickListener(
    private val viewModel: MainViewModel,
    private val erroFacilidade: TextView,
    private val facilidade: RadioGroup,
    private val activity: Activity,
    private val loading: View,
    private val form: View,
    private val opiniao: EditText,
    private val modal: View,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Hide any earlier error first, so it appears again only when this click fails validation.
        erroFacilidade.visibility = View.GONE

        // RadioGroup returns -1 when no option is checked.
        if (facilidade.checkedRadioButtonId != -1) {

            val id: Int = facilidade.checkedRadioButtonId
            Log.e(viewModel.TAG, "RADIOGROUP => ${id}")
            val avaliacao: RadioButton = activity.findViewById(id)
            val feedBackViewModel = FeedBackViewModel(viewModel.context)

            loading.visibility = View.VISIBLE
            form.visibility = View.GONE

            CoroutineScope(Dispatchers.IO).launch {
                delay(2000L)
                val f = UserFeedBack()
                f.OPINIAO = opiniao.text.toString()
                // The checked button's label must be an integer string, or toInt throws
                // NumberFormatException.
                f.AVALIACAO = avaliacao.text.toString().toInt()
                val now = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                f.DATA_AVALI =  now.format(formatter)
                f.IDUSUARIO = viewModel.currentUser.value?.id
                feedBackViewModel.insert(f)

                withContext(Dispatchers.Main) {
                    modal.visibility = View.GONE
                    val user = viewModel.currentUser.value
                    user?.avaliacaoFeedback = false
                    viewModel.currentUser.postValue(user)
                }
            }

        } else {
            // No rating was chosen, so the form stays visible and nothing is saved.
            erroFacilidade.visibility = View.VISIBLE
        }
    }
}
