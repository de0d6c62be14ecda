/*
 * Abstract binding for item_record, which shows one SearchRecord. mItem holds the bound record,
 * setItem is left to the subclass so it can mark the binding dirty, and inflate and bind delegate
 * to DataBindingUtil.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dao.SearchRecord;
import com.cylara.belvolix.R;

/** Binding of item_record.xml, one saved query in the order lists. */
public abstract class ItemRecordBinding extends ViewDataBinding {
  /**
   * Stays null until setItem is called. A null item leaves the row's four texts empty.
   */
  @Nullable
  protected SearchRecord mItem;

  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record and schedule a rebind.
   */
  public abstract void setItem(@Nullable SearchRecord item);

  @Nullable
  public SearchRecord getItem() {
    // Returns the last value passed to setItem, or null.
    return mItem;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_record, root, attachToRoot);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
