/*
 * Gives typed access to the views of the card_corpo_brums layout and holds the ConnectionViewModel
 * variable that the layout binds against. The static inflate overloads build a new view tree from
 * that layout resource, while the bind overloads wrap a view tree that already exists. Both routes
 * go through the data binding library, which creates a concrete subclass and passes the views into
 * the protected constructor. The constructor stores 120 radio buttons as final public fields, five
 * per question for questions 1 through 24, plus one card view. The view model field is written
 * only by the subclass's setter, so the getter returns null until that happens.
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
 * Abstract because setConnectionViewModel has no body here. Instances come from the inflate and
 * bind methods below, which return the library-created subclass cast to this type, so callers
 * never construct it directly.
 */
public abstract class CardCorpoBrumsBinding extends ViewDataBinding {
  /**
   * Every radio button field follows one pattern: brumsQuestao, then a question number from 1 to
   * 24, then an option letter from A to E. They are declared in string order of their names, so
   * question 1 comes after 19 and question 2 after 24. The constructor parameters and assignments
   * use the same order, which keeps each field lined up with its argument.
   */
  @NonNull
  public final RadioButton brumsQuestao10A;

  @NonNull
  public final RadioButton brumsQuestao10B;

  @NonNull
  public final RadioButton brumsQuestao10C;

  @NonNull
  public final RadioButton brumsQuestao10D;

  @NonNull
  public final RadioButton brumsQuestao10E;

  @NonNull
  public final RadioButton brumsQuestao11A;

  @NonNull
  public final RadioButton brumsQuestao11B;

  @NonNull
  public final RadioButton brumsQuestao11C;

  @NonNull
  public final RadioButton brumsQuestao11D;

  @NonNull
  public final RadioButton brumsQuestao11E;

  @NonNull
  public final RadioButton brumsQuestao12A;

  @NonNull
  public final RadioButton brumsQuestao12B;

  @NonNull
  public final RadioButton brumsQuestao12C;

  @NonNull
  public final RadioButton brumsQuestao12D;

  @NonNull
  public final RadioButton brumsQuestao12E;

  @NonNull
  public final RadioButton brumsQuestao13A;

  @NonNull
  public final RadioButton brumsQuestao13B;

  @NonNull
  public final RadioButton brumsQuestao13C;

  @NonNull
  public final RadioButton brumsQuestao13D;

  @NonNull
  public final RadioButton brumsQuestao13E;

  @NonNull
  public final RadioButton brumsQuestao14A;

  @NonNull
  public final RadioButton brumsQuestao14B;

  @NonNull
  public final RadioButton brumsQuestao14C;

  @NonNull
  public final RadioButton brumsQuestao14D;

  @NonNull
  public final RadioButton brumsQuestao14E;

  @NonNull
  public final RadioButton brumsQuestao15A;

  @NonNull
  public final RadioButton brumsQuestao15B;

  @NonNull
  public final RadioButton brumsQuestao15C;

  @NonNull
  public final RadioButton brumsQuestao15D;

  @NonNull
  public final RadioButton brumsQuestao15E;

  @NonNull
  public final RadioButton brumsQuestao16A;

  @NonNull
  public final RadioButton brumsQuestao16B;

  @NonNull
  public final RadioButton brumsQuestao16C;

  @NonNull
  public final RadioButton brumsQuestao16D;

  @NonNull
  public final RadioButton brumsQuestao16E;

  @NonNull
  public final RadioButton brumsQuestao17A;

  @NonNull
  public final RadioButton brumsQuestao17B;

  @NonNull
  public final RadioButton brumsQuestao17C;

  @NonNull
  public final RadioButton brumsQuestao17D;

  @NonNull
  public final RadioButton brumsQuestao17E;

  @NonNull
  public final RadioButton brumsQuestao18A;

  @NonNull
  public final RadioButton brumsQuestao18B;

  @NonNull
  public final RadioButton brumsQuestao18C;

  @NonNull
  public final RadioButton brumsQuestao18D;

  @NonNull
  public final RadioButton brumsQuestao18E;

