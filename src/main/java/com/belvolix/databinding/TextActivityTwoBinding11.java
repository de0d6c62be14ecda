/*
 * Provides typed access to the text_activity_two layout, a LinearLayout root and one TextView.
 * Either inflate overload hands the new tree to bind, the sole caller of the private constructor,
 * which fails fast unless text_view_two is present.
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

public final class TextActivityTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation unattached while still using the parent for layout params;
    // attachToParent then adds the root manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the break exits the block to the throw below.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new TextActivityTwoBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
