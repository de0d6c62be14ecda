/*
 * Wraps the activity_text_two layout, exposing its LinearLayout root and single TextView. Each
 * inflate path builds the view tree and calls bind, which looks up the TextView by id, throws if
 * it is missing, and otherwise returns the new holder.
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

public final class ActivityTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching; addView below handles it when asked, so parent cannot be
    // null then.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_epwuyr);
    // The missing view is reported by resource name to point at the faulty layout.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_epwuyr);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casting requires a LinearLayout root; other root types throw ClassCastException.
    return new ActivityTextTwoBinding4((LinearLayout) rootView, textView);
  }
}
