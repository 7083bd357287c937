/*
 * Declares the typed binding for the card_cabecalho_categorias layout, exposing two views, the
 * chooseCabecalho CardView and the tvCategoria TextView, plus a bindable PerfilViewModel. Every
 * static inflate or bind overload ends in a DataBindingUtil call or a base bind call with this
 * layout id, then casts the result to this type. Overloads that omit the DataBindingComponent pass
 * the default one.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel;

public abstract class CardCabecalhoCategoriasBinding extends ViewDataBinding {

    /**
     * Holds the last PerfilViewModel given to the setter; getPerfilViewModel returns null until
     * then.
     */
    @Bindable
    protected PerfilViewModel mPerfilViewModel;
    @NonNull
    public final CardView chooseCabecalho;
    @NonNull
    public final TextView tvCategoria;

    /**
     * Both views are looked up before this constructor runs and are stored as final, so they never
     * change for the life of the binding.
     */
    protected CardCabecalhoCategoriasBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CardView chooseCabecalho, TextView tvCategoria) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
        this.tvCategoria = tvCategoria;
    }

    /**
     * Abstract here; the concrete binding produced for this layout decides how the model reaches
     * tvCategoria or other views.
     */
    public abstract void setPerfilViewModel(@Nullable PerfilViewModel perfilViewModel);

    @Nullable
    public PerfilViewModel getPerfilViewModel() {
        return mPerfilViewModel;
    }

    @NonNull
    public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The attachToRoot flag only matters when root is non-null; with a null root the inflated
        // tree is returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (CardCabecalhoCategoriasBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_categorias, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCabecalhoCategoriasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached, so the caller must place the returned root view into its
        // parent.
        return (CardCabecalhoCategoriasBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_categorias, null, false, bindingComponent);
    }
    public static CardCabecalhoCategoriasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardCabecalhoCategoriasBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Used when the layout was already inflated elsewhere; the layout id selects the binding
        // type to create.
        return (CardCabecalhoCategoriasBinding)bind(bindingComponent, view, R.layout.card_cabecalho_categorias);
    }
}
