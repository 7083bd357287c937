/*
 * Defines the typed binding for the activity_gravidade_insonia layout. It exposes the layout's
 * ScrollView and holds a MainViewModel plus a GravidadeInsoniaViewModel kept in mBerlimViewModel.
 * A subclass must supply the setters, while the getters return the stored fields. Every static
 * inflate and bind overload resolves to that layout id through DataBindingUtil or
 * ViewDataBinding.bind, uses the default DataBindingComponent when none is passed, and casts the
 * result to this type.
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
import br.com.miravo.cemsaapp.viewmodel.GravidadeInsoniaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityGravidadeInsoniaBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Holds a GravidadeInsoniaViewModel; it is set through setBerlimViewModel and read through
   * getBerlimViewModel.
   */
  @Bindable
  protected GravidadeInsoniaViewModel mBerlimViewModel;

  /**
   * The subclass passes in the ScrollView it found while mapping the layout, along with its count
   * of observable fields.
   */
  protected ActivityGravidadeInsoniaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind.
   */
  public abstract void setBerlimViewModel(@Nullable GravidadeInsoniaViewModel berlimViewModel);

  @Nullable
  public GravidadeInsoniaViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return (ActivityGravidadeInsoniaBinding)DataBindingUtil.inflate(inflater, R.layout.activity_gravidade_insonia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ActivityGravidadeInsoniaBinding)DataBindingUtil.inflate(inflater, R.layout.activity_gravidade_insonia, null, false, component);
  }

  public static ActivityGravidadeInsoniaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGravidadeInsoniaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view tree already inflated from activity_gravidade_insonia in a new binding.
    return (ActivityGravidadeInsoniaBinding)bind(component, view, R.layout.activity_gravidade_insonia);
  }
}
