/*
 * Declares the binding type for the card_device_status layout. It exposes its chooseDeviceCardView
 * and connectButton views, and MainViewModel and ConnectionViewModel variables marked @Bindable. A
 * subclass supplies the two views and implements the setters. The static inflate and bind methods
 * go through DataBindingUtil with this layout's id, using the default component unless one is
 * passed in.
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

public abstract class CardDeviceStatusBinding extends ViewDataBinding {
    /**
     * The variables are protected so the subclass setters can assign them. The getters return the
     * last stored value, or null.
     */
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;
    @NonNull
    public final androidx.cardview.widget.CardView chooseDeviceCardView;
    @NonNull
    public final android.widget.ImageView connectButton;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Both views are
     * stored once and never reassigned.
     */
    protected CardDeviceStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView chooseDeviceCardView
        , android.widget.ImageView connectButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseDeviceCardView = chooseDeviceCardView;
        this.connectButton = connectButton;
    }
    /**
     * The subclass decides whether a new value only gets stored or also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel);
    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    /**
     * When attachToRoot is false, the parent only supplies layout parameters and the view is not
     * added to it.
     */
    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<CardDeviceStatusBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_device_status, root, attachToRoot, component);
    }
    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so the root gets no container layout
     * parameters.
     */
    @NonNull
    public static CardDeviceStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<CardDeviceStatusBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_device_status, null, false, component);
    }
    public static CardDeviceStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from card_device_status and casts the result to this type.
     */
    public static CardDeviceStatusBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (CardDeviceStatusBinding)bind(component, view, br.com.miravo.cemsaapp.R.layout.card_device_status);
    }
}
