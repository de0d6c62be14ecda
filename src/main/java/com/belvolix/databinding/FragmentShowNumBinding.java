/*
 * Abstract binding for fragment_show_num, holding no views or variables itself. It provides typed
 * inflate and bind calls that delegate to DataBindingUtil, which supplies the concrete binding for
 * that layout.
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
import com.cylara.belvolix.R;

/** Binding of fragment_show_num.xml; its views and variables are those its screen looks up. */
public abstract class FragmentShowNumBinding extends ViewDataBinding {
  protected FragmentShowNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_show_num, root, attachToRoot);
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached to any container.
    return inflate(inflater, null, false);
  }

  public static FragmentShowNumBinding bind(@NonNull View view) {
    // Not marked NonNull; the result is cast to this type, so the view should be from
    // fragment_show_num.
    return DataBindingUtil.bind(view);
  }
}
