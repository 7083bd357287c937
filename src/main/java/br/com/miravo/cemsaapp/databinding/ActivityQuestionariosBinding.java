/*
 * Gives typed access to the activity_questionarios layout: a FrameLayout content container, a
 * RecyclerView and two bindable view models, a MainViewModel and a PerfilViewModel. The static
 * factories either inflate the layout or bind an existing view, and all of them pass through
 * DataBindingUtil with the same layout id before casting to this abstract type. Setting the view
 * models is left to a concrete subclass. The getters simply return the protected fields, which
 * stay null until assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel;

public abstract class ActivityQuestionariosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConteudo;

  @NonNull
  public final RecyclerView rcvBtnQuestionario;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PerfilViewModel mPerfilViewModel;

  /**
   * Both view references are handed in already resolved from the layout and are final, so callers
   * can hold onto layoutConteudo and rcvBtnQuestionario without looking them up again.
   */
  protected ActivityQuestionariosBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutConteudo, RecyclerView rcvBtnQuestionario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConteudo = layoutConteudo;
    this.rcvBtnQuestionario = rcvBtnQuestionario;
  }

  /**
   * Abstract because storing the variable and requesting a rebind belongs to the concrete binding
   * class.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel but for the PerfilViewModel slot; null is accepted and clears
   * the variable.
   */
  public abstract void setPerfilViewModel(@Nullable PerfilViewModel perfilViewModel);

  @Nullable
  public PerfilViewModel getPerfilViewModel() {
    return mPerfilViewModel;
  }

  @NonNull
  public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when the caller supplies none, so any
    // globally set component still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityQuestionariosBinding)DataBindingUtil.inflate(inflater, R.layout.activity_questionarios, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed and attachToRoot is false, which yields a detached root view that the
    // caller must attach, for example with setContentView.
    return (ActivityQuestionariosBinding)DataBindingUtil.inflate(inflater, R.layout.activity_questionarios, null, false, component);
  }

  public static ActivityQuestionariosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQuestionariosBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the binding lookup which layout the view came from; the cast assumes
    // that view is the root of activity_questionarios.
    return (ActivityQuestionariosBinding)bind(component, view, R.layout.activity_questionarios);
  }
}
