/*
 * Base binding for the card_selected_user layout: it holds public references to the two buttons,
 * the constraint layout and the two text views, plus the bindable MainViewModel, and leaves
 * setViewModel to the subclass. The static inflate and bind overloads all go through
 * DataBindingUtil with the same layout id, use the default component when none is given, and cast
 * the result to this type.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardSelectedUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnLogout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns it as it is, which is null until
   * then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views are
   * stored as passed, so the caller must supply them in this order.
   */
  protected CardSelectedUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, Button btnLogout2, ConstraintLayout constraintLayout3, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnLogout2 = btnLogout2;
    this.constraintLayout3 = constraintLayout3;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardSelectedUserBinding) DataBindingUtil.inflate(inflater, R.layout.card_selected_user, root, attachToRoot, component);
  }

  @NonNull
  public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: null root and attachToRoot false, so the layout root gets no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSelectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardSelectedUserBinding) DataBindingUtil.inflate(inflater, R.layout.card_selected_user, null, false, component);
  }

  public static CardSelectedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view of card_selected_user; the cast assumes the view came from
   * that layout.
   */
  public static CardSelectedUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardSelectedUserBinding)bind(component, view, R.layout.card_selected_user);
  }
}
