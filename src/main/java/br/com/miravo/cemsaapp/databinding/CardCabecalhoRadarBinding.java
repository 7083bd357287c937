/*
 * Gives typed access to the card_cabecalho_radar layout: a header CardView and an info
 * ImageButton, with no view model variable, unlike the other header cards. The inflate overloads
 * create the layout through DataBindingUtil, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. Any overload that omits a component uses the default DataBindingComponent.
 * Both view references are fixed at construction.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CardCabecalhoRadarBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ImageButton ibtnInfo;

  protected CardCabecalhoRadarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, ImageButton ibtnInfo) {
    // The constructor takes two views instead of one, and both final fields are assigned after the
    // base class has been initialized.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.ibtnInfo = ibtnInfo;
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the radar card is attached to root; with
    // false, root only affects layout parameters.
    return ((CardCabecalhoRadarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_radar, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false give a detached card with no parent layout parameters.
    return ((CardCabecalhoRadarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_radar, null, false, component));
  }

  public static CardCabecalhoRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoRadarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing radar view so its card and info button become reachable through this type.
    return (CardCabecalhoRadarBinding)bind(component, view, R.layout.card_cabecalho_radar);
  }
}
