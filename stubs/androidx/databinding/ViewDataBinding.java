/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the part of ViewDataBinding that the generated binding classes call. It maps a layout's tagged and
 * id'd views into the bindings array, runs executeBindings when a rebind is requested, and runs it
 * again when an observed LiveData changes.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewDataBinding {
  private final View mRoot;
  private final LiveData[] mLiveData;
  private final Observer[] mObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mExecuting;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new LiveData[localFieldCount];
    mObservers = new Observer[localFieldCount];
    for (int i = 0; i < localFieldCount; i++) {
      final int localFieldId = i;
      mObservers[i] = value -> {
        if (onFieldChange(localFieldId, mLiveData[localFieldId], 0)) {
          requestRebind();
        }
      };
    }
  }

  /** Included layouts: none of this app's layouts includes another. */
  public static class IncludedLayouts {
  }

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Observes the registered LiveData with the owner; without an owner nothing is observed. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    for (int i = 0; i < mLiveData.length; i++) {
      if (mLiveData[i] != null) {
        mLiveData[i].removeObserver(mObservers[i]);
        if (lifecycleOwner != null) {
          mLiveData[i].observe(lifecycleOwner, mObservers[i]);
        }
      }
    }
  }

  /** Runs executeBindings until nothing is dirty, including what a pass itself marks. */
  public void executePendingBindings() {
    mExecuting = true;
    try {
      while (hasPendingBindings()) {
        executeBindings();
      }
    } finally {
      mExecuting = false;
    }
  }

  /** Rebinds at once; a request made during a pass is taken up by the running pass. */
  protected void requestRebind() {
    if (!mExecuting) {
      executePendingBindings();
    }
  }

  /** Nothing registers property callbacks on these bindings. */
  protected void notifyPropertyChanged(int fieldId) {
  }

  /** Nothing looks a binding up by its root view here. */
  protected void setRootTag(View view) {
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveData old = mLiveData[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old != null) {
      old.removeObserver(mObservers[localFieldId]);
    }
    mLiveData[localFieldId] = observable;
    if (observable != null && mLifecycleOwner != null) {
      ((LiveData) observable).observe(mLifecycleOwner, mObservers[localFieldId]);
    }
    return true;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view);
  }

  /**
   * Slot 0 is the root tagged "layout/<name>_0", slot N a view tagged "binding_N", and a view whose
   * id is in viewsWithIds takes the slot mapped to it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    int index = -1;
    if (isRoot && tag.startsWith("layout/")) {
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else if (tag.startsWith("binding_")) {
      index = Integer.parseInt(tag.substring("binding_".length()));
    } else if (viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }
}
