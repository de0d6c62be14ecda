/*
 * Maps the activity_text_two layout onto typed fields: the root LinearLayout and the single
 * TextView. Every creation path ends in bind, which performs one ID lookup. On success the binding
 * is built; otherwise a NullPointerException is thrown whose message names the resource.
 */
package com.cylara.belvolix.databinding;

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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root with no parent: nothing supplies layout parameters and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
      if (tvTextTwo == null) {
        id = R.id.tv_text_two;
        break missingId;
      }
      // Casting assumes the root is a LinearLayout, so a layout with another root type would fail
      // here.
      return new ActivityTextTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers binding a view that lacks this ID see this exception rather than a null field.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
