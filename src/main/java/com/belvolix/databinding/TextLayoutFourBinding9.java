/*
 * Wraps the text_layout_four layout, a LinearLayout root with a single required TextView, so
 * callers reach that view through a typed field. Each inflate overload creates the views and then
 * calls bind. bind looks up the text view, throws if it is missing and builds the binding. bind
 * can also be used directly on a root inflated by other code.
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

public final class TextLayoutFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater derive layout params from it
    // without adding the root yet.
    View root = inflater.inflate(R.layout.text_layout_four, parent, false);
    // Attaching with a null parent fails, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_layout_four_tv_text);
      // A null lookup means the required id is absent from this view tree.
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.text_layout_four_tv_text);
        break missingId;
      }
      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new TextLayoutFourBinding9((LinearLayout) rootView, tvText);
    }
    // The thrown message carries the resource name of the missing id, formatted as
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
