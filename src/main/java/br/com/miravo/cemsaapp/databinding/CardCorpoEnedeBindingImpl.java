/*
 * Wraps an inflated card_corpo_enede tree. mapBindings fills 45 slots: the root FrameLayout at 0
 * and 44 RadioButtons at 1 to 44. The private constructor passes slots 1 to 44 in order as the
 * base class's answer fields. Variable id 4 reaches setEnedeViewModel, which writes the base's
 * mEnedeViewModel that getEnedeViewModel returns. One dirty flag under the instance lock records a
 * pending rebind between invalidateAll and executeBindings.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Binding for card_corpo_enede, the eleven questions of the rest-need scale with four answers
 * each. The answers are only mapped by id; EnedeActivity reads them. enedeViewModel is only stored.
 */
public class CardCorpoEnedeBindingImpl extends CardCorpoEnedeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; they take slots 1 to 44.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot of question q and answer l (a=1 to d=4) is 4(q-1)+l. For example,
        // enede_questao_10_c is 4*9+3 = 39. The private constructor reads the same slots, so
        // changing a slot here means changing it there too.
        sViewsWithIds.put(R.id.enede_questao_1_a, 1);
        sViewsWithIds.put(R.id.enede_questao_1_b, 2);
        sViewsWithIds.put(R.id.enede_questao_1_c, 3);
        sViewsWithIds.put(R.id.enede_questao_1_d, 4);
        sViewsWithIds.put(R.id.enede_questao_2_a, 5);
        sViewsWithIds.put(R.id.enede_questao_2_b, 6);
        sViewsWithIds.put(R.id.enede_questao_2_c, 7);
        sViewsWithIds.put(R.id.enede_questao_2_d, 8);
        sViewsWithIds.put(R.id.enede_questao_3_a, 9);
        sViewsWithIds.put(R.id.enede_questao_3_b, 10);
        sViewsWithIds.put(R.id.enede_questao_3_c, 11);
        sViewsWithIds.put(R.id.enede_questao_3_d, 12);
        sViewsWithIds.put(R.id.enede_questao_4_a, 13);
        sViewsWithIds.put(R.id.enede_questao_4_b, 14);
        sViewsWithIds.put(R.id.enede_questao_4_c, 15);
        sViewsWithIds.put(R.id.enede_questao_4_d, 16);
        sViewsWithIds.put(R.id.enede_questao_5_a, 17);
        sViewsWithIds.put(R.id.enede_questao_5_b, 18);
        sViewsWithIds.put(R.id.enede_questao_5_c, 19);
        sViewsWithIds.put(R.id.enede_questao_5_d, 20);
        sViewsWithIds.put(R.id.enede_questao_6_a, 21);
        sViewsWithIds.put(R.id.enede_questao_6_b, 22);
        sViewsWithIds.put(R.id.enede_questao_6_c, 23);
        sViewsWithIds.put(R.id.enede_questao_6_d, 24);
        sViewsWithIds.put(R.id.enede_questao_7_a, 25);
        sViewsWithIds.put(R.id.enede_questao_7_b, 26);
        sViewsWithIds.put(R.id.enede_questao_7_c, 27);
        sViewsWithIds.put(R.id.enede_questao_7_d, 28);
        sViewsWithIds.put(R.id.enede_questao_8_a, 29);
        sViewsWithIds.put(R.id.enede_questao_8_b, 30);
        sViewsWithIds.put(R.id.enede_questao_8_c, 31);
        sViewsWithIds.put(R.id.enede_questao_8_d, 32);
        sViewsWithIds.put(R.id.enede_questao_9_a, 33);
        sViewsWithIds.put(R.id.enede_questao_9_b, 34);
        sViewsWithIds.put(R.id.enede_questao_9_c, 35);
        sViewsWithIds.put(R.id.enede_questao_9_d, 36);
        sViewsWithIds.put(R.id.enede_questao_10_a, 37);
        sViewsWithIds.put(R.id.enede_questao_10_b, 38);
        sViewsWithIds.put(R.id.enede_questao_10_c, 39);
        sViewsWithIds.put(R.id.enede_questao_10_d, 40);
        sViewsWithIds.put(R.id.enede_questao_11_a, 41);
        sViewsWithIds.put(R.id.enede_questao_11_b, 42);
        sViewsWithIds.put(R.id.enede_questao_11_c, 43);
        sViewsWithIds.put(R.id.enede_questao_11_d, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoEnedeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is 44 answer slots plus the root at 0. mapBindings sizes its array from this count,
        // so the count must exceed the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private CardCorpoEnedeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot n goes to the nth view parameter, so slot 1 becomes enedeQuestao1A and slot 44
        // becomes enedeQuestao11D.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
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
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            );
        // Slot 0 holds the root; it has no id entry and is kept only here, not in the base class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root, so a later bind of the same view can find
        // it. invalidateAll runs after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag, replacing the all-ones start value, so hasPendingBindings
                // reports true until the next rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is known. A non-EnedeViewModel object under id 4 throws ClassCastException,
        // and any other id returns false.
        boolean variableSet = true;
        // 4: enedeViewModel
        if (4 == variableId) {
            setEnedeViewModel((br.com.miravo.cemsaapp.viewmodel.EnedeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnedeViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.EnedeViewModel EnedeViewModel) {
        // Only stores the reference: no expression of card_corpo_enede reads it.
        this.mEnedeViewModel = EnedeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable change reaches this binding and
        // nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag under the lock lets hasPendingBindings report false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
