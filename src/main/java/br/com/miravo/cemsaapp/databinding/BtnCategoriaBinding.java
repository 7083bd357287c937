/*
 * Typed binding for btn_categoria that gives final references to its two ImageViews, its
 * LinearLayout container and its name TextView. Unlike the activity bindings it declares no
 * bindable variables, so it has no setter through which data reaches the layout; only the view
 * fields are exposed. Instances come from an inflate overload, which inflates
 * R.layout.btn_categoria, or from bind, which wraps a view already inflated from that layout.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

/**
 * Abstract with no setters; the concrete instance comes from DataBindingUtil through the static
 * methods below.
 */
public abstract class BtnCategoriaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCategoria;

  @NonNull
  public final ImageView ivIconCategoria;

  @NonNull
  public final LinearLayout layoutCategoria;

  @NonNull
  public final TextView tvNomeCategoria;

  /**
   * All four views are marked NonNull and held in final fields, so they stay the same for the life
   * of the binding.
   */
  protected BtnCategoriaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView icCategoria, ImageView ivIconCategoria,
      LinearLayout layoutCategoria, TextView tvNomeCategoria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCategoria = icCategoria;
    this.ivIconCategoria = ivIconCategoria;
    this.layoutCategoria = layoutCategoria;
    this.tvNomeCategoria = tvNomeCategoria;
  }

  @NonNull
  public static BtnCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BtnCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // view is not added to it.
    return DataBindingUtil.<BtnCategoriaBinding>inflate(inflater, R.layout.btn_categoria, root, attachToRoot, component);
  }

  @NonNull
  public static BtnCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BtnCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent, not attached: the caller places the returned root view itself.
    return DataBindingUtil.<BtnCategoriaBinding>inflate(inflater, R.layout.btn_categoria, null, false, component);
  }

  public static BtnCategoriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BtnCategoriaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of a btn_categoria layout; the result of ViewDataBinding.bind is cast
    // to this type.
    return (BtnCategoriaBinding)bind(component, view, R.layout.btn_categoria);
  }
}
