/*
 * Declares the abstract binding for the card_corpo_ipaq layout, with public final references to a
 * chooseCabecalho CardView, two RadioButtons and forty Spinners, plus the bound
 * ConnectionViewModel. The constructor only stores views that a concrete subclass has already
 * located. The static inflate and bind methods create or attach a binding through DataBindingUtil
 * and cast the result to this type. Setting the model is left to subclasses through the abstract
 * setConnectionViewModel, and getConnectionViewModel reads the shared field back.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * The constructor is protected, so callers get instances through the static inflate and bind
 * factories below. Subclasses must supply the model setter.
 */
public abstract class CardCorpoIpaqBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * These spinners come in Horas and Minutos pairs, one pair per question part, from 1C through
   * 5B.
   */
  @NonNull
  public final Spinner ipacQuestao1CHoras;

  @NonNull
  public final Spinner ipacQuestao1CMinutos;

  @NonNull
  public final Spinner ipacQuestao1EHoras;

  @NonNull
  public final Spinner ipacQuestao1EMinutos;

  @NonNull
  public final Spinner ipacQuestao1GHoras;

  @NonNull
  public final Spinner ipacQuestao1GMinutos;

  @NonNull
  public final Spinner ipacQuestao2BHoras;

  @NonNull
  public final Spinner ipacQuestao2BMinutos;

  @NonNull
  public final Spinner ipacQuestao2DHoras;

  @NonNull
  public final Spinner ipacQuestao2DMinutos;

  @NonNull
  public final Spinner ipacQuestao2FHoras;

  @NonNull
  public final Spinner ipacQuestao2FMinutos;

  @NonNull
  public final Spinner ipacQuestao3BHoras;

  @NonNull
  public final Spinner ipacQuestao3BMinutos;

  @NonNull
  public final Spinner ipacQuestao3DHoras;

  @NonNull
  public final Spinner ipacQuestao3DMinutos;

  @NonNull
  public final Spinner ipacQuestao3FHoras;

  @NonNull
  public final Spinner ipacQuestao3FMinutos;

  @NonNull
  public final Spinner ipacQuestao4BHoras;

  @NonNull
  public final Spinner ipacQuestao4BMinutos;

  @NonNull
  public final Spinner ipacQuestao4DHoras;

  @NonNull
  public final Spinner ipacQuestao4DMinutos;

  @NonNull
  public final Spinner ipacQuestao4FHoras;

  @NonNull
  public final Spinner ipacQuestao4FMinutos;

  @NonNull
  public final Spinner ipacQuestao5AHoras;

  @NonNull
  public final Spinner ipacQuestao5AMinutos;

  @NonNull
  public final Spinner ipacQuestao5BHoras;

  @NonNull
  public final Spinner ipacQuestao5BMinutos;

  /**
   * Part 1A is answered with the two radio buttons AA and AB instead of a spinner.
   */
  @NonNull
  public final RadioButton ipaqQuestao1AA;

  @NonNull
  public final RadioButton ipaqQuestao1AB;

  /**
   * Single spinners cover the parts that the Horas/Minutos pairs skip: B, D and F for question 1,
   * and A, C and E for questions 2 to 4.
   */
  @NonNull
  public final Spinner ipaqQuestao1B;

  @NonNull
  public final Spinner ipaqQuestao1D;

  @NonNull
  public final Spinner ipaqQuestao1F;

  @NonNull
  public final Spinner ipaqQuestao2A;

  @NonNull
  public final Spinner ipaqQuestao2C;

  @NonNull
  public final Spinner ipaqQuestao2E;

  @NonNull
  public final Spinner ipaqQuestao3A;

  @NonNull
  public final Spinner ipaqQuestao3C;

  @NonNull
  public final Spinner ipaqQuestao3E;

  @NonNull
  public final Spinner ipaqQuestao4A;

  @NonNull
  public final Spinner ipaqQuestao4C;

  @NonNull
  public final Spinner ipaqQuestao4E;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Each view argument goes into the final field of the same name. _localFieldCount is passed to
   * ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected CardCorpoIpaqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, Spinner ipacQuestao1CHoras, Spinner ipacQuestao1CMinutos,
      Spinner ipacQuestao1EHoras, Spinner ipacQuestao1EMinutos, Spinner ipacQuestao1GHoras,
      Spinner ipacQuestao1GMinutos, Spinner ipacQuestao2BHoras, Spinner ipacQuestao2BMinutos,
      Spinner ipacQuestao2DHoras, Spinner ipacQuestao2DMinutos, Spinner ipacQuestao2FHoras,
      Spinner ipacQuestao2FMinutos, Spinner ipacQuestao3BHoras, Spinner ipacQuestao3BMinutos,
      Spinner ipacQuestao3DHoras, Spinner ipacQuestao3DMinutos, Spinner ipacQuestao3FHoras,
      Spinner ipacQuestao3FMinutos, Spinner ipacQuestao4BHoras, Spinner ipacQuestao4BMinutos,
      Spinner ipacQuestao4DHoras, Spinner ipacQuestao4DMinutos, Spinner ipacQuestao4FHoras,
      Spinner ipacQuestao4FMinutos, Spinner ipacQuestao5AHoras, Spinner ipacQuestao5AMinutos,
      Spinner ipacQuestao5BHoras, Spinner ipacQuestao5BMinutos, RadioButton ipaqQuestao1AA,
      RadioButton ipaqQuestao1AB, Spinner ipaqQuestao1B, Spinner ipaqQuestao1D,
      Spinner ipaqQuestao1F, Spinner ipaqQuestao2A, Spinner ipaqQuestao2C,
      Spinner ipaqQuestao2E, Spinner ipaqQuestao3A, Spinner ipaqQuestao3C,
      Spinner ipaqQuestao3E, Spinner ipaqQuestao4A, Spinner ipaqQuestao4C,
      Spinner ipaqQuestao4E) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.ipacQuestao1CHoras = ipacQuestao1CHoras;
    this.ipacQuestao1CMinutos = ipacQuestao1CMinutos;
    this.ipacQuestao1EHoras = ipacQuestao1EHoras;
    this.ipacQuestao1EMinutos = ipacQuestao1EMinutos;
    this.ipacQuestao1GHoras = ipacQuestao1GHoras;
    this.ipacQuestao1GMinutos = ipacQuestao1GMinutos;
    this.ipacQuestao2BHoras = ipacQuestao2BHoras;
    this.ipacQuestao2BMinutos = ipacQuestao2BMinutos;
    this.ipacQuestao2DHoras = ipacQuestao2DHoras;
    this.ipacQuestao2DMinutos = ipacQuestao2DMinutos;
    this.ipacQuestao2FHoras = ipacQuestao2FHoras;
    this.ipacQuestao2FMinutos = ipacQuestao2FMinutos;
    this.ipacQuestao3BHoras = ipacQuestao3BHoras;
    this.ipacQuestao3BMinutos = ipacQuestao3BMinutos;
    this.ipacQuestao3DHoras = ipacQuestao3DHoras;
    this.ipacQuestao3DMinutos = ipacQuestao3DMinutos;
    this.ipacQuestao3FHoras = ipacQuestao3FHoras;
    this.ipacQuestao3FMinutos = ipacQuestao3FMinutos;
    this.ipacQuestao4BHoras = ipacQuestao4BHoras;
    this.ipacQuestao4BMinutos = ipacQuestao4BMinutos;
    this.ipacQuestao4DHoras = ipacQuestao4DHoras;
    this.ipacQuestao4DMinutos = ipacQuestao4DMinutos;
    this.ipacQuestao4FHoras = ipacQuestao4FHoras;
    this.ipacQuestao4FMinutos = ipacQuestao4FMinutos;
    this.ipacQuestao5AHoras = ipacQuestao5AHoras;
    this.ipacQuestao5AMinutos = ipacQuestao5AMinutos;
    this.ipacQuestao5BHoras = ipacQuestao5BHoras;
    this.ipacQuestao5BMinutos = ipacQuestao5BMinutos;
    this.ipaqQuestao1AA = ipaqQuestao1AA;
    this.ipaqQuestao1AB = ipaqQuestao1AB;
    this.ipaqQuestao1B = ipaqQuestao1B;
    this.ipaqQuestao1D = ipaqQuestao1D;
    this.ipaqQuestao1F = ipaqQuestao1F;
    this.ipaqQuestao2A = ipaqQuestao2A;
    this.ipaqQuestao2C = ipaqQuestao2C;
    this.ipaqQuestao2E = ipaqQuestao2E;
    this.ipaqQuestao3A = ipaqQuestao3A;
    this.ipaqQuestao3C = ipaqQuestao3C;
    this.ipaqQuestao3E = ipaqQuestao3E;
    this.ipaqQuestao4A = ipaqQuestao4A;
    this.ipaqQuestao4C = ipaqQuestao4C;
    this.ipaqQuestao4E = ipaqQuestao4E;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns the protected field directly, so the result is null until a subclass setter assigns
   * it.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app has installed one.
   */
  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast expects the card_corpo_ipaq layout to produce this binding type. When attachToRoot
    // is true, the inflated view is also added to root.
    return (CardCorpoIpaqBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_ipaq, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoIpaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the binding's root view is detached, and
    // the caller must add it to a container. Layout parameters that would come from a parent are
    // not applied at inflation.
    return (CardCorpoIpaqBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_ipaq, null, false, component);
  }

  public static CardCorpoIpaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoIpaqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches a binding, with the given component, to a view already inflated from
    // card_corpo_ipaq, then casts it to this type.
    return (CardCorpoIpaqBinding)bind(component, view, R.layout.card_corpo_ipaq);
  }
}
