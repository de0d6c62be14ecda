/*
 * Wraps the text_layout_sixth_binding2 layout, exposing its LinearLayout root and one TextView.
 * Each inflate overload inflates the view tree and hands it to bind. bind confirms the TextView is
 * present and then calls the private constructor, so both fields are set once.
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

public final class TextLayoutSixthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false is passed, the root is attached only by the addView below, and parent only
    // contributes layout params. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.text_layout_sixth_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixthBinding2 bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, break jumps to the error path. That path turns the id into its
    // resource name for the exception.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_sixth_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_sixth_binding2_text_view;
        break missingId;
      }
      // Any root other than a LinearLayout throws ClassCastException at this cast.
      return new TextLayoutSixthBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
