/*
 * Wraps the text_layout_fourth_binding2 layout, exposing its LinearLayout root and one TextView.
 * Both inflate overloads build the view tree and forward it to bind. bind looks up the TextView
 * and only then calls the private constructor, so the two fields are assigned once and stay fixed.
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

public final class TextLayoutFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView does it instead. parent still
    // provides layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_fourth_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourthBinding2 bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break exits this block. The id is then resolved to its resource
    // name and thrown as a NullPointerException.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_fourth_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_fourth_binding2_text_view;
        break missingId;
      }
      // Casting assumes a LinearLayout root; another root type throws ClassCastException.
      return new TextLayoutFourthBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
