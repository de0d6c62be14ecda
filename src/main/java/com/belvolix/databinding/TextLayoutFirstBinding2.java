/*
 * Wraps the text_layout_first_binding2 layout, exposing its LinearLayout root and one TextView.
 * Each inflate overload creates the view tree and hands it to bind. bind finds the TextView,
 * checks that it exists and then calls the private constructor, so both fields are fixed once set.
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

public final class TextLayoutFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFirstBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own, since false is passed. parent only shapes the layout
    // params, and a true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.text_layout_first_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFirstBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to a single error path. That
    // path turns the stored id into a resource name for the message.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_first_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_first_binding2_text_view;
        break missingId;
      }
      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextLayoutFirstBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
