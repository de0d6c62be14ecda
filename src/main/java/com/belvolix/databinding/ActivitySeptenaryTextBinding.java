/*
 * Binds the activity_septenary_text_binding layout, a LinearLayout root with one TextView, to
 * final fields. Both inflate overloads pass the inflated root to bind, which searches it for the
 * TextView by id. If the TextView is found, bind returns a new instance holding both views. If it
 * is not found, bind throws an exception naming the missing id, so no instance ever holds a null
 * view.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.belvolix.R;

public final class ActivitySeptenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySeptenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attaching off, the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_septenary_text_binding, parent, false);
    if (attachToParent) {
      // This step depends on a non-null parent, so attachToParent true must come with one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_septenary_text_binding_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break is the only way to the throw below, and it carries the id of the missing view.
        break missingId;
      }

      return new ActivitySeptenaryTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
