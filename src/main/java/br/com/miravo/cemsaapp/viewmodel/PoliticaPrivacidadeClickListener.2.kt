package br.com.miravo.cemsaapp.viewmodel

import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The loading and modal views are read through Ref holders, so the views used are whatever the
 * holders point to at click time, not at construction.
 */
class PoliticaPrivacidadeClickListener(
    private val viewModel: MainViewModel,
    private val loading: Ref.ObjectRef<LinearLayout>,
    private val modal: Ref.ObjectRef<LinearLayout>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Aceitou a política de privacidade !
        CoroutineScope(Dispatchers.IO).launch {
            loading.element.visibility = View.VISIBLE
            // Keeps the loading view up for half a second before both views are hidden.
            delay(500)
            withContext(Dispatchers.Main) {
                modal.element.visibility = View.GONE
                loading.element.visibility = View.GONE
                val user = viewModel.currentUser.value
                // With no current user, null is posted and nothing is written to the database.
                user?.aceitaPoliticaPrivacidade = true
                viewModel.currentUser.postValue(user)
                if (user != null) {
                    viewModel.database.userDao().update(user)
                }
            }
        }   
    }
}
