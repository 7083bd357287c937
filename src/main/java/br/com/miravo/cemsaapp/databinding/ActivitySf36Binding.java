/*
 * Declares the binding for the activity_sf36 layout. It exposes the layout's ScrollView and holds
 * a MainViewModel and an Sf36ViewModel stored as mBerlimViewModel. Static inflate and bind
 * factories all reach DataBindingUtil with R.layout.activity_sf36, and the overloads without a
 * component fill in the default one. Setters are abstract, so the concrete binding decides how a
 * new view model marks views dirty; getters return the stored fields.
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
import br.com.miravo.cemsaapp.viewmodel.Sf36ViewModel;

public abstract class ActivitySf36Binding extends ViewDataBinding {
    /**
     * Handed in by the subclass constructor from the mapped views.
     */
    @NonNull
    public final ScrollView scrollView;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * Exposed under the berlimViewModel name by its setter and getter, though its type is
     * Sf36ViewModel.
     */
    @Bindable
    protected Sf36ViewModel mBerlimViewModel;

    protected ActivitySf36Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBerlimViewModel(@Nullable Sf36ViewModel berlimViewModel);

    @Nullable
    public Sf36ViewModel getBerlimViewModel() {
        return mBerlimViewModel;
    }

    @NonNull
    public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return (ActivitySf36Binding) DataBindingUtil.inflate(inflater, R.layout.activity_sf36, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySf36Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        // No parent: the inflated tree stays detached until the caller attaches it.
        return (ActivitySf36Binding) DataBindingUtil.inflate(inflater, R.layout.activity_sf36, null, false, component);
    }

    public static ActivitySf36Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySf36Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_sf36.
        return (ActivitySf36Binding)bind(component, view, R.layout.activity_sf36);
    }
}
