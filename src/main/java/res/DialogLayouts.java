package res;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.layout values, under the names that the code uses. */
public final class DialogLayouts {
  public static final int fragment_account = R.layout.fragment_account;
  public static final int fragment_account_details = R.layout.fragment_account_details;
  public static final int fragment_calculate = R.layout.fragment_calculate;
  public static final int activity_main = R.layout.activity_main;
  public static final int fragment_home = R.layout.fragment_home;
  public static final int fragment_guide = R.layout.fragment_guide;
}
