/*
 * Abstract binding for fragment_order_list that exposes a RecyclerView and a TextView, both handed
 * in by the subclass constructor from its mapped array. The static inflate and bind methods go
 * through DataBindingUtil, which returns the concrete binding for this layout.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cylara.belvolix.R;

/** Binding of fragment_order_list.xml; its views and variables are those its screen looks up. */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvState;

  /**
   * The local field count counts observed fields; the subclass passes 0 because nothing in the
   * layout is observed.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvState) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvState = tvState;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_order_list, root, attachToRoot);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view has no parent and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    // Not marked NonNull, and the result is cast to this type, so the view should come from
    // fragment_order_list.
    return DataBindingUtil.bind(view);
  }
}
