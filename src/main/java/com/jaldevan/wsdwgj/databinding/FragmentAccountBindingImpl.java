/*
 * Binds the ledger layout: the month text follows the view model's month LiveData, and clicks on
 * the month text and the add text both go to onClick, which forwards them to the page. Setters and
 * LiveData changes only OR a bit into the dirty flags under the object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one step and redoes only the work
 * they call for. Clicks before a page is set do nothing.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevan.wsdwgj.module.account.AccountFragment;
import com.jaldevan.wsdwgj.module.account.AccountViewModel;

import com.jaldevan.wsdwgj.R;

/**
 * Binds fragment_account. Slot 1 shows viewModel.mMonth and a click calls page.selectMonth, slot 2
 * calls page.addAccount. Dirty bits: 0x1 month LiveData, 0x2 page set, 0x4 viewModel set, 0x8 full
 * rebind.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is the only view reached by id; it sits at index 3 of the bindings array, after
        // the three bound views at 0 to 2.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three bound views plus the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: 0 month.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the month text and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the full-rebind bit already makes
                // executeBindings redo both of its branches.
                mDirtyFlags = 0x8L;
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
        // Ids 5 and 9 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (5 == variableId) {
            setPage((AccountFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AccountFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is in neither mask that executeBindings tests, so setting the page
            // changes no view; onClick reads mPage only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change in local field 0, the month LiveData, is reported as handled, so only the
        // month text is marked for rebinding.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Reads the field once, so the null check and the call below see the same page.
        AccountFragment page = mPage;
        if (page == null) {
            return;
        }
        if (callbackArg_0 == mboundView1) {
            page.selectMonth();
        }
        else {
            // Only the two bound texts get this listener, so any view that is not the month text
            // is the add text.
            page.addAccount();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while the views are being
            // bound sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelMMonth = null;
        java.lang.String viewModelMMonthGet = null;
        AccountViewModel viewModel = mViewModel;

        // The 0xd mask is month changed, view model replaced or full rebind. For example,
        // setViewModel sets only 0x4, and 0x4 & 0xd is 4, so the month is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mMonth
                    viewModelMMonth = viewModel.mMonth;
                }
                // Runs even when the LiveData is null, so local field 0 always tracks the current
                // view model's month and changes to it reach onFieldChange.
                updateLiveDataRegistration(0, viewModelMMonth);

                if (viewModelMMonth != null) {
                    // read viewModel.mMonth.getValue()
                    viewModelMMonthGet = viewModelMMonth.getValue();
                }
            // With no view model or no value yet, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMMonthGet);
        }
        // The listeners are attached only on a full rebind, since they never depend on the
        // variables.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(this);
            this.mboundView2.setOnClickListener(this);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
