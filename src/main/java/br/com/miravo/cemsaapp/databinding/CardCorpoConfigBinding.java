/*
 * Declares the abstract binding for the card_corpo_config layout, exposing the CardView
 * chooseCabecalho, four RadioButtons and an ImageButton as final fields. It carries two bindable
 * models, a ConnectionViewModel and a MainViewModel. Each has an abstract setter that an
 * implementing class must provide and a plain getter that returns the stored field. The static
 * inflate and bind overloads all resolve to the card_corpo_config layout id, use the default
 * DataBindingComponent when none is passed, and cast the library's result to this class.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardCorpoConfigBinding extends ViewDataBinding {

    @NonNull
    public final CardView chooseCabecalho;

    @NonNull
    public final RadioButton configServidorHomo1;

    @NonNull
    public final RadioButton configServidorHomo2;

    @NonNull
    public final RadioButton configServidorHomo3;

    @NonNull
    public final RadioButton configServidorProd;

    @NonNull
    public final ImageButton ibtnInfoServidor;

    /**
     * Both models stay null until their setters run, and the getters return them as they are.
     */
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Stores the six views in the order given. Callers must match these parameters, because four
     * of them share the RadioButton type and a swap would not fail any cast.
     */
    protected CardCorpoConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CardView chooseCabecalho, RadioButton configServidorHomo1, RadioButton configServidorHomo2,
        RadioButton configServidorHomo3, RadioButton configServidorProd, ImageButton ibtnInfoServidor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
        this.configServidorHomo1 = configServidorHomo1;
        this.configServidorHomo2 = configServidorHomo2;
        this.configServidorHomo3 = configServidorHomo3;
        this.configServidorProd = configServidorProd;
        this.ibtnInfoServidor = ibtnInfoServidor;
    }

    /**
     * Abstract: storing the model and triggering any rebind are left to the implementing class.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a null root nothing is attached, whatever attachToRoot says; with a root, attaching
        // follows the flag.
        return (CardCorpoConfigBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_config, root, attachToRoot, component);
    }

    @NonNull
    public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent, so layout parameters from a parent are not applied and
        // the caller must add the view itself.
        return (CardCorpoConfigBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_config, null, false, component);
    }

    public static CardCorpoConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCorpoConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (CardCorpoConfigBinding)bind(component, view, R.layout.card_corpo_config);
    }
}
