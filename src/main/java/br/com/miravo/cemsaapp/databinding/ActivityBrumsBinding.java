/*
 * Abstract binding for the activity_brums layout. It holds the layout's ScrollView, a bindable
 * MainViewModel slot, and a bindable slot of type BrumsViewModel named mBerlimViewModel. The
 * static inflate and bind methods use DataBindingUtil with R.layout.activity_brums and cast the
 * result to this class. After creating an instance, callers supply models through the abstract
 * setters, which a subclass implements. The getters hand back the stored references.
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
import br.com.miravo.cemsaapp.viewmodel.BrumsViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityBrumsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BrumsViewModel mBerlimViewModel;

  /**
   * The ScrollView comes from the subclass's view mapping. _localFieldCount is forwarded to
   * ViewDataBinding for tracking observed fields.
   */
  protected ActivityBrumsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable BrumsViewModel berlimViewModel);

  @Nullable
  public BrumsViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Obtains DataBindingUtil's default component and continues through the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated tree is added to root. The cast depends on
    // activity_brums producing this binding type.
    return (ActivityBrumsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_brums, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return (ActivityBrumsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_brums, null, false, component);
  }

  public static ActivityBrumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrumsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Creates the binding over a view tree that already exists and was inflated from
    // activity_brums.
    return (ActivityBrumsBinding)bind(component, view, R.layout.activity_brums);
  }
}
