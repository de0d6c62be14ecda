/*
 * Provides typed access to the text_activity_six_binding15 layout's LinearLayout root and its
 * single TextView. The inflate overloads build the view tree and pass it to bind, which performs
 * the one id lookup, rejects a tree without the TextView, and wraps both views in a new instance.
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

public final class TextActivitySixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and final, so it never changes after construction.
   */
  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout params fitted to that parent;
    // the optional addView that follows does the attaching.
    View root = inflater.inflate(R.layout.text_activity_six_binding15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding15 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_activity_six_binding15_tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.text_activity_six_binding15_tv_text);
      // No binding is returned when the id is absent; the exception carries the full resource name
      // of that id.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // This cast requires a LinearLayout root and throws ClassCastException for any other type.
    return new TextActivitySixBinding15((LinearLayout) rootView, tvText);
  }
}
