/*
 * Binds the activity_text_three layout: a LinearLayout root with one required TextView. The
 * inflate overloads produce the tree and forward it to bind, which finds the TextView by id and
 * constructs the holder that callers use for getRoot and textView.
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

public final class ActivityTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; when attachToParent is true, addView below
    // attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_guyskw);
    // A missing TextView stops binding with an exception naming its id resource.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_guyskw);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The supplied root must be a LinearLayout or this cast throws ClassCastException.
    return new ActivityTextThreeBinding4((LinearLayout) rootView, textView);
  }
}
