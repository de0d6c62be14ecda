/*
 * Wraps the violation detail layout so detailText and the LinearLayout root are reachable as
 * fields. inflate builds the tree and bind validates it. A layout missing the detail text ID
 * causes a NullPointerException naming that ID, and no holder is returned.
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

public final class ViolationDetailBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private ViolationDetailBinding4(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationDetailBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationDetailBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.violation_detail_binding4, parent, false);
    if (attachToParent) {
      // Only reached when attaching was requested; the inflater call above never attaches on its
      // own.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationDetailBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.violation_detail_binding4_detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // This return is the only successful exit; any path that leaves the labeled block ends in
      // the throw below.
      return new ViolationDetailBinding4((LinearLayout) rootView, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
