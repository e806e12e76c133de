/*
 * Concrete binding for the account details layout, whose only mapped view is the root frame
 * layout. The page and view model setters just store references. setVariable sends id 5 to the
 * page and id 9 to the view model, and returns false for any other id. No values are written to
 * views: executeBindings only resets the dirty flags that invalidateAll sets.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import accountdetails.AccountDetailsPage;
import accountdetails.AccountDetailsViewModel;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root; there are no included layouts and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set anywhere in this class and stands for a full refresh.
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
        // The ids match the two variables. Returning false tells the caller that the id is not
        // bound here.
        if (5 == variableId) {
            setPage((AccountDetailsPage) variable);
        }
        else if (9 == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the page. No dirty bit, property notice or rebind follows, so views are not
     * refreshed by this call.
     */
    public void setPage(@Nullable AccountDetailsPage Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable AccountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
