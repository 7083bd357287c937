/*
 * Binds the card_cabecalho_ho layout to a typed object: inflate or bind produce an instance
 * through DataBindingUtil, the chooseCabecalho field exposes the header card, and a
 * ConnectionViewModel given to the setter is read back from mConnectionViewModel by the getter.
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

public abstract class CardCabecalhoHoBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoHoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract, leaving storage of the model and any layout update to a concrete subclass; null is
   * accepted.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the card is added under root; when false, root only supplies layout
   * parameters, and with a null root there are none.
   */
  @NonNull
  public static CardCabecalhoHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoHoBinding>inflate(inflater, R.layout.card_cabecalho_ho, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoHoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoHoBinding>inflate(inflater, R.layout.card_cabecalho_ho, null, false, component);
  }

  public static CardCabecalhoHoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view that must be the root of card_cabecalho_ho for the cast to match.
   */
  public static CardCabecalhoHoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoHoBinding)bind(component, view, R.layout.card_cabecalho_ho);
  }
}
