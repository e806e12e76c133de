package x3;

import com.jaldevan.wsdwgj.R;

/** Aliases of the app's R.layout values, under the names that the code uses. */
public final class DialogLayouts {
  public static final int activity_splash = R.layout.activity_splash;
}
