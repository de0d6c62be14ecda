/*
 * Wraps one layout in a binding with its LinearLayout root and one required TextView as final
 * fields. Inflating goes through the three-argument inflate, which may attach the root to a
 * parent, and then bind, which finds the TextView by id or throws, so no binding lacks it.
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

public final class ActivityTextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtzwph;

  private ActivityTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextMtzwph) {
    this.rootView = rootView;
    this.tvTextMtzwph = tvTextMtzwph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here, since false is passed; the
    // addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.activity_text_two_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through break, bypassing the return, and reaches the throw,
    // which names the missing id by its resource name.
    missingId: {
      id = R.id.tv_text_mtzwph;
      TextView tvTextMtzwph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtzwph == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding3((LinearLayout) rootView, tvTextMtzwph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