  @NonNull
  public final RadioButton brumsQuestao19A;

  @NonNull
  public final RadioButton brumsQuestao19B;

  @NonNull
  public final RadioButton brumsQuestao19C;

  @NonNull
  public final RadioButton brumsQuestao19D;

  @NonNull
  public final RadioButton brumsQuestao19E;

  /**
   * Question 1 options sit here rather than at the top because the names sort as text, so
   * brumsQuestao1A follows brumsQuestao19E.
   */
  @NonNull
  public final RadioButton brumsQuestao1A;

  @NonNull
  public final RadioButton brumsQuestao1B;

  @NonNull
  public final RadioButton brumsQuestao1C;

  @NonNull
  public final RadioButton brumsQuestao1D;

  @NonNull
  public final RadioButton brumsQuestao1E;

  @NonNull
  public final RadioButton brumsQuestao20A;

  @NonNull
  public final RadioButton brumsQuestao20B;

  @NonNull
  public final RadioButton brumsQuestao20C;

  @NonNull
  public final RadioButton brumsQuestao20D;

  @NonNull
  public final RadioButton brumsQuestao20E;

  @NonNull
  public final RadioButton brumsQuestao21A;

  @NonNull
  public final RadioButton brumsQuestao21B;

  @NonNull
  public final RadioButton brumsQuestao21C;

  @NonNull
  public final RadioButton brumsQuestao21D;

  @NonNull
  public final RadioButton brumsQuestao21E;

  @NonNull
  public final RadioButton brumsQuestao22A;

  @NonNull
  public final RadioButton brumsQuestao22B;

  @NonNull
  public final RadioButton brumsQuestao22C;

  @NonNull
  public final RadioButton brumsQuestao22D;

  @NonNull
  public final RadioButton brumsQuestao22E;

  @NonNull
  public final RadioButton brumsQuestao23A;

  @NonNull
  public final RadioButton brumsQuestao23B;

  @NonNull
  public final RadioButton brumsQuestao23C;

  @NonNull
  public final RadioButton brumsQuestao23D;

  @NonNull
  public final RadioButton brumsQuestao23E;

  @NonNull
  public final RadioButton brumsQuestao24A;

  @NonNull
  public final RadioButton brumsQuestao24B;

  @NonNull
  public final RadioButton brumsQuestao24C;

  @NonNull
  public final RadioButton brumsQuestao24D;

  @NonNull
  public final RadioButton brumsQuestao24E;

  /**
   * Question 2 likewise follows question 24 in text order, and questions 3 to 9 come after it in
   * numeric order.
   */
  @NonNull
  public final RadioButton brumsQuestao2A;

  @NonNull
  public final RadioButton brumsQuestao2B;

  @NonNull
  public final RadioButton brumsQuestao2C;

  @NonNull
  public final RadioButton brumsQuestao2D;

  @NonNull
  public final RadioButton brumsQuestao2E;

  @NonNull
  public final RadioButton brumsQuestao3A;

  @NonNull
  public final RadioButton brumsQuestao3B;

  @NonNull
  public final RadioButton brumsQuestao3C;

  @NonNull
  public final RadioButton brumsQuestao3D;

  @NonNull
  public final RadioButton brumsQuestao3E;

  @NonNull
  public final RadioButton brumsQuestao4A;

  @NonNull
  public final RadioButton brumsQuestao4B;

  @NonNull
  public final RadioButton brumsQuestao4C;

  @NonNull
  public final RadioButton brumsQuestao4D;

  @NonNull
  public final RadioButton brumsQuestao4E;

  @NonNull
  public final RadioButton brumsQuestao5A;

  @NonNull
  public final RadioButton brumsQuestao5B;

  @NonNull
  public final RadioButton brumsQuestao5C;

  @NonNull
  public final RadioButton brumsQuestao5D;

  @NonNull
  public final RadioButton brumsQuestao5E;

  @NonNull
  public final RadioButton brumsQuestao6A;

  @NonNull
  public final RadioButton brumsQuestao6B;

