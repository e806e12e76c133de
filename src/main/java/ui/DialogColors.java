package ui;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.color values, under the names that the code uses. */
public final class DialogColors {
  public static final int color_33 = R.color.color_33;
}
