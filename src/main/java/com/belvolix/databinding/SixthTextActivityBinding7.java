/*
 * Holds references into the sixth_text_activity_7 layout: the LinearLayout root returned by
 * getRoot and the single TextView. Both inflate overloads end in bind, which resolves the TextView
 * by ID, throws if it is missing, and casts the root before calling the private constructor.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthTextView;

  private SixthTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView sixthTextView) {
    this.rootView = rootView;
    this.sixthTextView = sixthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sixth_text_activity_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding7 bind(@NonNull View rootView) {
    // The ID is searched only within rootView's own hierarchy.
    TextView sixthTextView = ViewBindings.findChildViewById(rootView, R.id.sixth_text_view_7);
    if (sixthTextView == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.sixth_text_view_7);
      // Its resource name makes the message identify the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SixthTextActivityBinding7((LinearLayout) rootView, sixthTextView);
  }
}
