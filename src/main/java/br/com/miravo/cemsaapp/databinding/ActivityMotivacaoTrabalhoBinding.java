/*
 * Declares the binding for activity_motivacao_trabalho. It exposes the layout's ScrollView as a
 * final field and keeps two bindable references: a MainViewModel and a MotivacaoTrabalhoViewModel
 * stored under the name mBerlimViewModel. Setting either model goes through an abstract setter
 * that a concrete subclass implements, while the getters return the last stored reference. The
 * static inflate overloads create the view tree, and bind attaches to one already inflated.
 * Overloads without a component use DataBindingUtil's default.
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
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel;

public abstract class ActivityMotivacaoTrabalhoBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  /**
   * Written by the subclass through setViewModel. getViewModel hands it back unchanged, null until
   * then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Typed as MotivacaoTrabalhoViewModel and read back by getBerlimViewModel; it is null until
   * setBerlimViewModel stores a value.
   */
  @Bindable
  protected MotivacaoTrabalhoViewModel mBerlimViewModel;

  protected ActivityMotivacaoTrabalhoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable MotivacaoTrabalhoViewModel berlimViewModel);

  @Nullable
  public MotivacaoTrabalhoViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the view
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on activity_motivacao_trabalho mapping to this binding type.
    return (ActivityMotivacaoTrabalhoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_motivacao_trabalho, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and no attach, so the caller receives a detached root view.
    return (ActivityMotivacaoTrabalhoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_motivacao_trabalho, null, false, component);
  }

  public static ActivityMotivacaoTrabalhoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMotivacaoTrabalhoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from activity_motivacao_trabalho, or the returned binding will not match
    // this type.
    return (ActivityMotivacaoTrabalhoBinding)bind(component, view, R.layout.activity_motivacao_trabalho);
  }
}
