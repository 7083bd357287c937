/*
 * Binds a card header layout to two view models: the root FrameLayout's visibility follows the
 * MainViewModel isQuestionario LiveData, and two TextViews show the ConnectionViewModel
 * questionariosText and questionarioMsgText LiveData. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected LiveData, re-registers observers and pushes the values to the views.
 * Bits 0x1, 0x2 and 0x4 mark the three LiveData, 0x8 and 0x10 the two view models, and 0x20 a full
 * refresh; every read or write of the flags goes through synchronized(this).
 */
package br.com.miravo.cemsaapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCabecalhoBindingImpl extends CardCabecalhoBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: chooseCabecalho is found by id and lands
        // in slot 3, while slots 0 to 2 are the tagged views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseCabecalho, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardCabecalhoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array, slots 0 to 2 from
        // binding tags and slot 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardCabecalhoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData local fields, ids 0 to 2 in onFieldChange; the CardView in
        // slot 3 is handed to the base class as chooseCabecalho.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed to locate the views during mapping, so each is cleared once
        // its view is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all three views even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 alone satisfies every mask
                // tested in executeBindings (0x2d, 0x29, 0x2c, 0x32).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11 and 16 are the variable ids in the comment below; any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 11: connectionViewModel, 16: viewModel
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // The field is written before the flag is set, so the pass requested below sees the new
        // model; bit 0x8 makes both TextViews re-read their LiveData from it and re-register
        // observers, but leaves visibility alone.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 only reaches the isQuestionario visibility path, through mask 0x32.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // message text, 1 isQuestionario, 2 questionarios text; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionViewModelQuestionarioMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuestionario((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeConnectionViewModelQuestionariosText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionViewModelQuestionarioMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> ConnectionViewModelQuestionarioMsgText, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuestionario(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuestionario, int fieldId) {
        // Same pattern for slot 1; bit 0x2 triggers only the visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionViewModelQuestionariosText(androidx.lifecycle.MutableLiveData<java.lang.String> ConnectionViewModelQuestionariosText, int fieldId) {
        // Slot 2 sets bit 0x4, which reaches only the questionariosText TextView through mask
        // 0x2c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while the
        // views are being updated sets a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // viewModel.isQuestionario().getValue()
        java.lang.Boolean viewModelIsQuestionarioGetValue = null;
        // connectionViewModel.questionarioMsgText
        androidx.lifecycle.MutableLiveData<java.lang.String> connectionViewModelQuestionarioMsgText = null;
        // connectionViewModel.questionarioMsgText.getValue()
        java.lang.String connectionViewModelQuestionarioMsgTextGetValue = null;
        // connectionViewModel != null ? connectionViewModel.questionariosText : null
        androidx.lifecycle.MutableLiveData<java.lang.String> connectionViewModelQuestionariosText = null;
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // connectionViewModel != null ? connectionViewModel.questionariosText.getValue() : null
        java.lang.String connectionViewModelQuestionariosTextGetValue = null;
        // Defaults to false, so a null viewModel or a LiveData without a value still passes false
        // to bindVisibility.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuestionarioGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuestionario = null;

        // 0x2d is the union of the two inner masks, so the ConnectionViewModel reads are skipped
        // entirely when only the visibility bits are set.
        if ((dirtyFlags & 0x2dL) != 0) {



                // 0x29 is full refresh 0x20 plus connectionViewModel 0x8 plus message text 0x1;
                // for example a setConnectionViewModel call (0x8) passes both here and at 0x2c, so
                // both texts refresh.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (connectionViewModel != null) {
                            // read connectionViewModel.questionarioMsgText
                            connectionViewModelQuestionarioMsgText = connectionViewModel.getQuestionarioMsgText();
                        }
                        // Registering even a null LiveData replaces the observer left from an
                        // earlier view model, so the old model's changes stop reaching this
                        // binding.
                        updateLiveDataRegistration(0, connectionViewModelQuestionarioMsgText);


                        if (connectionViewModelQuestionarioMsgText != null) {
                            // read connectionViewModel.questionarioMsgText.getValue()
                            connectionViewModelQuestionarioMsgTextGetValue = connectionViewModelQuestionarioMsgText.getValue();
                        }
                }
                // 0x2c is 0x20 plus 0x8 plus questionariosText 0x4.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (connectionViewModel != null) {
                            // read connectionViewModel.questionariosText
                            connectionViewModelQuestionariosText = connectionViewModel.getQuestionariosText();
                        }
                        updateLiveDataRegistration(2, connectionViewModelQuestionariosText);


                        if (connectionViewModelQuestionariosText != null) {
                            // read connectionViewModel.questionariosText.getValue()
                            connectionViewModelQuestionariosTextGetValue = connectionViewModelQuestionariosText.getValue();
                        }
                }
        }
        // 0x32 is 0x20 plus viewModel 0x10 plus isQuestionario 0x2, so a change to either text
        // LiveData (0x1 or 0x4) skips this block.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isQuestionario()
                    viewModelIsQuestionario = viewModel.isQuestionario();
                }
                updateLiveDataRegistration(1, viewModelIsQuestionario);


                if (viewModelIsQuestionario != null) {
                    // read viewModel.isQuestionario().getValue()
                    viewModelIsQuestionarioGetValue = viewModelIsQuestionario.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuestionario().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuestionarioGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuestionarioGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Guarded by the same mask as the read above, so the boolean is pushed only when it
            // was freshly computed.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQuestionarioGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // When connectionViewModel or its LiveData is null, the value stays null and is passed
            // to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, connectionViewModelQuestionariosTextGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Uses mask 0x29, matching the block that read the message text, so an unread local
            // null is never written to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, connectionViewModelQuestionarioMsgTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel.questionarioMsgText
        flag 1 (0x2L): viewModel.isQuestionario()
        flag 2 (0x4L): connectionViewModel.questionariosText
        flag 3 (0x8L): connectionViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
