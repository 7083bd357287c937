/*
 * Holds final references to the thirty views of the activity_pvt_detalhe layout so callers can
 * fill and read them without findViewById. Most are TextViews that come in name pairs, such as
 * maoErrada and maoErradaValue; there is also an ok Button, a ScrollView and the FrameLayout
 * screenResultado. No layout variables are declared, so nothing here updates the texts; callers
 * write to the views directly. The static inflate and bind overloads produce instances through
 * DataBindingUtil with the activity_pvt_detalhe layout, and a concrete subclass supplies the view
 * references to the constructor.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class ActivityPvtDetalheBinding extends ViewDataBinding {
  @NonNull
  public final TextView adivinharComEstimulo;

  @NonNull
  public final TextView adivinharComEstimuloValue;

  @NonNull
  public final TextView adivinharSemEstimulo;

  @NonNull
  public final TextView adivinharSemEstimuloErrada;

  @NonNull
  public final TextView adivinharSemEstimuloErradaValue;

  @NonNull
  public final TextView adivinharSemEstimuloValue;

  @NonNull
  public final TextView indicador;

  @NonNull
  public final TextView lapses500ms;

  @NonNull
  public final TextView lapses500msValue;

  @NonNull
  public final TextView maoErrada;

  @NonNull
  public final TextView maoErradaValue;

  @NonNull
  public final TextView maoEscolhida;

  @NonNull
  public final TextView maoEscolhidaValue;

  /**
   * The only Button declared here, so it is the single view in this layout that this class exposes
   * for click handling.
   */
  @NonNull
  public final Button ok;

  @NonNull
  public final TextView quantidadeAcertos;

  @NonNull
  public final TextView quantidadeAcertosValue;

  @NonNull
  public final TextView quantidadeAcoes;

  @NonNull
  public final TextView quantidadeAcoesValue;

  @NonNull
  public final TextView resultado;

  /**
   * The subclass fills this field from bindings[0], the root of the inflated layout, so it is the
   * same view as getRoot().
   */
  @NonNull
  public final FrameLayout screenResultado;

  /**
   * The subclass takes this from bindings[1], the first id it maps; it is distinct from the root
   * FrameLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView segurou3Segundos;

  @NonNull
  public final TextView segurou3SegundosValue;

  @NonNull
  public final TextView semAcao30;

  @NonNull
  public final TextView semAcao30Value;

  @NonNull
  public final TextView tempoSelecionado;

  @NonNull
  public final TextView tempoSelecionadoValue;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView usuarioId;

  @NonNull
  public final TextView usuarioIdValue;

  /**
   * The parameters follow field names in alphabetical order, not their place in the layout, so a
   * subclass must pick each one from its mapped array by position; swapping two TextView arguments
   * compiles but puts text in the wrong view.
   */
  protected ActivityPvtDetalheBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView adivinharComEstimulo, TextView adivinharComEstimuloValue,
      TextView adivinharSemEstimulo, TextView adivinharSemEstimuloErrada,
      TextView adivinharSemEstimuloErradaValue, TextView adivinharSemEstimuloValue,
      TextView indicador, TextView lapses500ms, TextView lapses500msValue, TextView maoErrada,
      TextView maoErradaValue, TextView maoEscolhida, TextView maoEscolhidaValue, Button ok,
      TextView quantidadeAcertos, TextView quantidadeAcertosValue, TextView quantidadeAcoes,
      TextView quantidadeAcoesValue, TextView resultado, FrameLayout screenResultado,
      ScrollView scrollView, TextView segurou3Segundos, TextView segurou3SegundosValue,
      TextView semAcao30, TextView semAcao30Value, TextView tempoSelecionado,
      TextView tempoSelecionadoValue, TextView titleText, TextView usuarioId,
      TextView usuarioIdValue) {
    // The field count goes straight to ViewDataBinding; the subclass passes zero because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adivinharComEstimulo = adivinharComEstimulo;
    this.adivinharComEstimuloValue = adivinharComEstimuloValue;
    this.adivinharSemEstimulo = adivinharSemEstimulo;
    this.adivinharSemEstimuloErrada = adivinharSemEstimuloErrada;
    this.adivinharSemEstimuloErradaValue = adivinharSemEstimuloErradaValue;
    this.adivinharSemEstimuloValue = adivinharSemEstimuloValue;
    this.indicador = indicador;
    this.lapses500ms = lapses500ms;
    this.lapses500msValue = lapses500msValue;
    this.maoErrada = maoErrada;
    this.maoErradaValue = maoErradaValue;
    this.maoEscolhida = maoEscolhida;
    this.maoEscolhidaValue = maoEscolhidaValue;
    this.ok = ok;
    this.quantidadeAcertos = quantidadeAcertos;
    this.quantidadeAcertosValue = quantidadeAcertosValue;
    this.quantidadeAcoes = quantidadeAcoes;
    this.quantidadeAcoesValue = quantidadeAcoesValue;
    this.resultado = resultado;
    this.screenResultado = screenResultado;
    this.scrollView = scrollView;
    this.segurou3Segundos = segurou3Segundos;
    this.segurou3SegundosValue = segurou3SegundosValue;
    this.semAcao30 = semAcao30;
    this.semAcao30Value = semAcao30Value;
    this.tempoSelecionado = tempoSelecionado;
    this.tempoSelecionadoValue = tempoSelecionadoValue;
    this.titleText = titleText;
    this.usuarioId = usuarioId;
    this.usuarioIdValue = usuarioIdValue;
  }

  @NonNull
  public static ActivityPvtDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; when attachToRoot is true DataBindingUtil also adds the
   * inflated tree to root.
   */
  @NonNull
  public static ActivityPvtDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPvtDetalheBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pvt_detalhe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPvtDetalheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static ActivityPvtDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityPvtDetalheBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pvt_detalhe, null, false, component);
  }

  /**
   * Wraps an already inflated activity_pvt_detalhe view tree, using the default binding component.
   */
  public static ActivityPvtDetalheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the fixed layout id and casts the result to this class.
   */
  public static ActivityPvtDetalheBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPvtDetalheBinding)bind(component, view, R.layout.activity_pvt_detalhe);
  }
}
