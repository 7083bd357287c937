/*
 * Declares the typed binding for the report list card. It exposes the ListView and a bindable
 * ConnectionViewModel, and it offers static inflate and bind entry points. Every inflate overload
 * ends in DataBindingUtil.inflate with the card_corpo_relatorio resource, and the overloads
 * without a component pass the default one. The bind overloads do the same for a view that is
 * already inflated. The setter is abstract, so a concrete subclass decides how a new view model
 * leads to rebinding.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

public abstract class CardCorpoRelatorioBinding extends ViewDataBinding {
    /**
     * Kept for subclasses and read through getConnectionViewModel. It is null until a setter
     * stores a model.
     */
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;
    @NonNull
    public final ListView userlist;
    protected CardCorpoRelatorioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ListView userlist
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list view is final, so a binding keeps the same ListView for its whole life.
        this.userlist = userlist;
    }
    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel);
    @NonNull
    public static CardCorpoRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardCorpoRelatorioBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio, null, false, bindingComponent);
    }
    @NonNull
    public static CardCorpoRelatorioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoRelatorioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardCorpoRelatorioBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio, root, attachToRoot, bindingComponent);
    }
    public static CardCorpoRelatorioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoRelatorioBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that view is the root of card_corpo_relatorio.
        return (CardCorpoRelatorioBinding)bind(bindingComponent, view, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio);
    }
}
