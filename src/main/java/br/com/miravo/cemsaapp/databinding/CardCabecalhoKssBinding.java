/*
 * Wraps the card_cabecalho_kss layout in a typed binding that holds the header CardView and an
 * optional ConnectionViewModel. Inflation goes through DataBindingUtil.inflate and binding of an
 * existing view goes through ViewDataBinding.bind, both keyed by the same layout id. Each overload
 * without a component parameter forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Callers set the view model through the abstract setter,
 * which a concrete subclass implements; the getter returns whatever the field currently holds.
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

public abstract class CardCabecalhoKssBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoKssBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    // The three framework values go to ViewDataBinding unchanged; only the card is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Implemented by the concrete subclass; callers may pass null to clear the view model.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoKssBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoKssBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable DataBindingComponent component) {
    // The root argument may be null; when attachToRoot is true and root is present, the card
    // becomes a child of root before the binding is returned.
    return ((CardCabecalhoKssBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_kss, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoKssBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view; it ends in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoKssBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false yields an unattached card whose layout parameters are
    // not taken from any parent.
    return ((CardCabecalhoKssBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_kss, null, false, component));
  }

  public static CardCabecalhoKssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoKssBinding bind(@NonNull View view,
                                             @Nullable DataBindingComponent component) {
    // Reuses a view already inflated from card_cabecalho_kss instead of inflating a new one; the
    // cast assumes that layout id maps to this binding type.
    return (CardCabecalhoKssBinding)bind(component, view, R.layout.card_cabecalho_kss);
  }
}
