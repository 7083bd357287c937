/*
 * Wraps the corpo_modal_feedback layout and exposes its views as typed fields. These are a form
 * container and a separate loading container with a progress bar and message, a radio group with
 * eleven radio buttons, an error text, a suggestion field with a counter text, two dividers and
 * the cancel and save buttons. Instances come from inflate or bind, which hand this layout id to
 * DataBindingUtil. The concrete CorpoModalFeedbackBindingImpl finds the views and fills these
 * fields through the protected constructor.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CorpoModalFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSalvar;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText etSugestao;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutLoadingModal;

  @NonNull
  public final LinearLayout modalFeedback;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The rb fields are declared in text order (rb1, rb10, rb11, rb2, ...), not numeric order. Code
   * that needs the buttons in numeric sequence must name each field and not rely on declaration or
   * parameter order.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb11;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioButton rb8;

  @NonNull
  public final RadioButton rb9;

  @NonNull
  public final RadioGroup rgFacilidadeUso;

  @NonNull
  public final TextView tvtMensagem;

  @NonNull
  public final TextView txtErroFacilidade;

  @NonNull
  public final TextView txtOpiniao;

  @NonNull
  public final TextView txtPergunta1;

  @NonNull
  public final TextView txtPergunta2;

  @NonNull
  public final TextView txtViewContador;

  /**
   * The parameter order is a contract with CorpoModalFeedbackBindingImpl, which passes each view
   * by its slot in the mapped bindings array. Reordering parameters here without changing the
   * casts there assigns views to the wrong fields or throws ClassCastException. For example,
   * btnCancel is the first view argument, and the Impl supplies bindings[19] for it.
   */
  protected CorpoModalFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSalvar, View divider1, View divider2,
      EditText etSugestao, LinearLayout layoutForm, LinearLayout layoutLoadingModal,
      LinearLayout modalFeedback, ProgressBar pbLoading, RadioButton rb1, RadioButton rb10,
      RadioButton rb11, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5,
      RadioButton rb6, RadioButton rb7, RadioButton rb8, RadioButton rb9, RadioGroup rgFacilidadeUso,
      TextView tvtMensagem, TextView txtErroFacilidade, TextView txtOpiniao, TextView txtPergunta1,
      TextView txtPergunta2, TextView txtViewContador) {
    // The base class receives the root and the local field count before any field is assigned.
    // This is the order Java requires for a superclass constructor call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSalvar = btnSalvar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etSugestao = etSugestao;
    this.layoutForm = layoutForm;
    this.layoutLoadingModal = layoutLoadingModal;
    this.modalFeedback = modalFeedback;
    this.pbLoading = pbLoading;
    this.rb1 = rb1;
    this.rb10 = rb10;
    this.rb11 = rb11;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    this.rgFacilidadeUso = rgFacilidadeUso;
    this.tvtMensagem = tvtMensagem;
    this.txtErroFacilidade = txtErroFacilidade;
    this.txtOpiniao = txtOpiniao;
    this.txtPergunta1 = txtPergunta1;
    this.txtPergunta2 = txtPergunta2;
    this.txtViewContador = txtViewContador;
  }

  @NonNull
  public static CorpoModalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set globally elsewhere applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoModalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id matching this class. The resource and this binding type
    // must change together.
    return (CorpoModalFeedbackBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_modal_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static CorpoModalFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument inflate with a null parent and attachToRoot false, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoModalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The returned root is detached, so whoever shows the modal, for example as a dialog content
    // view, must attach binding.getRoot() itself.
    return (CorpoModalFeedbackBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_modal_feedback, null, false, component);
  }

  public static CorpoModalFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CorpoModalFeedbackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of an inflated corpo_modal_feedback tree. The layout id selects
    // which binding class is built around it.
    return (CorpoModalFeedbackBinding)bind(component, view, R.layout.corpo_modal_feedback);
  }
}
