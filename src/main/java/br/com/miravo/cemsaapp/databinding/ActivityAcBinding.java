/*
 * Abstract binding for the activity_ac layout. It holds the layout's ScrollView and two bindable
 * view-model slots. Its static factories inflate or bind that layout through DataBindingUtil and
 * cast the result to this type. Callers get an instance from inflate or bind and then pass view
 * models to the abstract setters, which a concrete subclass implements. The getters only return
 * the stored fields.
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
import br.com.miravo.cemsaapp.viewmodel.AcViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityAcBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected AcViewModel mAsbqViewModel;

  /**
   * The subclass passes in the ScrollView it located in the inflated tree, and _localFieldCount
   * goes straight to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ActivityAcBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAsbqViewModel(@Nullable AcViewModel asbqViewModel);

  @Nullable
  public AcViewModel getAsbqViewModel() {
    return mAsbqViewModel;
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component currently registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root. The cast depends on
    // DataBindingUtil returning this class's binding for R.layout.activity_ac.
    return (ActivityAcBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false gives a detached tree, so no parent layout
    // params are applied to the root element.
    return (ActivityAcBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ac, null, false, component);
  }

  public static ActivityAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAcBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view tree that already exists and was inflated from activity_ac, instead of
    // inflating a new one.
    return (ActivityAcBinding)bind(component, view, R.layout.activity_ac);
  }
}
