/*
 * Declares the typed binding for the card_cabecalho_config layout: a bindable ConnectionViewModel
 * slot and the chooseCabecalho CardView. Static inflate overloads inflate this layout through
 * DataBindingUtil; the bind overloads attach to an existing view instead. In both paths, forms
 * without a DataBindingComponent substitute the default and delegate to the fuller form, and the
 * result is cast to this type.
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

public abstract class CardCabecalhoConfigBinding extends ViewDataBinding {

    /**
     * Returned as is by getConnectionViewModel, so it reads null before any setter call.
     */
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;
    @NonNull
    public final CardView chooseCabecalho;

    /**
     * The local field count is forwarded to the base class unchanged; chooseCabecalho is stored
     * final and set only here.
     */
    protected CardCabecalhoConfigBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CardView chooseCabecalho) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
    }

    /**
     * Abstract; whatever setting the model does to this card is defined by the subclass built for
     * the layout.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @NonNull
    public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent lets layout parameters come from it even when attachToRoot is false.
        return (CardCabecalhoConfigBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_config, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCabecalhoConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached, so the returned root view must be added by
        // the caller.
        return (CardCabecalhoConfigBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_config, null, false, bindingComponent);
    }
    public static CardCabecalhoConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardCabecalhoConfigBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id steers the base class to
        // the matching binding.
        return (CardCabecalhoConfigBinding)bind(bindingComponent, view, R.layout.card_cabecalho_config);
    }
}
