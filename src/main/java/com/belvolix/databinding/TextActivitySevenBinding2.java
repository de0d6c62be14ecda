/*
 * Wraps the text_activity_seven_binding2 layout, exposing its root LinearLayout and its TextView
 * as fields. Callers inflate through either overload or bind an existing view, and both paths
 * verify that the TextView exists.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree is left detached and no parent-derived layout params are set.
   */
  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies layout params
    // here, and the explicit addView below needs parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.text_activity_seven_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_activity_seven_binding2_tv_text);
    if (tvText == null) {
      // Resolves the ID to its full resource name for the thrown message.
      String missingId = rootView.getResources().getResourceName(R.id.text_activity_seven_binding2_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root view that is not a LinearLayout makes this cast throw.
    return new TextActivitySevenBinding2((LinearLayout) rootView, tvText);
  }
}
