/*
 * Exposes the views and bindable variables of the activity_queixas_sono layout through an abstract
 * binding type. Every static inflate and bind overload ends in DataBindingUtil with that layout id
 * and casts the result to this type. A concrete subclass supplies the two abstract setters. The
 * getters only read back the protected MainViewModel and QueixasSonoViewModel fields, so they
 * return null until something assigns those fields.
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
import br.com.miravo.cemsaapp.viewmodel.QueixasSonoViewModel;

public abstract class ActivityQueixasSonoBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected QueixasSonoViewModel mQueixasSonoViewModel;

  /**
   * Takes the root view, the count of observed local fields and the already located scrollView.
   * The view reference is final, so it points to the same ScrollView for the life of the binding.
   */
  protected ActivityQueixasSonoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  /**
   * Left abstract so the concrete binding decides how storing a new MainViewModel marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setQueixasSonoViewModel(@Nullable QueixasSonoViewModel queixasSonoViewModel);

  @Nullable
  public QueixasSonoViewModel getQueixasSonoViewModel() {
    return mQueixasSonoViewModel;
  }

  @NonNull
  public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() keeps any app-wide default binding component
    // in effect when the caller has none of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityQueixasSonoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_queixas_sono, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the returned
    // root view to a hierarchy itself.
    return (ActivityQueixasSonoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_queixas_sono, null, false, component);
  }

  public static ActivityQueixasSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQueixasSonoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through ViewDataBinding's static bind with the layout id, so the view passed in is
    // expected to be the root of an activity_queixas_sono layout for the cast to hold.
    return (ActivityQueixasSonoBinding)bind(component, view, R.layout.activity_queixas_sono);
  }
}
