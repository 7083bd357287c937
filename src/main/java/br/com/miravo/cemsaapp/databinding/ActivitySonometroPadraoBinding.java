/*
 * Typed binding for the activity_sonometro_padrao layout, exposing its layoutConteudo frame and
 * two bindable slots for a ConnectionViewModel and a MainViewModel. Callers get an instance
 * through the inflate or bind overloads, which route to DataBindingUtil with this layout id.
 * ActivitySonometroPadraoBindingImpl in this package extends it, implements both setters and
 * passes the view models on to the card layouts included in the screen.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

/**
 * Only layoutConteudo is public; the bindings of the included cards are kept private in the
 * subclass.
 */
public abstract class ActivitySonometroPadraoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * layoutConteudo is the view the subclass reads from slot 0 of its mapped bindings array.
   */
  protected ActivitySonometroPadraoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind whenever the value is
   * replaced.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Implemented by the subclass in the same way as setConnectionViewModel, but with its own dirty
   * bit, so each view model is pushed only when it changes.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySonometroPadraoBinding>inflate(inflater, R.layout.activity_sonometro_padrao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometroPadraoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false: the caller attaches the returned root view itself.
    return DataBindingUtil.<ActivitySonometroPadraoBinding>inflate(inflater, R.layout.activity_sonometro_padrao, null, false, component);
  }

  public static ActivitySonometroPadraoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySonometroPadraoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_sonometro_padrao layout; the result is cast from
    // ViewDataBinding.bind.
    return (ActivitySonometroPadraoBinding)bind(component, view, R.layout.activity_sonometro_padrao);
  }
}
