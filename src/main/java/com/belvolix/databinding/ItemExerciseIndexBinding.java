/*
 * Abstract binding for item_exercise_index that exposes its tvIndex TextView as a final field. The
 * inflate and bind factories delegate to DataBindingUtil, which returns a concrete subclass.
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
import com.cylara.belvolix.R;

/** Binding of item_exercise_index.xml; its views and variables are those its screen looks up. */
public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views, so it holds its TextView for the
   * binding's whole life.
   */
  @NonNull
  public final TextView tvIndex;

  protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated root is returned unattached to root.
    return DataBindingUtil.inflate(inflater, R.layout.item_exercise_index, root, attachToRoot);
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ItemExerciseIndexBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
