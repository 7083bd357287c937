/*
 * Declares the viewModel variable of the card_corpo_loading layout and static factories that
 * either inflate that layout or bind an existing root through DataBindingUtil, returning the
 * subclass that does the binding. The constructor only passes the component, root and local field
 * count through.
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
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

/**
 * Binding for card_corpo_loading, the loading overlay that the screens include at their root. It
 * has no views with ids; its one variable is the MainViewModel whose isLoading drives it.
 */
public abstract class CardCorpoLoadingBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; subclasses assign it in setViewModel and decide there whether the change
   * triggers a rebind.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected CardCorpoLoadingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCorpoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the layout is added to root as it is inflated; the returned binding
   * still wraps the layout's own root.
   */
  @NonNull
  public static CardCorpoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoLoadingBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned view.
    return (CardCorpoLoadingBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_loading, null, false, component);
  }

  public static CardCorpoLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoLoadingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of card_corpo_loading.
    return (CardCorpoLoadingBinding)bind(component, view, R.layout.card_corpo_loading);
  }
}
