/*
 * Exposes the views of the card_corpo_grafico_jornada layout as typed final fields, including a
 * LineChart from the com.github.mikephil.charting library. It also holds two bindable variables, a
 * MainViewModel and a GraficoViewModel. Their setters are abstract, so a concrete subclass decides
 * how each variable reaches the views, while the getters only return the stored field. The static
 * inflate and bind helpers create an instance through DataBindingUtil using this layout id and
 * cast the result, using the default DataBindingComponent when none is given.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Abstract with a protected constructor, so only a subclass can build it from inflated views.
 */
public abstract class CardCorpoGraficoJornadaBinding extends ViewDataBinding {
  /**
   * No listener is attached to any of the six buttons in this class.
   */
  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn60;

  @NonNull
  public final Button btnFim;

  @NonNull
  public final Button btnHoje;

  @NonNull
  public final Button btnInicio;

  /**
   * This class only holds the chart reference; no data or styling is set on it here.
   */
  @NonNull
  public final LineChart chartJornada;

  @NonNull
  public final ImageView ivCpvt;

  @NonNull
  public final ImageView ivJornada;

  @NonNull
  public final ImageView ivSonometro;

  @NonNull
  public final ImageView ivVoz;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutCorpo;

  @NonNull
  public final LinearLayout layoutMensagem;

  /**
   * Held as a plain reference; its visibility is not changed in this class.
   */
  @NonNull
  public final ProgressBar pbAguarde;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView tvCpvt;

  @NonNull
  public final TextView tvDataJornada;

  @NonNull
  public final TextView tvJornada;

  @NonNull
  public final TextView tvMensagem1;

  @NonNull
  public final TextView tvMensagem2;

  @NonNull
  public final TextView tvMensagem3;

  @NonNull
  public final TextView tvMensagem4;

  @NonNull
  public final TextView tvMensagem5;

  @NonNull
  public final TextView tvSonometro;

  @NonNull
  public final TextView tvVoz;

  /**
   * Backing field for setViewModel; null until a model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Backing field for setGraficoViewModel; null until set, and stored separately from mViewModel.
   */
  @Bindable
  protected GraficoViewModel mGraficoViewModel;

  /**
   * Views must arrive in the same order as the fields; each is assigned once to its final field.
   */
  protected CardCorpoGraficoJornadaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btn10, Button btn30, Button btn60, Button btnFim, Button btnHoje,
      Button btnInicio, LineChart chartJornada, ImageView ivCpvt, ImageView ivJornada,
      ImageView ivSonometro, ImageView ivVoz, LinearLayout layoutBtns, LinearLayout layoutCorpo,
      LinearLayout layoutMensagem, ProgressBar pbAguarde, FrameLayout regularSampleCard,
      TextView tvCpvt, TextView tvDataJornada, TextView tvJornada, TextView tvMensagem1,
      TextView tvMensagem2, TextView tvMensagem3, TextView tvMensagem4, TextView tvMensagem5,
      TextView tvSonometro, TextView tvVoz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn10 = btn10;
    this.btn30 = btn30;
    this.btn60 = btn60;
    this.btnFim = btnFim;
    this.btnHoje = btnHoje;
    this.btnInicio = btnInicio;
    this.chartJornada = chartJornada;
    this.ivCpvt = ivCpvt;
    this.ivJornada = ivJornada;
    this.ivSonometro = ivSonometro;
    this.ivVoz = ivVoz;
    this.layoutBtns = layoutBtns;
    this.layoutCorpo = layoutCorpo;
    this.layoutMensagem = layoutMensagem;
    this.pbAguarde = pbAguarde;
    this.regularSampleCard = regularSampleCard;
    this.tvCpvt = tvCpvt;
    this.tvDataJornada = tvDataJornada;
    this.tvJornada = tvJornada;
    this.tvMensagem1 = tvMensagem1;
    this.tvMensagem2 = tvMensagem2;
    this.tvMensagem3 = tvMensagem3;
    this.tvMensagem4 = tvMensagem4;
    this.tvMensagem5 = tvMensagem5;
    this.tvSonometro = tvSonometro;
    this.tvVoz = tvVoz;
  }

  /**
   * The subclass stores the model and decides which views change in response.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root; the cast relies on this layout
    // id mapping to this binding type.
    return (CardCorpoGraficoJornadaBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_grafico_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoGraficoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attachment, so the caller must add the returned root view itself.
    return (CardCorpoGraficoJornadaBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_grafico_jornada, null, false, component);
  }

  public static CardCorpoGraficoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoGraficoJornadaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from card_corpo_grafico_jornada, since the layout id
    // selects the binding class.
    return (CardCorpoGraficoJornadaBinding)bind(component, view, R.layout.card_corpo_grafico_jornada);
  }
}
