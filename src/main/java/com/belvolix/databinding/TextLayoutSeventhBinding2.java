/*
 * Wraps the text_layout_seventh_binding2 layout, exposing its LinearLayout root and one TextView.
 * Both inflate overloads produce the view tree and send it through bind. bind finds and checks the
 * TextView before the private constructor runs, so both fields are fixed from construction on.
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

public final class TextLayoutSeventhBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSeventhBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching the root; attaching happens only through addView below.
    // parent gives layout params here, and attachToParent true demands a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_seventh_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSeventhBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block. The code after it names the missing
    // id through its resource name in a NullPointerException.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_seventh_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_seventh_binding2_text_view;
        break missingId;
      }
      // This cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new TextLayoutSeventhBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
