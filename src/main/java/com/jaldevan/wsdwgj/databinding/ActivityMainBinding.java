/*
 * Declares the main activity's binding type: the two views with ids are exposed as final fields,
 * and the implementation's setter stores the page variable.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevan.wsdwgj.module.main.MainActivity;

import com.jaldevan.wsdwgj.R;

/**
 * Base type for the activity_main layout: the tab group, its first tab and the page variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Set only through setPage; getPage returns null until then.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * _localFieldCount counts observable fields; the implementation passes 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio1, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio1 = radio1;
    this.radioGroup = radioGroup;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  /**
   * Inflates activity_main through the default binding component; with attachToRoot false, adding
   * the root to a parent is left to the caller.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
