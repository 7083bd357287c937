/*
 * Gives typed access to the card_cabecalho_grafico_jornada layout, exposing its header card and an
 * info ImageButton as fields set once in the constructor. Unlike the other header cards it has no
 * view model property, so after inflate or bind a caller only works with these two views, for
 * example by attaching a click listener to ibtnInfo.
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

public abstract class CardCabecalhoGraficoJornadaBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ImageButton ibtnInfo;

  /**
   * Passes the component, root and observed field count on to ViewDataBinding, then keeps both
   * views found in the layout.
   */
  protected CardCabecalhoGraficoJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, ImageButton ibtnInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.ibtnInfo = ibtnInfo;
  }

  @NonNull
  public static CardCabecalhoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the card is added to root; if false, root only provides layout
   * parameters, and a null component is accepted.
   */
  @NonNull
  public static CardCabecalhoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoGraficoJornadaBinding>inflate(inflater, R.layout.card_cabecalho_grafico_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned card is unattached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static CardCabecalhoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoGraficoJornadaBinding>inflate(inflater, R.layout.card_cabecalho_grafico_jornada, null, false, component);
  }

  public static CardCabecalhoGraficoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from card_cabecalho_grafico_jornada; the cast assumes that
   * view is that layout's root.
   */
  public static CardCabecalhoGraficoJornadaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoGraficoJornadaBinding)bind(component, view, R.layout.card_cabecalho_grafico_jornada);
  }
}
