package ui;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.layout values, under the names that the code uses. */
public final class DialogLayouts {
  public static final int my_layout_date_picker_year = R.layout.my_layout_date_picker_year;
  public static final int my_layout_date_picker_month = R.layout.my_layout_date_picker_month;
  public static final int my_layout_date_picker_day = R.layout.my_layout_date_picker_day;
  public static final int my_layout_date_picker_min = R.layout.my_layout_date_picker_min;
  public static final int my_layout_date_picker_second = R.layout.my_layout_date_picker_second;
  public static final int dialog_date_select = R.layout.dialog_date_select;
  public static final int dialog_delete = R.layout.dialog_delete;
}
