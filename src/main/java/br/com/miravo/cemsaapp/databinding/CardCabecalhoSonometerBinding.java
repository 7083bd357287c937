/*
 * Declares typed handles for the card_cabecalho_sonometer layout. The layout has a user card with
 * a name label and a login card with id and password text fields and a search button, plus two
 * bindable view models. In the concrete binding, MainViewModel drives the user fields and the
 * search click, while SonometroMultViewModel is only stored. Instances come from the static
 * inflate or bind methods, which all end in DataBindingUtil with this layout id. The view models
 * are set afterwards through the abstract setters, and the getters return whatever was last passed
 * in.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CardCabecalhoSonometerBinding extends ViewDataBinding {

    /**
     * Every view field is final and filled by the constructor in its fixed parameter order;
     * reordering those parameters would assign views to the wrong fields.
     */
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final CardView layoutCardLogin;
    @NonNull
    public final CardView layoutCardUser;
    @NonNull
    public final ImageButton searchImageButton;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayoutSenha;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleText;
    /**
     * Shows the current user's name, refreshed whenever the bound user changes.
     */
    @NonNull
    public final TextView txtUserNameMe;
    /**
     * Editable user id; its text is two-way bound, so typing writes back into the current user
     * held by the view model.
     */
    @NonNull
    public final TextInputEditText userIdEditText;
    /**
     * Editable password, two-way bound the same way as the id field.
     */
    @NonNull
    public final TextInputEditText userPwdEditText;
    /**
     * Null until the matching setter is called.
     */
    @Bindable
    protected SonometroMultViewModel mSonometroMultViewModel;
    @Bindable
    protected MainViewModel mViewModel;

    protected CardCabecalhoSonometerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout constraintLayout3, CardView layoutCardLogin, CardView layoutCardUser,
                                            ImageButton searchImageButton, TextInputLayout textInputLayout,
                                            TextInputLayout textInputLayoutSenha, TextView textView, TextView titleText, TextView txtUserNameMe,
                                            TextInputEditText userIdEditText, TextInputEditText userPwdEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.layoutCardLogin = layoutCardLogin;
        this.layoutCardUser = layoutCardUser;
        this.searchImageButton = searchImageButton;
        this.textInputLayout = textInputLayout;
        this.textInputLayoutSenha = textInputLayoutSenha;
        this.textView = textView;
        this.titleText = titleText;
        this.txtUserNameMe = txtUserNameMe;
        this.userIdEditText = userIdEditText;
        this.userPwdEditText = userPwdEditText;
    }

    /**
     * The concrete binding keeps this reference without scheduling a rebind.
     */
    public abstract void setSonometroMultViewModel(@Nullable SonometroMultViewModel sonometroMultViewModel);

    @Nullable
    public SonometroMultViewModel getSonometroMultViewModel() {
        return mSonometroMultViewModel;
    }

    /**
     * The concrete binding marks the user fields dirty and schedules a rebind, so the name, id and
     * password refresh from the new model.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the card joins root immediately; with false, root only lends
        // layout parameters.
        return DataBindingUtil.<CardCabecalhoSonometerBinding>inflate(inflater,
                R.layout.card_cabecalho_sonometer, root, attachToRoot, component);
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCabecalhoSonometerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        // Null parent and no attach, so the caller must add the returned card to a hierarchy.
        return DataBindingUtil.<CardCabecalhoSonometerBinding>inflate(inflater,
                R.layout.card_cabecalho_sonometer, null, false, component);
    }

    public static CardCabecalhoSonometerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCabecalhoSonometerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from card_cabecalho_sonometer.
        return (CardCabecalhoSonometerBinding) bind(component, view, R.layout.card_cabecalho_sonometer);
    }
}
