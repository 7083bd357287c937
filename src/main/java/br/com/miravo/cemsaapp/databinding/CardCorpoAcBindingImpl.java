/*
 * Concrete binding for card_corpo_ac that resolves every view of the inflated layout into a
 * 42-slot array, hands the slots to the parent constructor and wires a single click listener. Its
 * state is a bit mask of dirty flags guarded by synchronized(this). invalidateAll sets bit 0x2 and
 * setConnectionViewModel sets bit 0x1, and each then requests a rebind. executeBindings later
 * takes and clears the mask, and only bit 0x2 leads to any work: attaching the listener to
 * chooseCabecalho. A click then runs through _internalCallbackOnClick, which reads whichever view
 * model is set at that moment.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the shared OnClickListener wrapper route clicks back into
 * _internalCallbackOnClick, along with the source id the wrapper was created with.
 */
public class CardCorpoAcBindingImpl extends CardCorpoAcBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_data_nascimento, 2);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sexo_homem, 3);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sexo_mulher, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sexo_outro, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_peso, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_altura, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_temposono_horas, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_temposono_minutos, 9);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_ronca_sim, 10);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_ronca_nao, 11);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sonoPerfil_2, 12);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sonoPerfil_3, 13);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sonoPerfil_4, 14);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sononecessidade_2, 15);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sononecessidade_3, 16);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_sononecessidade_4, 17);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_estadocivil_1, 18);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_estadocivil_2, 19);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_estadocivil_3, 20);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_estadocivil_4, 21);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_estadocivil_5, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_2, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_3, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_4, 25);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_5, 26);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_6, 27);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_7, 28);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_8, 29);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_9, 30);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_escolaridade_10, 31);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_possui_filhos_sim, 32);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_possui_filhos_nao, 33);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_anonascfilhonovo, 34);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_dirigeparatrabalho_sim, 35);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_dirigeparatrabalho_nao, 36);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ac_tempodeslocamento_horas, 37);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ac_tempodeslocamento_minutos, 38);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_tipotarefa_2, 39);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_tipotarefa_3, 40);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ac_tipotarefa_4, 41);
    }
    /**
     * This is the root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A single listener instance is created in the constructor, so every executeBindings pass that
     * attaches it reuses the same object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public CardCorpoAcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 42 entries, indexes 0 to 41,
        // with the views it finds by tag or through sViewsWithIds. sIncludes is null, so no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private CardCorpoAcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the widget type in the order the parent constructor expects, and
        // throws ClassCastException if a slot holds a different widget. The local field count of 0
        // means no observable fields are registered, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so it can later be retrieved from that view,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // _internalCallbackOnClick receives source id 1. With only one callback in this binding,
        // it never checks the id.
        mCallback19 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // The mask starts with every bit set, and this call replaces it with 0x2 so that the first
        // executeBindings attaches the click listener. Without it, the card would never receive
        // mCallback19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because executeBindings does not act on 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, for example between a setConnectionViewModel call
        // and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of connectionViewModel
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // The listener looks the model up at click time, so once this assignment is made a later
        // click uses the new model without any rebind.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners registered on this binding, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one synchronized step, so a flag set while the code below
        // runs is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // With 0x1 alone nothing happens. With 0x2, as after construction or invalidateAll, the
        // same listener is set on the card again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // If no model has been set, the click is ignored instead of throwing.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {
            connectionViewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
