/*
 * Abstract binding type for dialog_exercise_index that exposes its RecyclerView to callers, while
 * a generated subclass supplies the binding logic. The inflate overloads go through
 * DataBindingUtil with the layout id, which builds the matching implementation, and bind does the
 * same for a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cylara.belvolix.R;

/** Binding of dialog_exercise_index.xml; its views and variables are those its screen looks up. */
public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_exercise_index, root, attachToRoot);
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give a detached view, so the caller must add
    // binding.getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static DialogExerciseIndexBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
