/*
 * Binds the payment_status_item layout, exposing its LinearLayout root and the tvPaymentStatus
 * TextView inside it. Views come either from the inflate overloads or from a view already on
 * screen passed to bind. In both cases bind performs the single child lookup and either builds the
 * binding or throws.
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

public final class PaymentStatusItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentStatus;

  private PaymentStatusItemBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentStatus) {
    this.rootView = rootView;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentStatusItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentStatusItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view, which bind expects. Any non-null
    // parent still provides layout params, and the explicit addView attaches the view when
    // requested.
    View root = inflater.inflate(R.layout.payment_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentStatusItemBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id set here is what the exception message reports if the following lookup returns
      // null.
      id = R.id.tvPaymentStatus;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which throws ClassCastException for other view
      // types.
      return new PaymentStatusItemBinding2((LinearLayout) rootView, tvPaymentStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
