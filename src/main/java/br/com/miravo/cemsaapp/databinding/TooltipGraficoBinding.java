/*
 * Exposes the two TextViews of the tooltip_grafico layout as final fields. Each static inflate and
 * bind overload that takes no component passes DataBindingUtil's default component to the overload
 * that does. Those overloads pass R.layout.tooltip_grafico to DataBindingUtil.inflate or to
 * ViewDataBinding.bind, and the result is returned as this abstract type.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class TooltipGraficoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtFadiga;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed slots the concrete
   * binding uses.
   */
  protected TooltipGraficoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView txtData, TextView txtFadiga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtData = txtData;
    this.txtFadiga = txtFadiga;
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TooltipGraficoBinding>inflate(inflater, R.layout.tooltip_grafico, root, attachToRoot, component);
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TooltipGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return DataBindingUtil.<TooltipGraficoBinding>inflate(inflater, R.layout.tooltip_grafico, null, false, component);
  }

  public static TooltipGraficoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TooltipGraficoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a tooltip_grafico layout.
    return (TooltipGraficoBinding)bind(component, view, R.layout.tooltip_grafico);
  }
}
