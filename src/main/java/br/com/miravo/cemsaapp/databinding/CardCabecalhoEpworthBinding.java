/*
 * Wraps the card_cabecalho_epworth layout in a typed binding: callers get an instance from one of
 * the inflate or bind overloads, reach the header card through chooseCabecalho, and pass a
 * ConnectionViewModel in through the setter. The getter only reads back the stored
 * mConnectionViewModel field.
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

public abstract class CardCabecalhoEpworthBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoEpworthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Declared abstract, so storing the model and refreshing the layout are left to a concrete
   * subclass; null is an allowed argument.
   */
  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the card becomes a child of root; otherwise root, if not null, only
   * lends its layout parameters.
   */
  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoEpworthBinding>inflate(inflater, R.layout.card_cabecalho_epworth, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the card comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static CardCabecalhoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoEpworthBinding>inflate(inflater, R.layout.card_cabecalho_epworth, null, false, component);
  }

  public static CardCabecalhoEpworthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view, which must be the root of card_cabecalho_epworth for the cast to
   * hold.
   */
  public static CardCabecalhoEpworthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoEpworthBinding)bind(component, view, R.layout.card_cabecalho_epworth);
  }
}
