/*
 * Typed binding for the card_cabecalho_gravidade_insonia layout: the static inflate overloads
 * create the view hierarchy and bind attaches to one that exists, both ending in DataBindingUtil
 * with the same layout id. Callers then use chooseCabecalho and supply a ConnectionViewModel,
 * which the getter returns from mConnectionViewModel.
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

public abstract class CardCabecalhoGravidadeInsoniaBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Forwards the component, root view and count of observed local fields to ViewDataBinding and
   * keeps the card view taken from the layout.
   */
  protected CardCabecalhoGravidadeInsoniaBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract, so a concrete subclass supplies how the model is stored and shown; a null model is
   * allowed.
   */
  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the card is placed inside root; with false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static CardCabecalhoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoGravidadeInsoniaBinding>inflate(inflater, R.layout.card_cabecalho_gravidade_insonia, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoGravidadeInsoniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoGravidadeInsoniaBinding>inflate(inflater, R.layout.card_cabecalho_gravidade_insonia, null, false, component);
  }

  public static CardCabecalhoGravidadeInsoniaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated card_cabecalho_gravidade_insonia, or the cast to this
   * type cannot succeed.
   */
  public static CardCabecalhoGravidadeInsoniaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoGravidadeInsoniaBinding)bind(component, view, R.layout.card_cabecalho_gravidade_insonia);
  }
}
