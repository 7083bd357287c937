/*
 * Ties the activity_escala_de_necessidade_de_descanso layout to a MainViewModel and a
 * ConnectionViewModel and exposes its scroll view. Unlike its sibling bindings, it carries no
 * screen-specific view model of its own. Fields and getters live here, while the setters are
 * abstract so a concrete subclass decides how a model change is applied. Static inflate and bind
 * methods create instances through DataBindingUtil.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityEscalaDeNecessidadeDeDescansoBinding extends ViewDataBinding {
  /**
   * Both bindable fields are null until their setters run, and the getters do no lookup beyond
   * returning them.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The scroll view is assigned once here; _localFieldCount goes to ViewDataBinding as the count
   * of observable fields to watch.
   */
  protected ActivityEscalaDeNecessidadeDeDescansoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view becomes a child of root; with false root only
    // shapes its layout parameters.
    return DataBindingUtil.<ActivityEscalaDeNecessidadeDeDescansoBinding>inflate(inflater, R.layout.activity_escala_de_necessidade_de_descanso, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEscalaDeNecessidadeDeDescansoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the caller must place the returned root view.
    return DataBindingUtil.<ActivityEscalaDeNecessidadeDeDescansoBinding>inflate(inflater, R.layout.activity_escala_de_necessidade_de_descanso, null, false, component);
  }

  public static ActivityEscalaDeNecessidadeDeDescansoBinding bind(@NonNull View view) {
    // Equivalent to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEscalaDeNecessidadeDeDescansoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only a root view inflated from this layout gives a binding that can be cast to this type.
    return (ActivityEscalaDeNecessidadeDeDescansoBinding)bind(component, view, R.layout.activity_escala_de_necessidade_de_descanso);
  }
}
