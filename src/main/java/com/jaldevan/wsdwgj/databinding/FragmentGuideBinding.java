/*
 * Declares the binding for the guide layout: the guide RecyclerView handed in by the subclass
 * constructor, and the page and view-model variables held in protected fields. The generated
 * subclass's setters fill those fields and the getters here return them. inflate builds the
 * binding for fragment_guide with the default binding component.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevan.wsdwgj.module.guide.GuideFragment;
import com.jaldevan.wsdwgj.module.guide.GuideViewModel;

import com.jaldevan.wsdwgj.R;

/**
 * Base type for the fragment_guide layout: the guide list and the page and viewModel variables.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView guideRecycler;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView guideRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideRecycler = guideRecycler;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the variable triggers a
   * rebind.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to size the layout and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
