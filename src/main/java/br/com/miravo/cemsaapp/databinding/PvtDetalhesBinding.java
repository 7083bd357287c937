/*
 * Wraps the pvt_detalhes layout and, unlike the other bindings here, carries a MainViewModel
 * variable. The concrete subclass implements setViewModel, and getViewModel returns the value it
 * stored in mViewModel. The view fields are a ConstraintLayout, two LinearLayouts and three
 * TextViews. Instances come from inflate or bind, which pass this layout id to DataBindingUtil.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class PvtDetalhesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout layoutBasalCount;

  @NonNull
  public final LinearLayout layoutNumeroAcertos;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected MainViewModel mViewModel;

  protected PvtDetalhesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, LinearLayout layoutBasalCount,
      LinearLayout layoutNumeroAcertos, TextView textView, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.layoutBasalCount = layoutBasalCount;
    this.layoutNumeroAcertos = layoutNumeroAcertos;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Implemented by the concrete subclass, which must assign mViewModel for getViewModel to return
   * the value. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns whatever was last set, or null if setViewModel has not been called yet.
    return mViewModel;
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on R.layout.pvt_detalhes being the layout tied to this binding class.
    return (PvtDetalhesBinding)DataBindingUtil.inflate(inflater, R.layout.pvt_detalhes, root, attachToRoot, component);
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PvtDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root that the caller attaches. The view model must still be set on the
    // binding separately.
    return (PvtDetalhesBinding)DataBindingUtil.inflate(inflater, R.layout.pvt_detalhes, null, false, component);
  }

  public static PvtDetalhesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PvtDetalhesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of an inflated pvt_detalhes tree. No view model is set by binding, so
    // callers call setViewModel afterwards.
    return (PvtDetalhesBinding)bind(component, view, R.layout.pvt_detalhes);
  }
}
