/*
 * Binds the activity_mctq layout to two view models, a MainViewModel and an MctqViewModel, and
 * exposes the layout's ScrollView as a final field. Both setters are abstract, so a concrete
 * subclass stores each model and schedules the rebind. The getters return whatever reference was
 * last stored. Callers get an instance from an inflate overload, which builds a new view tree, or
 * from bind, which attaches to a view already inflated from this layout. Each overload without a
 * component argument passes DataBindingUtil's default component.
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
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.MctqViewModel;

public abstract class ActivityMctqBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  /**
   * Protected so the subclass setter can assign it. getViewModel returns it unchanged, so it reads
   * null until a model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Kept separately from mViewModel. getMctqViewModel returns it unchanged, and it is null until
   * its setter runs.
   */
  @Bindable
  protected MctqViewModel mMctqViewModel;

  protected ActivityMctqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMctqViewModel(@Nullable MctqViewModel mctqViewModel);

  @Nullable
  public MctqViewModel getMctqViewModel() {
    return mMctqViewModel;
  }

  @NonNull
  public static ActivityMctqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters for the inflated view, and
    // the caller must add the view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMctqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because activity_mctq is the layout whose binding type is
    // ActivityMctqBinding.
    return (ActivityMctqBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mctq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMctqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMctqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent-derived layout parameters.
    return (ActivityMctqBinding)DataBindingUtil.inflate(inflater, R.layout.activity_mctq, null, false, component);
  }

  public static ActivityMctqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMctqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_mctq layout, or the binding returned will not match
    // this type.
    return (ActivityMctqBinding)bind(component, view, R.layout.activity_mctq);
  }
}
