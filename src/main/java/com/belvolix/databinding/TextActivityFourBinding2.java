/*
 * Holds typed references to the root LinearLayout and the one TextView of
 * text_activity_four_binding2. Inflate creates the tree, and bind resolves the TextView, failing
 * fast if it is absent.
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

public final class TextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding2(@NonNull LinearLayout rootView,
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
   * Shortcut for an unattached tree with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The view is added below only when
    // asked, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.text_activity_four_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_activity_four_binding2_tv_text);
    if (tvText == null) {
      // Looks up the ID's resource name so the error message is readable rather than a bare
      // integer.
      String missingId = rootView.getResources().getResourceName(R.id.text_activity_four_binding2_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must really be a LinearLayout, or this cast fails.
    return new TextActivityFourBinding2((LinearLayout) rootView, tvText);
  }
}
