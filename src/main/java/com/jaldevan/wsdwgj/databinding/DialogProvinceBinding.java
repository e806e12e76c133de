/*
 * Declares the province picker dialog's binding type, with three final view fields that the
 * constructor sets once.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import wheel.WheelView;

/**
 * Base type for the dialog_province layout: the province wheel and two buttons.
 */
public abstract class DialogProvinceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wv;

  /**
   * Receives the views in the order the implementation reads slots 1, 2 and 3.
   */
  public DialogProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wv = wv;
  }
}
