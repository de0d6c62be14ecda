/*
 * Holds typed references into the activity_text_seven layout: its LinearLayout root and the
 * TextView with id textSeven. inflate builds the view from the layout and delegates to bind. bind
 * searches the children for textSeven, wraps both views, and throws NullPointerException with the
 * id's name if the search fails.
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

public final class ActivityTextSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private ActivityTextSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is always the inflated root. The parent
    // argument, if any, only decides the layout params the root gets.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the search so the error path below can name it.
      id = R.id.textSeven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding10((LinearLayout) rootView, textSeven);
    }
    // Reached only through the break; getResourceName turns the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
