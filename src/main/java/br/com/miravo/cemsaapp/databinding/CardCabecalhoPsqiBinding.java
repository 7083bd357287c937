/*
 * Maps the card_cabecalho_psqi layout onto a typed binding with a header CardView field and a
 * bindable ConnectionViewModel. Each overload without a DataBindingComponent parameter adds the
 * default component and forwards to the overload that takes one. Only those full overloads contact
 * the data binding library, passing the layout id and casting the result. The abstract setter is
 * implemented by a concrete subclass, and the getter reads the protected field that subclass
 * writes.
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

public abstract class CardCabecalhoPsqiBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final CardView chooseCabecalho;

  protected CardCabecalhoPsqiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    // The base binding is initialized before the card reference is stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Its body lives in a subclass; callers may pass null.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoPsqiBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the full inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoPsqiBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent component) {
    // attachToRoot applies only when root is non-null; when false, root still provides layout
    // parameters but the caller attaches getRoot() itself.
    return ((CardCabecalhoPsqiBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_psqi, root, attachToRoot, component));
  }

  @NonNull
  public static CardCabecalhoPsqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant routed through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoPsqiBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
    // Inflates card_cabecalho_psqi with no parent and no attachment, returning a detached card.
    return ((CardCabecalhoPsqiBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.card_cabecalho_psqi, null, false, component));
  }

  public static CardCabecalhoPsqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoPsqiBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent component) {
    // Wraps an existing card_cabecalho_psqi view in this binding instead of creating new views;
    // the cast relies on the layout id's binding type.
    return (CardCabecalhoPsqiBinding)bind(component, view, R.layout.card_cabecalho_psqi);
  }
}
