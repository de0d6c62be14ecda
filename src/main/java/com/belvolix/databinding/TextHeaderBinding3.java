/*
 * Wraps the LinearLayout inflated from R.layout.text_header_3 and keeps a direct reference to the
 * dateText TextView in it. Every path that creates an instance goes through bind, which either
 * returns a binding with both views set or throws, so a partial binding cannot exist.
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

public final class TextHeaderBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  private TextHeaderBinding3(@NonNull LinearLayout rootView, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only for layout params, adds the root to the parent when
   * attachToParent is true, and then binds it, so parent is required in that case.
   */
  @NonNull
  public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_header_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_text;
      // If no view below the root carries date_text, the result is null and control breaks to the
      // error path.
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new TextHeaderBinding3((LinearLayout) rootView, dateText);
    }
    // Converts the numeric id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
