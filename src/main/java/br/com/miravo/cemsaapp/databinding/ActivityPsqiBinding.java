/*
 * Gives typed access to the activity_psqi layout: one ScrollView reference plus two bindable
 * slots, one holding a MainViewModel and one, named mBerlimViewModel, holding a PsqiViewModel.
 * Instances come from the inflate and bind overloads, and a concrete subclass implements the
 * abstract setters that store the view models. The getters only return the protected fields, which
 * stay null until a setter assigns them.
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
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel;

public abstract class ActivityPsqiBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Holds a PsqiViewModel despite its name; setBerlimViewModel and getBerlimViewModel are the only
   * accessors declared here.
   */
  @Bindable
  protected PsqiViewModel mBerlimViewModel;

  /**
   * A subclass passes in the ScrollView it found in the inflated layout; the field count is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ActivityPsqiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBerlimViewModel(@Nullable PsqiViewModel berlimViewModel);

  @Nullable
  public PsqiViewModel getBerlimViewModel() {
    return mBerlimViewModel;
  }

  @NonNull
  public static ActivityPsqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here, handing the fixed layout activity_psqi to
   * DataBindingUtil; with attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static ActivityPsqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPsqiBinding)DataBindingUtil.inflate(inflater, R.layout.activity_psqi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPsqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static ActivityPsqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityPsqiBinding)DataBindingUtil.inflate(inflater, R.layout.activity_psqi, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_psqi, using the default binding component.
   */
  public static ActivityPsqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPsqiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPsqiBinding)bind(component, view, R.layout.activity_psqi);
  }
}
