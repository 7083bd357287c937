/*
 * Abstract binding for the card_menu_sonometro layout: it holds two MaterialButtons, backMainMenu
 * and sonometroMulti, the FrameLayout card and a bindable MainViewModel. The inflate and bind
 * factories resolve card_menu_sonometro through DataBindingUtil and cast the result to this type;
 * a concrete subclass supplies setViewModel, and getViewModel returns whatever that setter last
 * stored.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardMenuSonometroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backMainMenu;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton sonometroMulti;

  /**
   * Null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes the three views in this order from its bindings array; each is stored as a
   * final field, and _localFieldCount sets the number of observable slots.
   */
  protected CardMenuSonometroBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backMainMenu, FrameLayout regularSampleCard, MaterialButton sonometroMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMainMenu = backMainMenu;
    this.regularSampleCard = regularSampleCard;
    this.sonometroMulti = sonometroMulti;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because inflating card_menu_sonometro through DataBindingUtil yields this
    // layout's binding.
    return (CardMenuSonometroBinding) DataBindingUtil.inflate(inflater, R.layout.card_menu_sonometro, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuSonometroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the card stays detached until the caller
    // adds it to a container.
    return (CardMenuSonometroBinding) DataBindingUtil.inflate(inflater, R.layout.card_menu_sonometro, null, false, component);
  }

  public static CardMenuSonometroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardMenuSonometroBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from card_menu_sonometro instead of inflating a new one.
    return (CardMenuSonometroBinding)bind(component, view, R.layout.card_menu_sonometro);
  }
}
