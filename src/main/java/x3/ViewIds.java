package x3;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.id values, under the names that the code uses. */
public final class ViewIds {
  public static final int radio_1 = R.id.radio_1;
  public static final int radio_2 = R.id.radio_2;
  public static final int radio_3 = R.id.radio_3;
  public static final int radio_mine = R.id.radio_mine;
  public static final int attach_layout = R.id.attach_layout;
  public static final int ad_layout = R.id.ad_layout;
  public static final int progress_bar = R.id.progress_bar;
}
