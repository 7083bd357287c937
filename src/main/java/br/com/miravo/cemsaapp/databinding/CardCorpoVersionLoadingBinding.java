/*
 * Wraps the card_corpo_version_loading layout. It holds its two views that have ids, a CardView
 * and a ProgressBar, and the same two bindable view-model slots as the other version cards. A
 * subclass has to supply both setters, and the getters return what those setters stored. The
 * inflate overloads build the hierarchy from this layout id, with or without a parent, while bind
 * wraps an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class CardCorpoVersionLoadingBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Written only by the subclass setter and null until then.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @Bindable
  protected VersaoViewModel mVersaoModel;

  /**
   * _localFieldCount is passed to the base class as the number of observed slots. The views arrive
   * resolved, so the fields stay final.
   */
  protected CardCorpoVersionLoadingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, ProgressBar progressBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.progressBar2 = progressBar2;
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
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params. The cast holds because
    // DataBindingUtil returns this layout's binding class.
    return (CardCorpoVersionLoadingBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_version_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoVersionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached view that has no parent layout params.
    return (CardCorpoVersionLoadingBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_version_loading, null, false, component);
  }

  public static CardCorpoVersionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoVersionLoadingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this layout instead of inflating anew.
    return (CardCorpoVersionLoadingBinding)bind(component, view, R.layout.card_corpo_version_loading);
  }
}
