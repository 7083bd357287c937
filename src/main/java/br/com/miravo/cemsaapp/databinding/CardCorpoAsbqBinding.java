/*
 * Holds typed references to the views of the card_corpo_asbq layout: ninety radio buttons, named
 * by a number from 1 to 18 and a letter from A to E, plus one header card. Callers can then reach
 * each view directly instead of looking it up by id. The static inflate and bind methods obtain an
 * instance through DataBindingUtil, and that instance's constructor receives every view in a fixed
 * order. After that, callers pass a ConnectionViewModel to setConnectionViewModel and read it back
 * with getConnectionViewModel. The class is abstract, so the setter's body comes from a concrete
 * subclass.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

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
 * Every view field is final and set once by the constructor, so a binding's view references never
 * change during its life. To bind a different view tree, obtain a new instance through inflate or
 * bind.
 */
public abstract class CardCorpoAsbqBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton asbqQuestao10A;

  @NonNull
  public final RadioButton asbqQuestao10B;

  @NonNull
  public final RadioButton asbqQuestao10C;

  @NonNull
  public final RadioButton asbqQuestao10D;

  @NonNull
  public final RadioButton asbqQuestao10E;

  @NonNull
  public final RadioButton asbqQuestao11A;

  @NonNull
  public final RadioButton asbqQuestao11B;

  @NonNull
  public final RadioButton asbqQuestao11C;

  @NonNull
  public final RadioButton asbqQuestao11D;

  @NonNull
  public final RadioButton asbqQuestao11E;

  @NonNull
  public final RadioButton asbqQuestao12A;

  @NonNull
  public final RadioButton asbqQuestao12B;

  @NonNull
  public final RadioButton asbqQuestao12C;

  @NonNull
  public final RadioButton asbqQuestao12D;

  @NonNull
  public final RadioButton asbqQuestao12E;

  @NonNull
  public final RadioButton asbqQuestao13A;

  @NonNull
  public final RadioButton asbqQuestao13B;

  @NonNull
  public final RadioButton asbqQuestao13C;

  @NonNull
  public final RadioButton asbqQuestao13D;

  @NonNull
  public final RadioButton asbqQuestao13E;

  @NonNull
  public final RadioButton asbqQuestao14A;

  @NonNull
  public final RadioButton asbqQuestao14B;

  @NonNull
  public final RadioButton asbqQuestao14C;

  @NonNull
  public final RadioButton asbqQuestao14D;

  @NonNull
  public final RadioButton asbqQuestao14E;

  @NonNull
  public final RadioButton asbqQuestao15A;

  @NonNull
  public final RadioButton asbqQuestao15B;

  @NonNull
  public final RadioButton asbqQuestao15C;

  @NonNull
  public final RadioButton asbqQuestao15D;

  @NonNull
  public final RadioButton asbqQuestao15E;

  @NonNull
  public final RadioButton asbqQuestao16A;

  @NonNull
  public final RadioButton asbqQuestao16B;

  @NonNull
  public final RadioButton asbqQuestao16C;

  @NonNull
  public final RadioButton asbqQuestao16D;

  @NonNull
  public final RadioButton asbqQuestao16E;

  @NonNull
  public final RadioButton asbqQuestao17A;

  @NonNull
  public final RadioButton asbqQuestao17B;

  @NonNull
  public final RadioButton asbqQuestao17C;

  @NonNull
  public final RadioButton asbqQuestao17D;

  @NonNull
  public final RadioButton asbqQuestao17E;

  @NonNull
  public final RadioButton asbqQuestao18A;

  @NonNull
  public final RadioButton asbqQuestao18B;

  @NonNull
  public final RadioButton asbqQuestao18C;

  @NonNull
  public final RadioButton asbqQuestao18D;

  @NonNull
  public final RadioButton asbqQuestao18E;

  /**
   * The group for number 1 follows number 18 because the fields are ordered as text. For example,
   * "asbqQuestao10A" sorts before "asbqQuestao1A" because the character '0' sorts before 'A'. The
   * constructor parameters use the same order.
   */
  @NonNull
  public final RadioButton asbqQuestao1A;

  @NonNull
  public final RadioButton asbqQuestao1B;

  @NonNull
  public final RadioButton asbqQuestao1C;

  @NonNull
  public final RadioButton asbqQuestao1D;

  @NonNull
  public final RadioButton asbqQuestao1E;

  @NonNull
  public final RadioButton asbqQuestao2A;

  @NonNull
  public final RadioButton asbqQuestao2B;

  @NonNull
  public final RadioButton asbqQuestao2C;

  @NonNull
  public final RadioButton asbqQuestao2D;

  @NonNull
  public final RadioButton asbqQuestao2E;

  @NonNull
  public final RadioButton asbqQuestao3A;

  @NonNull
  public final RadioButton asbqQuestao3B;

  @NonNull
  public final RadioButton asbqQuestao3C;

  @NonNull
  public final RadioButton asbqQuestao3D;

  @NonNull
  public final RadioButton asbqQuestao3E;

  @NonNull
  public final RadioButton asbqQuestao4A;

  @NonNull
  public final RadioButton asbqQuestao4B;

  @NonNull
  public final RadioButton asbqQuestao4C;

  @NonNull
  public final RadioButton asbqQuestao4D;

  @NonNull
  public final RadioButton asbqQuestao4E;

  @NonNull
  public final RadioButton asbqQuestao5A;

  @NonNull
  public final RadioButton asbqQuestao5B;

  @NonNull
  public final RadioButton asbqQuestao5C;

  @NonNull
  public final RadioButton asbqQuestao5D;

  @NonNull
  public final RadioButton asbqQuestao5E;

  @NonNull
  public final RadioButton asbqQuestao6A;

  @NonNull
  public final RadioButton asbqQuestao6B;

  @NonNull
  public final RadioButton asbqQuestao6C;

  @NonNull
  public final RadioButton asbqQuestao6D;

  @NonNull
  public final RadioButton asbqQuestao6E;

  @NonNull
  public final RadioButton asbqQuestao7A;

  @NonNull
  public final RadioButton asbqQuestao7B;

  @NonNull
  public final RadioButton asbqQuestao7C;

  @NonNull
  public final RadioButton asbqQuestao7D;

  @NonNull
  public final RadioButton asbqQuestao7E;

  @NonNull
  public final RadioButton asbqQuestao8A;

  @NonNull
  public final RadioButton asbqQuestao8B;

  @NonNull
  public final RadioButton asbqQuestao8C;

  @NonNull
  public final RadioButton asbqQuestao8D;

  @NonNull
  public final RadioButton asbqQuestao8E;

  @NonNull
  public final RadioButton asbqQuestao9A;

  @NonNull
  public final RadioButton asbqQuestao9B;

  @NonNull
  public final RadioButton asbqQuestao9C;

  @NonNull
  public final RadioButton asbqQuestao9D;

  @NonNull
  public final RadioButton asbqQuestao9E;

  /**
   * This is the only view in the binding that is not a RadioButton, and it comes last both among
   * the fields and in the constructor parameters.
   */
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Views arrive by position: the component, root and local field count, then 90 RadioButtons from
   * 10A to 18E and from 1A to 9E, then the header card, which makes 3 + 90 + 1 = 94 parameters.
   * Every button has the same type, so passing them in another order still compiles but wires
   * fields to the wrong views.
   */
  protected CardCorpoAsbqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton asbqQuestao10A, RadioButton asbqQuestao10B,
      RadioButton asbqQuestao10C, RadioButton asbqQuestao10D, RadioButton asbqQuestao10E,
      RadioButton asbqQuestao11A, RadioButton asbqQuestao11B, RadioButton asbqQuestao11C,
      RadioButton asbqQuestao11D, RadioButton asbqQuestao11E, RadioButton asbqQuestao12A,
      RadioButton asbqQuestao12B, RadioButton asbqQuestao12C, RadioButton asbqQuestao12D,
      RadioButton asbqQuestao12E, RadioButton asbqQuestao13A, RadioButton asbqQuestao13B,
      RadioButton asbqQuestao13C, RadioButton asbqQuestao13D, RadioButton asbqQuestao13E,
      RadioButton asbqQuestao14A, RadioButton asbqQuestao14B, RadioButton asbqQuestao14C,
      RadioButton asbqQuestao14D, RadioButton asbqQuestao14E, RadioButton asbqQuestao15A,
      RadioButton asbqQuestao15B, RadioButton asbqQuestao15C, RadioButton asbqQuestao15D,
      RadioButton asbqQuestao15E, RadioButton asbqQuestao16A, RadioButton asbqQuestao16B,
      RadioButton asbqQuestao16C, RadioButton asbqQuestao16D, RadioButton asbqQuestao16E,
      RadioButton asbqQuestao17A, RadioButton asbqQuestao17B, RadioButton asbqQuestao17C,
      RadioButton asbqQuestao17D, RadioButton asbqQuestao17E, RadioButton asbqQuestao18A,
      RadioButton asbqQuestao18B, RadioButton asbqQuestao18C, RadioButton asbqQuestao18D,
      RadioButton asbqQuestao18E, RadioButton asbqQuestao1A, RadioButton asbqQuestao1B,
      RadioButton asbqQuestao1C, RadioButton asbqQuestao1D, RadioButton asbqQuestao1E,
      RadioButton asbqQuestao2A, RadioButton asbqQuestao2B, RadioButton asbqQuestao2C,
      RadioButton asbqQuestao2D, RadioButton asbqQuestao2E, RadioButton asbqQuestao3A,
      RadioButton asbqQuestao3B, RadioButton asbqQuestao3C, RadioButton asbqQuestao3D,
      RadioButton asbqQuestao3E, RadioButton asbqQuestao4A, RadioButton asbqQuestao4B,
      RadioButton asbqQuestao4C, RadioButton asbqQuestao4D, RadioButton asbqQuestao4E,
      RadioButton asbqQuestao5A, RadioButton asbqQuestao5B, RadioButton asbqQuestao5C,
      RadioButton asbqQuestao5D, RadioButton asbqQuestao5E, RadioButton asbqQuestao6A,
      RadioButton asbqQuestao6B, RadioButton asbqQuestao6C, RadioButton asbqQuestao6D,
      RadioButton asbqQuestao6E, RadioButton asbqQuestao7A, RadioButton asbqQuestao7B,
      RadioButton asbqQuestao7C, RadioButton asbqQuestao7D, RadioButton asbqQuestao7E,
      RadioButton asbqQuestao8A, RadioButton asbqQuestao8B, RadioButton asbqQuestao8C,
      RadioButton asbqQuestao8D, RadioButton asbqQuestao8E, RadioButton asbqQuestao9A,
      RadioButton asbqQuestao9B, RadioButton asbqQuestao9C, RadioButton asbqQuestao9D,
      RadioButton asbqQuestao9E, CardView chooseCabecalho) {
    // This call must come first, as Java requires. ViewDataBinding keeps the component and root
    // view, and it uses _localFieldCount to size its tracking of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is assigned to the field of the same name with no null check, so the @NonNull
    // promise depends on the caller passing real views.
    this.asbqQuestao10A = asbqQuestao10A;
    this.asbqQuestao10B = asbqQuestao10B;
    this.asbqQuestao10C = asbqQuestao10C;
    this.asbqQuestao10D = asbqQuestao10D;
    this.asbqQuestao10E = asbqQuestao10E;
    this.asbqQuestao11A = asbqQuestao11A;
    this.asbqQuestao11B = asbqQuestao11B;
    this.asbqQuestao11C = asbqQuestao11C;
    this.asbqQuestao11D = asbqQuestao11D;
    this.asbqQuestao11E = asbqQuestao11E;
    this.asbqQuestao12A = asbqQuestao12A;
    this.asbqQuestao12B = asbqQuestao12B;
    this.asbqQuestao12C = asbqQuestao12C;
    this.asbqQuestao12D = asbqQuestao12D;
    this.asbqQuestao12E = asbqQuestao12E;
    this.asbqQuestao13A = asbqQuestao13A;
    this.asbqQuestao13B = asbqQuestao13B;
    this.asbqQuestao13C = asbqQuestao13C;
    this.asbqQuestao13D = asbqQuestao13D;
    this.asbqQuestao13E = asbqQuestao13E;
    this.asbqQuestao14A = asbqQuestao14A;
    this.asbqQuestao14B = asbqQuestao14B;
    this.asbqQuestao14C = asbqQuestao14C;
    this.asbqQuestao14D = asbqQuestao14D;
    this.asbqQuestao14E = asbqQuestao14E;
    this.asbqQuestao15A = asbqQuestao15A;
    this.asbqQuestao15B = asbqQuestao15B;
    this.asbqQuestao15C = asbqQuestao15C;
    this.asbqQuestao15D = asbqQuestao15D;
    this.asbqQuestao15E = asbqQuestao15E;
    this.asbqQuestao16A = asbqQuestao16A;
    this.asbqQuestao16B = asbqQuestao16B;
    this.asbqQuestao16C = asbqQuestao16C;
    this.asbqQuestao16D = asbqQuestao16D;
    this.asbqQuestao16E = asbqQuestao16E;
    this.asbqQuestao17A = asbqQuestao17A;
    this.asbqQuestao17B = asbqQuestao17B;
    this.asbqQuestao17C = asbqQuestao17C;
    this.asbqQuestao17D = asbqQuestao17D;
    this.asbqQuestao17E = asbqQuestao17E;
    this.asbqQuestao18A = asbqQuestao18A;
    this.asbqQuestao18B = asbqQuestao18B;
    this.asbqQuestao18C = asbqQuestao18C;
    this.asbqQuestao18D = asbqQuestao18D;
    this.asbqQuestao18E = asbqQuestao18E;
    // The block for numbers 1 to 9 starts here, after 18E, in the same order as the parameters.
    this.asbqQuestao1A = asbqQuestao1A;
    this.asbqQuestao1B = asbqQuestao1B;
    this.asbqQuestao1C = asbqQuestao1C;
    this.asbqQuestao1D = asbqQuestao1D;
    this.asbqQuestao1E = asbqQuestao1E;
    this.asbqQuestao2A = asbqQuestao2A;
    this.asbqQuestao2B = asbqQuestao2B;
    this.asbqQuestao2C = asbqQuestao2C;
    this.asbqQuestao2D = asbqQuestao2D;
    this.asbqQuestao2E = asbqQuestao2E;
    this.asbqQuestao3A = asbqQuestao3A;
    this.asbqQuestao3B = asbqQuestao3B;
    this.asbqQuestao3C = asbqQuestao3C;
    this.asbqQuestao3D = asbqQuestao3D;
    this.asbqQuestao3E = asbqQuestao3E;
    this.asbqQuestao4A = asbqQuestao4A;
    this.asbqQuestao4B = asbqQuestao4B;
    this.asbqQuestao4C = asbqQuestao4C;
    this.asbqQuestao4D = asbqQuestao4D;
    this.asbqQuestao4E = asbqQuestao4E;
    this.asbqQuestao5A = asbqQuestao5A;
    this.asbqQuestao5B = asbqQuestao5B;
    this.asbqQuestao5C = asbqQuestao5C;
    this.asbqQuestao5D = asbqQuestao5D;
    this.asbqQuestao5E = asbqQuestao5E;
    this.asbqQuestao6A = asbqQuestao6A;
    this.asbqQuestao6B = asbqQuestao6B;
    this.asbqQuestao6C = asbqQuestao6C;
    this.asbqQuestao6D = asbqQuestao6D;
    this.asbqQuestao6E = asbqQuestao6E;
    this.asbqQuestao7A = asbqQuestao7A;
    this.asbqQuestao7B = asbqQuestao7B;
    this.asbqQuestao7C = asbqQuestao7C;
    this.asbqQuestao7D = asbqQuestao7D;
    this.asbqQuestao7E = asbqQuestao7E;
    this.asbqQuestao8A = asbqQuestao8A;
    this.asbqQuestao8B = asbqQuestao8B;
    this.asbqQuestao8C = asbqQuestao8C;
    this.asbqQuestao8D = asbqQuestao8D;
    this.asbqQuestao8E = asbqQuestao8E;
    this.asbqQuestao9A = asbqQuestao9A;
    this.asbqQuestao9B = asbqQuestao9B;
    this.asbqQuestao9C = asbqQuestao9C;
    this.asbqQuestao9D = asbqQuestao9D;
    this.asbqQuestao9E = asbqQuestao9E;
    // The header card is assigned last, which completes the 91 view fields.
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * This method is abstract, so a concrete subclass supplies its body. getConnectionViewModel only
   * returns what that body stores in mConnectionViewModel.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // The field is returned as is, so callers must handle null before a model has been stored.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component from DataBindingUtil, which is null unless one
    // was installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated card is added to root. When it is false, a non-null
    // root only supplies layout params for the card's root view. The type argument fixes the
    // return type, so no cast is needed here.
    return DataBindingUtil.<CardCorpoAsbqBinding>inflate(inflater, R.layout.card_corpo_asbq, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoAsbqBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent and delegates to the variant below, adding the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAsbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because root is null and attachToRoot is false, the card is attached nowhere. Its root's
    // layout_ attributes from the XML are also not turned into layout params, since no parent
    // exists to build them. The caller must add the view to a parent itself.
    return DataBindingUtil.<CardCorpoAsbqBinding>inflate(inflater, R.layout.card_corpo_asbq, null, false, component);
  }

  public static CardCorpoAsbqBinding bind(@NonNull View view) {
    // This form is for a view that was already inflated from this layout without data binding. It
    // uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoAsbqBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. The layout id
    // card_corpo_asbq tells it which binding to build, so the view should come from that layout.
    return (CardCorpoAsbqBinding)bind(component, view, R.layout.card_corpo_asbq);
  }
}
