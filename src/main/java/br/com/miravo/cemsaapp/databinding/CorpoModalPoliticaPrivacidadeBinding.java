/*
 * Wraps the corpo_modal_politica_privacidade layout with typed fields. These are two buttons
 * (btnConcordo, btnFechar), several text views including txtViewPDF and tvtMensagem, a progress
 * bar, and three linear layouts: the root container plus separate form and loading containers.
 * Callers get an instance from the inflate overloads or from bind on an existing tree. Both routes
 * pass this layout id to DataBindingUtil or ViewDataBinding, and the concrete subclass supplies
 * the views through the protected constructor.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CorpoModalPoliticaPrivacidadeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConcordo;

  @NonNull
  public final Button btnFechar;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutLoadingModal;

  @NonNull
  public final LinearLayout layoutModalPrivacidade;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvtMensagem;

  @NonNull
  public final TextView txtViewPDF;

  /**
   * A concrete subclass must pass the views in this exact order. Swapping two of the same type,
   * such as btnConcordo and btnFechar, would silently swap the fields, and a type mismatch fails
   * with ClassCastException in the subclass's casts.
   */
  protected CorpoModalPoliticaPrivacidadeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConcordo, Button btnFechar, LinearLayout layoutForm,
      LinearLayout layoutLoadingModal, LinearLayout layoutModalPrivacidade, ProgressBar pbLoading,
      TextView textView5, TextView tvtMensagem, TextView txtViewPDF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConcordo = btnConcordo;
    this.btnFechar = btnFechar;
    this.layoutForm = layoutForm;
    this.layoutLoadingModal = layoutLoadingModal;
    this.layoutModalPrivacidade = layoutModalPrivacidade;
    this.pbLoading = pbLoading;
    this.textView5 = textView5;
    this.tvtMensagem = tvtMensagem;
    this.txtViewPDF = txtViewPDF;
  }

  @NonNull
  public static CorpoModalPoliticaPrivacidadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload and the four-argument
    // one give the same result when no custom component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoModalPoliticaPrivacidadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only while this layout id stays tied to this binding class.
    return (CorpoModalPoliticaPrivacidadeBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_modal_politica_privacidade, root, attachToRoot, component);
  }

  @NonNull
  public static CorpoModalPoliticaPrivacidadeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorpoModalPoliticaPrivacidadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attach: the root comes back detached and without parent layout
    // parameters, and the caller places it.
    return (CorpoModalPoliticaPrivacidadeBinding)DataBindingUtil.inflate(inflater, R.layout.corpo_modal_politica_privacidade, null, false, component);
  }

  public static CorpoModalPoliticaPrivacidadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CorpoModalPoliticaPrivacidadeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an inflated corpo_modal_politica_privacidade tree. The layout id
    // picks the binding type that is created around it.
    return (CorpoModalPoliticaPrivacidadeBinding)bind(component, view, R.layout.corpo_modal_politica_privacidade);
  }
}
