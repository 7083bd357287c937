/*
 * Concrete binding for corpo_modal_feedback. The public constructor walks the inflated tree once
 * with mapBindings, placing each view whose id appears in sViewsWithIds into a numbered array
 * slot. The private constructor then casts those slots into the fields declared by
 * CorpoModalFeedbackBinding. The layout declares no variables, so setVariable, onFieldChange and
 * executeBindings apply no data. mDirtyFlags only marks and clears a pending rebind, under this
 * object's lock.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class CorpoModalFeedbackBindingImpl extends CorpoModalFeedbackBinding  {

    /**
     * Null because no nested layout in this tree needs its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot in the bindings array. Slot 0 holds the root
        // (modalFeedback), so mapped slots run 1 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutForm, 1);
        sViewsWithIds.put(R.id.txtOpiniao, 2);
        sViewsWithIds.put(R.id.txtPergunta1, 3);
        sViewsWithIds.put(R.id.rgFacilidadeUso, 4);
        sViewsWithIds.put(R.id.rb11, 5);
        sViewsWithIds.put(R.id.rb10, 6);
        sViewsWithIds.put(R.id.rb9, 7);
        sViewsWithIds.put(R.id.rb8, 8);
        sViewsWithIds.put(R.id.rb7, 9);
        sViewsWithIds.put(R.id.rb6, 10);
        sViewsWithIds.put(R.id.rb5, 11);
        sViewsWithIds.put(R.id.rb4, 12);
        sViewsWithIds.put(R.id.rb3, 13);
        sViewsWithIds.put(R.id.rb2, 14);
        sViewsWithIds.put(R.id.rb1, 15);
        sViewsWithIds.put(R.id.txtErroFacilidade, 16);
        sViewsWithIds.put(R.id.txtPergunta2, 17);
        sViewsWithIds.put(R.id.etSugestao, 18);
        sViewsWithIds.put(R.id.btnCancel, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.txtViewContador, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.btnSalvar, 23);
        sViewsWithIds.put(R.id.layoutLoadingModal, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.pbLoading, 25);
        sViewsWithIds.put(R.id.tvtMensagem, 26);
    }

    public CorpoModalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length: the root's slot plus 26 mapped ids. Adding an entry to
        // sViewsWithIds means raising this count and adding a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CorpoModalFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast index must match the slot set in
        // the static block: btnSalvar was put at 23, so bindings[23] is cast to Button, and
        // bindings[0] is the root, cast to LinearLayout as modalFeedback.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the root's tag before setRootTag records this binding on the root view, so the
        // binding can be found from that view later.
        this.modalFeedback.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses. With no variables, it just means a rebind
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a rebind requested on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no field change calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so flags set during
            // this pass survive for the next one. The snapshot is not read again because no
            // expressions exist.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
