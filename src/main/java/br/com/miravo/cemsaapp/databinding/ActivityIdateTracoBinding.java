/*
 * Typed access to the activity_idate_traco layout, exposing its scroll view and two bindable
 * slots: a shared MainViewModel and an IdateTracoViewModel. The static inflate overloads resolve
 * the layout through DataBindingUtil with this layout id, and the bind overloads wrap an already
 * inflated view. Overloads without a component argument fall back to DataBindingUtil's default
 * component. Setting either view model goes through abstract setters implemented by a concrete
 * subclass, while the getters return the protected fields directly.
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
import br.com.miravo.cemsaapp.viewmodel.IdateTracoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityIdateTracoBinding extends ViewDataBinding {
  /**
   * Non-null scroll view from the layout, assigned once in the constructor.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Holds the IdateTracoViewModel; stays null until a subclass's setBerlimViewModel stores a
   * value.
   */
  @Bindable
  protected IdateTracoViewModel mBerlimViewModel;

  /**
   * Forwards the observed local field count to ViewDataBinding, then keeps the scroll view
   * reference.
   */
  protected ActivityIdateTracoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable IdateTracoViewModel berlimViewModel);

  @Nullable
  public IdateTracoViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityIdateTracoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_idate_traco, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdateTracoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityIdateTracoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityIdateTracoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_idate_traco, null, false, component);
  }

  public static ActivityIdateTracoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_idate_traco; the layout id passed to bind
   * fixes which layout is expected.
   */
  public static ActivityIdateTracoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityIdateTracoBinding)bind(component, view, R.layout.activity_idate_traco);
  }
}
