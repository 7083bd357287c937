/*
 * Typed handle for the card_cabecalho_relatorio_individual layout, exposing only its
 * chooseCabecalho card and no bound variables. The inflate overloads fill in the default
 * DataBindingComponent and a null parent as needed before reaching DataBindingUtil, while bind
 * wraps a view that already exists.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CardCabecalhoRelatorioIndividualBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor and fixed for the binding's lifetime.
     */
    @NonNull
    public final CardView chooseCabecalho;

    protected CardCabecalhoRelatorioIndividualBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                      CardView chooseCabecalho) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
    }


    @NonNull
    public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, so callers that never register a custom DataBindingComponent can
        // use the short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the card is added to root at once; with false, root only supplies
        // layout parameters.
        return DataBindingUtil.<CardCabecalhoRelatorioIndividualBinding>inflate(inflater,
                R.layout.card_cabecalho_relatorio_individual, root, attachToRoot, component);
    }


    @NonNull
    public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoRelatorioIndividualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller is responsible for attaching the returned root.
        return DataBindingUtil.<CardCabecalhoRelatorioIndividualBinding>inflate(inflater,
                R.layout.card_cabecalho_relatorio_individual, null, false, component);
    }


    public static CardCabecalhoRelatorioIndividualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardCabecalhoRelatorioIndividualBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The cast holds only when the view came from card_cabecalho_relatorio_individual, since
        // bind looks up the binding by that layout id.
        return (CardCabecalhoRelatorioIndividualBinding)bind(component, view, R.layout.card_cabecalho_relatorio_individual);
    }
}
