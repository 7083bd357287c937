/*
 * Gives typed access to the views of the activity_sonometer layout and holds two bindable
 * view-model slots, one for a MainViewModel and one for a SonometroMultViewModel. All static
 * inflate overloads end in DataBindingUtil.inflate with R.layout.activity_sonometer, while the
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object those calls return is a concrete subclass that
 * implements the two setters; the getters here read back what those setters stored.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;

/**
 * Abstract: the view fields are fixed at construction and the two view-model setters are left to a
 * subclass, so instances come from the static inflate and bind methods.
 */
public abstract class ActivitySonometerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FrameLayout regularSampleCardMult;

  @NonNull
  public final RecyclerView rvSonometro;

  /**
   * Protected so the subclass's setViewModel can store into it; it stays null until that setter
   * runs, which is why getViewModel is marked Nullable.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected SonometroMultViewModel mSonometroMultViewModel;

  /**
   * Receives each view already found in the inflated layout and keeps it in a final field;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivitySonometerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutList, LinearLayout layoutLoading,
      ProgressBar pbLoading, FrameLayout regularSampleCardMult, RecyclerView rvSonometro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutList = layoutList;
    this.layoutLoading = layoutLoading;
    this.pbLoading = pbLoading;
    this.regularSampleCardMult = regularSampleCardMult;
    this.rvSonometro = rvSonometro;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSonometroMultViewModel(
      @Nullable SonometroMultViewModel sonometroMultViewModel);

  @Nullable
  public SonometroMultViewModel getSonometroMultViewModel() {
    return mSonometroMultViewModel;
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a root and attachToRoot false, root only supplies layout parameters; with attachToRoot
    // true the new layout is added to root.
    return DataBindingUtil.<ActivitySonometerBinding>inflate(inflater, R.layout.activity_sonometer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false, so the inflated root view is left detached for the
    // caller to add.
    return DataBindingUtil.<ActivitySonometerBinding>inflate(inflater, R.layout.activity_sonometer, null, false, component);
  }

  public static ActivitySonometerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySonometerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_sonometer layout and casts the shared
    // ViewDataBinding.bind result to this type.
    return (ActivitySonometerBinding)bind(component, view, R.layout.activity_sonometer);
  }
}
