/*
 * Turns the third_text_activity_7 layout into a binding with typed fields for its root
 * LinearLayout and its one TextView. The three-argument inflate creates and optionally attaches
 * the view, then bind checks it, so code using the returned binding can read thirdTextView without
 * null checks.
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

public final class ThirdTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdTextView;

  private ThirdTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate hand back the layout root instead of parent;
    // attaching happens explicitly afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.third_text_activity_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding7 bind(@NonNull View rootView) {
    TextView thirdTextView = ViewBindings.findChildViewById(rootView, R.id.third_text_view_7);
    if (thirdTextView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.third_text_view_7);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws if the bound view is not a LinearLayout.
    return new ThirdTextActivityBinding7((LinearLayout) rootView, thirdTextView);
  }
}
