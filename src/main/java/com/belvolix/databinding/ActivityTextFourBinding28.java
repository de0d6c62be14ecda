/*
 * Wraps one inflated layout, a LinearLayout root plus one required TextView, behind typed fields.
 * The one-argument inflate passes no parent, and the three-argument one inflates and optionally
 * attaches. Both finish in bind, which resolves the TextView by ID or throws, naming the missing
 * view.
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

public final class ActivityTextFourBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVprbuh;

  private ActivityTextFourBinding28(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVprbuh) {
    this.rootView = rootView;
    this.tvTextVprbuh = tvTextVprbuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters; addView below
    // does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_text_four_binding28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding28 bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vprbuh;
      TextView tvTextVprbuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVprbuh == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextFourBinding28((LinearLayout) rootView, tvTextVprbuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
