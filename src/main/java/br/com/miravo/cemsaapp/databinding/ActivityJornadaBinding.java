/*
 * Typed access to the activity_jornada layout, holding its scroll view and bindable slots for a
 * MainViewModel and a JornadaViewModel. Inflation and binding go through DataBindingUtil or
 * ViewDataBinding with this layout id, and each result is cast to this type. Overloads lacking a
 * component substitute DataBindingUtil's default component before delegating. The view-model
 * setters are abstract, so storing values and triggering rebinds is left to a concrete subclass,
 * while the getters read the protected fields.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityJornadaBinding extends ViewDataBinding {
  /**
   * Scroll view from the inflated layout, never reassigned after the constructor.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * JornadaViewModel slot; null until the subclass setter runs.
   */
  @Bindable
  protected JornadaViewModel mBerlimViewModel;

  /**
   * Passes the local field count up to ViewDataBinding before the scroll view is stored.
   */
  protected ActivityJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable JornadaViewModel berlimViewModel);

  @Nullable
  public JornadaViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the view is returned detached; the cast is valid
   * since the layout id is fixed.
   */
  @NonNull
  public static ActivityJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityJornadaBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityJornadaBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_jornada, null, false, component);
  }

  public static ActivityJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; it must come from activity_jornada for the cast to succeed.
   */
  public static ActivityJornadaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityJornadaBinding)bind(component, view, R.layout.activity_jornada);
  }
}
