/*
 * Wraps the views of layout card_corpo_idate_traco so callers get typed fields instead of looking
 * views up by id: one CardView and 80 RadioButtons, four (A to D) for each of questions 1 to 20,
 * plus one bindable ConnectionViewModel variable. A caller first gets an instance through one of
 * the static inflate methods (new view tree) or bind (existing view tree), each routed through
 * DataBindingUtil and using the default DataBindingComponent unless one is passed. Only after that
 * are the final view fields usable, and the view model can then be supplied through the abstract
 * setter that a concrete subclass implements.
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

public abstract class CardCorpoIdateTracoBinding extends ViewDataBinding {
  /**
   * Card holding the question body; like every view field here it is final and assigned once in
   * the constructor, so a binding never points at a different view later.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Answer buttons are named question number plus option letter. Fields and constructor parameters
   * follow character order of their names, not numeric order: "idateTracoQuestao10A" comes before
   * "idateTracoQuestao1A" because '0' (0x30) sorts before 'A' (0x41), which is why question 1
   * appears after 19.
   */
  @NonNull
  public final RadioButton idateTracoQuestao10A;

  @NonNull
  public final RadioButton idateTracoQuestao10B;

  @NonNull
  public final RadioButton idateTracoQuestao10C;

  @NonNull
  public final RadioButton idateTracoQuestao10D;

  @NonNull
  public final RadioButton idateTracoQuestao11A;

  @NonNull
  public final RadioButton idateTracoQuestao11B;

  @NonNull
  public final RadioButton idateTracoQuestao11C;

  @NonNull
  public final RadioButton idateTracoQuestao11D;

  @NonNull
  public final RadioButton idateTracoQuestao12A;

  @NonNull
  public final RadioButton idateTracoQuestao12B;

  @NonNull
  public final RadioButton idateTracoQuestao12C;

  @NonNull
  public final RadioButton idateTracoQuestao12D;

  @NonNull
  public final RadioButton idateTracoQuestao13A;

  @NonNull
  public final RadioButton idateTracoQuestao13B;

  @NonNull
  public final RadioButton idateTracoQuestao13C;

  @NonNull
  public final RadioButton idateTracoQuestao13D;

  @NonNull
  public final RadioButton idateTracoQuestao14A;

  @NonNull
  public final RadioButton idateTracoQuestao14B;

  @NonNull
  public final RadioButton idateTracoQuestao14C;

  @NonNull
  public final RadioButton idateTracoQuestao14D;

  @NonNull
  public final RadioButton idateTracoQuestao15A;

  @NonNull
  public final RadioButton idateTracoQuestao15B;

  @NonNull
  public final RadioButton idateTracoQuestao15C;

  @NonNull
  public final RadioButton idateTracoQuestao15D;

  @NonNull
  public final RadioButton idateTracoQuestao16A;

  @NonNull
  public final RadioButton idateTracoQuestao16B;

  @NonNull
  public final RadioButton idateTracoQuestao16C;

  @NonNull
  public final RadioButton idateTracoQuestao16D;

  @NonNull
  public final RadioButton idateTracoQuestao17A;

  @NonNull
  public final RadioButton idateTracoQuestao17B;

  @NonNull
  public final RadioButton idateTracoQuestao17C;

  @NonNull
  public final RadioButton idateTracoQuestao17D;

  @NonNull
  public final RadioButton idateTracoQuestao18A;

  @NonNull
  public final RadioButton idateTracoQuestao18B;

  @NonNull
  public final RadioButton idateTracoQuestao18C;

  @NonNull
  public final RadioButton idateTracoQuestao18D;

  @NonNull
  public final RadioButton idateTracoQuestao19A;

  @NonNull
  public final RadioButton idateTracoQuestao19B;

  @NonNull
  public final RadioButton idateTracoQuestao19C;

  @NonNull
  public final RadioButton idateTracoQuestao19D;

  /**
   * Question 1 sits here, between 19D and 20A, because of the character ordering; anyone iterating
   * questions numerically must map names explicitly rather than rely on declaration order.
   */
  @NonNull
  public final RadioButton idateTracoQuestao1A;

  @NonNull
  public final RadioButton idateTracoQuestao1B;

  @NonNull
  public final RadioButton idateTracoQuestao1C;

  @NonNull
  public final RadioButton idateTracoQuestao1D;

  /**
   * Question 20 precedes question 2 for the same reason: "20A" and "2A" share '2', then '0' sorts
   * before 'A'.
   */
  @NonNull
  public final RadioButton idateTracoQuestao20A;

  @NonNull
  public final RadioButton idateTracoQuestao20B;

  @NonNull
  public final RadioButton idateTracoQuestao20C;

  @NonNull
  public final RadioButton idateTracoQuestao20D;

  @NonNull
  public final RadioButton idateTracoQuestao2A;

  @NonNull
  public final RadioButton idateTracoQuestao2B;

  @NonNull
  public final RadioButton idateTracoQuestao2C;

  @NonNull
  public final RadioButton idateTracoQuestao2D;

  @NonNull
  public final RadioButton idateTracoQuestao3A;

  @NonNull
  public final RadioButton idateTracoQuestao3B;

  @NonNull
  public final RadioButton idateTracoQuestao3C;

  @NonNull
  public final RadioButton idateTracoQuestao3D;

  @NonNull
  public final RadioButton idateTracoQuestao4A;

  @NonNull
  public final RadioButton idateTracoQuestao4B;

  @NonNull
  public final RadioButton idateTracoQuestao4C;

  @NonNull
  public final RadioButton idateTracoQuestao4D;

  @NonNull
  public final RadioButton idateTracoQuestao5A;

  @NonNull
  public final RadioButton idateTracoQuestao5B;

  @NonNull
  public final RadioButton idateTracoQuestao5C;

  @NonNull
  public final RadioButton idateTracoQuestao5D;

  @NonNull
  public final RadioButton idateTracoQuestao6A;

  @NonNull
  public final RadioButton idateTracoQuestao6B;

  @NonNull
  public final RadioButton idateTracoQuestao6C;

  @NonNull
  public final RadioButton idateTracoQuestao6D;

  @NonNull
  public final RadioButton idateTracoQuestao7A;

  @NonNull
  public final RadioButton idateTracoQuestao7B;

  @NonNull
  public final RadioButton idateTracoQuestao7C;

  @NonNull
  public final RadioButton idateTracoQuestao7D;

  @NonNull
  public final RadioButton idateTracoQuestao8A;

  @NonNull
  public final RadioButton idateTracoQuestao8B;

  @NonNull
  public final RadioButton idateTracoQuestao8C;

  @NonNull
  public final RadioButton idateTracoQuestao8D;

  @NonNull
  public final RadioButton idateTracoQuestao9A;

  @NonNull
  public final RadioButton idateTracoQuestao9B;

  @NonNull
  public final RadioButton idateTracoQuestao9C;

  @NonNull
  public final RadioButton idateTracoQuestao9D;

  /**
   * Holds whatever view model was last set; the abstract setter is where a subclass stores it and
   * triggers rebinding, and until that happens the getter returns null.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Views arrive positionally, one parameter per field in the same character order as the
   * declarations; a subclass passing them in any other order would silently wire, for example, the
   * 10A button into the 1A field, since all 80 share the RadioButton type.
   */
  protected CardCorpoIdateTracoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton idateTracoQuestao10A,
      RadioButton idateTracoQuestao10B, RadioButton idateTracoQuestao10C,
      RadioButton idateTracoQuestao10D, RadioButton idateTracoQuestao11A,
      RadioButton idateTracoQuestao11B, RadioButton idateTracoQuestao11C,
      RadioButton idateTracoQuestao11D, RadioButton idateTracoQuestao12A,
      RadioButton idateTracoQuestao12B, RadioButton idateTracoQuestao12C,
      RadioButton idateTracoQuestao12D, RadioButton idateTracoQuestao13A,
      RadioButton idateTracoQuestao13B, RadioButton idateTracoQuestao13C,
      RadioButton idateTracoQuestao13D, RadioButton idateTracoQuestao14A,
      RadioButton idateTracoQuestao14B, RadioButton idateTracoQuestao14C,
      RadioButton idateTracoQuestao14D, RadioButton idateTracoQuestao15A,
      RadioButton idateTracoQuestao15B, RadioButton idateTracoQuestao15C,
      RadioButton idateTracoQuestao15D, RadioButton idateTracoQuestao16A,
      RadioButton idateTracoQuestao16B, RadioButton idateTracoQuestao16C,
      RadioButton idateTracoQuestao16D, RadioButton idateTracoQuestao17A,
      RadioButton idateTracoQuestao17B, RadioButton idateTracoQuestao17C,
      RadioButton idateTracoQuestao17D, RadioButton idateTracoQuestao18A,
      RadioButton idateTracoQuestao18B, RadioButton idateTracoQuestao18C,
      RadioButton idateTracoQuestao18D, RadioButton idateTracoQuestao19A,
      RadioButton idateTracoQuestao19B, RadioButton idateTracoQuestao19C,
      RadioButton idateTracoQuestao19D, RadioButton idateTracoQuestao1A,
      RadioButton idateTracoQuestao1B, RadioButton idateTracoQuestao1C,
      RadioButton idateTracoQuestao1D, RadioButton idateTracoQuestao20A,
      RadioButton idateTracoQuestao20B, RadioButton idateTracoQuestao20C,
      RadioButton idateTracoQuestao20D, RadioButton idateTracoQuestao2A,
      RadioButton idateTracoQuestao2B, RadioButton idateTracoQuestao2C,
      RadioButton idateTracoQuestao2D, RadioButton idateTracoQuestao3A,
      RadioButton idateTracoQuestao3B, RadioButton idateTracoQuestao3C,
      RadioButton idateTracoQuestao3D, RadioButton idateTracoQuestao4A,
      RadioButton idateTracoQuestao4B, RadioButton idateTracoQuestao4C,
      RadioButton idateTracoQuestao4D, RadioButton idateTracoQuestao5A,
      RadioButton idateTracoQuestao5B, RadioButton idateTracoQuestao5C,
      RadioButton idateTracoQuestao5D, RadioButton idateTracoQuestao6A,
      RadioButton idateTracoQuestao6B, RadioButton idateTracoQuestao6C,
      RadioButton idateTracoQuestao6D, RadioButton idateTracoQuestao7A,
      RadioButton idateTracoQuestao7B, RadioButton idateTracoQuestao7C,
      RadioButton idateTracoQuestao7D, RadioButton idateTracoQuestao8A,
      RadioButton idateTracoQuestao8B, RadioButton idateTracoQuestao8C,
      RadioButton idateTracoQuestao8D, RadioButton idateTracoQuestao9A,
      RadioButton idateTracoQuestao9B, RadioButton idateTracoQuestao9C,
      RadioButton idateTracoQuestao9D) {
    // Passes the component, root view and local field count up so ViewDataBinding can track the
    // layout's root and its observed fields; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor parameter into the matching final field; 81
    // assignments here cover the card and all 80 buttons, and a view left out would stay null
    // despite the NonNull annotation.
    this.chooseCabecalho = chooseCabecalho;
    this.idateTracoQuestao10A = idateTracoQuestao10A;
    this.idateTracoQuestao10B = idateTracoQuestao10B;
    this.idateTracoQuestao10C = idateTracoQuestao10C;
    this.idateTracoQuestao10D = idateTracoQuestao10D;
    this.idateTracoQuestao11A = idateTracoQuestao11A;
    this.idateTracoQuestao11B = idateTracoQuestao11B;
    this.idateTracoQuestao11C = idateTracoQuestao11C;
    this.idateTracoQuestao11D = idateTracoQuestao11D;
    this.idateTracoQuestao12A = idateTracoQuestao12A;
    this.idateTracoQuestao12B = idateTracoQuestao12B;
    this.idateTracoQuestao12C = idateTracoQuestao12C;
    this.idateTracoQuestao12D = idateTracoQuestao12D;
    this.idateTracoQuestao13A = idateTracoQuestao13A;
    this.idateTracoQuestao13B = idateTracoQuestao13B;
    this.idateTracoQuestao13C = idateTracoQuestao13C;
    this.idateTracoQuestao13D = idateTracoQuestao13D;
    this.idateTracoQuestao14A = idateTracoQuestao14A;
    this.idateTracoQuestao14B = idateTracoQuestao14B;
    this.idateTracoQuestao14C = idateTracoQuestao14C;
    this.idateTracoQuestao14D = idateTracoQuestao14D;
    this.idateTracoQuestao15A = idateTracoQuestao15A;
    this.idateTracoQuestao15B = idateTracoQuestao15B;
    this.idateTracoQuestao15C = idateTracoQuestao15C;
    this.idateTracoQuestao15D = idateTracoQuestao15D;
    this.idateTracoQuestao16A = idateTracoQuestao16A;
    this.idateTracoQuestao16B = idateTracoQuestao16B;
    this.idateTracoQuestao16C = idateTracoQuestao16C;
    this.idateTracoQuestao16D = idateTracoQuestao16D;
    this.idateTracoQuestao17A = idateTracoQuestao17A;
    this.idateTracoQuestao17B = idateTracoQuestao17B;
    this.idateTracoQuestao17C = idateTracoQuestao17C;
    this.idateTracoQuestao17D = idateTracoQuestao17D;
    this.idateTracoQuestao18A = idateTracoQuestao18A;
    this.idateTracoQuestao18B = idateTracoQuestao18B;
    this.idateTracoQuestao18C = idateTracoQuestao18C;
    this.idateTracoQuestao18D = idateTracoQuestao18D;
    this.idateTracoQuestao19A = idateTracoQuestao19A;
    this.idateTracoQuestao19B = idateTracoQuestao19B;
    this.idateTracoQuestao19C = idateTracoQuestao19C;
    this.idateTracoQuestao19D = idateTracoQuestao19D;
    this.idateTracoQuestao1A = idateTracoQuestao1A;
    this.idateTracoQuestao1B = idateTracoQuestao1B;
    this.idateTracoQuestao1C = idateTracoQuestao1C;
    this.idateTracoQuestao1D = idateTracoQuestao1D;
    this.idateTracoQuestao20A = idateTracoQuestao20A;
    this.idateTracoQuestao20B = idateTracoQuestao20B;
    this.idateTracoQuestao20C = idateTracoQuestao20C;
    this.idateTracoQuestao20D = idateTracoQuestao20D;
    this.idateTracoQuestao2A = idateTracoQuestao2A;
    this.idateTracoQuestao2B = idateTracoQuestao2B;
    this.idateTracoQuestao2C = idateTracoQuestao2C;
    this.idateTracoQuestao2D = idateTracoQuestao2D;
    this.idateTracoQuestao3A = idateTracoQuestao3A;
    this.idateTracoQuestao3B = idateTracoQuestao3B;
    this.idateTracoQuestao3C = idateTracoQuestao3C;
    this.idateTracoQuestao3D = idateTracoQuestao3D;
    this.idateTracoQuestao4A = idateTracoQuestao4A;
    this.idateTracoQuestao4B = idateTracoQuestao4B;
    this.idateTracoQuestao4C = idateTracoQuestao4C;
    this.idateTracoQuestao4D = idateTracoQuestao4D;
    this.idateTracoQuestao5A = idateTracoQuestao5A;
    this.idateTracoQuestao5B = idateTracoQuestao5B;
    this.idateTracoQuestao5C = idateTracoQuestao5C;
    this.idateTracoQuestao5D = idateTracoQuestao5D;
    this.idateTracoQuestao6A = idateTracoQuestao6A;
    this.idateTracoQuestao6B = idateTracoQuestao6B;
    this.idateTracoQuestao6C = idateTracoQuestao6C;
    this.idateTracoQuestao6D = idateTracoQuestao6D;
    this.idateTracoQuestao7A = idateTracoQuestao7A;
    this.idateTracoQuestao7B = idateTracoQuestao7B;
    this.idateTracoQuestao7C = idateTracoQuestao7C;
    this.idateTracoQuestao7D = idateTracoQuestao7D;
    this.idateTracoQuestao8A = idateTracoQuestao8A;
    this.idateTracoQuestao8B = idateTracoQuestao8B;
    this.idateTracoQuestao8C = idateTracoQuestao8C;
    this.idateTracoQuestao8D = idateTracoQuestao8D;
    this.idateTracoQuestao9A = idateTracoQuestao9A;
    this.idateTracoQuestao9B = idateTracoQuestao9B;
    this.idateTracoQuestao9C = idateTracoQuestao9C;
    this.idateTracoQuestao9D = idateTracoQuestao9D;
  }

  /**
   * Returns the stored view model, or null if setConnectionViewModel has not yet been called on
   * this binding.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Concrete subclass supplies the body; passing null is allowed by the annotation and clears the
   * variable used by the layout's expressions.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Convenience overload for inflating under a parent; it forwards to the four-argument version
   * with DataBindingUtil's default component, so behavior matches calling that version with the
   * default explicitly.
   */
  @NonNull
  public static CardCorpoIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The fixed layout id decides which layout is inflated; with attachToRoot true the inflated
    // tree is added to root, and with false root only supplies layout parameters. DataBindingUtil
    // returns the binding created for that layout, narrowed here to this type.
    return (CardCorpoIdateTracoBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_idate_traco, root, attachToRoot, component);
  }

  /**
   * Overload for inflating with no parent at all, delegating to the two-argument version with the
   * default component.
   */
  @NonNull
  public static CardCorpoIdateTracoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null as parent and false for attaching, so the returned tree stands alone and the
    // caller must add binding.getRoot() to a container itself; with no parent, LayoutInflater does
    // not build layout parameters for the layout's root.
    return (CardCorpoIdateTracoBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_idate_traco, null, false, component);
  }

  /**
   * Use when the view tree already exists, for example after plain inflation of
   * card_corpo_idate_traco; forwards to the two-argument bind with the default component.
   */
  public static CardCorpoIdateTracoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoIdateTracoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with this layout's id, so the returned object is the
    // binding for card_corpo_idate_traco attached to the given view, giving access to the same
    // card and button fields as inflate.
    return (CardCorpoIdateTracoBinding)bind(component, view, R.layout.card_corpo_idate_traco);
  }
}
