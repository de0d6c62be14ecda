/*
 * Binds the first_text_activity_4 layout, exposing its root LinearLayout and one required
 * TextView. The no-parent inflate delegates to the three-argument one, which inflates and
 * optionally attaches the view before handing it to bind, the single place where the lookup and
 * the instance creation happen.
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

public final class FirstTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  private FirstTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_text_activity_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding4 bind(@NonNull View rootView) {
    TextView firstTextView = ViewBindings.findChildViewById(rootView, R.id.first_text_view_4);
    if (firstTextView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.first_text_view_4);
      // A missing view is reported with its full resource name, looked up from the root's
      // Resources, so a layout without this ID fails here rather than later at first use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout.
    return new FirstTextActivityBinding4((LinearLayout) rootView, firstTextView);
  }
}
