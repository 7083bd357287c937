/*
 * Declares the binding type for the card_corpo_voz layout. It holds final references to the
 * layout's twelve views and three view-model variables marked @Bindable. Subclasses supply the
 * views from their mapped array and implement the abstract setters that decide what a variable
 * change triggers. The static inflate and bind methods route through DataBindingUtil with the
 * card_corpo_voz layout id. They use either the default DataBindingComponent or one passed in, and
 * hand back the instance typed as this class.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.VozViewModel;

public abstract class CardCorpoVozBinding extends ViewDataBinding {
    /**
     * The variables are protected so the subclass setters can write them directly. The getters
     * below only return whatever was last stored, and may return null.
     */
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;
    @Bindable
    protected VozViewModel mVozViewModel;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * These view fields are final and set once in the constructor. Code that changes the layout's
     * views must change both this list and the constructor parameters.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton cancelarAudio;
    @NonNull
    public final androidx.cardview.widget.CardView chooseCabecalho;
    @NonNull
    public final android.widget.TextView contador;
    @NonNull
    public final com.google.android.material.button.MaterialButton gravacao;
    @NonNull
    public final android.widget.TextView orientacao1;
    @NonNull
    public final android.widget.TextView orientacao2;
    @NonNull
    public final android.widget.TextView orientacao3;
    @NonNull
    public final android.widget.TextView orientacao4;
    @NonNull
    public final android.widget.TextView orientacao5;
    @NonNull
    public final android.widget.TextView orientacao6;
    @NonNull
    public final android.widget.TextView orientacao7;
    @NonNull
    public final com.google.android.material.button.MaterialButton reproduzir;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views arrive already cast from the subclass's mapped array, in the order of these
     * parameters.
     */
    protected CardCorpoVozBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton cancelarAudio
        , androidx.cardview.widget.CardView chooseCabecalho
        , android.widget.TextView contador
        , com.google.android.material.button.MaterialButton gravacao
        , android.widget.TextView orientacao1
        , android.widget.TextView orientacao2
        , android.widget.TextView orientacao3
        , android.widget.TextView orientacao4
        , android.widget.TextView orientacao5
        , android.widget.TextView orientacao6
        , android.widget.TextView orientacao7
        , com.google.android.material.button.MaterialButton reproduzir
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelarAudio = cancelarAudio;
        this.chooseCabecalho = chooseCabecalho;
        this.contador = contador;
        this.gravacao = gravacao;
        this.orientacao1 = orientacao1;
        this.orientacao2 = orientacao2;
        this.orientacao3 = orientacao3;
        this.orientacao4 = orientacao4;
        this.orientacao5 = orientacao5;
        this.orientacao6 = orientacao6;
        this.orientacao7 = orientacao7;
        this.reproduzir = reproduzir;
    }
    /**
     * Each abstract setter is implemented by the subclass. There it may only store the value, or
     * also set dirty bits and request a rebind.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel);
    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }
    public abstract void setVozViewModel(@Nullable VozViewModel VozViewModel);
    @Nullable
    public VozViewModel getVozViewModel() {
        return mVozViewModel;
    }
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This overload inflates into the given parent. When attachToRoot is false, the parent only
     * supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a component lets binding adapters come from it instead of the global default.
     */
    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<CardCorpoVozBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_voz, root, attachToRoot, component);
    }
    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates with no parent and no attachment, so the root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static CardCorpoVozBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<CardCorpoVozBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_voz, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from card_corpo_voz. It uses the
     * default component.
     */
    public static CardCorpoVozBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoVozBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The base helper looks up the binding by layout id, and the result is cast to this type.
        return (CardCorpoVozBinding)bind(component, view, br.com.miravo.cemsaapp.R.layout.card_corpo_voz);
    }
}
