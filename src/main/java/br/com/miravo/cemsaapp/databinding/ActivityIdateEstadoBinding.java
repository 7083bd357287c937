/*
 * Typed access to the activity_idate_estado layout: a scroll view plus two bindable view-model
 * slots, a shared MainViewModel and a screen-specific IdateEstadoViewModel. Every static inflate
 * or bind overload ends in a DataBindingUtil or ViewDataBinding call with this layout id and casts
 * the result to this type. Overloads that take no component pass DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass stores the view models and schedules
 * rebinding, while the getters here only read the protected fields.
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
import br.com.miravo.cemsaapp.viewmodel.IdateEstadoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityIdateEstadoBinding extends ViewDataBinding {
  /**
   * Scroll view taken from the inflated layout and fixed at construction; the annotation promises
   * it is never null.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Screen-specific view model, read back by getBerlimViewModel and written only through the
   * abstract setter.
   */
  @Bindable
  protected IdateEstadoViewModel mBerlimViewModel;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its per-field observer slots
   * from it.
   */
  protected ActivityIdateEstadoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns whatever a subclass setter last stored in mViewModel, or null before any set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable IdateEstadoViewModel berlimViewModel);

  @Nullable
  public IdateEstadoViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id is always activity_idate_estado; with attachToRoot true,
   * the inflated tree is added to root.
   */
  @NonNull
  public static ActivityIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityIdateEstadoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_idate_estado, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdateEstadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityIdateEstadoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_idate_estado, null, false, component);
  }

  public static ActivityIdateEstadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIdateEstadoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityIdateEstadoBinding)bind(component, view, R.layout.activity_idate_estado);
  }
}
