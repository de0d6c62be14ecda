/*
 * Binds text_layout_six_binding26, giving callers a LinearLayout root and a TextView field in
 * place of manual findViewById calls. inflate turns the layout resource into views and hands the
 * root to bind, which checks for the TextView and constructs the holder or reports the missing id
 * by name.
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

public final class TextLayoutSixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so the result is a detached
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_six_binding26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_six_binding26_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the block instead of returning, so the code after the block only runs
      // on failure.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSixBinding26((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
