/*
 * Binds a FrameLayout card holding a user-id field, a password field and a search button to a
 * MainViewModel. Text flows both ways: executeBindings copies givenUserId and givenUserPwd into
 * the two edit texts, and the two InverseBindingListener fields write typed text back into the
 * same LiveData. Observed LiveData changes reach onFieldChange, which sets bits in mDirtyFlags;
 * requestRebind later runs executeBindings, which takes and clears those bits and refreshes only
 * the views whose masks match. The card's visibility follows the negation of currentUserSetted,
 * and search button clicks reach searchUserClick through _internalCallbackOnClick.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import br.com.miravo.cemsaapp.R;

/**
 * Implements the OnClickListener.Listener callback so that the click listener built in the
 * constructor can route clicks back into _internalCallbackOnClick on this object.
 */
public class CardSearchUserBindingImpl extends CardSearchUserBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the view's slot in the
        // array that mapBindings fills, so slots 4 to 6 hold titleText, textInputLayout and
        // textInputLayoutSenha.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.textInputLayout, 5);
        sViewsWithIds.put(R.id.textInputLayoutSenha, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only click listener this binding creates; it is built once in the constructor and
     * attached to searchImageButton during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public CardSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slot 0 is the root FrameLayout, slots 1
        // to 3 are the views tagged for binding, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registrations 0, 1 and 2 in
        // executeBindings; the casts pick views by slot, so this order must stay in step with the
        // layout's tags.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags placed during mapping; setRootTag then ties this binding to the root
        // view so it can be found from it later.
        this.mboundView0.setTag(null);
        this.searchImageButton.setTag(null);
        this.userIdEditText.setTag(null);
        this.userPwdEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags field initializer (all ones) runs before this body; invalidateAll
        // replaces it with 0x10, so the first pass attaches listeners and reads all three LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask executeBindings tests (0x19,
                // 0x1a, 0x1c, 0x1f), so any pending bits it overwrites are refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 that the constructor sets before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts; it routes to setViewModel, and any
        // other id returns false so the caller knows nothing was set.
        if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the masks of all three LiveData reads, so replacing the view model
            // re-reads and re-registers each of them.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model changed; requestRebind schedules
        // executeBindings instead of binding inside this call.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is givenUserId, 1
        // givenUserPwd, 2 currentUserSetted; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGivenUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGivenUserPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGivenUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGivenUserId, int fieldId) {
        // Only fieldId 0 marks the slot dirty; returning true makes the caller request a rebind,
        // while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGivenUserPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGivenUserPwd, int fieldId) {
        // Same rule as for the user id, setting bit 0x2, which reaches only the password field
        // through mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Bit 0x4 reaches only the card's visibility through mask 0x1c.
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
        // Snapshot and clear under the lock: a LiveData change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserId = null;
        java.lang.String viewModelGivenUserIdGetValue = null;
        boolean notViewModelCurrentUserSetted = false;
        java.lang.String viewModelGivenUserPwdGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserPwd = null;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile; locals start at null or false, which is what the views get when the view
        // model is null.
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        boolean viewModelCurrentUserSettedGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = false;

        // 0x1f is the union of all five bits; each inner mask is one LiveData bit plus 0x8 (view
        // model replaced) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the snapshot is 0x8, and 0x8 & 0x19 is 0x8, so
            // givenUserId is re-read; 0x8 & 0x10 is 0, so the listeners are not reattached.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.givenUserId
                        viewModelGivenUserId = viewModel.getGivenUserId();
                    }
                    // Called even when viewModelGivenUserId is null, so a LiveData that sat in
                    // slot 0 under a previous view model stops being observed.
                    updateLiveDataRegistration(0, viewModelGivenUserId);


                    if (viewModelGivenUserId != null) {
                        // read viewModel.givenUserId.getValue()
                        viewModelGivenUserIdGetValue = viewModelGivenUserId.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.givenUserPwd
                        viewModelGivenUserPwd = viewModel.getGivenUserPwd();
                    }
                    // Slot 1 observes givenUserPwd the same way; a null LiveData or value leaves
                    // the password field with null text.
                    updateLiveDataRegistration(1, viewModelGivenUserPwd);


                    if (viewModelGivenUserPwd != null) {
                        // read viewModel.givenUserPwd.getValue()
                        viewModelGivenUserPwdGetValue = viewModelGivenUserPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    // Slot 2 observes currentUserSetted; safeUnbox turns a null value into false,
                    // so notViewModelCurrentUserSetted is true. Example: value true gives false,
                    // value null gives true.
                    updateLiveDataRegistration(2, viewModelCurrentUserSetted);


                    if (viewModelCurrentUserSetted != null) {
                        // read viewModel.currentUserSetted.getValue()
                        viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                        viewModelCurrentUserSettedGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                    notViewModelCurrentUserSetted = !viewModelCurrentUserSettedGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This card receives the negation of currentUserSetted, while the selected-user card
            // binds the plain value, so the two cards get opposite inputs from the same LiveData.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView0, notViewModelCurrentUserSetted);
        }
        // Listeners are attached only on a full refresh from invalidateAll, such as the one the
        // constructor requests; the text watchers carry the inverse listeners that write typed
        // text back.
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchImageButton.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPwdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPwdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so text written back by the inverse listener does not loop into another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdEditText, viewModelGivenUserIdGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPwdEditText, viewModelGivenUserPwdGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener userIdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user-id field's text changes and copies the current text into
        // viewModel.givenUserId; with no view model or no LiveData the typed text is dropped. The
        // setValue call fires slot 0 in onFieldChange, which schedules a pass that finds the text
        // already in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.givenUserId.getValue()
            //         is viewModel.givenUserId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.givenUserId != null
            boolean viewModelGivenUserIdJavaLangObjectNull = false;
            // viewModel.givenUserId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserId = null;
            // viewModel
            br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGivenUserId = viewModel.getGivenUserId();

                viewModelGivenUserIdJavaLangObjectNull = (viewModelGivenUserId) != (null);
                if (viewModelGivenUserIdJavaLangObjectNull) {

                    // setValue on LiveData must run on the main thread, which is where text
                    // watchers are called.
                    viewModelGivenUserId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener userPwdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the user-id listener, for the password field and givenUserPwd,
        // reaching slot 1 in onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.givenUserPwd.getValue()
            //         is viewModel.givenUserPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPwdEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.givenUserPwd != null
            boolean viewModelGivenUserPwdJavaLangObjectNull = false;
            // viewModel.givenUserPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGivenUserPwd = null;
            // viewModel
            br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGivenUserPwd = viewModel.getGivenUserPwd();

                viewModelGivenUserPwdJavaLangObjectNull = (viewModelGivenUserPwd) != (null);
                if (viewModelGivenUserPwdJavaLangObjectNull) {

                    viewModelGivenUserPwd.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;


        // sourceId is not checked because searchImageButton's listener is the only click source;
        // with a null view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.searchUserClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.givenUserId
        flag 1 (0x2L): viewModel.givenUserPwd
        flag 2 (0x4L): viewModel.currentUserSetted
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
