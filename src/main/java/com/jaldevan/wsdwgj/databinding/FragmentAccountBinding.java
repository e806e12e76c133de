/*
 * Declares the binding type for the account fragment layout. It holds the recycler view from that
 * layout and two bindable variables, a view model and the fragment page, and leaves their setters
 * to a concrete subclass. Callers get an instance either by inflating the layout through a static
 * inflate method or by attaching to an already inflated view with bind. Every overload without a
 * component argument passes the default component from DataBindingUtil.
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

import com.jaldevan.wsdwgj.module.account.AccountFragment;
import com.jaldevan.wsdwgj.module.account.AccountViewModel;

import com.jaldevan.wsdwgj.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the layout.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Read through getViewModel; writes go through the abstract setViewModel.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  @Bindable
  protected AccountFragment mPage;

  /**
   * The local field count is the number of observable fields the subclass watches.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AccountFragment page);

  @Nullable
  public AccountFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_account under root. When attachToRoot is false, root only supplies layout
    // parameters and the caller adds the returned root view.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_account, using the
    // given component.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
