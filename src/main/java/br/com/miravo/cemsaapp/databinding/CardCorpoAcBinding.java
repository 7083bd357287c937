/*
 * Declares the typed view handles and the view-model slot for the card_corpo_ac layout, together
 * with the static entry points that build a binding from a LayoutInflater or from a view that is
 * already inflated. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.card_corpo_ac. Both bind overloads end in ViewDataBinding.bind with the same id. The
 * result is cast to this type in either case. The view fields are fixed at construction, while the
 * ConnectionViewModel is supplied later through setConnectionViewModel, whose body lives in
 * CardCorpoAcBindingImpl along with the rebinding logic.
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
 * The class is abstract so that CardCorpoAcBindingImpl can supply setConnectionViewModel and the
 * rebinding, while callers only hold this type.
 */
public abstract class CardCorpoAcBinding extends ViewDataBinding {
  /**
   * This spinner, like acPeso, acAnonascfilhonovo and the four tempo pickers, is assigned once and
   * never reassigned. None of them is wired to the view model by the binding, so their selections
   * can only be read and set through these references.
   */
  @NonNull
  public final Spinner acAltura;

  @NonNull
  public final Spinner acAnonascfilhonovo;

  @NonNull
  public final EditText acDataNascimento;

  @NonNull
  public final RadioButton acDirigeparatrabalhoNao;

  @NonNull
  public final RadioButton acDirigeparatrabalhoSim;

  /**
   * The escolaridade buttons run from 2 to 10 with no 1, and the sonoPerfil, sononecessidade and
   * tipotarefa groups run from 2 to 4. The suffixes follow the view ids in the layout, so code
   * that maps a checked button to a value must use these exact fields.
   */
  @NonNull
  public final RadioButton acEscolaridade10;

  @NonNull
  public final RadioButton acEscolaridade2;

  @NonNull
  public final RadioButton acEscolaridade3;

  @NonNull
  public final RadioButton acEscolaridade4;

  @NonNull
  public final RadioButton acEscolaridade5;

  @NonNull
  public final RadioButton acEscolaridade6;

  @NonNull
  public final RadioButton acEscolaridade7;

  @NonNull
  public final RadioButton acEscolaridade8;

  @NonNull
  public final RadioButton acEscolaridade9;

  @NonNull
  public final RadioButton acEstadocivil1;

  @NonNull
  public final RadioButton acEstadocivil2;

  @NonNull
  public final RadioButton acEstadocivil3;

  @NonNull
  public final RadioButton acEstadocivil4;

  @NonNull
  public final RadioButton acEstadocivil5;

  @NonNull
  public final Spinner acPeso;

  @NonNull
  public final RadioButton acPossuiFilhosNao;

  @NonNull
  public final RadioButton acPossuiFilhosSim;

  @NonNull
  public final RadioButton acRoncaNao;

  @NonNull
  public final RadioButton acRoncaSim;

  @NonNull
  public final RadioButton acSexoHomem;

  @NonNull
  public final RadioButton acSexoMulher;

  @NonNull
  public final RadioButton acSexoOutro;

  @NonNull
  public final RadioButton acSonoPerfil2;

  @NonNull
  public final RadioButton acSonoPerfil3;

  @NonNull
  public final RadioButton acSonoPerfil4;

  @NonNull
  public final RadioButton acSononecessidade2;

  @NonNull
  public final RadioButton acSononecessidade3;

  @NonNull
  public final RadioButton acSononecessidade4;

  @NonNull
  public final Spinner acTempodeslocamentoHoras;

  @NonNull
  public final Spinner acTempodeslocamentoMinutos;

  @NonNull
  public final Spinner acTemposonoHoras;

  @NonNull
  public final Spinner acTemposonoMinutos;

  @NonNull
  public final RadioButton acTipotarefa2;

  @NonNull
  public final RadioButton acTipotarefa3;

  @NonNull
  public final RadioButton acTipotarefa4;

