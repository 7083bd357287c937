/*
 * Abstract binding for the card_menu_principal_new layout: it exposes the RecyclerView rcvBtnHome
 * and the FrameLayout card, plus a bindable MainViewModel. Its inflate and bind factories resolve
 * card_menu_principal_new through DataBindingUtil and cast the result to this type, while a
 * subclass implements setViewModel.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardMenuPrincipalNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvBtnHome;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive from the subclass's bindings array, and _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected CardMenuPrincipalNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvBtnHome, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvBtnHome = rcvBtnHome;
    this.regularSampleCard = regularSampleCard;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardMenuPrincipalNewBinding) DataBindingUtil.inflate(inflater, R.layout.card_menu_principal_new, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return (CardMenuPrincipalNewBinding) DataBindingUtil.inflate(inflater, R.layout.card_menu_principal_new, null, false, component);
  }

  public static CardMenuPrincipalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardMenuPrincipalNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated from card_menu_principal_new.
    return (CardMenuPrincipalNewBinding)bind(component, view, R.layout.card_menu_principal_new);
  }
}
