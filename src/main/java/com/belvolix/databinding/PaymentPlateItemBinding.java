/*
 * Represents the payment_plate_item layout as a binding with a LinearLayout root and one
 * tvPaymentPlate TextView. Inflating creates the views, and bind looks up the child and checks for
 * it. A missing child ends in a NullPointerException naming its resource.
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

public final class PaymentPlateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentPlate;

  private PaymentPlateItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentPlate) {
    this.rootView = rootView;
    this.tvPaymentPlate = tvPaymentPlate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPlateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPlateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through. Inflating unattached keeps the returned view as the
    // item root, and the layout can still size itself from parent.
    View root = inflater.inflate(R.layout.payment_plate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPlateItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can report which
    // view was not found.
    missingId: {
      id = R.id.tvPaymentPlate;
      TextView tvPaymentPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPlate == null) {
        break missingId;
      }

      // Binding succeeds only when the root can be cast to LinearLayout.
      return new PaymentPlateItemBinding((LinearLayout) rootView, tvPaymentPlate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
