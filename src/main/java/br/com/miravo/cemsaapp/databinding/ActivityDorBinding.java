/*
 * Connects the activity_dor layout to a MainViewModel and a DorViewModel and exposes the scroll
 * view inside it. Storage and getters sit here, while the abstract setters leave change handling
 * to a concrete subclass. Instances come from the static inflate and bind methods through
 * DataBindingUtil.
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
import br.com.miravo.cemsaapp.viewmodel.DorViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityDorBinding extends ViewDataBinding {
  /**
   * Both models are null until set; the getters return them unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected DorViewModel mDorViewModel;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The scroll view reference is fixed at construction and never reassigned.
   */
  protected ActivityDorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDorViewModel(@Nullable DorViewModel dorViewModel);

  @Nullable
  public DorViewModel getDorViewModel() {
    return mDorViewModel;
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent and attachToRoot decide whether the new view joins root or only borrows its
    // layout parameters.
    return DataBindingUtil.<ActivityDorBinding>inflate(inflater, R.layout.activity_dor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<ActivityDorBinding>inflate(inflater, R.layout.activity_dor, null, false, component);
  }

  public static ActivityDorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view inflated from activity_dor, since the result is cast to this type.
    return (ActivityDorBinding)bind(component, view, R.layout.activity_dor);
  }
}
