/*
 * Wraps the text_layout_third_binding2 layout, exposing its LinearLayout root and one TextView.
 * Both inflate overloads create the view tree and pass it to bind. bind checks the TextView lookup
 * before calling the private constructor, so both fields are set once and not changed afterwards.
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

public final class TextLayoutThirdBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThirdBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThirdBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater leaves attaching to the addView below and uses parent just for
    // layout params. A true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_third_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThirdBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing TextView exits this block via break. The id is then resolved to a resource name
    // and thrown in a NullPointerException.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_layout_third_binding2_text_view);
      if (textView == null) {
        id = R.id.text_layout_third_binding2_text_view;
        break missingId;
      }
      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextLayoutThirdBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
