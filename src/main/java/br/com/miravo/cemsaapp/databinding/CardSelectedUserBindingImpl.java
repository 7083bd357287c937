/*
 * Binds the selected-user card to a MainViewModel: the card's visibility follows
 * currentUserSetted, textView2 shows the current user's name, and the two buttons share one state
 * for enabled and visibility. That shared state is true only when sampling is not true and
 * isLogout is true, and isLogout is read only in the first case, which is tracked with the extra
 * branch bits 0x40 and 0x80. LiveData changes arrive in onFieldChange and set bits in mDirtyFlags;
 * executeBindings later takes those bits and refreshes only the matching views. Button clicks come
 * back through _internalCallbackOnClick, which picks changeUserClick or logoutUserClick by source
 * id.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardSelectedUserBindingImpl extends CardSelectedUserBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 of the bindings array hold constraintLayout3 and textView, which have ids
        // but no binding expressions.
        sViewsWithIds.put(R.id.constraintLayout3, 4);
        sViewsWithIds.put(R.id.textView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback2 (source id 1) goes on btnLogout and mCallback3 (source id 2) on btnLogout2;
     * _internalCallbackOnClick tells the two apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CardSelectedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 to 3 are textView2, btnLogout and btnLogout2,
        // and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardSelectedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching registrations 0 to 3 in executeBindings: sampling,
        // isLogout, currentUser and currentUserSetted.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.btnLogout.setTag(null);
        this.btnLogout2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass attaches
        // the click listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside each mask executeBindings tests (0x33, 0x34, 0x38, 0x3f), so
                // assigning instead of OR-ing still refreshes everything.
                mDirtyFlags = 0x20L;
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
            // 0x10 belongs to all three data masks, so a new view model re-reads sampling,
            // currentUser and currentUserSetted, and isLogout too when not sampling; the click
            // listeners are left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration; slot 1 (isLogout) is
        // registered only by a pass that takes the not-sampling branch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSampling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLogout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSampling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSampling, int fieldId) {
        // Only fieldId 0 counts; returning true makes the caller request a rebind, while false
        // ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogout, int fieldId) {
        // isLogout shares mask 0x33 with sampling, so a change here reruns the whole button
        // computation, including the sampling read.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User> ViewModelCurrentUser, int fieldId) {
        // Bit 0x4 reaches only the name text, through mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Bit 0x8 reaches only the card's visibility, through mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock; the branch bits 0x40 and 0x80 are later added to
        // this local copy only, so they never carry over between passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSampling = null;
        java.lang.Boolean viewModelSamplingGetValue = null;
        java.lang.String viewModelCurrentUserGetValueName = null;
        // mViewModel is read once for the whole pass; when it is null every local stays null or
        // false, so textView2 gets null text and both buttons and the card get false.
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLogoutGetValue = null;
        boolean viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogout1 = null;
        boolean viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue2 = false;
        br.com.miravo.cemsaapp.data.local.entity.User viewModelCurrentUserGetValue = null;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        boolean viewModelCurrentUserSettedGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = false;
        androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User> viewModelCurrentUser = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 combines sampling (0x1), isLogout (0x2), view model (0x10) and full refresh
            // (0x20), so the button state is recomputed when either LiveData it depends on
            // changes.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sampling
                        viewModelSampling = viewModel.getSampling();
                    }
                    updateLiveDataRegistration(0, viewModelSampling);


                    if (viewModelSampling != null) {
                        // read viewModel.sampling.getValue()
                        viewModelSamplingGetValue = viewModelSampling.getValue();
                    }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sampling.getValue())
                        viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValue);
                // Records which side of the conditional is needed: 0x80 when not sampling, so that
                // isLogout is read below, and 0x40 otherwise. Example: sampling null unboxes to
                // false, its negation is true, and 0x80 is set.
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUser
                        viewModelCurrentUser = viewModel.getCurrentUser();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentUser);


                    if (viewModelCurrentUser != null) {
                        // read viewModel.currentUser.getValue()
                        viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();
                    }


                    // A null user leaves the name null, and textView2 then shows empty text.
                    if (viewModelCurrentUserGetValue != null) {
                        // read viewModel.currentUser.getValue().getName()
                        viewModelCurrentUserGetValueName = viewModelCurrentUserGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentUserSetted);


                    if (viewModelCurrentUserSetted != null) {
                        // read viewModel.currentUserSetted.getValue()
                        viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                        viewModelCurrentUserSettedGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);
            }
        }
        // isLogout is read and observed in slot 1 only on the not-sampling branch; while sampling
        // is true this block is skipped, and that pass makes no slot 1 registration call.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogout
                    viewModelIsLogout1 = viewModel.isLogout();
                }
                updateLiveDataRegistration(1, viewModelIsLogout1);


                if (viewModelIsLogout1 != null) {
                    // read viewModel.isLogout.getValue()
                    viewModelIsLogoutGetValue = viewModelIsLogout1.getValue();
                }
        }

        // Example: sampling false and isLogout true gives true; sampling true gives false whatever
        // isLogout holds; a null isLogout unboxes to false.
        if ((dirtyFlags & 0x33L) != 0) {

                // read !safeUnbox(viewModel.sampling.getValue()) ? viewModel.isLogout.getValue() : false
                viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue1 ? viewModelIsLogoutGetValue : java.lang.Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Both buttons receive the same value for setEnabled and for bindVisibility, so they
            // always change together.
            this.btnLogout.setEnabled(viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue2);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.btnLogout, viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue2);
            this.btnLogout2.setEnabled(viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue2);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.btnLogout2, viewModelSamplingGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelSamplingGetValue2);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached only on a full refresh (0x20), such as the one the
            // constructor requests.
            this.btnLogout.setOnClickListener(mCallback2);
            this.btnLogout2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The card gets currentUserSetted unboxed, with null as false; the search card binds
            // the negation of the same LiveData.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView0, viewModelCurrentUserSettedGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCurrentUserGetValueName);
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;



        // sourceId 1 is btnLogout, which calls changeUserClick, and 2 is btnLogout2, which calls
        // logoutUserClick; any other id, or a null view model, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeUserClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.logoutUserClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sampling
        flag 1 (0x2L): viewModel.isLogout
        flag 2 (0x4L): viewModel.currentUser
        flag 3 (0x8L): viewModel.currentUserSetted
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.sampling.getValue()) ? viewModel.isLogout.getValue() : false == false
        flag 7 (0x80L): !safeUnbox(viewModel.sampling.getValue()) ? viewModel.isLogout.getValue() : false == true
    flag mapping end*/
}
