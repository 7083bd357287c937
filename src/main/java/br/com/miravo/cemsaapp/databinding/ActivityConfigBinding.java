/*
 * Abstract binding for the activity_config layout. It exposes two views from that layout, a
 * ScrollView and the txtAbout TextView, plus three bindable slots for MainViewModel,
 * VersaoViewModel and ConfigViewModel. The static inflate and bind factories go through
 * DataBindingUtil with R.layout.activity_config and cast to this type. In this document the
 * concrete class is ActivityConfigBindingImpl, which implements the three setters. The getters
 * only return the stored fields.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  /**
   * Points to the TextView mapped from the layout's txtAbout id.
   */
  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  @Bindable
  protected ConfigViewModel mConfigViewModel;

  /**
   * The parameter order here is scrollView, then txtAbout. ActivityConfigBindingImpl passes the
   * views from binding slots 6 and 7 in that same order, so reordering the parameters would put
   * the wrong view in each field.
   */
  protected ActivityConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, TextView txtAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.txtAbout = txtAbout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }

  /**
   * Implemented in ActivityConfigBindingImpl. There, only setViewModel marks the binding dirty and
   * requests a rebind, while this setter just stores the value.
   */
  public abstract void setConfigViewModel(@Nullable ConfigViewModel configViewModel);

  @Nullable
  public ConfigViewModel getConfigViewModel() {
    return mConfigViewModel;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added under root. The cast relies on
    // activity_config creating this binding type.
    return (ActivityConfigBinding)DataBindingUtil.inflate(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent, so the caller adds the returned root view.
    return (ActivityConfigBinding)DataBindingUtil.inflate(inflater, R.layout.activity_config, null, false, component);
  }

  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds views that were already inflated from activity_config, without inflating a new tree.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
