/*
 * Gives typed access to the activity_text_three layout: inflate creates the tree from that layout,
 * and bind finds the TextView with ID text_three and keeps it beside the root. A layout without
 * that view makes bind throw instead of returning.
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

public final class ActivityTextThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityTextThreeBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new views stay detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    // Adding manually after inflating with attach false means bind runs on the same root either
    // way; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textThree = ViewBindings.findChildViewById(rootView, R.id.text_three);
      if (textThree == null) {
        // Breaking out sets the missing ID and skips the return, leading to the throw below.
        id = R.id.text_three;
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root throws ClassCastException.
      return new ActivityTextThreeBinding22((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
