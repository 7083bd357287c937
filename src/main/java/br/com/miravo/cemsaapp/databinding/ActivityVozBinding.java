/*
 * Typed binding for activity_voz that keeps the layout's ScrollView and one bindable MainViewModel
 * slot, with the setter left to a subclass. Instances come from the inflate overloads, which
 * inflate R.layout.activity_voz through DataBindingUtil, or from the bind overloads for a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Not built directly; the protected constructor receives the ScrollView found in the inflated
 * layout.
 */
public abstract class ActivityVozBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that call.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityVozBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a root and attachToRoot false, root only supplies layout parameters; with true the
    // layout is added to it.
    return DataBindingUtil.<ActivityVozBinding>inflate(inflater, R.layout.activity_voz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false, so the caller adds the root view itself.
    return DataBindingUtil.<ActivityVozBinding>inflate(inflater, R.layout.activity_voz, null, false, component);
  }

  public static ActivityVozBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVozBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_voz layout.
    return (ActivityVozBinding)bind(component, view, R.layout.activity_voz);
  }
}
