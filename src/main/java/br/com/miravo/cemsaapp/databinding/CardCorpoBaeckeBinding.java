/*
 * Gives typed access to the views of the card_corpo_baecke layout and carries the
 * ConnectionViewModel that the layout binds against. Callers get an instance only through the
 * static inflate or bind factories. Each factory picks a DataBindingComponent, hands the fixed
 * layout id to the data-binding library and casts the result to this type. The constructor
 * receives every view already located and stores it, so all fields are ready as soon as a factory
 * returns. The view model is the one piece of shared state: it is written through the abstract
 * setter and read back through the getter.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Abstract because the view-model setter has no body here. A concrete subclass supplies it, along
 * with the ViewDataBinding work of pushing bound values into the views.
 */
public abstract class CardCorpoBaeckeBinding extends ViewDataBinding {
  /**
   * Six of the answer fields are EditText rather than RadioButton: this one, baeckeQuestao16, and
   * the 9A2, 9A4, 9B2 and 9B4 fields. Their answers are read as typed text, not as a checked
   * state.
   */
  @NonNull
  public final EditText baeckeQuestao1;

  /**
   * The sets numbered 2 through 8 and 10 through 15 each have five RadioButton fields suffixed A
   * to E. Nothing in this class makes the buttons in a set exclusive; any such grouping comes from
   * the layout.
   */
  @NonNull
  public final RadioButton baeckeQuestao10A;

  @NonNull
  public final RadioButton baeckeQuestao10B;

  @NonNull
  public final RadioButton baeckeQuestao10C;

  @NonNull
  public final RadioButton baeckeQuestao10D;

  @NonNull
  public final RadioButton baeckeQuestao10E;

  @NonNull
  public final RadioButton baeckeQuestao11A;

  @NonNull
  public final RadioButton baeckeQuestao11B;

  @NonNull
  public final RadioButton baeckeQuestao11C;

  @NonNull
  public final RadioButton baeckeQuestao11D;

  @NonNull
  public final RadioButton baeckeQuestao11E;

  @NonNull
  public final RadioButton baeckeQuestao12A;

  @NonNull
  public final RadioButton baeckeQuestao12B;

  @NonNull
  public final RadioButton baeckeQuestao12C;

  @NonNull
  public final RadioButton baeckeQuestao12D;

  @NonNull
  public final RadioButton baeckeQuestao12E;

  @NonNull
  public final RadioButton baeckeQuestao13A;

  @NonNull
  public final RadioButton baeckeQuestao13B;

  @NonNull
  public final RadioButton baeckeQuestao13C;

  @NonNull
  public final RadioButton baeckeQuestao13D;

  @NonNull
  public final RadioButton baeckeQuestao13E;

  @NonNull
  public final RadioButton baeckeQuestao14A;

  @NonNull
  public final RadioButton baeckeQuestao14B;

  @NonNull
  public final RadioButton baeckeQuestao14C;

  @NonNull
  public final RadioButton baeckeQuestao14D;

  @NonNull
  public final RadioButton baeckeQuestao14E;

  @NonNull
  public final RadioButton baeckeQuestao15A;

  @NonNull
  public final RadioButton baeckeQuestao15B;

  @NonNull
  public final RadioButton baeckeQuestao15C;

  @NonNull
  public final RadioButton baeckeQuestao15D;

  @NonNull
  public final RadioButton baeckeQuestao15E;

  /**
   * This is the only text field among the numbered sets past 9; every field from 10 to 15 is a
   * RadioButton.
   */
  @NonNull
  public final EditText baeckeQuestao16;

  /**
   * The 1A set has three options, A to C, unlike the five-option sets that follow. Code that loops
   * over options per set cannot assume five here.
   */
  @NonNull
  public final RadioButton baeckeQuestao1AA;

  @NonNull
  public final RadioButton baeckeQuestao1AB;

  @NonNull
  public final RadioButton baeckeQuestao1AC;

  @NonNull
  public final RadioButton baeckeQuestao2A;

  @NonNull
  public final RadioButton baeckeQuestao2B;

  @NonNull
  public final RadioButton baeckeQuestao2C;

  @NonNull
  public final RadioButton baeckeQuestao2D;

  @NonNull
  public final RadioButton baeckeQuestao2E;

  @NonNull
  public final RadioButton baeckeQuestao3A;

  @NonNull
  public final RadioButton baeckeQuestao3B;

  @NonNull
  public final RadioButton baeckeQuestao3C;

  @NonNull
  public final RadioButton baeckeQuestao3D;

  @NonNull
  public final RadioButton baeckeQuestao3E;

  @NonNull
  public final RadioButton baeckeQuestao4A;

  @NonNull
  public final RadioButton baeckeQuestao4B;

  @NonNull
  public final RadioButton baeckeQuestao4C;

