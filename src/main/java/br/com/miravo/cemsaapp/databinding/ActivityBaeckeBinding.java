/*
 * Abstract binding for the activity_baecke layout. It keeps a reference to the layout's ScrollView
 * and two bindable view-model slots, one typed MainViewModel and one typed BaeckeViewModel. Static
 * inflate and bind methods obtain an instance through DataBindingUtil using
 * R.layout.activity_baecke and cast it to this class. Models reach the binding only through the
 * abstract setters, which a subclass implements, and the getters just return what was stored.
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
import br.com.miravo.cemsaapp.viewmodel.BaeckeViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class ActivityBaeckeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BaeckeViewModel mBaeckeViewModel;

  /**
   * The subclass supplies the ScrollView found in the inflated tree. _localFieldCount is forwarded
   * to ViewDataBinding, which uses it for its observed-field bookkeeping.
   */
  protected ActivityBaeckeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaeckeViewModel(@Nullable BaeckeViewModel baeckeViewModel);

  @Nullable
  public BaeckeViewModel getBaeckeViewModel() {
    return mBaeckeViewModel;
  }

  @NonNull
  public static ActivityBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A shortcut that takes the default component from DataBindingUtil and passes it to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated view is added under root. The cast relies on
    // R.layout.activity_baecke yielding this binding class.
    return (ActivityBaeckeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_baecke, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaeckeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Produces a tree with no parent and does not attach it, so the caller must add the root view
    // itself.
    return (ActivityBaeckeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_baecke, null, false, component);
  }

  public static ActivityBaeckeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaeckeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view hierarchy that already exists and was built from activity_baecke, so no inflation
    // happens here.
    return (ActivityBaeckeBinding)bind(component, view, R.layout.activity_baecke);
  }
}
