/*
 * Implements the activity_enede binding by splitting its content into three included card bindings
 * and feeding them view models. Each setter stores a model, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock. It passes the
 * connection model to the header card and the EnedeViewModel to the body card only when the
 * matching bit or the full-invalidation bit is set, then flushes all three cards. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach every card as well as this binding.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class ActivityEnedeBindingImpl extends ActivityEnedeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The view in slot 1 includes three layouts, whose bindings go to slots
        // 2, 3 and 4 in the order of the names.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_enede", "card_corpo_enede", "card_rodape"},
            new int[] {2, 3, 4},
            new int[] {R.layout.card_cabecalho_enede,
                R.layout.card_corpo_enede,
                R.layout.card_rodape});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by id and stored in slot 5, which the constructor casts to
        // ScrollView.
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoEnedeBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoEnedeBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeBinding mboundView13;

    public ActivityEnedeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array: slot 0 holds the FrameLayout root, 1 the
        // LinearLayout, 2 to 4 the card bindings, and 5 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEnedeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after mapping keeps this view from being matched again as a binding
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoEnedeBinding) bindings[2];
        // Registering each card as contained lets it follow this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardCorpoEnedeBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardRodapeBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by just the full-invalidation bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: single-model bits are dropped because 0x8 alone makes
                // every branch in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; otherwise any card with pending work
            // makes the result true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged (11 for the connection
        // model, 4 for EnedeViewModel). Any other id leaves variableSet false.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else if (4 == variableId) {
            setEnedeViewModel((br.com.miravo.cemsaapp.viewmodel.EnedeViewModel) variable);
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
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Bit 0x1 marks the connection model as changed for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEnedeViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.EnedeViewModel EnedeViewModel) {
        this.mEnedeViewModel = EnedeViewModel;
        synchronized(this) {
            // Bit 0x2 marks the EnedeViewModel as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Only stores the model. No dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData inside the cards is observed under the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setter running during this
            // pass schedules a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        br.com.miravo.cemsaapp.viewmodel.EnedeViewModel enedeViewModel = mEnedeViewModel;
        // 0x9 is 0x1 or 0x8. If only setEnedeViewModel ran, flags are 0x2: 0x2 & 0x9 is 0, so this
        // is skipped, while 0x2 & 0xa is 2, so the body card gets its model.
        if ((dirtyFlags & 0x9L) != 0) {

                this.mboundView11.setConnectionViewModel(connectionViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView12.setEnedeViewModel(enedeViewModel);
        }
        // Each card executes its own pending bindings now; the footer card gets no model here but
        // is still flushed.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
