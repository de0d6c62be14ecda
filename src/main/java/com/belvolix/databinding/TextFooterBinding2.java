/*
 * Holds the LinearLayout built from R.layout.text_footer_2 together with its detailText TextView.
 * Inflation and binding are split so that a view already in the hierarchy can go straight to bind,
 * while the inflate overloads create the view first and then call bind on it.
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

public final class TextFooterBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private TextFooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the addView below is the only attaching step, and it
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_footer_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_text;
      // The lookup searches below the root, and null means the layout lacks that id.
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // A root of any other type fails this cast with a ClassCastException instead of the
      // exception below.
      return new TextFooterBinding2((LinearLayout) rootView, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException that names the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
