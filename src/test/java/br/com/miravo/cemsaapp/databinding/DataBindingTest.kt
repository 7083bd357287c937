/*
 * Inflates two app layouts through DataBindingUtil, binds real view models to them, and checks the
 * text and state the views then show. show() builds a resumed activity, inflates the layout in the
 * app theme, attaches the root and sets the lifecycle owner. Each test then sets its variable,
 * idles the main looper, changes a LiveData or clicks, and idles again before reading views.
 * setVariable returns true only when the layout declares that variable, so asserting on it catches
 * a mismatched BR id.
 */
package br.com.miravo.cemsaapp.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import br.com.miravo.cemsaapp.BR
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.di.module.AppModule
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Layouts inflated through DataBindingUtil, which finds their bindings through the app's
 * DataBinderMapperImpl, bound to the view models the screens give them.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * The Robolectric application, used both for the view models and for string lookups.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Inflates the layout in the app's theme and shows it in a resumed activity, as a screen does:
     * bindings run on the next frame only while their root is attached and their owner started.
     */
    private fun <T : ViewDataBinding> show(layout: Int): T {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The wrapper applies AppTheme, so the theme attributes the layouts reference resolve as
        // they do in the app.
        val inflater = LayoutInflater.from(ContextThemeWrapper(activity, R.style.AppTheme))
        // attachToParent is false. The root is attached below through setContentView instead.
        val binding = DataBindingUtil.inflate<T>(inflater, layout, null, false)
        activity.setContentView(binding.root)
        // LiveData used in binding expressions is observed only once an owner is set. Without it,
        // the later value changes would never reach the views.
        binding.lifecycleOwner = activity
        return binding
    }

    /**
     * Runs every task queued on Robolectric's paused main looper, where data binding posts its
     * pending rebinds.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun mainScreenShowsTheCurrentUserInItsIncludedCard() {
        // MainViewModel as AppModule provides it to MainActivity.
        val module = AppModule()
        val database = module.provideArticleDatabase(context)
        // One OkHttp client feeds both Retrofit APIs, the same chain of providers the DI graph
        // uses.
        val client = module.provideOkHttpClient()
        val api = module.provideRetrofitMIRAVOApi(client)
        val viewModel = MainViewModel(
            context, database, module.provideUsuarioRepository(api),
            module.provideAnalysisRepository(module.provideRetrofitAnalisysisApi(client)),
            module.provideSampleRepository(api)
        )
        val binding = show<ActivityMainBinding>(R.layout.activity_main)
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        idle()

        // The value is set after the first bind and then idled, so the view is updated through the
        // LiveData observer rather than the initial bind.
        viewModel.currentUser.value =
            User("1001", "Ana Souza", "1234", "S", "1", true, true, true, true, false, true, "85")
        idle()

        val name = binding.root.findViewById<TextView>(R.id.textView2)
        assertEquals("Ana Souza", name.text.toString())
        // The container two levels above the search button is expected to be GONE with this user's
        // flags.
        assertEquals(View.GONE, (binding.root.findViewById<View>(R.id.searchImageButton).parent.parent as View).visibility)
    }

    @Test
    fun deviceCardShowsTheConnectionStateAndItsClickAsksForADevice() {
        val viewModel = ConnectionViewModel(context)
        val binding = show<CardDeviceStatusBinding>(R.layout.card_device_status)
        assertTrue(binding.setVariable(BR.connectionViewModel, viewModel))
        idle()

        // The card's first child groups two labels: the state text first, then the device text.
        val texts = binding.chooseDeviceCardView.getChildAt(0) as ViewGroup
        assertEquals(context.getString(R.string.device_disconected), (texts.getChildAt(0) as TextView).text.toString())
        // The second label mirrors whatever deviceConected currently holds.
        assertEquals(viewModel.deviceConected.value, (texts.getChildAt(1) as TextView).text.toString())

        // No event exists before the click. The click handler is expected to post an unhandled
        // event into onBluetoothDevice.
        assertNull(viewModel.onBluetoothDevice.value)
        binding.chooseDeviceCardView.performClick()
        idle()
        assertNotNull(viewModel.onBluetoothDevice.value?.getContentIfNotHandled())
    }
}
