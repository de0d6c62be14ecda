/*
 * Binds the text_activity_six_binding2 layout, handing out its root LinearLayout and its TextView
 * directly. Inflate produces the views, and bind finds and checks the TextView before building the
 * instance.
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

public final class TextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding2(@NonNull LinearLayout rootView,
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
   * Detached inflation: there is no parent, so the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without being attached to here. Attachment happens just
    // below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding2 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_activity_six_binding2_tv_text);
    if (tvText == null) {
      // Converts the ID to a resource name so a layout lacking the view fails with a clear
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.text_activity_six_binding2_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This fails with ClassCastException if the root view is some other type.
    return new TextActivitySixBinding2((LinearLayout) rootView, tvText);
  }
}
