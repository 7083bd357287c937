/*
 * Defines the typed binding for the activity_grafico_jornada layout. It exposes the root
 * FrameLayout as layoutConteudo and holds a MainViewModel and a GraficoViewModel, whose setters a
 * subclass must supply. Every static inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind with that layout id, uses the default DataBindingComponent when none is
 * given, and casts the result to this type.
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

public abstract class ActivityGraficoJornadaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  /**
   * Only the subclass setter writes this field; getViewModel just reads it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityGraficoJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters; with true, the inflated tree is added to it.
    return (ActivityGraficoJornadaBinding)DataBindingUtil.inflate(inflater, R.layout.activity_grafico_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return (ActivityGraficoJornadaBinding)DataBindingUtil.inflate(inflater, R.layout.activity_grafico_jornada, null, false, component);
  }

  public static ActivityGraficoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGraficoJornadaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view tree already inflated from activity_grafico_jornada in a new binding.
    return (ActivityGraficoJornadaBinding)bind(component, view, R.layout.activity_grafico_jornada);
  }
}
