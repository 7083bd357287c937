/*
 * Typed access to the activity_kss layout: its scroll view plus bindable slots for a shared
 * MainViewModel and a KssViewModel. All inflate and bind overloads pass the same layout id to
 * DataBindingUtil or ViewDataBinding and cast the result to this type. Overloads without a
 * component use DataBindingUtil's default. Setting a view model is left to abstract setters that a
 * concrete subclass implements, and the getters return the protected fields unchanged.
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
import br.com.miravo.cemsaapp.viewmodel.KssViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityKssBinding extends ViewDataBinding {
  /**
   * Non-null scroll view assigned once from the layout.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * KssViewModel slot read by getBerlimViewModel; stays null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected KssViewModel mBerlimViewModel;

  /**
   * ViewDataBinding is given the count of local fields it may observe.
   */
  protected ActivityKssBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable KssViewModel berlimViewModel);

  @Nullable
  public KssViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityKssBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_kss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving it to the caller to attach the returned root.
   */
  @NonNull
  public static ActivityKssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityKssBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_kss, null, false, component);
  }

  public static ActivityKssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast presumes the view was inflated from activity_kss, the layout id passed here.
   */
  public static ActivityKssBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityKssBinding)bind(component, view, R.layout.activity_kss);
  }
}