  /**
   * This is the only view the binding gives behaviour to. CardCorpoAcBindingImpl attaches a click
   * listener to it that calls connectWithLastDevice on the current view model, or does nothing
   * when no model is set.
   */
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Receives each view already resolved from the inflated layout, in the same order as the fields.
   * _localFieldCount tells the base class how many observable fields to track, and
   * CardCorpoAcBindingImpl passes 0.
   */
  protected CardCorpoAcBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Spinner acAltura, Spinner acAnonascfilhonovo, EditText acDataNascimento,
      RadioButton acDirigeparatrabalhoNao, RadioButton acDirigeparatrabalhoSim,
      RadioButton acEscolaridade10, RadioButton acEscolaridade2, RadioButton acEscolaridade3,
      RadioButton acEscolaridade4, RadioButton acEscolaridade5, RadioButton acEscolaridade6,
      RadioButton acEscolaridade7, RadioButton acEscolaridade8, RadioButton acEscolaridade9,
      RadioButton acEstadocivil1, RadioButton acEstadocivil2, RadioButton acEstadocivil3,
      RadioButton acEstadocivil4, RadioButton acEstadocivil5, Spinner acPeso,
      RadioButton acPossuiFilhosNao, RadioButton acPossuiFilhosSim, RadioButton acRoncaNao,
      RadioButton acRoncaSim, RadioButton acSexoHomem, RadioButton acSexoMulher,
      RadioButton acSexoOutro, RadioButton acSonoPerfil2, RadioButton acSonoPerfil3,
      RadioButton acSonoPerfil4, RadioButton acSononecessidade2, RadioButton acSononecessidade3,
      RadioButton acSononecessidade4, Spinner acTempodeslocamentoHoras,
      Spinner acTempodeslocamentoMinutos, Spinner acTemposonoHoras, Spinner acTemposonoMinutos,
      RadioButton acTipotarefa2, RadioButton acTipotarefa3, RadioButton acTipotarefa4,
      CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acAltura = acAltura;
    this.acAnonascfilhonovo = acAnonascfilhonovo;
    this.acDataNascimento = acDataNascimento;
    this.acDirigeparatrabalhoNao = acDirigeparatrabalhoNao;
    this.acDirigeparatrabalhoSim = acDirigeparatrabalhoSim;
    this.acEscolaridade10 = acEscolaridade10;
    this.acEscolaridade2 = acEscolaridade2;
    this.acEscolaridade3 = acEscolaridade3;
    this.acEscolaridade4 = acEscolaridade4;
    this.acEscolaridade5 = acEscolaridade5;
    this.acEscolaridade6 = acEscolaridade6;
    this.acEscolaridade7 = acEscolaridade7;
    this.acEscolaridade8 = acEscolaridade8;
    this.acEscolaridade9 = acEscolaridade9;
    this.acEstadocivil1 = acEstadocivil1;
    this.acEstadocivil2 = acEstadocivil2;
    this.acEstadocivil3 = acEstadocivil3;
    this.acEstadocivil4 = acEstadocivil4;
    this.acEstadocivil5 = acEstadocivil5;
    this.acPeso = acPeso;
    this.acPossuiFilhosNao = acPossuiFilhosNao;
    this.acPossuiFilhosSim = acPossuiFilhosSim;
    this.acRoncaNao = acRoncaNao;
    this.acRoncaSim = acRoncaSim;
    this.acSexoHomem = acSexoHomem;
    this.acSexoMulher = acSexoMulher;
    this.acSexoOutro = acSexoOutro;
    this.acSonoPerfil2 = acSonoPerfil2;
    this.acSonoPerfil3 = acSonoPerfil3;
    this.acSonoPerfil4 = acSonoPerfil4;
    this.acSononecessidade2 = acSononecessidade2;
    this.acSononecessidade3 = acSononecessidade3;
    this.acSononecessidade4 = acSononecessidade4;
    this.acTempodeslocamentoHoras = acTempodeslocamentoHoras;
    this.acTempodeslocamentoMinutos = acTempodeslocamentoMinutos;
    this.acTemposonoHoras = acTemposonoHoras;
    this.acTemposonoMinutos = acTemposonoMinutos;
    this.acTipotarefa2 = acTipotarefa2;
    this.acTipotarefa3 = acTipotarefa3;
    this.acTipotarefa4 = acTipotarefa4;
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * CardCorpoAcBindingImpl implements this by storing the model, marking it dirty and scheduling a
   * rebind. Passing null makes later card clicks do nothing.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns the field directly, so the result is null before the first setConnectionViewModel
   * call.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent. When attachToRoot is true the new view is
   * added to root, and the binding for it is returned either way.
   */
  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil.inflate picks the concrete binding class from the layout id, and this cast
   * relies on card_corpo_ac mapping to this type.
   */
  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoAcBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_ac, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached to one nor given layout parameters
   * from one. The caller must add getRoot() to the hierarchy itself.
   */
  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passing null and false here is what makes both parentless overloads return a detached view.
    return (CardCorpoAcBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_ac, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from card_corpo_ac, using the default component.
   */
  public static CardCorpoAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads arrive here, and the layout id tells the library which binding class to
   * build for the view.
   */
  public static CardCorpoAcBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoAcBinding)bind(component, view, R.layout.card_corpo_ac);
  }
}
