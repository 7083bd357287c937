/*
 * Produces typed bindings for the card_cabecalho_queixas_sono layout, exposing its header CardView
 * and a ConnectionViewModel property. The inflate overloads build the layout's views, while the
 * bind overloads attach to views that already exist. Overloads without a component parameter use
 * DataBindingUtil's default component. The view model goes in through an abstract setter
 * implemented by a subclass and comes out through a getter that returns the protected field.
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

public abstract class CardCabecalhoQueixasSonoBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoQueixasSonoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    // The base class takes the component, root view and local field count; the card is kept
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * A subclass implements this; null is an accepted value.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true and root is non-null, the card is attached to root; otherwise root
    // only guides layout parameters.
    return ((CardCabecalhoQueixasSonoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_queixas_sono, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry point for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the returned card is detached and has default layout
    // parameters.
    return ((CardCabecalhoQueixasSonoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_queixas_sono, null, false, component));
  }

  public static CardCabecalhoQueixasSonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoQueixasSonoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding on a view already inflated from card_cabecalho_queixas_sono and casts it
    // to this class.
    return (CardCabecalhoQueixasSonoBinding)bind(component, view, R.layout.card_cabecalho_queixas_sono);
  }
}
