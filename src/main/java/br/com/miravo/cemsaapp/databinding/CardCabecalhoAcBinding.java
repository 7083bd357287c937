/*
 * Wraps the card_cabecalho_ac layout so callers can inflate it, or attach to an already inflated
 * view, and hand it a ConnectionViewModel. Every inflate and bind overload ends in DataBindingUtil
 * or ViewDataBinding.bind with the same layout id, and the shorter forms fill in the default
 * DataBindingComponent. The view model sits in a @Bindable field that only a concrete subclass
 * writes through the abstract setter, while the getter reads it back.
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

public abstract class CardCabecalhoAcBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Stays null until a subclass's setConnectionViewModel stores a value, so the getter can return
   * null.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoAcBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoAcBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_ac, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the returned root is not attached to any hierarchy, so the
    // caller must add it.
    return (CardCabecalhoAcBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_ac, null, false, component);
  }

  public static CardCabecalhoAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoAcBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Relies on the view having been inflated from card_cabecalho_ac, since the result is cast
    // straight to this type.
    return (CardCabecalhoAcBinding)bind(component, view, R.layout.card_cabecalho_ac);
  }
}