  @NonNull
  public final RadioButton baeckeQuestao4D;

  @NonNull
  public final RadioButton baeckeQuestao4E;

  @NonNull
  public final RadioButton baeckeQuestao5A;

  @NonNull
  public final RadioButton baeckeQuestao5B;

  @NonNull
  public final RadioButton baeckeQuestao5C;

  @NonNull
  public final RadioButton baeckeQuestao5D;

  @NonNull
  public final RadioButton baeckeQuestao5E;

  @NonNull
  public final RadioButton baeckeQuestao6A;

  @NonNull
  public final RadioButton baeckeQuestao6B;

  @NonNull
  public final RadioButton baeckeQuestao6C;

  @NonNull
  public final RadioButton baeckeQuestao6D;

  @NonNull
  public final RadioButton baeckeQuestao6E;

  @NonNull
  public final RadioButton baeckeQuestao7A;

  @NonNull
  public final RadioButton baeckeQuestao7B;

  @NonNull
  public final RadioButton baeckeQuestao7C;

  @NonNull
  public final RadioButton baeckeQuestao7D;

  @NonNull
  public final RadioButton baeckeQuestao7E;

  @NonNull
  public final RadioButton baeckeQuestao8A;

  @NonNull
  public final RadioButton baeckeQuestao8B;

  @NonNull
  public final RadioButton baeckeQuestao8C;

  @NonNull
  public final RadioButton baeckeQuestao8D;

  @NonNull
  public final RadioButton baeckeQuestao8E;

  /**
   * The 9A block and the 9B block hold the same kinds of views in the same order: a two-option
   * radio pair, a text field, a three-option radio set, another text field, and a Spinner. Reading
   * logic written for one block can follow the same steps for the other.
   */
  @NonNull
  public final RadioButton baeckeQuestao9A1A;

  @NonNull
  public final RadioButton baeckeQuestao9A1B;

  @NonNull
  public final EditText baeckeQuestao9A2;

  @NonNull
  public final RadioButton baeckeQuestao9A3A;

  @NonNull
  public final RadioButton baeckeQuestao9A3B;

  @NonNull
  public final RadioButton baeckeQuestao9A3C;

  @NonNull
  public final EditText baeckeQuestao9A4;

  /**
   * A Spinner gives a selected item or position rather than a checked flag or text, so it needs
   * different handling from its neighbours. 9B5 is the matching Spinner in the second block.
   */
  @NonNull
  public final Spinner baeckeQuestao9A5;

  @NonNull
  public final RadioButton baeckeQuestao9B1A;

  @NonNull
  public final RadioButton baeckeQuestao9B1B;

  @NonNull
  public final EditText baeckeQuestao9B2;

  @NonNull
  public final RadioButton baeckeQuestao9B3A;

  @NonNull
  public final RadioButton baeckeQuestao9B3B;

  @NonNull
  public final RadioButton baeckeQuestao9B3C;

  @NonNull
  public final EditText baeckeQuestao9B4;

  @NonNull
  public final Spinner baeckeQuestao9B5;

