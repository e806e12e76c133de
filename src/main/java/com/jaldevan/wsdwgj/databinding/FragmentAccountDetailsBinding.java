/*
 * Declares the binding type for the account details layout, which exposes no child views as
 * fields. It carries only two bindable variables: a details view model and the details page. A
 * subclass supplies the setters, and the getters here return whatever that subclass last stored.
 * Static inflate and bind methods create or attach the binding for fragment_account_details, and
 * the forms without a component use the default component from DataBindingUtil.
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

import accountdetails.AccountDetailsPage;
import accountdetails.AccountDetailsViewModel;

import com.jaldevan.wsdwgj.R;

public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @Bindable
  protected AccountDetailsViewModel mViewModel;

  @Bindable
  protected AccountDetailsPage mPage;

  /**
   * Takes no view arguments, since no child view is kept as a field.
   */
  public FragmentAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);

  @Nullable
  public AccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AccountDetailsPage page);

  @Nullable
  public AccountDetailsPage getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to its
    // hierarchy.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_account_details instead of inflating a new
    // one.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
