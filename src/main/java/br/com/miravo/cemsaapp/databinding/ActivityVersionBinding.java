/*
 * Typed binding for the activity_version layout that exposes no view fields, only three bindable
 * view-model slots: a MainViewModel, a VersaoViewModel and a ConnectionViewModel. The inflate and
 * bind overloads reach DataBindingUtil with R.layout.activity_version, and the ones without a
 * component argument use the default component. The object they return is a subclass that
 * implements the three setters; the getters here read what those setters stored.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

/**
 * Abstract with no view fields; the constructor only hands the root and the local field count to
 * ViewDataBinding.
 */
public abstract class ActivityVersionBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected VersaoViewModel mVersaoViewModel;

  /**
   * Null until the subclass's setConnectionViewModel runs, so getConnectionViewModel can return
   * null, as can the other two getters.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected ActivityVersionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersaoViewModel(@Nullable VersaoViewModel versaoViewModel);

  @Nullable
  public VersaoViewModel getVersaoViewModel() {
    return mVersaoViewModel;
  }

  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityVersionBinding>inflate(inflater, R.layout.activity_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false leave the inflated root view detached for the caller to
    // add.
    return DataBindingUtil.<ActivityVersionBinding>inflate(inflater, R.layout.activity_version, null, false, component);
  }

  public static ActivityVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVersionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_version layout and casts the shared
    // ViewDataBinding.bind result to this type.
    return (ActivityVersionBinding)bind(component, view, R.layout.activity_version);
  }
}
