/*
 * Gives typed access to the views and variables of the card_cabecalho_jornada layout. Every static
 * factory picks a DataBindingComponent, using DataBindingUtil's default when none is passed, then
 * inflates or binds that layout id and casts the result to this abstract type. The view model
 * setter is left to a concrete subclass, while the getter only reads the protected field. The
 * CardView reference is final and is fixed once, at construction.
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

public abstract class CardCabecalhoJornadaBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    // The base class gets the component, root view and local field count before the final card
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * The concrete subclass decides how the value reaches the field and the layout; null is
   * accepted.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the card is added to root; otherwise root
    // only supplies layout parameters and the caller adds getRoot() itself.
    return ((CardCabecalhoJornadaBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_jornada, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null root and false, so the card comes back detached and without parent
    // layout parameters.
    return ((CardCabecalhoJornadaBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_jornada, null, false, component));
  }

  public static CardCabecalhoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoJornadaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view by looking it up under card_cabecalho_jornada, then casts the
    // result to this type.
    return (CardCabecalhoJornadaBinding)bind(component, view, R.layout.card_cabecalho_jornada);
  }
}
