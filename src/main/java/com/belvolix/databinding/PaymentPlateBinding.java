/*
 * Gives typed access to the root LinearLayout and plate TextView of the payment_plate_binding
 * layout. Inflation runs through bind, which locates the TextView by id and throws a named error
 * when the layout lacks it.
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

public final class PaymentPlateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView plateText;

  private PaymentPlateBinding(@NonNull LinearLayout rootView, @NonNull TextView plateText) {
    this.rootView = rootView;
    this.plateText = plateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent contributes layout params, and addView below
    // attaches only when the flag is true, needing a non-null parent.
    View root = inflater.inflate(R.layout.payment_plate_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentPlateBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null result bypasses the return and reaches the error path
    // with id still set.
    missingId: {
      id = R.id.plate_text;
      TextView plateText = ViewBindings.findChildViewById(rootView, id);
      if (plateText == null) {
        break missingId;
      }

      return new PaymentPlateBinding((LinearLayout) rootView, plateText);
    }
    // The id is mapped to its resource name, e.g. ending in id/plate_text, so the exception shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
