/*
 * Binds the layout R.layout.text_activity_seven_binding7, whose root is a LinearLayout holding one
 * TextView. Inflation and binding are split: inflate only creates and optionally attaches the
 * tree, then delegates to bind. bind finds the TextView by id and either returns a new instance or
 * throws.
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

/**
 * TextActivitySevenBinding7 is a generated binding class for a layout file.
 * This class provides direct access to the views defined in the layout,
 * making it easier to interact with UI elements in code.
 */
public final class TextActivitySevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's one TextView, public and final so callers read it directly after binding.
   */
  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root itself; attaching is done separately
    // below so that bind still receives that root.
    View root = inflater.inflate(R.layout.text_activity_seven_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_activity_seven_binding7_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the block and skips the constructor, so no partly filled
      // instance is created.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySevenBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
