/*
 * Declares the binding for activity_motivacao_trabalho2024. It exposes the ListView lvPerguntas as
 * a final field and holds two bindable references, a MainViewModel and a
 * MotivacaoTrabalho2024ViewModel. Both setters are abstract and left to a concrete subclass, while
 * the getters return whatever was last assigned. Instances come from the static inflate overloads,
 * which build a new view tree, or from bind, which attaches to an existing one. Overloads without
 * a component pass DataBindingUtil's default.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel;

public abstract class ActivityMotivacaoTrabalho2024Binding extends ViewDataBinding {
  /**
   * Received once through the constructor from the subclass that maps the layout's views.
   */
  @NonNull
  public final ListView lvPerguntas;

  /**
   * Protected so the subclass setter can write it. getViewModel returns it as is, null until
   * assigned.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Held alongside mViewModel rather than replacing it. getMotivacaoViewModel returns it
   * unchanged, and it is null until its setter runs.
   */
  @Bindable
  protected MotivacaoTrabalho2024ViewModel mMotivacaoViewModel;

  protected ActivityMotivacaoTrabalho2024Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lvPerguntas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPerguntas = lvPerguntas;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMotivacaoViewModel(
      @Nullable MotivacaoTrabalho2024ViewModel motivacaoViewModel);

  @Nullable
  public MotivacaoTrabalho2024ViewModel getMotivacaoViewModel() {
    return mMotivacaoViewModel;
  }

  @NonNull
  public static ActivityMotivacaoTrabalho2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters, and the caller must attach
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMotivacaoTrabalho2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on activity_motivacao_trabalho2024 producing this binding type.
    return (ActivityMotivacaoTrabalho2024Binding)DataBindingUtil.inflate(inflater, R.layout.activity_motivacao_trabalho2024, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotivacaoTrabalho2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMotivacaoTrabalho2024Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the view is returned detached.
    return (ActivityMotivacaoTrabalho2024Binding)DataBindingUtil.inflate(inflater, R.layout.activity_motivacao_trabalho2024, null, false, component);
  }

  public static ActivityMotivacaoTrabalho2024Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMotivacaoTrabalho2024Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_motivacao_trabalho2024 layout for the cast to hold.
    return (ActivityMotivacaoTrabalho2024Binding)bind(component, view, R.layout.activity_motivacao_trabalho2024);
  }
}
