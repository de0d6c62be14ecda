/*
 * Binds the text_row_one_binding2 layout, a LinearLayout root holding one required TextView, and
 * keeps both as final fields. Callers either inflate fresh or call bind on an existing view; each
 * path checks for the TextView and fails loudly if it is absent.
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

public final class TextRowOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned LinearLayout is the same view inflate or bind received, so it is the view to
    // place in the hierarchy.
    return rootView;
  }

  @NonNull
  public static TextRowOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_row_one_binding2, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires parent to be non-null or this
      // call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_row_one_binding2_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the block skips the constructor, so no half-built binding is ever returned.
        break missingId;
      }

      return new TextRowOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
