/*
 * Gives typed access to the activity_poms layout: one ScrollView reference plus two bindable
 * view-model slots, one holding a MainViewModel and one holding an EnedeViewModel. Callers get an
 * instance through an inflate or bind overload, then pass the view models in through the abstract
 * setters, which a concrete subclass implements. The getters only read back the protected fields,
 * so they return null until a setter has stored something.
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
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityPomsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected EnedeViewModel mEnedeViewModel;

  /**
   * A subclass calls this with the views it found in the inflated layout; the field count goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityPomsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEnedeViewModel(@Nullable EnedeViewModel enedeViewModel);

  @Nullable
  public EnedeViewModel getEnedeViewModel() {
    return mEnedeViewModel;
  }

  @NonNull
  public static ActivityPomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here, passing the fixed layout activity_poms to
   * DataBindingUtil; when attachToRoot is true the new tree is also added to root.
   */
  @NonNull
  public static ActivityPomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPomsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_poms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view into
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityPomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityPomsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_poms, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_poms, using the default binding component.
   */
  public static ActivityPomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPomsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPomsBinding)bind(component, view, R.layout.activity_poms);
  }
}
