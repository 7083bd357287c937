/*
 * Gives typed access to the card_cabecalho_relatorio layout: a CardView handle and a
 * ConnectionViewModel variable that the layout's expressions read. Callers get an instance through
 * one of the static inflate or bind methods. Each of these resolves to DataBindingUtil with this
 * layout id. Callers then hand over the view model through setConnectionViewModel, whose body
 * lives in a concrete subclass.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

public abstract class CardCabecalhoRelatorioBinding extends ViewDataBinding {

    /**
     * Passed in by the subclass constructor and final, so it stays the same view for the binding's
     * lifetime.
     */
    @NonNull
    public final CardView chooseCabecalho;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    protected CardCabecalhoRelatorioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            CardView chooseCabecalho) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
    }

    /**
     * Implemented by the concrete binding, which stores the value and decides whether views are
     * rebound.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @NonNull
    public static CardCabecalhoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CardCabecalhoRelatorioBinding>inflate(inflater,
                R.layout.card_cabecalho_relatorio, root, attachToRoot, component);
    }

    @NonNull
    public static CardCabecalhoRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        // Passes a null parent with attachToRoot false, so the card comes back detached and the
        // caller must add it to a hierarchy.
        return DataBindingUtil.<CardCabecalhoRelatorioBinding>inflate(inflater,
                R.layout.card_cabecalho_relatorio, null,
                false,  component);
    }

    public static CardCabecalhoRelatorioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCabecalhoRelatorioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view already inflated from card_cabecalho_relatorio; the cast holds only when
        // the layout id matches that view.
        return (CardCabecalhoRelatorioBinding)bind(component, view, R.layout.card_cabecalho_relatorio);
    }
}
