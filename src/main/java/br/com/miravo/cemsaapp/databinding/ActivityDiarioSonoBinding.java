/*
 * Ties the activity_diario_sono layout to a MainViewModel and a DiarioSonoViewModel, and exposes
 * the layout's scroll view. The fields and getters are defined here. The setters are abstract, so
 * a concrete subclass decides how storing a model reaches the views. The static inflate and bind
 * methods build instances through DataBindingUtil.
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
import br.com.miravo.cemsaapp.viewmodel.DiarioSonoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityDiarioSonoBinding extends ViewDataBinding {
  /**
   * Bindable fields read by the getters below; each stays null until its setter runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected DiarioSonoViewModel mBerlimViewModel;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * will watch.
   */
  protected ActivityDiarioSonoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable DiarioSonoViewModel berlimViewModel);

  @Nullable
  public DiarioSonoViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityDiarioSonoBinding>inflate(inflater, R.layout.activity_diario_sono, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the returned view is detached and gets no parent
    // layout parameters.
    return DataBindingUtil.<ActivityDiarioSonoBinding>inflate(inflater, R.layout.activity_diario_sono, null, false, component);
  }

  public static ActivityDiarioSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiarioSonoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding built for this layout id is of this type, so the view must be
    // that layout's root.
    return (ActivityDiarioSonoBinding)bind(component, view, R.layout.activity_diario_sono);
  }
}
