/*
 * Declares the typed binding for the card_corpo_radar layout. It exposes four of the layout's
 * views as final fields and holds two bindable view models, whose setters a subclass must
 * implement. The static inflate and bind methods hand the work to DataBindingUtil and cast the
 * result to this type.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import com.github.mikephil.charting.charts.PieChart;

public abstract class CardCorpoRadarBinding extends ViewDataBinding {
    @NonNull
    public final PieChart chartRadar;
    @NonNull
    public final LinearLayout layoutCorpo;
    @NonNull
    public final ProgressBar pbAguarde;
    @NonNull
    public final FrameLayout regularSampleCard;
  /**
   * Marked Bindable so that a setter can call notifyPropertyChanged and refresh expressions in the
   * layout that use this model.
   */
  @Bindable
  protected GraficoViewModel mGraficoViewModel;

    @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views are passed in already found by the subclass constructor. They are stored once and
   * never reassigned.
   */
  protected CardCorpoRadarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      PieChart chartRadar, LinearLayout layoutCorpo, ProgressBar pbAguarde,
      FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartRadar = chartRadar;
    this.layoutCorpo = layoutCorpo;
    this.pbAguarde = pbAguarde;
    this.regularSampleCard = regularSampleCard;
  }

  /**
   * Subclasses implement this setter to store the model and schedule a rebind.
   */
  public abstract void setGraficoViewModel(@Nullable GraficoViewModel graficoViewModel);

  @Nullable
  public GraficoViewModel getGraficoViewModel() {
    return mGraficoViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, which is the one set globally on DataBindingUtil.
   */
  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoRadarBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_radar, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attach set to false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static CardCorpoRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoRadarBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_radar, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from card_corpo_radar, rather than inflating a new one.
   */
  public static CardCorpoRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoRadarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the binding base check that the view really comes from this layout before
    // a binding is built for it.
    return (CardCorpoRadarBinding)bind(component, view, R.layout.card_corpo_radar);
  }
}
