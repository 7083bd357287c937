/*
 * Declares the binding for the activity_menu_relatorio layout. It exposes the root FrameLayout as
 * layoutConteudo and holds one bindable MainViewModel. The setter is abstract:
 * ActivityMenuRelatorioBindingImpl implements it by storing the model and requesting a rebind,
 * which passes the model into the included cards. The static inflate overloads create the view
 * tree, and bind attaches to an existing one. Overloads without a component use DataBindingUtil's
 * default.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityMenuRelatorioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  /**
   * Assigned by the subclass's setViewModel and read back unchanged by getViewModel, so it is null
   * before the first set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMenuRelatorioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the returned view still
    // has to be added to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on activity_menu_relatorio producing this binding type.
    return (ActivityMenuRelatorioBinding)DataBindingUtil.inflate(inflater, R.layout.activity_menu_relatorio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMenuRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return (ActivityMenuRelatorioBinding)DataBindingUtil.inflate(inflater, R.layout.activity_menu_relatorio, null, false, component);
  }

  public static ActivityMenuRelatorioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMenuRelatorioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from activity_menu_relatorio for the returned binding to be of this type.
    return (ActivityMenuRelatorioBinding)bind(component, view, R.layout.activity_menu_relatorio);
  }
}
