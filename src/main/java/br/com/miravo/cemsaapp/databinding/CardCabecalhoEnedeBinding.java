/*
 * Gives typed access to the card_cabecalho_enede layout: the static inflate and bind methods build
 * or attach an instance through DataBindingUtil, then callers read the chooseCabecalho card and
 * supply a ConnectionViewModel, which is kept in mConnectionViewModel and handed back by the
 * getter.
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

public abstract class CardCabecalhoEnedeBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoEnedeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract here, so a concrete subclass decides how the model reaches mConnectionViewModel and
   * the layout; a null model is accepted.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoEnedeBinding>inflate(inflater, R.layout.card_cabecalho_enede, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoEnedeBinding>inflate(inflater, R.layout.card_cabecalho_enede, null, false, component);
  }

  public static CardCabecalhoEnedeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that is the root of an already inflated card_cabecalho_enede; the cast relies
   * on that layout id matching this binding type.
   */
  public static CardCabecalhoEnedeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoEnedeBinding)bind(component, view, R.layout.card_cabecalho_enede);
  }
}
