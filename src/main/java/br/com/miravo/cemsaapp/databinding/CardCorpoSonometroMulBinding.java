/*
 * Declares the typed holder for the card_corpo_sonometro_mul layout: a ListView and a FrameLayout
 * exposed as final fields that the constructor sets once. The static inflate overloads create that
 * layout through DataBindingUtil, and the bind overloads wrap a view that already exists. The
 * short forms of each pass the default DataBindingComponent.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

/**
 * Abstract, so instances come from inflate or bind, and a concrete subclass supplies the views and
 * any binding logic.
 */
public abstract class CardCorpoSonometroMulBinding extends ViewDataBinding {
  @NonNull
  public final ListView ltSonometro;

  @NonNull
  public final FrameLayout regularSampleCardMult;

  /**
   * Views arrive in the order a subclass passes them; _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  protected CardCorpoSonometroMulBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ListView ltSonometro, FrameLayout regularSampleCardMult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltSonometro = ltSonometro;
    this.regularSampleCardMult = regularSampleCardMult;
  }

  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoSonometroMulBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_sonometro_mul, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoSonometroMulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching it, so the caller must add the returned root
    // to a container itself.
    return (CardCorpoSonometroMulBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_sonometro_mul, null, false, component);
  }

  public static CardCorpoSonometroMulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoSonometroMulBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes this layout's id so the view is wrapped as a binding of this layout, then casts the
    // result to this type.
    return (CardCorpoSonometroMulBinding)bind(component, view, R.layout.card_corpo_sonometro_mul);
  }
}
