/*
 * Declares the binding type for the date, amount and note entry dialog. Eight views with ids
 * become final fields, which the constructor fills from the implementation's bindings array. No
 * variables are declared.
 */
package com.jaldevan.wsdwgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

/**
 * Base type for the dialog_date_select layout: the picker, amount, note, the two type buttons,
 * title and two buttons.
 */
public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExpenses;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the implementation's super call, which reads each view from its
   * slot, for example dateTimePicker from slot 8 and tvTitle from slot 2.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker, EditText etNotes, EditText etPrice, TextView tvCancel,
      TextView tvConfirm, TextView tvExpenses, TextView tvIncome, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.etNotes = etNotes;
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvExpenses = tvExpenses;
    this.tvIncome = tvIncome;
    this.tvTitle = tvTitle;
  }
}
