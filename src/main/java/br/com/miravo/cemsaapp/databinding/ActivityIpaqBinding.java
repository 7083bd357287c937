/*
 * Typed access to the activity_ipaq layout: a scroll view, a shared MainViewModel slot and an
 * IpaqViewModel slot. The four inflate overloads and two bind overloads all route to
 * DataBindingUtil or ViewDataBinding with this one layout id, so callers choose only the parent,
 * the attachment flag and the component. Omitting the component selects DataBindingUtil's default.
 * View models are set through abstract methods that a concrete subclass implements, and the
 * getters just return the stored fields.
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
import br.com.miravo.cemsaapp.viewmodel.IpaqViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityIpaqBinding extends ViewDataBinding {
  /**
   * Scroll view found in the layout; final and non-null after construction.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * IpaqViewModel reference, returned by getBerlimViewModel and changed only by the subclass
   * setter.
   */
  @Bindable
  protected IpaqViewModel mBerlimViewModel;

  /**
   * ViewDataBinding receives the local field count used to size its observable-field listeners.
   */
  protected ActivityIpaqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable IpaqViewModel berlimViewModel);

  @Nullable
  public IpaqViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  /**
   * Supplies the default component and delegates to the four-argument inflate below.
   */
  @NonNull
  public static ActivityIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityIpaqBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_ipaq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIpaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityIpaqBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_ipaq, null, false, component);
  }

  public static ActivityIpaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view inflated elsewhere; the cast relies on that view coming from activity_ipaq.
   */
  public static ActivityIpaqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityIpaqBinding)bind(component, view, R.layout.activity_ipaq);
  }
}
