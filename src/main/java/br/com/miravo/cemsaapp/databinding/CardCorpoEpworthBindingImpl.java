/*
 * Concrete binding for the Epworth card: it locates the 34 views of the layout, puts a click
 * listener on the card view and forwards each click to the current ConnectionViewModel. A long of
 * dirty flags, guarded by synchronized(this), records what needs rebinding. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears the bits
 * in one locked step. Bit 0x2 comes from invalidateAll, which the constructor calls, so the
 * listener is installed on the first binding pass. Bit 0x1, set by the view model setter, changes
 * no view because the click handler reads the field at click time.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.generated.callback.OnClickListener;

/**
 * Implements the callback interface so a single listener object can route clicks back here, tagged
 * with a source id.
 */
public class CardCorpoEpworthBindingImpl extends CardCorpoEpworthBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Maps each radio button id to its slot in the bindings array; slots 0 and 1 (the root
        // FrameLayout and the card) are not listed because they are found by their binding tags,
        // which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 2 to 33 in constructor parameter order; for example, epworth_questao_2_a
        // goes to slot 6 and becomes the fifth RadioButton argument.
        sViewsWithIds.put(R.id.epworth_questao_1_a, 2);
        sViewsWithIds.put(R.id.epworth_questao_1_b, 3);
        sViewsWithIds.put(R.id.epworth_questao_1_c, 4);
        sViewsWithIds.put(R.id.epworth_questao_1_d, 5);
        sViewsWithIds.put(R.id.epworth_questao_2_a, 6);
        sViewsWithIds.put(R.id.epworth_questao_2_b, 7);
        sViewsWithIds.put(R.id.epworth_questao_2_c, 8);
        sViewsWithIds.put(R.id.epworth_questao_2_d, 9);
        sViewsWithIds.put(R.id.epworth_questao_3_a, 10);
        sViewsWithIds.put(R.id.epworth_questao_3_b, 11);
        sViewsWithIds.put(R.id.epworth_questao_3_c, 12);
        sViewsWithIds.put(R.id.epworth_questao_3_d, 13);
        sViewsWithIds.put(R.id.epworth_questao_4_a, 14);
        sViewsWithIds.put(R.id.epworth_questao_4_b, 15);
        sViewsWithIds.put(R.id.epworth_questao_4_c, 16);
        sViewsWithIds.put(R.id.epworth_questao_4_d, 17);
        sViewsWithIds.put(R.id.epworth_questao_5_a, 18);
        sViewsWithIds.put(R.id.epworth_questao_5_b, 19);
        sViewsWithIds.put(R.id.epworth_questao_5_c, 20);
        sViewsWithIds.put(R.id.epworth_questao_5_d, 21);
        sViewsWithIds.put(R.id.epworth_questao_6_a, 22);
        sViewsWithIds.put(R.id.epworth_questao_6_b, 23);
        sViewsWithIds.put(R.id.epworth_questao_6_c, 24);
        sViewsWithIds.put(R.id.epworth_questao_6_d, 25);
        sViewsWithIds.put(R.id.epworth_questao_7_a, 26);
        sViewsWithIds.put(R.id.epworth_questao_7_b, 27);
        sViewsWithIds.put(R.id.epworth_questao_7_c, 28);
        sViewsWithIds.put(R.id.epworth_questao_7_d, 29);
        sViewsWithIds.put(R.id.epworth_questao_8_a, 30);
        sViewsWithIds.put(R.id.epworth_questao_8_b, 31);
        sViewsWithIds.put(R.id.epworth_questao_8_c, 32);
        sViewsWithIds.put(R.id.epworth_questao_8_d, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * 34 is the size of the bindings array, covering slots 0 through 33, which mapBindings fills
     * by walking the view tree.
     */
    public CardCorpoEpworthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CardCorpoEpworthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            );
        // The tags used to find these two views are no longer needed once mapped, so they are
        // cleared.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 covers everything this layout binds, so dropping an
                // earlier 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a view model change, even though
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 belongs to this layout, and any other id returns false so the caller
        // knows it was not applied; a value that is not a ConnectionViewModel throws
        // ClassCastException in the cast.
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
        // The field is written before the flag and the notification, so observers and the next
        // binding pass see the new model.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only the 0x2 bit installs the listener, so it is attached after invalidateAll and not
        // again after a view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;



        // A click before any view model is set, or after it is set to null, does nothing.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {



            // The model is read at click time, so a model swapped in through
            // setConnectionViewModel takes effect on the next click without a rebind.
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
