/*
 * Declares the typed face of the card_corpo_enede binding. It holds 44 final RadioButton fields
 * set once by the protected constructor, the bindable mEnedeViewModel with an abstract setter and
 * a plain getter, and static inflate and bind factories. Every factory goes through
 * DataBindingUtil with R.layout.card_corpo_enede and casts the result, so callers get a subclass
 * that has filled the fields from the inflated tree. The shorter overloads only add the default
 * DataBindingComponent or a null parent.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel;

/**
 * Binding for card_corpo_enede: the answers A to D of the eleven questions of the rest-need scale
 * (ids enede_questao_N_a to enede_questao_N_d, which EnedeActivity looks up) and the
 * EnedeViewModel that activity_enede passes in.
 */
public abstract class CardCorpoEnedeBinding extends ViewDataBinding {
  /**
   * The answers follow the pattern enedeQuestao plus question number plus letter: letters A to D
   * for each of questions 1 to 11. Each field is final, so it keeps the view it received at
   * construction for the binding's whole life.
   */
  @NonNull
  public final RadioButton enedeQuestao1A;

  @NonNull
  public final RadioButton enedeQuestao1B;

  @NonNull
  public final RadioButton enedeQuestao1C;

  @NonNull
  public final RadioButton enedeQuestao1D;

  @NonNull
  public final RadioButton enedeQuestao2A;

  @NonNull
  public final RadioButton enedeQuestao2B;

  @NonNull
  public final RadioButton enedeQuestao2C;

  @NonNull
  public final RadioButton enedeQuestao2D;

  @NonNull
  public final RadioButton enedeQuestao3A;

  @NonNull
  public final RadioButton enedeQuestao3B;

  @NonNull
  public final RadioButton enedeQuestao3C;

  @NonNull
  public final RadioButton enedeQuestao3D;

  @NonNull
  public final RadioButton enedeQuestao4A;

  @NonNull
  public final RadioButton enedeQuestao4B;

  @NonNull
  public final RadioButton enedeQuestao4C;

  @NonNull
  public final RadioButton enedeQuestao4D;

  @NonNull
  public final RadioButton enedeQuestao5A;

  @NonNull
  public final RadioButton enedeQuestao5B;

  @NonNull
  public final RadioButton enedeQuestao5C;

  @NonNull
  public final RadioButton enedeQuestao5D;

  @NonNull
  public final RadioButton enedeQuestao6A;

  @NonNull
  public final RadioButton enedeQuestao6B;

  @NonNull
  public final RadioButton enedeQuestao6C;

  @NonNull
  public final RadioButton enedeQuestao6D;

  @NonNull
  public final RadioButton enedeQuestao7A;

  @NonNull
  public final RadioButton enedeQuestao7B;

  @NonNull
  public final RadioButton enedeQuestao7C;

  @NonNull
  public final RadioButton enedeQuestao7D;

  @NonNull
  public final RadioButton enedeQuestao8A;

  @NonNull
  public final RadioButton enedeQuestao8B;

  @NonNull
  public final RadioButton enedeQuestao8C;

  @NonNull
  public final RadioButton enedeQuestao8D;

  @NonNull
  public final RadioButton enedeQuestao9A;

  @NonNull
  public final RadioButton enedeQuestao9B;

  @NonNull
  public final RadioButton enedeQuestao9C;

  @NonNull
  public final RadioButton enedeQuestao9D;

  @NonNull
  public final RadioButton enedeQuestao10A;

  @NonNull
  public final RadioButton enedeQuestao10B;

  @NonNull
  public final RadioButton enedeQuestao10C;

  @NonNull
  public final RadioButton enedeQuestao10D;

  @NonNull
  public final RadioButton enedeQuestao11A;

  @NonNull
  public final RadioButton enedeQuestao11B;

  @NonNull
  public final RadioButton enedeQuestao11C;

  @NonNull
  public final RadioButton enedeQuestao11D;

  /**
   * This field is protected and bindable so a subclass setter can write it and notify under the id
   * the binding library gives the property. It stays null until a setter stores a model.
   */
  @Bindable
  protected EnedeViewModel mEnedeViewModel;

