/*
 * Concrete binding for item_record that writes four values from a SearchRecord into four TextViews
 * under a root LinearLayout. setItem, or setVariable with id 7, stores the record, sets dirty bit
 * 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock, then reads mItem once and sets all four texts if either bit was set.
 */
package com.belvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dao.SearchRecord;

public class ItemRecordBindingImpl extends ItemRecordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /** 0x1: item, 0x2: full rebind. */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four TextViews at 1 to 4, in the order the constructor
    // casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means the SearchRecord is not observed. A change inside it shows only
    // after another setItem or invalidateAll.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 7 is BR.item
    if (7 == variableId) {
      setItem((SearchRecord) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SearchRecord item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and resetting under the lock means a setItem that arrives during this pass sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchRecord item = mItem;
    String itemBrandNum = null;
    String itemPhoneNum = null;
    String itemTime = null;
    String itemStatus = null;
    // Mask 0x3 takes both the item bit and the full-rebind bit. With a null item, the four strings
    // stay null and the views are cleared.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      itemBrandNum = item.getBrandNum();
      itemPhoneNum = item.getPhoneNum();
      itemTime = item.getTime();
      // type: 0 querying, 1 success, 2 failure
      itemStatus = item.getType() == 0 ? "查询中" : item.getType() == 1 ? "成功" : "失败";
    }
    // Example: after setItem with type 1, mboundView3 gets the time and mboundView4 the middle
    // label. Any type other than 0 or 1, say 5, falls through to the last label.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemBrandNum);
      TextViewBindingAdapter.setText(this.mboundView2, itemPhoneNum);
      TextViewBindingAdapter.setText(this.mboundView3, itemTime);
      TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
    }
  }
}
