/*
 * Connects the card_corpo_voz views to their binding. Its only behaviour is that a click on the
 * chooseCabecalho card asks the current ConnectionViewModel to connect to the last device. The
 * constructor maps the thirteen view slots, builds one click callback with source id 1, and calls
 * invalidateAll. The first executeBindings pass then installs that callback on the card. At click
 * time the callback comes back into _internalCallbackOnClick, which reads the model field as it is
 * then. A model set after binding is therefore used without reattaching the listener.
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

public class CardCorpoVozBindingImpl extends CardCorpoVozBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 come from this table, slot 0 is the root and slot 1 is chooseCabecalho.
        // The orientacao views do not sit in numeric order: orientacao3 is slot 6 and orientacao7
        // is slot 5. The constructor casts must use the same indices.
        sViewsWithIds.put(R.id.orientacao1, 2);
        sViewsWithIds.put(R.id.orientacao2, 3);
        sViewsWithIds.put(R.id.orientacao4, 4);
        sViewsWithIds.put(R.id.orientacao7, 5);
        sViewsWithIds.put(R.id.orientacao3, 6);
        sViewsWithIds.put(R.id.orientacao5, 7);
        sViewsWithIds.put(R.id.orientacao6, 8);
        sViewsWithIds.put(R.id.contador, 9);
        sViewsWithIds.put(R.id.gravacao, 10);
        sViewsWithIds.put(R.id.reproduzir, 11);
        sViewsWithIds.put(R.id.cancelarAudio, 12);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Bit 0x1 marks a new ConnectionViewModel and bit 0x8 marks a full invalidation. The field
     * starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public CardCorpoVozBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CardCorpoVozBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable field is tracked, so onFieldChange never receives an id
        // to handle. The casts follow the parameter order of the parent constructor, not the slot
        // order.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[11]
        );
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, because the first pass passes it to
        // setOnClickListener.
        mCallback13 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, which is the bit executeBindings checks before installing the click
            // listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 11, 15 and 16 select the connection, voz and main view models. Any other id returns
        // false. A value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        } else if (15 == variableId) {
            setVozViewModel((br.com.miravo.cemsaapp.viewmodel.VozViewModel) variable);
        } else if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized (this) {
            // Marks 0x1, notifies property 11 and schedules a pass. The click handler reads the
            // field directly, so the new model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setVozViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VozViewModel VozViewModel) {
        this.mVozViewModel = VozViewModel;
    }

    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel viewModelConnectionViewModel = mConnectionViewModel;
        // Setting the listener only on a full invalidation is enough, because the callback object
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel viewModel = mConnectionViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // If no ConnectionViewModel is set when the card is clicked, the click does nothing.
        // sourceId is not checked, because mCallback13 is the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.connectWithLastDevice();
        }
    }
}
