/*
 * Keeps one TextView in step with VersaoViewModel.versaoAtual. Setting the model, or a change in
 * that LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads the
 * current string and writes it into the view. Bit 0x1 marks a versaoAtual change, 0x4 a new model
 * and 0x8 a full invalidation, and the mask 0xd unites these three. Every flag update runs under
 * the instance lock, so setters, LiveData callbacks and the binding pass do not lose each other's
 * bits.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class CardCorpoVersionAtualBindingImpl extends CardCorpoVersionAtualBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 2 and 3 are id-only views looked up here. Indexes 0 and 1 are the bound views,
        // whose marker tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chooseCabecalho, 2);
        sViewsWithIds.put(R.id.badge_text, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CardCorpoVersionAtualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array, one slot for each indexed view from 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardCorpoVersionAtualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed slot 0, which holds the versaoAtual LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x8. That bit falls inside 0xd, so the
                // next pass rewrites the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by a pass counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else if (14 == variableId) {
            setVersaoModel((br.com.miravo.cemsaapp.viewmodel.VersaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // Sets no dirty bit and requests no rebind, and executeBindings does not read this field.
        this.mConnectionViewModel = ConnectionViewModel;
    }
    public void setVersaoModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        // Example: flags of 0 become 0x4, and 0x4 & 0xd is nonzero, so the pending pass fetches
        // versaoAtual again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVersaoModelVersaoAtual((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVersaoModelVersaoAtual(androidx.lifecycle.MutableLiveData<java.lang.String> VersaoModelVersaoAtual, int fieldId) {
        // Only fieldId 0 marks the view dirty. Returning false for any other id tells the base
        // class that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means changes that arrive during this pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> versaoModelVersaoAtual = null;
        java.lang.String versaoModelVersaoAtualGetValue = null;
        br.com.miravo.cemsaapp.viewmodel.VersaoViewModel versaoModel = mVersaoModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (versaoModel != null) {
                    // read versaoModel.versaoAtual
                    versaoModelVersaoAtual = versaoModel.getVersaoAtual();
                }
                // Points slot 0's observer at the current LiveData, or drops it when the model or
                // LiveData is null, so later setValue calls reach onFieldChange.
                updateLiveDataRegistration(0, versaoModelVersaoAtual);


                if (versaoModelVersaoAtual != null) {
                    // read versaoModel.versaoAtual.getValue()
                    versaoModelVersaoAtualGetValue = versaoModelVersaoAtual.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the model, LiveData or value is missing, null goes to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versaoModelVersaoAtualGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
