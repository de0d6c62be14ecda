/*
 * Turns the text_row_six_binding2 layout into an object with a typed TextView field, by inflation
 * or by wrapping an existing root. Each route passes through bind, which is where the required
 * child is checked. On success the fields never change after construction.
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

public final class TextRowSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the layout is added to the parent at most once, by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.text_row_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_row_six_binding2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaks to the throw when the TextView is absent, for example when bind gets a root from
      // another layout.
      if (textView == null) {
        break missingId;
      }

      return new TextRowSixBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is reported through a NullPointerException whose message includes the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
