/*
 * Concrete binding for the calculate screen that pushes data from a calculate page and its view
 * model into the views. Setting either variable sets a bit in mDirtyFlags and requests a rebind. A
 * change in one of three observed LiveData values (the view model's title and province, and the
 * page's type index) also sets a bit in mDirtyFlags. executeBindings takes and clears the flags
 * under the lock, reads only the values whose bits are set, and writes them to the views. It sets
 * click listeners, the hint and province text from the page, title and province text from the view
 * model, and a button background chosen by whether the type index is zero.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;
import calculate.CalculatePage;
import calculate.CalculateViewModel;

import com.jaldevan.wsdwgj.R;

public class FragmentCalculateBindingImpl extends FragmentCalculateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the native ad view is found by id, at slot 9. The other slots are filled from tags
        // on the views, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_view, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private CalculateClickListener mPageOnClickCalculateAndroidViewViewOnClickListener;
    private ProvinceClickListener mPageOnClickProvinceAndroidViewViewOnClickListener;
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange. The root
        // frame layout, input and ad view go up from slots 0, 6 and 9.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[9]
            );
        this.calculateFl.setTag(null);
        this.input.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so a full refresh rewrites every view.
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
        // Id 5 goes to setPage and id 9 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (5 == variableId) {
            setPage((CalculatePage) variable);
        }
        else if (9 == variableId) {
            setViewModel((CalculateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable CalculatePage Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 marks a new page. It selects the listener, hint, province text and button
            // background steps in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CalculateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model, which refreshes both the title and the province text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 is the
        // title, 1 the type index and 2 the province.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePageMTypeIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        // Only fieldId 0 sets the title bit 0x1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageMTypeIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageMTypeIndex, int fieldId) {
        // Sets 0x2, which reaches only the background steps through mask 0x2a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProvince, int fieldId) {
        // Sets 0x4, which rewrites the province text through mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while binding then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitle = null;
        CalculatePage page = mPage;
        java.lang.Integer pageMTypeIndexGet = null;
        CalculateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMProvince = null;
        android.graphics.drawable.Drawable buttonViewDrawable = null;
        CalculateClickListener pageOnClickCalculateAndroidViewViewOnClickListener = null;
        java.lang.String pageHint = null;
        ProvinceClickListener pageOnClickProvinceAndroidViewViewOnClickListener = null;
        BackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String pageProvinceText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> pageMTypeIndex = null;
        java.lang.String viewModelMProvinceGet = null;

        // Mask 0x2a covers a full refresh, a new page or a type index change. Example: if only the
        // type index changed (0x2), the inner 0x28 test fails and the listeners keep their values,
        // but the background is still recomputed.
        if ((dirtyFlags & 0x2aL) != 0) {
                // Values that come from the page are read only on a full refresh or a new page.
                // With a null page they all stay null and are passed as null below.
                if ((dirtyFlags & 0x28L) != 0 && page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
                    if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                        pageOnClickBackAndroidViewViewOnClickListener = new BackClickListener();
                        mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
                    }
                    pageOnClickBackAndroidViewViewOnClickListener.value = page;
                    // read page.hint
                    pageHint = page.hint;
                    // read page::calculateClick
                    pageOnClickCalculateAndroidViewViewOnClickListener = mPageOnClickCalculateAndroidViewViewOnClickListener;
                    if (pageOnClickCalculateAndroidViewViewOnClickListener == null) {
                        pageOnClickCalculateAndroidViewViewOnClickListener = new CalculateClickListener();
                        mPageOnClickCalculateAndroidViewViewOnClickListener = pageOnClickCalculateAndroidViewViewOnClickListener;
                    }
                    pageOnClickCalculateAndroidViewViewOnClickListener.value = page;
                    // read page::selectProvince
                    pageOnClickProvinceAndroidViewViewOnClickListener = mPageOnClickProvinceAndroidViewViewOnClickListener;
                    if (pageOnClickProvinceAndroidViewViewOnClickListener == null) {
                        pageOnClickProvinceAndroidViewViewOnClickListener = new ProvinceClickListener();
                        mPageOnClickProvinceAndroidViewViewOnClickListener = pageOnClickProvinceAndroidViewViewOnClickListener;
                    }
                    pageOnClickProvinceAndroidViewViewOnClickListener.value = page;
                    // read page.mProvinceText
                    pageProvinceText = page.mProvinceText;
                }

                if (page != null) {
                    // read page.mTypeIndex
                    pageMTypeIndex = page.mTypeIndex;
                }
                // Registering on every pass keeps local id 1 observing the current page's type
                // index; with a null page, null is passed.
                updateLiveDataRegistration(1, pageMTypeIndex);

                if (pageMTypeIndex != null) {
                    // read page.mTypeIndex.getValue()
                    pageMTypeIndexGet = pageMTypeIndex.getValue();
                }
            // safeUnbox turns a null index into 0, so a missing type index counts as zero.
            // Example: an index of null or 0 gives bg_btn_calculate1, and an index of 2 gives
            // bg_btn_calculate2.
            boolean pageMTypeIndexGetEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(pageMTypeIndexGet) == 0;
            if((dirtyFlags & 0x2aL) != 0) {
                if(pageMTypeIndexGetEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                buttonViewDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), pageMTypeIndexGetEqualsZero ? R.drawable.bg_btn_calculate1 : R.drawable.bg_btn_calculate2);
        }
        // Mask 0x31 covers a full refresh, a new view model or a title change.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle1 = viewModel.mTitle;
                }
            // Keeps local id 0 observing the title of the current view model.
            updateLiveDataRegistration(0, viewModelMTitle1);

                if (viewModelMTitle1 != null) {
                    // read viewModel.mTitle.getValue()
                    viewModelMTitle = viewModelMTitle1.getValue();
                }
        }
        // Mask 0x34 covers a full refresh, a new view model or a province change.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mProvince
                    viewModelMProvince = viewModel.mProvince;
                }
            // Keeps local id 2 observing the province of the current view model.
            updateLiveDataRegistration(2, viewModelMProvince);

                if (viewModelMProvince != null) {
                    // read viewModel.mProvince.getValue()
                    viewModelMProvinceGet = viewModelMProvince.getValue();
                }
        }
        // Page values are written under the same mask that read them. A type index change alone
        // therefore leaves the listeners, hint and province text unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            this.input.setHint(pageHint);
            // The back, province and calculate views each get their listener through
            // ClickBindingAdapter.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView4, pageOnClickProvinceAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageProvinceText);
            ClickBindingAdapter.setOnClick(this.mboundView8, pageOnClickCalculateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both text views show the same title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView4 takes the view model's province as its text and, above, the province
            // click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMProvinceGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Sets fixed HTML-formatted text. It depends on no variable, so it is written only on
            // a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android.text.Html.fromHtml("<font color='#E61515'>* </font> <font color='#B2B2B2'>\u4ee5\u4e0a\u4fe1\u606f\u4ec5\u4f9b\u67e5\u8be2\uff0c\u6211\u4eec\u5c06\u4e25\u683c\u4fdd\u5bc6</font>"));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Applies the drawable chosen from the type index, under the same mask that computed
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, buttonViewDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
