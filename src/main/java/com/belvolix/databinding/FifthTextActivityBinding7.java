/*
 * Inflates or wraps the fifth_text_activity_7 layout and holds typed references to its
 * LinearLayout root and its single TextView. Both inflate overloads funnel into bind, which looks
 * the TextView up by ID and throws if it is absent, so any instance built here has both fields
 * set.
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

public final class FifthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthTextView;

  private FifthTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.fifthTextView = fifthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs, while passing parent still lets its layout params be applied.
    // Attaching is then done by hand, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fifth_text_activity_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding7 bind(@NonNull View rootView) {
    TextView fifthTextView = ViewBindings.findChildViewById(rootView, R.id.fifth_text_view_7);
    if (fifthTextView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.fifth_text_view_7);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FifthTextActivityBinding7((LinearLayout) rootView, fifthTextView);
  }
}
