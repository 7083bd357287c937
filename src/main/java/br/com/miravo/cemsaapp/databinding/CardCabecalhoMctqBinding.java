/*
 * Binds the card_cabecalho_mctq layout, exposing its header CardView and a ConnectionViewModel
 * slot to Java code. Control always passes through a four-parameter or two-parameter core method
 * that names the layout id and casts the returned ViewDataBinding to this type. The shorter
 * overloads differ only in using the default DataBindingComponent. Setting the view model is
 * abstract here, so its effect on the layout depends on the concrete subclass, while the getter
 * reads the shared protected field.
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

public abstract class CardCabecalhoMctqBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoMctqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    // ViewDataBinding must receive the root and field count first; the final card is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract so that the subclass can store the value and refresh dependent views; null is a
   * permitted argument.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoMctqBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, with the default component filled in for the last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoMctqBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent component) {
    // The binding always wraps the inflated card_cabecalho_mctq root; attachToRoot only decides
    // whether that root is also added to the given parent.
    return ((CardCabecalhoMctqBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_mctq, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoMctqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoMctqBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
    // Leaves the card outside any hierarchy: a null root and false mean no parent layout
    // parameters and no attachment.
    return ((CardCabecalhoMctqBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_mctq, null, false, component));
  }

  public static CardCabecalhoMctqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoMctqBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent component) {
    // Wraps a view that is already on screen or already inflated from card_cabecalho_mctq; no new
    // views are created.
    return (CardCabecalhoMctqBinding)bind(component, view, R.layout.card_cabecalho_mctq);
  }
}
