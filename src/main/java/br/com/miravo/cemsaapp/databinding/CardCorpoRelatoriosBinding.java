/*
 * Declares the typed binding for the reports card. It holds twenty final view references and a
 * bindable MainViewModel, and it offers static inflate and bind entry points. The views include
 * the info button, several icon TextViews, five LinearLayouts, a loading bar, a RecyclerView, the
 * root FrameLayout and text fields. The constructor copies each view argument into its field after
 * handing the root and local field count to ViewDataBinding. Every inflate and bind overload
 * resolves card_corpo_relatorios through DataBindingUtil, using the default component when none is
 * passed, and setViewModel is left abstract for the concrete class.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardCorpoRelatoriosBinding extends ViewDataBinding {
    /**
     * The model is null until setViewModel stores one, and getViewModel returns it as is.
     */
    @Bindable
    protected MainViewModel mViewModel;
    @NonNull
    public final ImageButton ibtnInfo;
    @NonNull
    public final TextView iconAtencao;
    @NonNull
    public final TextView iconJornada;
    @NonNull
    public final TextView iconSonometro;
    @NonNull
    public final TextView iconVoz;
    @NonNull
    public final ImageView ivIconError;
    @NonNull
    public final LinearLayout layoutError;
    @NonNull
    public final LinearLayout layoutRadar;
    @NonNull
    public final LinearLayout layoutResultado;
    @NonNull
    public final LinearLayout layoutSituacao;
    @NonNull
    public final LinearLayout layoutStatus;
    @NonNull
    public final ProgressBar pbLoading;
    /**
     * RecyclerView is imported from androidx, so the layout is expected to use the androidx widget
     * class.
     */
    @NonNull
    public final RecyclerView rcvBtnRelatorios;
    @NonNull
    public final FrameLayout regularSampleCard;
    @NonNull
    public final TextView tvtTitleRelatoario;
    @NonNull
    public final TextView txtDetalhes;
    @NonNull
    public final TextView txtHoras;
    @NonNull
    public final TextView txtIdJornada;
    @NonNull
    public final TextView txtMensagemErro;
    @NonNull
    public final TextView txtSituacao;
    /**
     * The views are positional and many share the TextView type, so a swapped argument still
     * compiles but ties the field to the wrong view. A subclass must pass them in field order.
     */
    protected CardCorpoRelatoriosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton ibtnInfo, TextView iconAtencao, TextView iconJornada, TextView iconSonometro
        , TextView iconVoz, ImageView ivIconError, LinearLayout layoutError, LinearLayout layoutRadar
        , LinearLayout layoutResultado, LinearLayout layoutSituacao, LinearLayout layoutStatus
        , ProgressBar pbLoading, RecyclerView rcvBtnRelatorios, FrameLayout regularSampleCard
        , TextView tvtTitleRelatoario, TextView txtDetalhes, TextView txtHoras, TextView txtIdJornada
        , TextView txtMensagemErro, TextView txtSituacao
        ) {
        // The base constructor receives the local field count first. The views are assigned only
        // after the super call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtnInfo = ibtnInfo;
        this.iconAtencao = iconAtencao;
        this.iconJornada = iconJornada;
        this.iconSonometro = iconSonometro;
        this.iconVoz = iconVoz;
        this.ivIconError = ivIconError;
        this.layoutError = layoutError;
        this.layoutRadar = layoutRadar;
        this.layoutResultado = layoutResultado;
        this.layoutSituacao = layoutSituacao;
        this.layoutStatus = layoutStatus;
        this.pbLoading = pbLoading;
        this.rcvBtnRelatorios = rcvBtnRelatorios;
        this.regularSampleCard = regularSampleCard;
        this.tvtTitleRelatoario = tvtTitleRelatoario;
        this.txtDetalhes = txtDetalhes;
        this.txtHoras = txtHoras;
        this.txtIdJornada = txtIdJornada;
        this.txtMensagemErro = txtMensagemErro;
        this.txtSituacao = txtSituacao;
    }
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @NonNull
    public static CardCorpoRelatoriosBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching, so the caller must add the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoRelatoriosBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CardCorpoRelatoriosBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorios, null, false, bindingComponent);
    }
    @NonNull
    public static CardCorpoRelatoriosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and with attachToRoot true the inflated view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardCorpoRelatoriosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument fixes the return type, so no cast is needed on this path.
        return DataBindingUtil.<CardCorpoRelatoriosBinding>inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorios, root, attachToRoot, bindingComponent);
    }
    public static CardCorpoRelatoriosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardCorpoRelatoriosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that view is the root of card_corpo_relatorios; bind reads an existing
        // tree instead of inflating a new one.
        return (CardCorpoRelatoriosBinding)bind(bindingComponent, view, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorios);
    }
}
