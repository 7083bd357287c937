/*
 * Declares the abstract binding for the card_corpo_categoria layout: it exposes the layout's
 * RecyclerView, FrameLayout and TextView as final fields and holds a bindable MainViewModel that
 * an implementing class stores through setViewModel. Every static factory ends in
 * DataBindingUtil.inflate or the inherited bind with that layout id, uses the default
 * DataBindingComponent when none is given, and casts the result to this type.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardCorpoCategoriaBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcvBtnCategoria;

    @NonNull
    public final FrameLayout regularSampleCard;

    @NonNull
    public final TextView tvtTitleRelatoario;

    /**
     * Null until an implementation of setViewModel stores a model; getViewModel returns it without
     * checks.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The views come from the inflated layout and are stored once; the local field count goes
     * straight to ViewDataBinding.
     */
    protected CardCorpoCategoriaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvBtnCategoria, FrameLayout regularSampleCard, TextView tvtTitleRelatoario) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvBtnCategoria = rcvBtnCategoria;
        this.regularSampleCard = regularSampleCard;
        this.tvtTitleRelatoario = tvtTitleRelatoario;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardCorpoCategoriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoCategoriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CardCorpoCategoriaBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_categoria, root, attachToRoot, component);
    }

    @NonNull
    public static CardCorpoCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoCategoriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses a null parent and attachToRoot false, so the view is created detached and the
        // caller must add it to a hierarchy.
        return (CardCorpoCategoriaBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_categoria, null, false, component);
    }

    public static CardCorpoCategoriaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCorpoCategoriaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that has already been inflated from this layout instead of inflating a new
        // one; note that the protected helper takes the component first.
        return (CardCorpoCategoriaBinding)bind(component, view, R.layout.card_corpo_categoria);
    }
}
