/*
 * Declares the binding type for the calculate screen. It exposes the root frame layout, the input
 * field and a native ad view, and carries two bindable variables, the calculate page and its view
 * model. A subclass supplies the setters, which record the change and schedule a rebind. The
 * static inflate methods create the fragment_calculate layout together with its binding, and bind
 * attaches to a view already inflated. Overloads without a component use the default component
 * from DataBindingUtil.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

import calculate.CalculatePage;
import calculate.CalculateViewModel;

import com.jaldevan.wsdwgj.R;

public abstract class FragmentCalculateBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final FrameLayout calculateFl;

  /**
   * During binding, its hint is filled from the page's hint.
   */
  @NonNull
  public final EditText input;

  /**
   * Found by view id rather than by tag, so the subclass leaves its tag untouched.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected CalculatePage mPage;

  @Bindable
  protected CalculateViewModel mViewModel;

  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout calculateFl, EditText input, ATNativeAdView nativeAdView) {
    // The local field count covers the LiveData fields the subclass observes; here it is three.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateFl = calculateFl;
    this.input = input;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable CalculatePage page);

  @Nullable
  public CalculatePage getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculateViewModel viewModel);

  @Nullable
  public CalculateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, null, false, component);
  }

  public static FragmentCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from fragment_calculate.
    return (FragmentCalculateBinding)bind(component, view, R.layout.fragment_calculate);
  }
}
