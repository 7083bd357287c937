/*
 * Binds the activity_epworth layout to a MainViewModel and an EpworthViewModel held in
 * mBerlimViewModel, and exposes its scroll view. Fields and getters are concrete here, while the
 * abstract setters leave rebind behaviour to a subclass. The static inflate and bind methods
 * obtain instances from DataBindingUtil for this layout.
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
import br.com.miravo.cemsaapp.viewmodel.EpworthViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityEpworthBinding extends ViewDataBinding {
  /**
   * Bindable fields stay null until a subclass setter stores a model; the getters return them as
   * stored.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected EpworthViewModel mBerlimViewModel;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the scroll view once; _localFieldCount tells ViewDataBinding how many observable fields
   * will be tracked.
   */
  protected ActivityEpworthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable EpworthViewModel berlimViewModel);

  @Nullable
  public EpworthViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root plus attachToRoot true adds the view to root; false uses root only for layout
    // parameters.
    return DataBindingUtil.<ActivityEpworthBinding>inflate(inflater, R.layout.activity_epworth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached with no parent layout parameters.
    return DataBindingUtil.<ActivityEpworthBinding>inflate(inflater, R.layout.activity_epworth, null, false, component);
  }

  public static ActivityEpworthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEpworthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast requires a view that is the root of activity_epworth.
    return (ActivityEpworthBinding)bind(component, view, R.layout.activity_epworth);
  }
}
