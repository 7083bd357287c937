/*
 * Declares the typed binding for the activity_radar layout. It holds the root FrameLayout and two
 * bindable variables, a MainViewModel and a GraficoViewModel. The inflate and bind overloads all
 * delegate to DataBindingUtil with the activity_radar id and cast the result.
 * ActivityRadarBindingImpl provides the setters, which store the variables and schedule the rebind
 * that forwards them to the included card layouts.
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
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityRadarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  /**
   * Receives the root FrameLayout from the subclass; the subclass locates it as binding slot 0 of
   * the mapped views.
   */
  protected ActivityRadarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  /**
   * Implemented by ActivityRadarBindingImpl, where it sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by ActivityRadarBindingImpl, where it sets dirty bit 0x1; only the
   * card_corpo_radar include receives this value.
   */
  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so that a globally configured component
    // still takes part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityRadarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false, leaving attachment of the root
    // view to the caller.
    return (ActivityRadarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_radar, null, false, component);
  }

  public static ActivityRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRadarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view inflated from activity_radar; the layout id is what lets the lookup build the
    // matching binding before the cast.
    return (ActivityRadarBinding)bind(component, view, R.layout.activity_radar);
  }
}
