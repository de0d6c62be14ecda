// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the base of
// the generated-style bindings, with the members they call. Bindings run on the main thread, one
// frame after a change is requested, like the library's.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> sRoots = new WeakHashMap<>();
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final LiveDataListener[] mLocalFieldObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  /** Views inflated from a layout that its root includes; no layout of this app includes one. */
  public static class IncludedLayouts {
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public View getRoot() {
    return mRoot;
  }

  static <T extends ViewDataBinding> T getBinding(View root) {
    @SuppressWarnings("unchecked")
    T binding = (T) sRoots.get(root);
    return binding;
  }

  protected void setRootTag(View view) {
    sRoots.put(view, this);
  }

  /** Runs the pending bindings now, on the calling (main) thread. */
  public void executePendingBindings() {
    sMainHandler.removeCallbacks(mRebindRunnable);
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Asks for a binding pass on the main thread's next turn; repeated asks make one pass. */
  protected void requestRebind() {
    if (!mPendingRebind) {
      mPendingRebind = true;
      sMainHandler.post(mRebindRunnable);
    }
  }

  /** Nothing observes a binding's own properties in this app, so there is no one to tell. */
  public void notifyPropertyChanged(int fieldId) {
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData in the layout is observed only while this owner is active, and rebinds on change. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observe();
      }
    }
  }

  /** Points local field localFieldId at observable; returns whether the registration changed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener current = mLocalFieldObservers[localFieldId];
    if (current != null && current.mData == observable) {
      return false;
    }
    if (current != null) {
      current.stop();
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      LiveDataListener listener = new LiveDataListener(localFieldId, observable);
      mLocalFieldObservers[localFieldId] = listener;
      listener.observe();
    }
    return true;
  }

  /** Walks the tree under root and files each tagged view, and each view in viewsWithIds, in its slot. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
      bindings[0] = view;
    } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      bindings[Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()))] = view;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  private class LiveDataListener implements Observer<Object> {
    final int mLocalFieldId;
    final LiveData<?> mData;

    LiveDataListener(int localFieldId, LiveData<?> data) {
      mLocalFieldId = localFieldId;
      mData = data;
    }

    @SuppressWarnings("unchecked")
    void observe() {
      mData.removeObserver(this);
      if (mLifecycleOwner != null) {
        ((LiveData<Object>) mData).observe(mLifecycleOwner, this);
      }
    }

    void stop() {
      mData.removeObserver(this);
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(mLocalFieldId, mData, 0)) {
        requestRebind();
      }
    }
  }
}
