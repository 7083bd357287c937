/*
 * Abstract binding for the card_start_sampling layout. It holds seven view references (an
 * ImageView, a ConstraintLayout, a CircularProgressView, two TextViews and two ToggleButtons) and
 * a bindable MainViewModel. The constructor only stores the views a concrete subclass passes in,
 * and setViewModel is left for that subclass to implement. Instances come from the inflate
 * overloads, which inflate this layout through DataBindingUtil, or from bind, which attaches to a
 * view already inflated from it.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.view.customview.CircularProgressView;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardStartSamplingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnInit;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ToggleButton toggleButtonBasal;

  @NonNull
  public final ToggleButton toggleButtonRegular;

  /**
   * Returned by getViewModel. It is null until setViewModel stores a value.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardStartSamplingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView btnInit, ConstraintLayout layoutProgress, CircularProgressView progressBar,
      TextView progressText, TextView textView4, ToggleButton toggleButtonBasal,
      ToggleButton toggleButtonRegular) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInit = btnInit;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView4 = textView4;
    this.toggleButtonBasal = toggleButtonBasal;
    this.toggleButtonRegular = toggleButtonRegular;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Pass a component to the four-argument form to
    // override it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardStartSamplingBinding) DataBindingUtil.inflate(inflater, R.layout.card_start_sampling, root, attachToRoot, component);
  }

  @NonNull
  public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardStartSamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return (CardStartSamplingBinding) DataBindingUtil.inflate(inflater, R.layout.card_start_sampling, null, false, component);
  }

  public static CardStartSamplingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from card_start_sampling.
   */
  public static CardStartSamplingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardStartSamplingBinding)bind(component, view, R.layout.card_start_sampling);
  }
}
