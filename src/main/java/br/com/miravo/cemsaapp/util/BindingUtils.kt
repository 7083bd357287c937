/*
 * Data binding adapters that turn view-model values into view properties: Boolean flags become
 * visibility or checked state, floats feed a CircularProgressView, and the sampling Action and
 * Bluetooth ConnectionState enums choose icons, tint and label text. Every adapter is a @JvmStatic
 * function on the object, so generated binding code can call it statically. Each one writes only
 * to the view it receives and keeps no state of its own.
 */
package br.com.miravo.cemsaapp.util

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import android.widget.ToggleButton

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.customview.CircularProgressView
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.SonometroConnection.Action

import kotlin.jvm.JvmStatic

object BindingUtils {

    @BindingAdapter("android:visibility")
    @JvmStatic
    fun bindVisibility(view: ImageView, state: Boolean) {
        // False maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space; the CardView and generic View overloads below follow the same rule.
        view.visibility = if (state) View.VISIBLE else View.GONE
    }

    @BindingAdapter("android:visibility")
    @JvmStatic
    fun bindVisibility(view: CardView, state: Boolean) {
        view.visibility = if (state) View.VISIBLE else View.GONE
    }

    @BindingAdapter("android:visibility")
    @JvmStatic
    fun bindVisibility(view: ProgressBar, state: Boolean) {
        // The change is posted to run 100 ms later on the view's queue instead of at once; toggles
        // arriving close together each queue their own runnable, and the last one posted decides
        // the final visibility.
        view.postDelayed({
            view.visibility = if (state) View.VISIBLE else View.GONE
            if (state) {
                view.animate()
            }
        }, 100)
    }

    @BindingAdapter("android:visibility")
    @JvmStatic
    fun bindVisibility(view: View, state: Boolean) {
        view.visibility = if (state) View.VISIBLE else View.GONE
    }

    @BindingAdapter("android:checked")
    @JvmStatic
    fun bindChecked(view: RadioButton, state: Boolean) {
        view.isChecked = state
    }

    @BindingAdapter("android:checked")
    @JvmStatic
    fun bindChecked(view: ToggleButton, state: Boolean) {
        view.isChecked = state
    }

    @BindingAdapter("app:progress")
    @JvmStatic
    fun bindProgress(view: CircularProgressView, progress: Float) {
        view.progress = progress
    }

    @BindingAdapter("app:total")
    @JvmStatic
    fun bindTotal(view: CircularProgressView, total: Float) {
        view.total = total
    }

    @BindingAdapter("app:tint")
    @JvmStatic
    fun bindTint(view: ImageView, action: Action) {
        val context = view.context
        // NONE and PRE_SAMPLING get the primary color, SAMPLING and DOWNLOAD the gray alpha color,
        // matching the action icons chosen below.
        val colorId = if (action == Action.NONE || action == Action.PRE_SAMPLING) {
            R.color.colorPrimary
        } else {
            R.color.grayAlpha
        }
        ImageViewCompat.setImageTintList(
            view,
            ColorStateList.valueOf(ContextCompat.getColor(context, colorId))
        )
    }

    @BindingAdapter("app:srcCompat")
    @JvmStatic
    fun bindSrcCompat(view: ImageView, deviceStatus: ConnectionState) {
        // The when is used as a value, so it must cover every ConnectionState; BUSY and CONNECTING
        // share the searching icon.
        val drawable = when (deviceStatus) {
            ConnectionState.STATE_NONE -> R.drawable.baseline_bluetooth_disabled_24
            ConnectionState.STATE_BUSY -> R.drawable.baseline_bluetooth_searching_24
            ConnectionState.STATE_CONNECTING -> R.drawable.baseline_bluetooth_searching_24
            ConnectionState.STATE_CONNECTED -> R.drawable.baseline_bluetooth_connected_24
        }
        view.setImageResource(drawable)
    }

    @BindingAdapter("app:srcCompat")
    @JvmStatic
    fun bindSrcCompat(view: ImageView, action: Action) {
        // Play for NONE, pause for PRE_SAMPLING, and the same remote icon for both SAMPLING and
        // DOWNLOAD.
        val drawable = when (action) {
            Action.NONE -> R.drawable.play_circle_filled
            Action.PRE_SAMPLING -> R.drawable.pause_circle_filled
            Action.SAMPLING -> R.drawable.baseline_remote
            Action.DOWNLOAD -> R.drawable.baseline_remote
        }

        view.setImageResource(drawable)
    }

    @BindingAdapter("android:text")
    @JvmStatic
    fun bindText(view: TextView, action: Action) {
        // Labels come from the view's context, so they follow that context's current locale.
        val text = when (action) {
            Action.NONE -> view.context.getString(R.string.sonometro_action_none)
            Action.PRE_SAMPLING -> view.context.getString(R.string.sonometro_action_presampling)
            Action.SAMPLING -> view.context.getString(R.string.sonometro_action_sampling)
            Action.DOWNLOAD -> view.context.getString(R.string.sonometro_action_download)
        }

        view.text = text
    }
}
