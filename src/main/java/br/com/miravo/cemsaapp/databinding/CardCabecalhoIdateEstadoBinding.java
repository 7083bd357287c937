/*
 * Provides the typed binding for the card_cabecalho_idate_estado layout: one of the static inflate
 * overloads builds the views, or bind wraps views already built, and both go through
 * DataBindingUtil with this layout id. Callers then use chooseCabecalho and set a
 * ConnectionViewModel, which is kept in mConnectionViewModel for the getter.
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

public abstract class CardCabecalhoIdateEstadoBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoIdateEstadoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract, so a concrete subclass stores the model and drives the layout; a null value is
   * accepted.
   */
  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the card is attached to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static CardCabecalhoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoIdateEstadoBinding>inflate(inflater, R.layout.card_cabecalho_idate_estado, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the card is returned detached and without parent
   * layout parameters.
   */
  @NonNull
  public static CardCabecalhoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoIdateEstadoBinding>inflate(inflater, R.layout.card_cabecalho_idate_estado, null, false, component);
  }

  public static CardCabecalhoIdateEstadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoIdateEstadoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoIdateEstadoBinding)bind(component, view, R.layout.card_cabecalho_idate_estado);
  }
}
