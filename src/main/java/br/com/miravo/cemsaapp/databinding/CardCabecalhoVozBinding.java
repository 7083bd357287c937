/*
 * Binds the card_cabecalho_voz layout to a ConnectionViewModel and keeps its CardView as a typed
 * field. Overloads that take no component fill in DataBindingUtil's default, and every path
 * reaches DataBindingUtil with the card_cabecalho_voz id.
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

public abstract class CardCabecalhoVozBinding extends ViewDataBinding {
  /**
   * Card taken from the inflated layout; final, so it cannot be replaced after construction.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Layout variable that is null until setConnectionViewModel is called.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * The view is already resolved when this runs; the constructor only stores it and passes the
   * field count up.
   */
  protected CardCabecalhoVozBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * A subclass decides how the stored model is applied to the views.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * attachToRoot true adds the card to root; false uses root only for layout parameters.
   */
  @NonNull
  public static CardCabecalhoVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoVozBinding>inflate(inflater, R.layout.card_cabecalho_voz, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoVozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the card is returned detached, without parent layout parameters.
   */
  @NonNull
  public static CardCabecalhoVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoVozBinding>inflate(inflater, R.layout.card_cabecalho_voz, null, false, component);
  }

  public static CardCabecalhoVozBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on the root view of card_cabecalho_voz, since the result is cast to this binding
   * type.
   */
  public static CardCabecalhoVozBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoVozBinding)bind(component, view, R.layout.card_cabecalho_voz);
  }
}
