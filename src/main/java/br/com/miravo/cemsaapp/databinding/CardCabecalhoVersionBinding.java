/*
 * Binds the card_cabecalho_version layout to a ConnectionViewModel and exposes the layout's
 * CardView as a typed field. Overloads without a component pass the default one, and all of them
 * reach DataBindingUtil with this layout's id.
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

public abstract class CardCabecalhoVersionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and fixed for the binding's life.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Variable that the layout's expressions read; the getter returns null until a view model is
   * set.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding can
   * watch.
   */
  protected CardCabecalhoVersionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract here, so storing the model and rebinding are left to a subclass.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * With attachToRoot true the card is added to root; with false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoVersionBinding>inflate(inflater, R.layout.card_cabecalho_version, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the card gets no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static CardCabecalhoVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoVersionBinding>inflate(inflater, R.layout.card_cabecalho_version, null, false, component);
  }

  public static CardCabecalhoVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a card_cabecalho_version layout, because the result is cast to
   * this type.
   */
  public static CardCabecalhoVersionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoVersionBinding)bind(component, view, R.layout.card_cabecalho_version);
  }
}
