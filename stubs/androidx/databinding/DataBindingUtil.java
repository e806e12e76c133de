/*
 * Stand-in for the data binding runtime (not served): inflates a layout and binds it with the
 * layout's own <Name>BindingImpl in the app's databinding package, named by the root's
 * "layout/<name>_0" tag.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  /** No DataBindingComponent is set in this app. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root) {
    String tag = (String) root.getTag();
    StringBuilder name = new StringBuilder(root.getContext().getPackageName()).append(".databinding.");
    for (String part : tag.substring("layout/".length(), tag.lastIndexOf('_')).split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      return (T) Class.forName(name.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No binding for " + tag, e);
    }
  }
}
