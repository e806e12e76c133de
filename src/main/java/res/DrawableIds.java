package res;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.drawable values, under the names that the code uses. */
public final class DrawableIds {
  public static final int bg_btn_calculate1 = R.drawable.bg_btn_calculate1;
  public static final int bg_btn_calculate2 = R.drawable.bg_btn_calculate2;
}
