/*
 * Abstract binding for the activity_berlim layout. It carries the layout's ScrollView and two
 * bindable slots, one for MainViewModel and one for BerlimViewModel. Static inflate and bind
 * factories route through DataBindingUtil with R.layout.activity_berlim and cast the result to
 * this class. Callers create the binding with one of those factories and then pass models through
 * the abstract setters, which a subclass implements. The getters return the stored fields
 * unchanged.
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
import br.com.miravo.cemsaapp.viewmodel.BerlimViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityBerlimBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BerlimViewModel mBerlimViewModel;

  /**
   * Called by the subclass with the ScrollView it resolved from the inflated layout.
   * _localFieldCount goes unchanged to ViewDataBinding as its count of observed fields.
   */
  protected ActivityBerlimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable BerlimViewModel berlimViewModel);

  @Nullable
  public BerlimViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated tree is added to root. The cast assumes
    // activity_berlim maps to this binding type.
    return (ActivityBerlimBinding)DataBindingUtil.inflate(inflater, R.layout.activity_berlim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned tree is detached and no parent layout params
    // apply.
    return (ActivityBerlimBinding)DataBindingUtil.inflate(inflater, R.layout.activity_berlim, null, false, component);
  }

  public static ActivityBerlimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBerlimBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches a binding to views that were already inflated from activity_berlim rather than
    // inflating new ones.
    return (ActivityBerlimBinding)bind(component, view, R.layout.activity_berlim);
  }
}
