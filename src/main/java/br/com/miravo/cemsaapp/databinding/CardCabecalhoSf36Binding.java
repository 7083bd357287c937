/*
 * Gives typed access to the card_cabecalho_sf36 layout: its chooseCabecalho card plus a
 * ConnectionViewModel variable available to layout expressions. Every inflate overload ends in
 * DataBindingUtil with this layout id, defaulting the component and parent when the caller omits
 * them. bind wraps a view already inflated from the same layout. The view model is stored through
 * the abstract setter implemented by the concrete binding.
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

public abstract class CardCabecalhoSf36Binding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor; final, so the reference cannot change afterwards.
     */
    @NonNull
    public final CardView chooseCabecalho;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    protected CardCabecalhoSf36Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       CardView chooseCabecalho) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
    }

    /**
     * Concrete binding supplies the body and controls whether a rebind follows.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @NonNull
    public static CardCabecalhoSf36Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoSf36Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // card itself.
        return DataBindingUtil.<CardCabecalhoSf36Binding>inflate(inflater,
                R.layout.card_cabecalho_sf36, root, attachToRoot, component);
    }

    @NonNull
    public static CardCabecalhoSf36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoSf36Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent component) {
        // No parent and no attach, so the returned card is detached until the caller places it.
        return DataBindingUtil.<CardCabecalhoSf36Binding>inflate(inflater,
                R.layout.card_cabecalho_sf36, null,
                false,  component);
    }

    public static CardCabecalhoSf36Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCabecalhoSf36Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is valid only for a view inflated from card_cabecalho_sf36.
        return (CardCabecalhoSf36Binding)bind(component, view, R.layout.card_cabecalho_sf36);
    }
}
