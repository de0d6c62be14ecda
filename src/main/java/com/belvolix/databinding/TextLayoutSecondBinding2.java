/*
 * Wraps the text_layout_second_binding2 layout, exposing its LinearLayout root and one TextView.
 * Either inflate overload creates the view tree and passes it to bind. bind verifies that the
 * TextView exists before calling the private constructor, so both fields are set a single time and
 * never reassigned.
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

public final class TextLayoutSecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSecondBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSecondBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means only the addView below attaches the root, while parent just
    // supplies layout params. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_second_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSecondBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the block and skips the return. The code after it converts
    // the id to a resource name for the exception message.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_second_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_second_binding2_text_view;
        break missingId;
      }
      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutSecondBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
