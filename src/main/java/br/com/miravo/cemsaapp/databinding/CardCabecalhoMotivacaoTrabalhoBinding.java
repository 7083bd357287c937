/*
 * Connects the card_cabecalho_motivacao_trabalho layout to a typed object that holds its header
 * CardView and a bindable ConnectionViewModel. Four inflate overloads and two bind overloads form
 * pairs in which the shorter method adds DataBindingUtil's default component and forwards to the
 * longer one. The longer ones pass the layout id to the data binding library and cast the
 * resulting binding back to this class. The view model is written through an abstract setter
 * implemented by a subclass and read straight from the protected field.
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

public abstract class CardCabecalhoMotivacaoTrabalhoBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoMotivacaoTrabalhoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CardView chooseCabecalho) {
    // Initializes the ViewDataBinding base with the component, root view and local field count,
    // then stores the card.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * A subclass provides the body; null is allowed and clears the model the layout can see.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root plus attachToRoot true attaches the inflated card to that root; with false,
    // root only provides layout parameters.
    return ((CardCabecalhoMotivacaoTrabalhoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_motivacao_trabalho, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless route through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflation here has no parent, so the card comes back detached and must be added to a
    // container by the caller.
    return ((CardCabecalhoMotivacaoTrabalhoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_motivacao_trabalho, null, false, component));
  }

  public static CardCabecalhoMotivacaoTrabalhoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoMotivacaoTrabalhoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches binding logic to a view already built from card_cabecalho_motivacao_trabalho and
    // casts the result to this type.
    return (CardCabecalhoMotivacaoTrabalhoBinding)bind(component, view, R.layout.card_cabecalho_motivacao_trabalho);
  }
}
