/*
 * Wraps the fourth_text_activity_7 layout in a binding that keeps its root and one TextView.
 * Callers either inflate it, optionally attaching it to a parent, or pass an already inflated view
 * to bind; either way the TextView is resolved by ID once and then read from the final field.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthTextView;

  private FourthTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView fourthTextView) {
    this.rootView = rootView;
    this.fourthTextView = fourthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fourth_text_activity_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding7 bind(@NonNull View rootView) {
    // The lookup searches the root's descendants for fourth_text_view_7; null means the layout has
    // no such view.
    TextView fourthTextView = ViewBindings.findChildViewById(rootView, R.id.fourth_text_view_7);
    if (fourthTextView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.fourth_text_view_7);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FourthTextActivityBinding7((LinearLayout) rootView, fourthTextView);
  }
}
