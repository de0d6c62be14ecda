/*
 * Maps the inflated view tree to the root LinearLayout in slot 0, the TabLayout in slot 1 and the
 * ViewPager2 in slot 2, passing the last two to the parent constructor. invalidateAll sets the
 * single dirty flag and requests a rebind; executeBindings only clears it, since no variable or
 * observed field feeds the views.
 */
package com.belvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.belvolix.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentOrderContentBindingImpl extends FragmentOrderContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array from mapBindings: tabLayout to 1, viewPager to 2,
    // leaving 0 for the root.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /** 0x1: full rebind; the layout binds no expressions, so a pass only clears it. */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOrderContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is the highest slot in sViewsWithIds plus one; a smaller count would put index 2
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOrderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts need the view at each id to be a TabLayout and a ViewPager2 respectively, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every variableId is refused and the caller gets false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
