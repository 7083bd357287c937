/*
 * Binds a root FrameLayout, a LinearLayout in it that includes three cards, and a ScrollView
 * looked up by id. The public constructor has mapBindings fill a six-slot array from the view
 * tree, and the private one takes each view and card binding from its fixed slot. Invalidation,
 * pending checks, the lifecycle owner and each binding pass go on to the three cards, while this
 * binding keeps just one dirty bit.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_jornada: the header, questions and footer cards in a scrolling column. The
 * screen reads its answers from the views itself, so the view models are only kept here.
 */
public class ActivityJornadaBindingImpl extends ActivityJornadaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root, 1 the LinearLayout tagged binding_1, 2-4 the included cards, then
        // the views found by id. mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The arrays are parallel and refer to the view in slot 1: index i joins a tag, a slot and
        // a layout, so card_corpo_jornada is placed in slot 3 as a binding of
        // R.layout.card_corpo_jornada. Moving entries in one array only makes the constructor's
        // casts fail.
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_jornada", "card_corpo_jornada", "card_rodape"},
            new int[] {2, 3, 4},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_cabecalho_jornada,
                br.com.miravo.cemsaapp.R.layout.card_corpo_jornada,
                br.com.miravo.cemsaapp.R.layout.card_rodape});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is cast to ScrollView by the private constructor, so the two indices must move
        // together.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoJornadaBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoJornadaBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeBinding mboundView13;

    /**
     * mapBindings traverses root once and fills slots by tag and by id; a view that is not located
     * leaves its slot null.
     */
    public ActivityJornadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJornadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is tracked (0 local fields), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag mapBindings used to find this view, so no binding tag is left on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoJornadaBinding) bindings[2];
        // Attaches the card to this binding, so a rebind requested by the card is run through this
        // binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardCorpoJornadaBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardRodapeBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Belongs at the end, because invalidateAll dereferences the three cards that are assigned
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value, including the all-ones start value,
                // marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Tests its own flag under the lock, then checks the cards in order, returning true as soon as
     * one has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * A known id paired with an object of another class throws ClassCastException at the cast; any
     * other id, such as 3, leaves both fields untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: berlimViewModel, 16: viewModel
        if (12 == variableId) {
            setBerlimViewModel((br.com.miravo.cemsaapp.viewmodel.JornadaViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBerlimViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.JornadaViewModel BerlimViewModel) {
        // Nothing in the layout reads this variable, so it is only stored.
        this.mBerlimViewModel = BerlimViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Nothing in the layout reads this variable, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included cards observe their LiveData with the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change during the pass sets a bit for
     * the following pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The cards run their own pending bindings on every pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
