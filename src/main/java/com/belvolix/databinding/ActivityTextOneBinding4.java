/*
 * Binds the activity_text_one layout, whose root is a LinearLayout holding one required TextView.
 * Inflation and lookup run in sequence: inflate creates the tree, optionally adds it to a parent,
 * then bind locates the TextView and returns a holder exposing it and the root.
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

public final class ActivityTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still shapes its
    // layout params; the explicit addView follows when requested.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rbrdup);
    // A missing view becomes a NullPointerException naming the id's resource.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rbrdup);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new ActivityTextOneBinding4((LinearLayout) rootView, textView);
  }
}