  @NonNull
  public final RadioButton brumsQuestao6C;

  @NonNull
  public final RadioButton brumsQuestao6D;

  @NonNull
  public final RadioButton brumsQuestao6E;

  @NonNull
  public final RadioButton brumsQuestao7A;

  @NonNull
  public final RadioButton brumsQuestao7B;

  @NonNull
  public final RadioButton brumsQuestao7C;

  @NonNull
  public final RadioButton brumsQuestao7D;

  @NonNull
  public final RadioButton brumsQuestao7E;

  @NonNull
  public final RadioButton brumsQuestao8A;

  @NonNull
  public final RadioButton brumsQuestao8B;

  @NonNull
  public final RadioButton brumsQuestao8C;

  @NonNull
  public final RadioButton brumsQuestao8D;

  @NonNull
  public final RadioButton brumsQuestao8E;

  @NonNull
  public final RadioButton brumsQuestao9A;

  @NonNull
  public final RadioButton brumsQuestao9B;

  @NonNull
  public final RadioButton brumsQuestao9C;

  @NonNull
  public final RadioButton brumsQuestao9D;

  @NonNull
  public final RadioButton brumsQuestao9E;

  /**
   * This is the only exposed view that is not a radio button. Like the radio buttons it is final
   * and set once in the constructor, so the reference stays the same for the life of this binding.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Backing field for the bindable ConnectionViewModel variable. It is protected so the concrete
   * subclass's setter can write it. Nothing in this class assigns it, so it stays null until the
   * subclass writes a value. It can also go back to null, since the setter's parameter is marked
   * nullable.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Receives every view in one call. All the RadioButton parameters share one type, so swapping
   * two arguments would still compile but would wire a field to the wrong button. The argument
   * order must therefore match the field names exactly. No null checks happen here, so the NonNull
   * markers on the fields hold only if the caller passes real views.
   */
  protected CardCorpoBrumsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton brumsQuestao10A, RadioButton brumsQuestao10B,
      RadioButton brumsQuestao10C, RadioButton brumsQuestao10D, RadioButton brumsQuestao10E,
      RadioButton brumsQuestao11A, RadioButton brumsQuestao11B, RadioButton brumsQuestao11C,
      RadioButton brumsQuestao11D, RadioButton brumsQuestao11E, RadioButton brumsQuestao12A,
      RadioButton brumsQuestao12B, RadioButton brumsQuestao12C, RadioButton brumsQuestao12D,
      RadioButton brumsQuestao12E, RadioButton brumsQuestao13A, RadioButton brumsQuestao13B,
      RadioButton brumsQuestao13C, RadioButton brumsQuestao13D, RadioButton brumsQuestao13E,
      RadioButton brumsQuestao14A, RadioButton brumsQuestao14B, RadioButton brumsQuestao14C,
      RadioButton brumsQuestao14D, RadioButton brumsQuestao14E, RadioButton brumsQuestao15A,
      RadioButton brumsQuestao15B, RadioButton brumsQuestao15C, RadioButton brumsQuestao15D,
      RadioButton brumsQuestao15E, RadioButton brumsQuestao16A, RadioButton brumsQuestao16B,
      RadioButton brumsQuestao16C, RadioButton brumsQuestao16D, RadioButton brumsQuestao16E,
      RadioButton brumsQuestao17A, RadioButton brumsQuestao17B, RadioButton brumsQuestao17C,
      RadioButton brumsQuestao17D, RadioButton brumsQuestao17E, RadioButton brumsQuestao18A,
      RadioButton brumsQuestao18B, RadioButton brumsQuestao18C, RadioButton brumsQuestao18D,
      RadioButton brumsQuestao18E, RadioButton brumsQuestao19A, RadioButton brumsQuestao19B,
      RadioButton brumsQuestao19C, RadioButton brumsQuestao19D, RadioButton brumsQuestao19E,
      RadioButton brumsQuestao1A, RadioButton brumsQuestao1B, RadioButton brumsQuestao1C,
      RadioButton brumsQuestao1D, RadioButton brumsQuestao1E, RadioButton brumsQuestao20A,
      RadioButton brumsQuestao20B, RadioButton brumsQuestao20C, RadioButton brumsQuestao20D,
      RadioButton brumsQuestao20E, RadioButton brumsQuestao21A, RadioButton brumsQuestao21B,
      RadioButton brumsQuestao21C, RadioButton brumsQuestao21D, RadioButton brumsQuestao21E,
      RadioButton brumsQuestao22A, RadioButton brumsQuestao22B, RadioButton brumsQuestao22C,
      RadioButton brumsQuestao22D, RadioButton brumsQuestao22E, RadioButton brumsQuestao23A,
      RadioButton brumsQuestao23B, RadioButton brumsQuestao23C, RadioButton brumsQuestao23D,
      RadioButton brumsQuestao23E, RadioButton brumsQuestao24A, RadioButton brumsQuestao24B,
      RadioButton brumsQuestao24C, RadioButton brumsQuestao24D, RadioButton brumsQuestao24E,
      RadioButton brumsQuestao2A, RadioButton brumsQuestao2B, RadioButton brumsQuestao2C,
      RadioButton brumsQuestao2D, RadioButton brumsQuestao2E, RadioButton brumsQuestao3A,
      RadioButton brumsQuestao3B, RadioButton brumsQuestao3C, RadioButton brumsQuestao3D,
      RadioButton brumsQuestao3E, RadioButton brumsQuestao4A, RadioButton brumsQuestao4B,
      RadioButton brumsQuestao4C, RadioButton brumsQuestao4D, RadioButton brumsQuestao4E,
      RadioButton brumsQuestao5A, RadioButton brumsQuestao5B, RadioButton brumsQuestao5C,
      RadioButton brumsQuestao5D, RadioButton brumsQuestao5E, RadioButton brumsQuestao6A,
      RadioButton brumsQuestao6B, RadioButton brumsQuestao6C, RadioButton brumsQuestao6D,
      RadioButton brumsQuestao6E, RadioButton brumsQuestao7A, RadioButton brumsQuestao7B,
      RadioButton brumsQuestao7C, RadioButton brumsQuestao7D, RadioButton brumsQuestao7E,
      RadioButton brumsQuestao8A, RadioButton brumsQuestao8B, RadioButton brumsQuestao8C,
      RadioButton brumsQuestao8D, RadioButton brumsQuestao8E, RadioButton brumsQuestao9A,
      RadioButton brumsQuestao9B, RadioButton brumsQuestao9C, RadioButton brumsQuestao9D,
      RadioButton brumsQuestao9E, CardView chooseCabecalho) {
    // Must come first, as Java requires. It hands the binding component, the root view and the
    // count of observable local fields to ViewDataBinding, which uses that count to set up its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // One-to-one assignments in the same order as the parameter list. Each final field is written
    // exactly once, here, and never again.
    this.brumsQuestao10A = brumsQuestao10A;
    this.brumsQuestao10B = brumsQuestao10B;
    this.brumsQuestao10C = brumsQuestao10C;
    this.brumsQuestao10D = brumsQuestao10D;
    this.brumsQuestao10E = brumsQuestao10E;
    this.brumsQuestao11A = brumsQuestao11A;
    this.brumsQuestao11B = brumsQuestao11B;
    this.brumsQuestao11C = brumsQuestao11C;
    this.brumsQuestao11D = brumsQuestao11D;
    this.brumsQuestao11E = brumsQuestao11E;
    this.brumsQuestao12A = brumsQuestao12A;
    this.brumsQuestao12B = brumsQuestao12B;
    this.brumsQuestao12C = brumsQuestao12C;
    this.brumsQuestao12D = brumsQuestao12D;
    this.brumsQuestao12E = brumsQuestao12E;
    this.brumsQuestao13A = brumsQuestao13A;
    this.brumsQuestao13B = brumsQuestao13B;
    this.brumsQuestao13C = brumsQuestao13C;
    this.brumsQuestao13D = brumsQuestao13D;
    this.brumsQuestao13E = brumsQuestao13E;
    this.brumsQuestao14A = brumsQuestao14A;
    this.brumsQuestao14B = brumsQuestao14B;
    this.brumsQuestao14C = brumsQuestao14C;
    this.brumsQuestao14D = brumsQuestao14D;
    this.brumsQuestao14E = brumsQuestao14E;
    this.brumsQuestao15A = brumsQuestao15A;
    this.brumsQuestao15B = brumsQuestao15B;
    this.brumsQuestao15C = brumsQuestao15C;
    this.brumsQuestao15D = brumsQuestao15D;
    this.brumsQuestao15E = brumsQuestao15E;
    this.brumsQuestao16A = brumsQuestao16A;
    this.brumsQuestao16B = brumsQuestao16B;
    this.brumsQuestao16C = brumsQuestao16C;
    this.brumsQuestao16D = brumsQuestao16D;
    this.brumsQuestao16E = brumsQuestao16E;
    this.brumsQuestao17A = brumsQuestao17A;
    this.brumsQuestao17B = brumsQuestao17B;
    this.brumsQuestao17C = brumsQuestao17C;
    this.brumsQuestao17D = brumsQuestao17D;
    this.brumsQuestao17E = brumsQuestao17E;
    this.brumsQuestao18A = brumsQuestao18A;
    this.brumsQuestao18B = brumsQuestao18B;
    this.brumsQuestao18C = brumsQuestao18C;
    this.brumsQuestao18D = brumsQuestao18D;
    this.brumsQuestao18E = brumsQuestao18E;
    this.brumsQuestao19A = brumsQuestao19A;
    this.brumsQuestao19B = brumsQuestao19B;
    this.brumsQuestao19C = brumsQuestao19C;
    this.brumsQuestao19D = brumsQuestao19D;
    this.brumsQuestao19E = brumsQuestao19E;
    this.brumsQuestao1A = brumsQuestao1A;
    this.brumsQuestao1B = brumsQuestao1B;
    this.brumsQuestao1C = brumsQuestao1C;
    this.brumsQuestao1D = brumsQuestao1D;
    this.brumsQuestao1E = brumsQuestao1E;
    this.brumsQuestao20A = brumsQuestao20A;
    this.brumsQuestao20B = brumsQuestao20B;
    this.brumsQuestao20C = brumsQuestao20C;
    this.brumsQuestao20D = brumsQuestao20D;
    this.brumsQuestao20E = brumsQuestao20E;
    this.brumsQuestao21A = brumsQuestao21A;
    this.brumsQuestao21B = brumsQuestao21B;
    this.brumsQuestao21C = brumsQuestao21C;
    this.brumsQuestao21D = brumsQuestao21D;
    this.brumsQuestao21E = brumsQuestao21E;
    this.brumsQuestao22A = brumsQuestao22A;
    this.brumsQuestao22B = brumsQuestao22B;
    this.brumsQuestao22C = brumsQuestao22C;
    this.brumsQuestao22D = brumsQuestao22D;
    this.brumsQuestao22E = brumsQuestao22E;
    this.brumsQuestao23A = brumsQuestao23A;
    this.brumsQuestao23B = brumsQuestao23B;
    this.brumsQuestao23C = brumsQuestao23C;
    this.brumsQuestao23D = brumsQuestao23D;
    this.brumsQuestao23E = brumsQuestao23E;
    this.brumsQuestao24A = brumsQuestao24A;
    this.brumsQuestao24B = brumsQuestao24B;
    this.brumsQuestao24C = brumsQuestao24C;
    this.brumsQuestao24D = brumsQuestao24D;
    this.brumsQuestao24E = brumsQuestao24E;
    this.brumsQuestao2A = brumsQuestao2A;
    this.brumsQuestao2B = brumsQuestao2B;
    this.brumsQuestao2C = brumsQuestao2C;
    this.brumsQuestao2D = brumsQuestao2D;
    this.brumsQuestao2E = brumsQuestao2E;
    this.brumsQuestao3A = brumsQuestao3A;
    this.brumsQuestao3B = brumsQuestao3B;
    this.brumsQuestao3C = brumsQuestao3C;
    this.brumsQuestao3D = brumsQuestao3D;
    this.brumsQuestao3E = brumsQuestao3E;
    this.brumsQuestao4A = brumsQuestao4A;
    this.brumsQuestao4B = brumsQuestao4B;
    this.brumsQuestao4C = brumsQuestao4C;
    this.brumsQuestao4D = brumsQuestao4D;
    this.brumsQuestao4E = brumsQuestao4E;
    this.brumsQuestao5A = brumsQuestao5A;
    this.brumsQuestao5B = brumsQuestao5B;
    this.brumsQuestao5C = brumsQuestao5C;
    this.brumsQuestao5D = brumsQuestao5D;
    this.brumsQuestao5E = brumsQuestao5E;
    this.brumsQuestao6A = brumsQuestao6A;
    this.brumsQuestao6B = brumsQuestao6B;
    this.brumsQuestao6C = brumsQuestao6C;
    this.brumsQuestao6D = brumsQuestao6D;
    this.brumsQuestao6E = brumsQuestao6E;
    this.brumsQuestao7A = brumsQuestao7A;
    this.brumsQuestao7B = brumsQuestao7B;
    this.brumsQuestao7C = brumsQuestao7C;
    this.brumsQuestao7D = brumsQuestao7D;
    this.brumsQuestao7E = brumsQuestao7E;
    this.brumsQuestao8A = brumsQuestao8A;
    this.brumsQuestao8B = brumsQuestao8B;
    this.brumsQuestao8C = brumsQuestao8C;
    this.brumsQuestao8D = brumsQuestao8D;
    this.brumsQuestao8E = brumsQuestao8E;
    this.brumsQuestao9A = brumsQuestao9A;
    this.brumsQuestao9B = brumsQuestao9B;
    this.brumsQuestao9C = brumsQuestao9C;
    this.brumsQuestao9D = brumsQuestao9D;
    this.brumsQuestao9E = brumsQuestao9E;
    // Last parameter, matching the card view declared after all 120 radio buttons.
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Declared without a body, so the concrete subclass supplies the storing logic. The parameter
   * may be null, which clears the variable as far as this class's getter is concerned, provided
   * the subclass writes mConnectionViewModel.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns the field directly with no default value, so callers must handle null before any view
   * model has been set.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Inflates card_corpo_brums under the given parent using the default binding component. The root
   * gives the new views their layout parameters, and when attachToRoot is true the inflated tree
   * is also added as a child of root. With attachToRoot false, the caller gets a detached tree
   * that already carries parameters suited to root.
   */
  @NonNull
  public static CardCorpoBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered. The component
    // parameter accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component. This lets a caller supply custom
   * binding adapters for this one inflation instead of the global default.
   */
  @NonNull
  public static CardCorpoBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate returns a general ViewDataBinding. The cast succeeds because the
    // layout resource named here is the one this binding type represents. Pointing at a layout
    // that maps to another binding class would make the cast fail at runtime.
    return (CardCorpoBrumsBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_brums, root, attachToRoot, component);
  }

  /**
   * Overload with no parent. It passes the default component to the two-argument version below,
   * which inflates with a null root.
   */
  @NonNull
  public static CardCorpoBrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The returned root view therefore has no parent
   * and no layout parameters derived from one. The caller must add it to a container, which then
   * supplies those parameters.
   */
  @NonNull
  public static CardCorpoBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoBrumsBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_brums, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component. The view must be the root of a card_corpo_brums layout.
   */
  public static CardCorpoBrumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The static bind called here is ViewDataBinding's own, which looks up the binding for this view
   * and layout id. Its result is cast the same way as in inflate. Unlike the inflate methods,
   * these return types carry no NonNull marker.
   */
  public static CardCorpoBrumsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCorpoBrumsBinding)bind(component, view, R.layout.card_corpo_brums);
  }
}