  /**
   * The parameters run question by question, A to D within each, matching the fields. A subclass
   * must pass its views in exactly this order, or the fields get the wrong answers.
   */
  protected CardCorpoEnedeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RadioButton enedeQuestao1A,
      RadioButton enedeQuestao1B,
      RadioButton enedeQuestao1C,
      RadioButton enedeQuestao1D,
      RadioButton enedeQuestao2A,
      RadioButton enedeQuestao2B,
      RadioButton enedeQuestao2C,
      RadioButton enedeQuestao2D,
      RadioButton enedeQuestao3A,
      RadioButton enedeQuestao3B,
      RadioButton enedeQuestao3C,
      RadioButton enedeQuestao3D,
      RadioButton enedeQuestao4A,
      RadioButton enedeQuestao4B,
      RadioButton enedeQuestao4C,
      RadioButton enedeQuestao4D,
      RadioButton enedeQuestao5A,
      RadioButton enedeQuestao5B,
      RadioButton enedeQuestao5C,
      RadioButton enedeQuestao5D,
      RadioButton enedeQuestao6A,
      RadioButton enedeQuestao6B,
      RadioButton enedeQuestao6C,
      RadioButton enedeQuestao6D,
      RadioButton enedeQuestao7A,
      RadioButton enedeQuestao7B,
      RadioButton enedeQuestao7C,
      RadioButton enedeQuestao7D,
      RadioButton enedeQuestao8A,
      RadioButton enedeQuestao8B,
      RadioButton enedeQuestao8C,
      RadioButton enedeQuestao8D,
      RadioButton enedeQuestao9A,
      RadioButton enedeQuestao9B,
      RadioButton enedeQuestao9C,
      RadioButton enedeQuestao9D,
      RadioButton enedeQuestao10A,
      RadioButton enedeQuestao10B,
      RadioButton enedeQuestao10C,
      RadioButton enedeQuestao10D,
      RadioButton enedeQuestao11A,
      RadioButton enedeQuestao11B,
      RadioButton enedeQuestao11C,
      RadioButton enedeQuestao11D) {
    // _localFieldCount tells the base how many observable fields the subclass watches; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.enedeQuestao1A = enedeQuestao1A;
    this.enedeQuestao1B = enedeQuestao1B;
    this.enedeQuestao1C = enedeQuestao1C;
    this.enedeQuestao1D = enedeQuestao1D;
    this.enedeQuestao2A = enedeQuestao2A;
    this.enedeQuestao2B = enedeQuestao2B;
    this.enedeQuestao2C = enedeQuestao2C;
    this.enedeQuestao2D = enedeQuestao2D;
    this.enedeQuestao3A = enedeQuestao3A;
    this.enedeQuestao3B = enedeQuestao3B;
    this.enedeQuestao3C = enedeQuestao3C;
    this.enedeQuestao3D = enedeQuestao3D;
    this.enedeQuestao4A = enedeQuestao4A;
    this.enedeQuestao4B = enedeQuestao4B;
    this.enedeQuestao4C = enedeQuestao4C;
    this.enedeQuestao4D = enedeQuestao4D;
    this.enedeQuestao5A = enedeQuestao5A;
    this.enedeQuestao5B = enedeQuestao5B;
    this.enedeQuestao5C = enedeQuestao5C;
    this.enedeQuestao5D = enedeQuestao5D;
    this.enedeQuestao6A = enedeQuestao6A;
    this.enedeQuestao6B = enedeQuestao6B;
    this.enedeQuestao6C = enedeQuestao6C;
    this.enedeQuestao6D = enedeQuestao6D;
    this.enedeQuestao7A = enedeQuestao7A;
    this.enedeQuestao7B = enedeQuestao7B;
    this.enedeQuestao7C = enedeQuestao7C;
    this.enedeQuestao7D = enedeQuestao7D;
    this.enedeQuestao8A = enedeQuestao8A;
    this.enedeQuestao8B = enedeQuestao8B;
    this.enedeQuestao8C = enedeQuestao8C;
    this.enedeQuestao8D = enedeQuestao8D;
    this.enedeQuestao9A = enedeQuestao9A;
    this.enedeQuestao9B = enedeQuestao9B;
    this.enedeQuestao9C = enedeQuestao9C;
    this.enedeQuestao9D = enedeQuestao9D;
    this.enedeQuestao10A = enedeQuestao10A;
    this.enedeQuestao10B = enedeQuestao10B;
    this.enedeQuestao10C = enedeQuestao10C;
    this.enedeQuestao10D = enedeQuestao10D;
    this.enedeQuestao11A = enedeQuestao11A;
    this.enedeQuestao11B = enedeQuestao11B;
    this.enedeQuestao11C = enedeQuestao11C;
    this.enedeQuestao11D = enedeQuestao11D;
  }

  /**
   * The method is abstract so the subclass decides whether storing the model also triggers a
   * rebind.
   */
  public abstract void setEnedeViewModel(@Nullable EnedeViewModel enedeViewModel);

  /**
   * Returns the last stored model, or null before any setter call.
   */
  @Nullable
  public EnedeViewModel getEnedeViewModel() {
    return mEnedeViewModel;
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters. The
    // cast fails if the layout maps to a binding of another type.
    return (CardCorpoEnedeBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_enede, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoEnedeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false attach mean the inflated root gets no layout parameters from a
    // parent, and the caller must add the view itself.
    return (CardCorpoEnedeBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_enede, null, false, component);
  }

  public static CardCorpoEnedeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoEnedeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of card_corpo_enede.
    return (CardCorpoEnedeBinding)bind(component, view, R.layout.card_corpo_enede);
  }
}
