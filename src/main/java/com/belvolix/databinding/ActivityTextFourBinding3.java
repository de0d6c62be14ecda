/*
 * Wraps one inflated layout as a binding object holding its LinearLayout root and one required
 * TextView. The one-argument inflate passes a null parent without attaching, the three-argument
 * form inflates and may attach, and both finish in bind, which throws if the TextView is missing.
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

public final class ActivityTextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkogwv;

  private ActivityTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextLkogwv) {
    this.rootView = rootView;
    this.tvTextLkogwv = tvTextLkogwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; attaching happens in the
    // next step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_four_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block leaves by returning a binding when the TextView exists; a null lookup
    // breaks out so the exception below names the missing resource.
    missingId: {
      id = R.id.tv_text_lkogwv;
      TextView tvTextLkogwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkogwv == null) {
        break missingId;
      }

      return new ActivityTextFourBinding3((LinearLayout) rootView, tvTextLkogwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
