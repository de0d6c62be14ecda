/*
 * Wraps the text_layout_fifth_binding2 layout, exposing its LinearLayout root and one TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the TextView and
 * only then calls the private constructor, so both fields are set once and never change.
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

public final class TextLayoutFifthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFifthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so parent only supplies layout params;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_fifth_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFifthBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path below, which reports the id's
    // resource name in the exception.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_fifth_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_fifth_binding2_text_view;
        break missingId;
      }
      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new TextLayoutFifthBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
