/*
 * Binds the activity_enede layout to three view models, MainViewModel, EnedeViewModel and
 * ConnectionViewModel, and exposes its scroll view. The class holds the bindable fields and plain
 * getters. Each setter is abstract, so the concrete binding defines which model triggers a rebind.
 * The static inflate and bind methods create instances through DataBindingUtil against this one
 * layout id.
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
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityEnedeBinding extends ViewDataBinding {
  /**
   * All three bindable fields start null and are written only through the subclass setters.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected EnedeViewModel mEnedeViewModel;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The scroll view is captured once, from the view array the subclass builds.
   */
  protected ActivityEnedeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEnedeViewModel(@Nullable EnedeViewModel enedeViewModel);

  @Nullable
  public EnedeViewModel getEnedeViewModel() {
    return mEnedeViewModel;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return DataBindingUtil.<ActivityEnedeBinding>inflate(inflater, R.layout.activity_enede, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent; the returned view is not attached anywhere.
    return DataBindingUtil.<ActivityEnedeBinding>inflate(inflater, R.layout.activity_enede, null, false, component);
  }

  public static ActivityEnedeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEnedeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The given view must be the root of activity_enede for the cast to hold.
    return (ActivityEnedeBinding)bind(component, view, R.layout.activity_enede);
  }
}
