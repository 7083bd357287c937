/*
 * Offers a typed binding for the card_cabecalho_poms layout, holding the header CardView and an
 * optional ConnectionViewModel. Every public factory ends in one of two library calls:
 * DataBindingUtil.inflate to create new views, or ViewDataBinding.bind to wrap existing ones. In
 * both cases the layout id is card_cabecalho_poms and the result is cast to this abstract type. A
 * concrete subclass writes the view model through the abstract setter, while
 * getConnectionViewModel only returns the field.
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

public abstract class CardCabecalhoPomsBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoPomsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    // Forwards the framework arguments to the base before keeping the card reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * The subclass supplies the implementation; a null argument is permitted by the annotation.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoPomsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the full inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoPomsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent component) {
    // The card is added to root only when root is non-null and attachToRoot is true; the returned
    // binding wraps the inflated layout in both cases.
    return ((CardCabecalhoPomsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_poms, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoPomsBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent convenience that reaches the detached inflate through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoPomsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
    // Passing null and false inflates the card without a parent, so it gets no parent layout
    // parameters and is not attached to anything.
    return ((CardCabecalhoPomsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_poms, null, false, component));
  }

  public static CardCabecalhoPomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoPomsBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent component) {
    // Binds a view already inflated from card_cabecalho_poms without inflating again, then casts
    // the base binding to this class.
    return (CardCabecalhoPomsBinding)bind(component, view, R.layout.card_cabecalho_poms);
  }
}