  /**
   * The only non-input view held here; it is a CardView, so it holds no answer of its own and is
   * not one of the answer views.
   */
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * The view arguments must arrive in exactly this order. Most share the RadioButton type, so a
   * swapped pair would still compile but would wire the wrong view to a field. _localFieldCount
   * goes straight to ViewDataBinding, which uses it to size its tracking of observed local fields.
   */
  protected CardCorpoBaeckeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText baeckeQuestao1, RadioButton baeckeQuestao10A,
      RadioButton baeckeQuestao10B, RadioButton baeckeQuestao10C, RadioButton baeckeQuestao10D,
      RadioButton baeckeQuestao10E, RadioButton baeckeQuestao11A, RadioButton baeckeQuestao11B,
      RadioButton baeckeQuestao11C, RadioButton baeckeQuestao11D, RadioButton baeckeQuestao11E,
      RadioButton baeckeQuestao12A, RadioButton baeckeQuestao12B, RadioButton baeckeQuestao12C,
      RadioButton baeckeQuestao12D, RadioButton baeckeQuestao12E, RadioButton baeckeQuestao13A,
      RadioButton baeckeQuestao13B, RadioButton baeckeQuestao13C, RadioButton baeckeQuestao13D,
      RadioButton baeckeQuestao13E, RadioButton baeckeQuestao14A, RadioButton baeckeQuestao14B,
      RadioButton baeckeQuestao14C, RadioButton baeckeQuestao14D, RadioButton baeckeQuestao14E,
      RadioButton baeckeQuestao15A, RadioButton baeckeQuestao15B, RadioButton baeckeQuestao15C,
      RadioButton baeckeQuestao15D, RadioButton baeckeQuestao15E, EditText baeckeQuestao16,
      RadioButton baeckeQuestao1AA, RadioButton baeckeQuestao1AB, RadioButton baeckeQuestao1AC,
      RadioButton baeckeQuestao2A, RadioButton baeckeQuestao2B, RadioButton baeckeQuestao2C,
      RadioButton baeckeQuestao2D, RadioButton baeckeQuestao2E, RadioButton baeckeQuestao3A,
      RadioButton baeckeQuestao3B, RadioButton baeckeQuestao3C, RadioButton baeckeQuestao3D,
      RadioButton baeckeQuestao3E, RadioButton baeckeQuestao4A, RadioButton baeckeQuestao4B,
      RadioButton baeckeQuestao4C, RadioButton baeckeQuestao4D, RadioButton baeckeQuestao4E,
      RadioButton baeckeQuestao5A, RadioButton baeckeQuestao5B, RadioButton baeckeQuestao5C,
      RadioButton baeckeQuestao5D, RadioButton baeckeQuestao5E, RadioButton baeckeQuestao6A,
      RadioButton baeckeQuestao6B, RadioButton baeckeQuestao6C, RadioButton baeckeQuestao6D,
      RadioButton baeckeQuestao6E, RadioButton baeckeQuestao7A, RadioButton baeckeQuestao7B,
      RadioButton baeckeQuestao7C, RadioButton baeckeQuestao7D, RadioButton baeckeQuestao7E,
      RadioButton baeckeQuestao8A, RadioButton baeckeQuestao8B, RadioButton baeckeQuestao8C,
      RadioButton baeckeQuestao8D, RadioButton baeckeQuestao8E, RadioButton baeckeQuestao9A1A,
      RadioButton baeckeQuestao9A1B, EditText baeckeQuestao9A2, RadioButton baeckeQuestao9A3A,
      RadioButton baeckeQuestao9A3B, RadioButton baeckeQuestao9A3C, EditText baeckeQuestao9A4,
      Spinner baeckeQuestao9A5, RadioButton baeckeQuestao9B1A, RadioButton baeckeQuestao9B1B,
      EditText baeckeQuestao9B2, RadioButton baeckeQuestao9B3A, RadioButton baeckeQuestao9B3B,
      RadioButton baeckeQuestao9B3C, EditText baeckeQuestao9B4, Spinner baeckeQuestao9B5,
      CardView chooseCabecalho) {
    // The super call must come first, as Java requires. The base binding therefore holds the root
    // view and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference it was given; the fields are final, so these views
    // cannot be swapped later for the life of this binding.
    this.baeckeQuestao1 = baeckeQuestao1;
    this.baeckeQuestao10A = baeckeQuestao10A;
    this.baeckeQuestao10B = baeckeQuestao10B;
    this.baeckeQuestao10C = baeckeQuestao10C;
    this.baeckeQuestao10D = baeckeQuestao10D;
    this.baeckeQuestao10E = baeckeQuestao10E;
    this.baeckeQuestao11A = baeckeQuestao11A;
    this.baeckeQuestao11B = baeckeQuestao11B;
    this.baeckeQuestao11C = baeckeQuestao11C;
    this.baeckeQuestao11D = baeckeQuestao11D;
    this.baeckeQuestao11E = baeckeQuestao11E;
    this.baeckeQuestao12A = baeckeQuestao12A;
    this.baeckeQuestao12B = baeckeQuestao12B;
    this.baeckeQuestao12C = baeckeQuestao12C;
    this.baeckeQuestao12D = baeckeQuestao12D;
    this.baeckeQuestao12E = baeckeQuestao12E;
    this.baeckeQuestao13A = baeckeQuestao13A;
    this.baeckeQuestao13B = baeckeQuestao13B;
    this.baeckeQuestao13C = baeckeQuestao13C;
    this.baeckeQuestao13D = baeckeQuestao13D;
    this.baeckeQuestao13E = baeckeQuestao13E;
    this.baeckeQuestao14A = baeckeQuestao14A;
    this.baeckeQuestao14B = baeckeQuestao14B;
    this.baeckeQuestao14C = baeckeQuestao14C;
    this.baeckeQuestao14D = baeckeQuestao14D;
    this.baeckeQuestao14E = baeckeQuestao14E;
    this.baeckeQuestao15A = baeckeQuestao15A;
    this.baeckeQuestao15B = baeckeQuestao15B;
    this.baeckeQuestao15C = baeckeQuestao15C;
    this.baeckeQuestao15D = baeckeQuestao15D;
    this.baeckeQuestao15E = baeckeQuestao15E;
    this.baeckeQuestao16 = baeckeQuestao16;
    this.baeckeQuestao1AA = baeckeQuestao1AA;
    this.baeckeQuestao1AB = baeckeQuestao1AB;
    this.baeckeQuestao1AC = baeckeQuestao1AC;
    this.baeckeQuestao2A = baeckeQuestao2A;
    this.baeckeQuestao2B = baeckeQuestao2B;
    this.baeckeQuestao2C = baeckeQuestao2C;
    this.baeckeQuestao2D = baeckeQuestao2D;
    this.baeckeQuestao2E = baeckeQuestao2E;
    this.baeckeQuestao3A = baeckeQuestao3A;
    this.baeckeQuestao3B = baeckeQuestao3B;
    this.baeckeQuestao3C = baeckeQuestao3C;
    this.baeckeQuestao3D = baeckeQuestao3D;
    this.baeckeQuestao3E = baeckeQuestao3E;
    this.baeckeQuestao4A = baeckeQuestao4A;
    this.baeckeQuestao4B = baeckeQuestao4B;
    this.baeckeQuestao4C = baeckeQuestao4C;
    this.baeckeQuestao4D = baeckeQuestao4D;
    this.baeckeQuestao4E = baeckeQuestao4E;
    this.baeckeQuestao5A = baeckeQuestao5A;
    this.baeckeQuestao5B = baeckeQuestao5B;
    this.baeckeQuestao5C = baeckeQuestao5C;
    this.baeckeQuestao5D = baeckeQuestao5D;
    this.baeckeQuestao5E = baeckeQuestao5E;
    this.baeckeQuestao6A = baeckeQuestao6A;
    this.baeckeQuestao6B = baeckeQuestao6B;
    this.baeckeQuestao6C = baeckeQuestao6C;
    this.baeckeQuestao6D = baeckeQuestao6D;
    this.baeckeQuestao6E = baeckeQuestao6E;
    this.baeckeQuestao7A = baeckeQuestao7A;
    this.baeckeQuestao7B = baeckeQuestao7B;
    this.baeckeQuestao7C = baeckeQuestao7C;
    this.baeckeQuestao7D = baeckeQuestao7D;
    this.baeckeQuestao7E = baeckeQuestao7E;
    this.baeckeQuestao8A = baeckeQuestao8A;
    this.baeckeQuestao8B = baeckeQuestao8B;
    this.baeckeQuestao8C = baeckeQuestao8C;
    this.baeckeQuestao8D = baeckeQuestao8D;
    this.baeckeQuestao8E = baeckeQuestao8E;
    this.baeckeQuestao9A1A = baeckeQuestao9A1A;
    this.baeckeQuestao9A1B = baeckeQuestao9A1B;
    this.baeckeQuestao9A2 = baeckeQuestao9A2;
    this.baeckeQuestao9A3A = baeckeQuestao9A3A;
    this.baeckeQuestao9A3B = baeckeQuestao9A3B;
    this.baeckeQuestao9A3C = baeckeQuestao9A3C;
    this.baeckeQuestao9A4 = baeckeQuestao9A4;
    this.baeckeQuestao9A5 = baeckeQuestao9A5;
    this.baeckeQuestao9B1A = baeckeQuestao9B1A;
    this.baeckeQuestao9B1B = baeckeQuestao9B1B;
    this.baeckeQuestao9B2 = baeckeQuestao9B2;
    this.baeckeQuestao9B3A = baeckeQuestao9B3A;
    this.baeckeQuestao9B3B = baeckeQuestao9B3B;
    this.baeckeQuestao9B3C = baeckeQuestao9B3C;
    this.baeckeQuestao9B4 = baeckeQuestao9B4;
    this.baeckeQuestao9B5 = baeckeQuestao9B5;
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Returns whatever the subclass last stored, with no lookup or default. The result is null
   * before the setter has run, and also after a null was set.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Left abstract so the subclass controls how the value is stored and when the layout's
   * expressions are refreshed. Passing null is allowed.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Takes the default component from DataBindingUtil.getDefaultComponent(). If none was
   * registered, that value is null and the call behaves like passing a null component.
   */
  @NonNull
  public static CardCorpoBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated card is added to root. When
   * attachToRoot is false, root only supplies layout parameters. The cast relies on the layout id
   * being fixed to card_corpo_baecke; pointing it at another layout would fail with a
   * ClassCastException at runtime.
   */
  @NonNull
  public static CardCorpoBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoBaeckeBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_baecke, root, attachToRoot, component);
  }

  /**
   * Use this form when there is no parent to measure against; it delegates with the default
   * component.
   */
  @NonNull
  public static CardCorpoBaeckeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false. The returned card therefore has no parent and no
   * parent-derived layout parameters, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CardCorpoBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoBaeckeBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_baecke, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from card_corpo_baecke instead of inflating a
   * new one, using the default component.
   */
  public static CardCorpoBaeckeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoBaeckeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind, whose argument order puts the component first and the
    // layout id last, unlike this public method. The cast again depends on the layout id matching
    // this binding type.
    return (CardCorpoBaeckeBinding)bind(component, view, R.layout.card_corpo_baecke);
  }
}
