/*
 * Binds the configuration card layout: the constructor puts its views into fields, attaches one
 * click listener to the header card and sends clicks on it to the connection view model. Shared
 * state is a bit mask of dirty flags guarded by the instance lock. Setters and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the mask in one locked step and
 * attaches the listener only when bit 0x4 is set. The click path reads the current view model at
 * click time, so replacing the view model does not require attaching the listener again.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.debug.R;

public class CardCorpoConfigBindingImpl extends CardCorpoConfigBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id gets a slot in the bindings array. Slot 0 (the root frame) and slot 1
        // (the header card) are found by their tags instead, so 7 slots cover indices 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ibtnInfoServidor, 2);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.config_servidor_prod, 3);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.config_servidor_homo_1, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.config_servidor_homo_2, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.config_servidor_homo_3, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CardCorpoConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-element array by slot, and the private
        // constructor casts these slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardCorpoConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: slots 4,
        // 5 and 6 come before slot 3, so reordering these lines would put each radio button in the
        // wrong field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clearing these tags after mapping keeps the tags used to find views from being read
        // later as ordinary view tags.
        this.chooseCabecalho.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Forces the first bind to attach the click listener. It also replaces the all-ones
        // initial mask with just bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 11 selects the connection view model and id 16 selects the main view model. Any other
        // id returns false, and a value of the wrong class throws ClassCastException at the cast.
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

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings either sees it or runs
            // again after requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Example: after invalidateAll the mask is 0x4, so the listener is attached. After only
        // setConnectionViewModel the mask is 0x1, and nothing is rebound because the click handler
        // reads the field itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;


        // The field is read once into a local so that the null test and the call use the same
        // reference. A null view model makes the click do nothing, and sourceId is ignored because
        // only callback 1 exists.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


            connectionViewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
