/*
 * Declares the typed binding for the individual report card. It holds the included not-authorized
 * card's binding, three LinearLayouts, a progress bar, the root FrameLayout, a TextView and two
 * bindable view models. The constructor stores each reference and registers the included binding
 * as contained, so the parent is linked to it from the start. The static inflate and bind
 * overloads resolve card_corpo_relatorio_individual through DataBindingUtil, using the default
 * component when none is passed. Both setters are abstract, so how a model change reaches the
 * views is left to the concrete class.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;

public abstract class CardCorpoRelatorioIndividualBinding extends ViewDataBinding {
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected RelatorioViewModel mRelatorioViewModel;
    /**
     * This is a binding of the included layout, not a View, so its root and child views are
     * reached through its own fields.
     */
    @NonNull
    public final CorpoCardUserNoAuthBinding CardUserNotFound;
    @NonNull
    public final LinearLayout layoutCorpo;
    @NonNull
    public final LinearLayout layoutLoading;
    @NonNull
    public final LinearLayout layoutOpen;
    @NonNull
    public final ProgressBar pbAguarde;
    @NonNull
    public final FrameLayout regularSampleCard;
    @NonNull
    public final TextView txtAbout;
    protected CardCorpoRelatorioIndividualBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CorpoCardUserNoAuthBinding CardUserNotFound, LinearLayout layoutCorpo, LinearLayout layoutLoading
        , LinearLayout layoutOpen, ProgressBar pbAguarde, FrameLayout regularSampleCard
        , TextView txtAbout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardUserNotFound = CardUserNotFound;
        // The card is registered as contained right after it is assigned, so it is linked to this
        // parent before any rebind.
        setContainedBinding(this.CardUserNotFound);
        this.layoutCorpo = layoutCorpo;
        this.layoutLoading = layoutLoading;
        this.layoutOpen = layoutOpen;
        this.pbAguarde = pbAguarde;
        this.regularSampleCard = regularSampleCard;
        this.txtAbout = txtAbout;
    }
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation decides whether a new model marks dirty bits; storing it alone does not
     * refresh any view.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public RelatorioViewModel getRelatorioViewModel() {
        return mRelatorioViewModel;
    }
    public abstract void setRelatorioViewModel(@Nullable RelatorioViewModel RelatorioViewModel);
    @NonNull
    public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // This inflates without a parent and without attaching; the caller adds the returned root.
        return DataBindingUtil.<CardCorpoRelatorioIndividualBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio_individual, null, false, bindingComponent);
    }
    @NonNull
    public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params, and attachToRoot decides whether the view is
        // also added to it.
        return DataBindingUtil.<CardCorpoRelatorioIndividualBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio_individual, root, attachToRoot, bindingComponent);
    }
    public static CardCorpoRelatorioIndividualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoRelatorioIndividualBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that view is the root of card_corpo_relatorio_individual.
        return (CardCorpoRelatorioIndividualBinding)bind(bindingComponent, view, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio_individual);
    }
}
