/*
 * Wraps the card_cabecalho_asbq layout so callers can inflate it, or bind an existing view of it,
 * and supply a ConnectionViewModel. Each inflate and bind overload passes that layout id to
 * DataBindingUtil or ViewDataBinding.bind, and the overloads without a component argument use the
 * default DataBindingComponent. The view model is held in a @Bindable field that only a concrete
 * subclass writes through the abstract setter, and the getter returns whatever was last stored.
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

public abstract class CardCabecalhoAsbqBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Null until setConnectionViewModel is called, and getConnectionViewModel reports that null as
   * is.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoAsbqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * The concrete subclass decides how the stored model reaches the layout, and this class only
   * declares the contract.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoAsbqBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_asbq, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoAsbqBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) resolves to DataBindingUtil.inflate(inflater,
    // card_cabecalho_asbq, null, false, default component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the caller has to attach the returned root itself.
    return (CardCabecalhoAsbqBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_asbq, null, false, component);
  }

  public static CardCabecalhoAsbqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoAsbqBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Assumes the view came from card_cabecalho_asbq, since the result is cast to this binding
    // type.
    return (CardCabecalhoAsbqBinding)bind(component, view, R.layout.card_cabecalho_asbq);
  }
}
