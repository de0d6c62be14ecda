/*
 * Wraps the text_panel_four layout: a LinearLayout root plus the TextView with id text_view_four,
 * which must be present. The inflate overloads inflate the layout and delegate to bind. bind looks
 * the child up under the given root, and either builds the binding or fails with the missing id's
 * resource name.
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

public final class TextPanelFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root carries no parent-derived layout parameters
    // and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_four;
      // A null result means the layout lacks this id. The break below routes that case to the
      // exception instead of the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPanelFourBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
