/*
 * Builds a holder for the layout activity_label_binding2 that exposes its LinearLayout root and
 * one TextView, label. Inflation, with or without a parent, ends in bind, and bind creates the
 * holder only after it finds the label view.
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

public final class ActivityLabelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityLabelBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent provide layout params to the
    // new root.
    View root = inflater.inflate(R.layout.activity_label_binding2, parent, false);
    if (attachToParent) {
      // Here parent must not be null, since attaching calls addView on it unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelBinding2 bind(@NonNull View rootView) {
    int id;
    // If the label is not found, the break leaves this block and control falls through to the
    // throw below.
    missingId: {
      id = R.id.activity_label_binding2_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast fails with ClassCastException.
      return new ActivityLabelBinding2((LinearLayout) rootView, label);
    }
    // Looking up the resource name puts a readable ID, not a raw integer, into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
