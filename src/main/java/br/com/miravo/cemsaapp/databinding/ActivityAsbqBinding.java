/*
 * Abstract binding for the activity_asbq layout. It exposes the layout's ScrollView and two
 * bindable view-model slots, one for MainViewModel and one for AsbqViewModel. The static inflate
 * and bind factories go through DataBindingUtil with R.layout.activity_asbq and cast the result to
 * this type. Callers obtain an instance this way and then pass view models to the abstract
 * setters, which a concrete subclass implements. The getters only return the stored fields.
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
import br.com.miravo.cemsaapp.viewmodel.AsbqViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityAsbqBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected AsbqViewModel mAsbqViewModel;

  /**
   * The ScrollView comes from the subclass after it maps the inflated views, and _localFieldCount
   * is passed unchanged to ViewDataBinding.
   */
  protected ActivityAsbqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAsbqViewModel(@Nullable AsbqViewModel asbqViewModel);

  @Nullable
  public AsbqViewModel getAsbqViewModel() {
    return mAsbqViewModel;
  }

  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, then follows the same path as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new tree becomes a child of root. The cast depends on
    // activity_asbq producing a binding of this type.
    return (ActivityAsbqBinding)DataBindingUtil.inflate(inflater, R.layout.activity_asbq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return (ActivityAsbqBinding)DataBindingUtil.inflate(inflater, R.layout.activity_asbq, null, false, component);
  }

  public static ActivityAsbqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAsbqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps views that were already inflated from activity_asbq instead of inflating a new tree.
    return (ActivityAsbqBinding)bind(component, view, R.layout.activity_asbq);
  }
}
