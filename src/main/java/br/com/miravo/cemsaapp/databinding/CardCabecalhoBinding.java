/*
 * Wraps the card_cabecalho layout and carries two bindable inputs, a ConnectionViewModel and a
 * MainViewModel, each with its own abstract setter and getter. The two fields are independent, so
 * either can be set without the other, and each getter returns null until its setter has run. The
 * inflate and bind overloads all pass the card_cabecalho layout id to DataBindingUtil or
 * ViewDataBinding.bind, and the overloads without a component argument use the default
 * DataBindingComponent.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardCabecalhoBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Written only by the subclass's setConnectionViewModel, and null before then.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Written only by the subclass's setViewModel, and null before then, regardless of the
   * connection model.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardCabecalhoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Implemented by the concrete subclass, and nothing here makes this call depend on
   * setConnectionViewModel having run first.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCabecalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) resolves to DataBindingUtil.inflate(inflater, card_cabecalho,
    // null, false, default component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is not attached to any parent, so the caller must add it.
    return (CardCabecalhoBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho, null, false, component);
  }

  public static CardCabecalhoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from card_cabecalho.
    return (CardCabecalhoBinding)bind(component, view, R.layout.card_cabecalho);
  }
}
