/*
 * Binds the home layout with no observed data. A single full rebind fills both entry texts from a
 * string array and makes this binding their click listener. Clicks are passed to the page stored
 * by setPage, and a click with no page does nothing. Because setPage sets no dirty bit, the page
 * can be set at any time before the first click.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevan.wsdwgj.R;
import com.jaldevan.wsdwgj.module.home.HomeFragment;

/**
 * Implementation for fragment_home. Slots 1 and 2 are the entries of index 0 and 1: each shows its
 * title from check_price_titles, and a click calls page.showRewardAd with its index.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout and the two entry texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first and only pass that sets the titles and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set, so every pass is a full one.
                mDirtyFlags = 0x2L;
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
        // Only id 5, the page, is accepted; any other id returns false.
        if (5 == variableId) {
            setPage((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable HomeFragment Page) {
        // No rebind is needed, because onClick reads the page when a click happens.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed.
        return false;
    }

    @Override
    public void onClick(View callbackArg_0) {
        HomeFragment page = mPage;
        if (page != null) {
            // Maps the clicked view to an index: the first text gives 0 and any other view, here
            // the second text, gives 1.
            page.showRewardAd(callbackArg_0 == mboundView1 ? 0 : 1);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so this runs on the first pass and after any full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // The array needs at least two items, or reading index 1 throws; the resources come
            // from the root view's context.
            java.lang.String[] titles = getRoot().getResources().getStringArray(R.array.check_price_titles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titles[0]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titles[1]);
            this.mboundView1.setOnClickListener(this);
            this.mboundView2.setOnClickListener(this);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
