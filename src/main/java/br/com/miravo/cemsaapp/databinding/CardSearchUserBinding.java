/*
 * Gives typed access to the user search card: a title, user id and password fields with their
 * TextInputLayout wrappers, and a search button, plus one MainViewModel variable. A concrete
 * subclass passes all six views in through the constructor, in the order they are declared, and
 * implements setViewModel to fill the protected field that getViewModel returns. The static
 * inflate methods build the card_search_user layout through DataBindingUtil, and bind attaches to
 * an already inflated view of it.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CardSearchUserBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers can hold onto it for
   * the binding's lifetime.
   */
  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayoutSenha;

  @NonNull
  public final TextView titleText;

  /**
   * The two edit texts are separate from their TextInputLayout wrappers above; text is read from
   * these, while the layouts are the outer containers.
   */
  @NonNull
  public final TextInputEditText userIdEditText;

  @NonNull
  public final TextInputEditText userPwdEditText;

  /**
   * Stays null until the subclass's setViewModel runs; the getter returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The six view arguments must arrive in this order, because each is stored into the field of
   * matching position; _localFieldCount sets the observed data slots.
   */
  protected CardSearchUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton searchImageButton, TextInputLayout textInputLayout,
      TextInputLayout textInputLayoutSenha, TextView titleText, TextInputEditText userIdEditText,
      TextInputEditText userPwdEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchImageButton = searchImageButton;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutSenha = textInputLayoutSenha;
    this.titleText = titleText;
    this.userIdEditText = userIdEditText;
    this.userPwdEditText = userPwdEditText;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root only lends layout parameters and the card is not added to it.
    return DataBindingUtil.<CardSearchUserBinding>inflate(inflater, R.layout.card_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so the card has no container layout parameters until it is
    // attached.
    return DataBindingUtil.<CardSearchUserBinding>inflate(inflater, R.layout.card_search_user, null, false, component);
  }

  public static CardSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardSearchUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a card_search_user layout and its binding is a
    // CardSearchUserBinding.
    return (CardSearchUserBinding)bind(component, view, R.layout.card_search_user);
  }
}
