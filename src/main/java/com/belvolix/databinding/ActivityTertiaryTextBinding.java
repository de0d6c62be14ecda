/*
 * Wraps the activity_tertiary_text_binding layout's LinearLayout root and its single TextView.
 * Both inflate overloads inflate the layout, attach it only on request, and then call bind. bind
 * looks the TextView up by id; when it is found, bind returns a binding holding both views, and
 * when it is missing, it throws a NullPointerException with the resource name.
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

public final class ActivityTertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTertiaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false yields layout params suited to parent without
    // attaching the root. The optional addView below then performs the attachment.
    View root = inflater.inflate(R.layout.activity_tertiary_text_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTertiaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_tertiary_text_binding_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control leaves the block for the error
      // path.
      if (textView == null) {
        break missingId;
      }

      // The cast matches getRoot's LinearLayout return type and fails if the layout's root element
      // is of another type.
      return new ActivityTertiaryTextBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
