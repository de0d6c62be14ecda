/*
 * Holds the root LinearLayout of payment_fine_item together with its tvPaymentFine TextView, found
 * by id. Callers inflate through either overload or bind an existing view. Any path that cannot
 * find the child throws instead of returning a binding.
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

public final class PaymentFineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentFine;

  private PaymentFineItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPaymentFine) {
    this.rootView = rootView;
    this.tvPaymentFine = tvPaymentFine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root instead of the parent. This keeps the root
    // that bind receives the layout's own view, even when the caller asks for it to be attached.
    View root = inflater.inflate(R.layout.payment_fine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvPaymentFine;
      // The view is only looked up among rootView's descendants. If it is absent, the break below
      // leads to the exception.
      TextView tvPaymentFine = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFine == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new PaymentFineItemBinding((LinearLayout) rootView, tvPaymentFine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
