/*
 * Wraps the card_cabecalho_idate_traco layout: callers obtain an instance from inflate or bind,
 * work with the header card through chooseCabecalho, and hand over a ConnectionViewModel, which
 * the getter then returns straight from mConnectionViewModel.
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

public abstract class CardCabecalhoIdateTracoBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Sends the component, root view and observed field count to ViewDataBinding, then stores the
   * card view from the layout.
   */
  protected CardCabecalhoIdateTracoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract, so a concrete subclass fills mConnectionViewModel and updates the layout; a null
   * model is accepted.
   */
  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the card joins root as a child; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static CardCabecalhoIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoIdateTracoBinding>inflate(inflater, R.layout.card_cabecalho_idate_traco, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoIdateTracoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoIdateTracoBinding>inflate(inflater, R.layout.card_cabecalho_idate_traco, null, false, component);
  }

  public static CardCabecalhoIdateTracoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated card_cabecalho_idate_traco; any other view breaks the
   * cast.
   */
  public static CardCabecalhoIdateTracoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoIdateTracoBinding)bind(component, view, R.layout.card_cabecalho_idate_traco);
  }
}
