/*
 * Declares the binding for activity_perfil_comportamental. It exposes the layout's FrameLayout as
 * layoutConteudo and holds one bindable MainViewModel. The setter is abstract, so a concrete
 * subclass stores the model and drives the rebind, and getViewModel returns the last stored value.
 * Callers create instances with an inflate overload, or attach to an existing view with bind.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ActivityPerfilComportamentalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  /**
   * Assigned through the subclass's setViewModel. getViewModel returns it unchanged, so it is null
   * before the first set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityPerfilComportamentalBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters, and the caller still has to
    // attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on activity_perfil_comportamental producing this binding type.
    return (ActivityPerfilComportamentalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_perfil_comportamental, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfilComportamentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching, so the view is returned detached.
    return (ActivityPerfilComportamentalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_perfil_comportamental, null, false, component);
  }

  public static ActivityPerfilComportamentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPerfilComportamentalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_perfil_comportamental layout for the cast to hold.
    return (ActivityPerfilComportamentalBinding)bind(component, view, R.layout.activity_perfil_comportamental);
  }
}
