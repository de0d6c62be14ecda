/*
 * Binds the violation_detail layout, a LinearLayout root with one required TextView, to typed
 * fields. Both inflate overloads inflate the layout and then call bind, which verifies that the
 * TextView is present and throws if the layout lacks it.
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

public final class ViolationDetailBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private ViolationDetailBinding2(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater without attaching yields layout params from parent, and the
    // addView below performs the only attach; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.violation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationDetailBinding2 bind(@NonNull View rootView) {
    int id;
    // This labelled block splits success from failure: a null view breaks out to the throw, with
    // id still holding the looked-up id.
    missingId: {
      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast; anything else throws
      // ClassCastException.
      return new ViolationDetailBinding2((LinearLayout) rootView, detailText);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
