/*
 * Gives typed access to the card_cabecalho_ipaq layout: the inflate overloads create the views and
 * bind wraps existing ones, both through DataBindingUtil and this layout id, after which callers
 * use chooseCabecalho and set a ConnectionViewModel that the getter returns from
 * mConnectionViewModel.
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

public abstract class CardCabecalhoIpaqBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoIpaqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract, so a concrete subclass handles storing the model and reflecting it in the layout;
   * null is allowed.
   */
  public abstract void setConnectionViewModel(
      @Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the card is added to root; otherwise root only gives layout
   * parameters, and a null component is accepted.
   */
  @NonNull
  public static CardCabecalhoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoIpaqBinding>inflate(inflater, R.layout.card_cabecalho_ipaq, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoIpaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCabecalhoIpaqBinding>inflate(inflater, R.layout.card_cabecalho_ipaq, null, false, component);
  }

  public static CardCabecalhoIpaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from card_cabecalho_ipaq; the cast requires it to be that
   * layout's root.
   */
  public static CardCabecalhoIpaqBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoIpaqBinding)bind(component, view, R.layout.card_cabecalho_ipaq);
  }
}
