/*
 * Connects the card layout to its view model. Its views are resolved once into an indexed array
 * and handed to the parent's fields. A long of dirty bits records pending work. The constructor's
 * call to invalidateAll sets bit 0x2, so the first executeBindings pass installs the header card's
 * click listener. setConnectionViewModel sets bit 0x1, but executeBindings changes views only for
 * bit 0x2. Clicks go through a callback object with source id 1 into _internalCallbackOnClick,
 * which reads the view model at click time.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Implementing Listener lets the callback object created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class CardCorpoMctqBindingImpl extends CardCorpoMctqBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout uses no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent from this
        // table. They hold the root FrameLayout and the header card, whose tags the constructor
        // clears after binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mctq_questao_1_a, 2);
        sViewsWithIds.put(R.id.mctq_questao_1_b, 3);
        sViewsWithIds.put(R.id.mctq_questao_2, 4);
        sViewsWithIds.put(R.id.mctq_questao_3, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_4_horas, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_4_minutos, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_5_horas, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_5_minutos, 9);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_6_minutos, 10);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_7_horas, 11);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_7_minutos, 12);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_8_minutos, 13);
        sViewsWithIds.put(R.id.mctq_questao_9_a, 14);
        sViewsWithIds.put(R.id.mctq_questao_9_b, 15);
        sViewsWithIds.put(R.id.mctq_questao_10_a, 16);
        sViewsWithIds.put(R.id.mctq_questao_10_b, 17);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_11_horas, 18);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_11_minutos, 19);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_12_horas, 20);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_12_minutos, 21);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_13_minutos, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_14_horas, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_14_minutos, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.mctq_questao_15_minutos, 25);
        sViewsWithIds.put(R.id.mctq_questao_16_a, 26);
        sViewsWithIds.put(R.id.mctq_questao_16_b, 27);
        sViewsWithIds.put(R.id.mctq_questao_17_a, 28);
        sViewsWithIds.put(R.id.mctq_questao_17_b, 29);
        // Slot 30 is the highest slot used, which is why mapBindings is asked for 31 entries.
        sViewsWithIds.put(R.id.mctq_questao_18, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the view tree under root and returns a 31-slot array, indexed as
     * sViewsWithIds describes.
     */
    public CardCorpoMctqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the table. For example, mctq_questao_10_a was put at 16, so
     * bindings[16] becomes mctqQuestao10A.
     */
    private CardCorpoMctqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            );
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x2 and schedules a pass, so the click listener is attached on
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces all pending bits, including the all-ones initial value
                // and any pending 0x1, with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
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
        // Only variable id 11 is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 11 on this binding, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for a new pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only bit 0x2 installs the listener. Setting a new view model (bit 0x1) needs no
        // rebinding here, because the click handler reads mConnectionViewModel when it runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean connectionViewModelJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the model is replaced meanwhile.
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {
            // Runs only when a view model is set. With none set, the click is ignored.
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
