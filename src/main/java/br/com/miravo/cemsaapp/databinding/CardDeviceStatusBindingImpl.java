/*
 * Each of three LiveData on ConnectionViewModel has its own dirty bit and its own observable slot.
 * executeBindings re-reads one only when its bit, the model bit 0x8 or the full-pass bit 0x10 is
 * set, and registers it so that later value changes come back through onFieldChange and set that
 * bit again. Views are then updated under the same masks as the reads, so a change to one LiveData
 * touches only its own view. Clicks go through _internalCallbackOnClick, which reads the current
 * model when the click happens.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for card_device_status. The two texts show connectionViewModel's
 * deviceDeviceStatusText and deviceConected, and the connect icon follows deviceStatus through
 * BindingUtils.bindSrcCompat. A click on the card asks for a device
 * (chooseDeviceToConnect()); a click on the icon reconnects the last one
 * (connectWithLastDevice()). viewModel is only stored.
 */
public class CardDeviceStatusBindingImpl extends CardDeviceStatusBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with sourceId 1, which is the card case of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built with sourceId 2, the icon case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardDeviceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots with no id table: views that carry expressions are located by mapBindings itself
        // and placed in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardDeviceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields reserve observable slots 0 to 2 for the three LiveData; the CardView
        // comes from slot 1 and the ImageView from slot 4.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Each mapped view's tag is cleared once the view has been located.
        this.chooseDeviceCardView.setTag(null);
        this.connectButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x10 and schedules the first pass, which reads
        // all three LiveData and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 11: connectionViewModel, 16: viewModel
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
        // Sets 0x8, which lies in all three masks 0x19, 0x1a and 0x1c, so the next pass re-reads
        // every LiveData from the new model and moves all three registrations to it.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Only stores the reference: no expression of card_device_status reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index is the one passed to updateLiveDataRegistration: 0 is the status text, 1
        // is deviceConected and 2 is deviceStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionViewModelDeviceDeviceStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConnectionViewModelDeviceConected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConnectionViewModelDeviceStatus((androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.ConnectionState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionViewModelDeviceDeviceStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ConnectionViewModelDeviceDeviceStatusText, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true reports the change as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionViewModelDeviceConected(androidx.lifecycle.MutableLiveData<java.lang.String> ConnectionViewModelDeviceConected, int fieldId) {
        // Same rule with bit 0x2, which only the 0x1a read and the mboundView3 update test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionViewModelDeviceStatus(androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.ConnectionState> ConnectionViewModelDeviceStatus, int fieldId) {
        // Same rule with bit 0x4, which the 0x1c branch tests when it reads the connection state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel.deviceDeviceStatusText
        androidx.lifecycle.MutableLiveData<java.lang.String> connectionViewModelDeviceDeviceStatusText = null;
        // These values stay null when the model or its LiveData is null, and the setText calls
        // below then receive null.
        java.lang.String connectionViewModelDeviceDeviceStatusTextGetValue = null;
        // connectionViewModel.deviceConected
        androidx.lifecycle.MutableLiveData<java.lang.String> connectionViewModelDeviceConected = null;
        java.lang.String connectionViewModelDeviceConectedGetValue = null;
        // connectionViewModel.deviceStatus
        androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.ConnectionState> connectionViewModelDeviceStatus = null;
        br.com.miravo.sonometro.connection.ConnectionState connectionViewModelDeviceStatusGetValue = null;

        // 0x1f: any of the three LiveData, a new connectionViewModel (0x8) or a full pass (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1, meaning a full pass, a new model or a status text change.
            // For example, a change to deviceConected alone gives dirtyFlags 0x2, and 0x2 & 0x19 =
            // 0, so this block is skipped and its registration is left as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (connectionViewModel != null) {
                        // read connectionViewModel.deviceDeviceStatusText
                        connectionViewModelDeviceDeviceStatusText = connectionViewModel.getDeviceDeviceStatusText();
                    }
                    // Runs even with a null LiveData, so slot 0 stops listening to the old model's
                    // LiveData when the model is cleared.
                    updateLiveDataRegistration(0, connectionViewModelDeviceDeviceStatusText);

                    if (connectionViewModelDeviceDeviceStatusText != null) {
                        connectionViewModelDeviceDeviceStatusTextGetValue = connectionViewModelDeviceDeviceStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (connectionViewModel != null) {
                        // read connectionViewModel.deviceConected
                        connectionViewModelDeviceConected = connectionViewModel.getDeviceConected();
                    }
                    // Slot 1 must match case 1 of onFieldChange.
                    updateLiveDataRegistration(1, connectionViewModelDeviceConected);

                    if (connectionViewModelDeviceConected != null) {
                        connectionViewModelDeviceConectedGetValue = connectionViewModelDeviceConected.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (connectionViewModel != null) {
                        // read connectionViewModel.deviceStatus
                        connectionViewModelDeviceStatus = connectionViewModel.getDeviceStatus();
                    }
                    // Slot 2 holds the LiveData of ConnectionState, matching case 2 of
                    // onFieldChange.
                    updateLiveDataRegistration(2, connectionViewModelDeviceStatus);

                    if (connectionViewModelDeviceStatus != null) {
                        connectionViewModelDeviceStatusGetValue = connectionViewModelDeviceStatus.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full pass (0x10), not when the model or a value
            // changes.
            this.chooseDeviceCardView.setOnClickListener(mCallback1);
            this.connectButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the read block above, so the text is set only when its value
            // was just read; under any other mask the local would still be null and would blank
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, connectionViewModelDeviceDeviceStatusTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 shows deviceConected and is set under the same 0x1a mask as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, connectionViewModelDeviceConectedGetValue);
        }
        // bindSrcCompat takes a non-null state; until a model with a status is set the icon keeps
        // what it has.
        if ((dirtyFlags & 0x1cL) != 0 && connectionViewModelDeviceStatusGetValue != null) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindSrcCompat(this.connectButton, connectionViewModelDeviceStatusGetValue);
        }
    }
    /**
     * Called by the listener objects with the sourceId they were built with, together with the
     * clicked view, which neither case uses.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // connectionViewModel
                br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
                // connectionViewModel != null
                boolean connectionViewModelJavaLangObjectNull = false;

                // Checks the local copy, so the null test and the call use the same reference even
                // if setConnectionViewModel runs in between; with no model set, a click on the
                // card does nothing.
                connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
                if (connectionViewModelJavaLangObjectNull) {
                    connectionViewModel.chooseDeviceToConnect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // connectionViewModel
                br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
                // connectionViewModel != null
                boolean connectionViewModelJavaLangObjectNull = false;

                connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
                // With no model set, a click on the icon does nothing.
                if (connectionViewModelJavaLangObjectNull) {
                    connectionViewModel.connectWithLastDevice();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): connectionViewModel.deviceDeviceStatusText
        flag 1 (0x2L): connectionViewModel.deviceConected
        flag 2 (0x4L): connectionViewModel.deviceStatus
        flag 3 (0x8L): connectionViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
