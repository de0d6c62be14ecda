/*
 * Binds the seventh_text_activity_7 layout to a small holder of its root LinearLayout and one
 * TextView. Inflation, optional attachment and binding run in that order, and binding either
 * returns a complete holder or throws, so no half-filled instance is returned.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhTextView;

  private SeventhTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView seventhTextView) {
    this.rootView = rootView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachToRoot stays false so the returned view is
    // the layout root that bind expects, and attaching is done below if asked.
    View root = inflater.inflate(R.layout.seventh_text_activity_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding7 bind(@NonNull View rootView) {
    TextView seventhTextView = ViewBindings.findChildViewById(rootView, R.id.seventh_text_view_7);
    if (seventhTextView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.seventh_text_view_7);
      // The message carries the resource name of seventh_text_view_7 so the missing view is named
      // in the stack trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SeventhTextActivityBinding7((LinearLayout) rootView, seventhTextView);
  }
}
