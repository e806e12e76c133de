package res;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.id values, under the names that the code uses. */
public final class ViewIds {
  public static final int tvCancel = R.id.tvCancel;
  public static final int tvTitle = R.id.tvTitle;
  public static final int tvConfirm = R.id.tvConfirm;
  public static final int dateTimePicker = R.id.dateTimePicker;
  public static final int native_ad_view = R.id.native_ad_view;
  public static final int radio_1 = R.id.radio_1;
  public static final int radio_group = R.id.radio_group;
  public static final int recycler = R.id.recycler;
  public static final int tvExpenses = R.id.tvExpenses;
  public static final int tvIncome = R.id.tvIncome;
  public static final int etPrice = R.id.etPrice;
  public static final int etNotes = R.id.etNotes;
  public static final int wv = R.id.wv;
}
