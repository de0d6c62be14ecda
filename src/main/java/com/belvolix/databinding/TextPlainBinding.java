/*
 * Pairs the LinearLayout inflated from R.layout.text_plain with its labelText TextView so callers
 * reach the child through a field. The inflate methods build the view and then call bind, which
 * runs the single lookup and either returns the pairing or throws for a missing child.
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

public final class TextPlainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private TextPlainBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPlainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPlainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params, and attaching is done separately
    // just below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.text_plain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPlainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_text;
      // Null means no descendant of the root has label_text.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new TextPlainBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent child by resource name rather than by raw id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
