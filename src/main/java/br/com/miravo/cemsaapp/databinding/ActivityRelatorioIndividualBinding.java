/*
 * Declares the binding type for the individual report layout. It holds the root content
 * FrameLayout and the two view models the layout uses, and offers static inflate and bind
 * factories that all go through DataBindingUtil with R.layout.activity_relatorio_individual. The
 * setters are abstract, so the concrete binding decides how a new view model marks views dirty and
 * schedules a rebind. The getters just return the protected fields.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;

public abstract class ActivityRelatorioIndividualBinding extends ViewDataBinding {
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected RelatorioViewModel mRelatorioViewModel;
    /**
     * Passed in by the subclass constructor from the mapped views array.
     */
    @NonNull
    public final FrameLayout layoutConteudo;

    protected ActivityRelatorioIndividualBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FrameLayout layoutConteudo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutConteudo = layoutConteudo;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRelatorioViewModel(@Nullable RelatorioViewModel relatorioViewModel);

    @Nullable
    public RelatorioViewModel getRelatorioViewModel() {
        return mRelatorioViewModel;
    }

    @NonNull
    public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ActivityRelatorioIndividualBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relatorio_individual, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view is detached and gets no parent layout params.
        return (ActivityRelatorioIndividualBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relatorio_individual, null, false, component);
    }

    public static ActivityRelatorioIndividualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRelatorioIndividualBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view of this layout in a binding.
        return (ActivityRelatorioIndividualBinding)bind(component, view, R.layout.activity_relatorio_individual);
    }
}
