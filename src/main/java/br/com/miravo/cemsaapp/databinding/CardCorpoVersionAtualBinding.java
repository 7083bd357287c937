/*
 * Wraps the card_corpo_version_atual layout. It holds the layout's two views that have ids, a
 * TextView and a CardView, and two bindable view-model slots. Static factories either inflate the
 * layout or attach to a view that is already inflated. The concrete subclass implements both
 * setters, and the getters here return what those setters stored.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

public abstract class CardCorpoVersionAtualBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeText;

  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Written only by the subclass setter. It is null until setConnectionViewModel runs, and
   * getConnectionViewModel returns it unchanged.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved, so the public fields can be final.
   */
  protected CardCorpoVersionAtualBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView badgeText, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeText = badgeText;
    this.chooseCabecalho = chooseCabecalho;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params. The cast holds because
    // DataBindingUtil returns the binding class that belongs to this layout id.
    return (CardCorpoVersionAtualBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_version_atual, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionAtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false build a detached hierarchy, so no parent layout params are applied.
    return (CardCorpoVersionAtualBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_version_atual, null, false, component);
  }

  public static CardCorpoVersionAtualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoVersionAtualBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding around an existing view that this layout produced, instead of inflating a
    // new one.
    return (CardCorpoVersionAtualBinding)bind(component, view, R.layout.card_corpo_version_atual);
  }
}
