/*
 * Provides a base screen that inflates its layout through data binding, performs Dagger injection
 * and acts as the fragment injector for the fragments it hosts. Subclasses supply the layout
 * through getLayoutRes and can turn off the keyboard handling for the user id field through auth.
 * The shared dialog helpers style the message text after the dialog is shown. viewModal reads a
 * User's privacy and feedback flags to decide which overlay stays visible and which view model
 * prompt to start.
 */
package br.com.miravo.cemsaapp.view.base

import android.content.Context
import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import com.google.android.material.textfield.TextInputEditText
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseActivity<D : ViewDataBinding> : DefaultActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here are injected from this
     * activity's graph.
     */
    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var dataBinding: D

    /**
     * When true, onCreate requires the layout to contain userIdEditText; a subclass whose layout
     * lacks that field overrides this to false.
     */
    open var auth: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected fields, including the fragment
        // injector, are already set when the framework restores fragments inside super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes())
        // Lets LiveData bound in the layout refresh the views while this activity is active.
        dataBinding.lifecycleOwner = this
    if(auth){
        // Hide the soft keyboard when the user id field loses focus
        findViewById<TextInputEditText>(br.com.miravo.cemsaapp.R.id.userIdEditText).setOnFocusChangeListener { v, hasFocus ->
            when (v.id) {
                R.id.userIdEditText -> if (!hasFocus) {
                    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    if(inputMethodManager != null)
                    inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
    }
    }
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? =
        fragmentAndroidInjector

    @LayoutRes
    protected abstract fun getLayoutRes(): Int

    /**
     * Skips the dialog when the activity is already finishing, so no dialog is shown over a screen
     * that is being torn down.
     */
    protected fun showErrorDialog(title: String?, message: String) {
        if(!isFinishing){
            val dialog = AlertDialog.Builder(this, br.com.miravo.cemsaapp.R.style.MyAlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(getString(android.R.string.ok), null)
                .show()
            // The message view exists only after show() builds the dialog, so the text style is
            // applied here; the ?. call does nothing if the view is not found.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(br.com.miravo.cemsaapp.R.style.MyAlertDialogMessageTextStyle)
        }

    }


    protected fun showMessage(msg: String) {
            // Uses the same themed and styled dialog as showErrorDialog, but with an empty title.
            val dialog = AlertDialog.Builder(this, br.com.miravo.cemsaapp.R.style.MyAlertDialogTheme)
                .setTitle("")
                    .setMessage(msg)
                    .setPositiveButton(
                    getString(android.R.string.ok),
                    null)
                    .show()
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(br.com.miravo.cemsaapp.R.style.MyAlertDialogMessageTextStyle)

    }
    /**
     * Does nothing for a null user. If privacy is not accepted (false), it hides the feedback
     * overlay and starts the privacy prompt. If privacy is accepted and feedback is true, it hides
     * the privacy overlay and starts the feedback prompt. Any other combination, including null
     * flags, hides both overlays.
     */
    fun viewModal(it: User?, viewModel: MainViewModel){
        if (it != null) {
            Log.e("Base", "AceiraPoliticaPrivacidade => " + it.aceitaPoliticaPrivacidade.toString())
            Log.e("Base", "AvaliacaoFeedBack => " + it.avaliacaoFeedback.toString() )
            if(it.aceitaPoliticaPrivacidade == false) {

                val modal2 = findViewById<LinearLayout>(br.com.miravo.cemsaapp.R.id.modalFeedback)
                modal2.visibility = View.GONE
                viewModel.viewPoliticaPrivacidade(this)


            }
            else{
                if(it.avaliacaoFeedback == true && it.aceitaPoliticaPrivacidade ==true) {

                    val modal = findViewById<LinearLayout>(br.com.miravo.cemsaapp.R.id.layoutModalPrivacidade)
                    modal.visibility = View.GONE
                    viewModel.viewFeedBack(this)

                }else{
                    val modal = findViewById<LinearLayout>(br.com.miravo.cemsaapp.R.id.layoutModalPrivacidade)
                    modal.visibility = View.GONE
                    val modal2 = findViewById<LinearLayout>(br.com.miravo.cemsaapp.R.id.modalFeedback)
                    modal2.visibility = View.GONE
                }

            }
        }
    }


}
