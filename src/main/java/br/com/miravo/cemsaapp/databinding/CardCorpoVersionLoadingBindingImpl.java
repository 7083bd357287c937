/*
 * Keeps the visibility of the chooseCabecalho card in step with the isLoading LiveData of the
 * attached VersaoViewModel, inside a card whose root is a FrameLayout. Setting the model, or a
 * change to the LiveData's value, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, moves the observer to the current LiveData, and passes the
 * unboxed value to BindingUtils.bindVisibility. Callers and the binding pass share mDirtyFlags, so
 * every access to it is done under synchronized(this).
 */
package br.com.miravo.cemsaapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class CardCorpoVersionLoadingBindingImpl extends CardCorpoVersionLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot indices: 0 is the root FrameLayout, 1 is chooseCabecalho and 2 is progressBar2.
        // mapBindings fills an array of 3 and uses this table for the views it finds by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar2, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 0x1 means the isLoading LiveData changed, 0x4 means VersaoModel was replaced and 0x8
     * means a full invalidation. Starting with every bit set makes the first pass bind everything.
     */
    private long mDirtyFlags = -1L;

    public CardCorpoVersionLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CardCorpoVersionLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only slot, 0, holds the isLoading
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
        );
        // Clears the marker tags through which mapBindings located these views.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, and the 0xd mask in executeBindings includes it, so a full
            // invalidation still re-reads isLoading.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a change that arrived during a
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the connection model and id 14 is the version model. Any other id returns false
        // so the caller can tell the variable is not part of this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        } else if (14 == variableId) {
            setVersaoModel((br.com.miravo.cemsaapp.viewmodel.VersaoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
    }

    public void setVersaoModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
        synchronized (this) {
            // Bit 0x4 makes the next executeBindings read isLoading from the new model and move
            // the observer onto that model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 14 changed, then schedules a pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData that executeBindings registered with
                // updateLiveDataRegistration(0, ...).
                return onChangeVersaoModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVersaoModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VersaoModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Field id 0 marks a change to the LiveData's value. Setting 0x1 and returning
                    // true lets the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> versaoModelIsLoading = null;
        br.com.miravo.cemsaapp.viewmodel.VersaoViewModel versaoModel = mVersaoModel;
        boolean androidDatabindingViewDataBindingSafeUnboxVersaoModelIsLoadingGetValue = false;
        java.lang.Boolean versaoModelIsLoadingGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the value is re-read when the LiveData changed, when the
        // model was replaced or after invalidateAll.
        if ((dirtyFlags & 0xdL) != 0) {

                if (versaoModel != null) {
                    // read versaoModel.isLoading
                    versaoModelIsLoading = versaoModel.isLoading();
                }
                // This also runs when versaoModelIsLoading is null, so replacing the model with
                // null releases the observer on the old LiveData.
                updateLiveDataRegistration(0, versaoModelIsLoading);

                if (versaoModelIsLoading != null) {
                    // read versaoModel.isLoading.getValue()
                    versaoModelIsLoadingGetValue = versaoModelIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.isLoading.getValue())
                androidDatabindingViewDataBindingSafeUnboxVersaoModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(versaoModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model, no LiveData or a null value, safeUnbox gives false and bindVisibility
            // receives false. A stored value of true passes true.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.chooseCabecalho, androidDatabindingViewDataBindingSafeUnboxVersaoModelIsLoadingGetValue);
        }
    }
}
