/*
 * Ties the payment_receipt_item layout to a binding object that exposes its tvPaymentReceipt
 * TextView. It also returns its LinearLayout root through getRoot. Whether the views come from
 * inflate or from an existing view passed to bind, the child is resolved once in bind, and a
 * missing child raises an exception.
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

public final class PaymentReceiptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentReceipt;

  private PaymentReceiptItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentReceipt) {
    this.rootView = rootView;
    this.tvPaymentReceipt = tvPaymentReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling inflate with false yields the inflated root itself, because an attached call would
    // return the parent. Attaching, when requested, happens only after inflation succeeds.
    View root = inflater.inflate(R.layout.payment_receipt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentReceiptItemBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block keeps the success path inside and lets a null lookup break to the error
    // code after it.
    missingId: {
      id = R.id.tvPaymentReceipt;
      TextView tvPaymentReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentReceipt == null) {
        break missingId;
      }

      return new PaymentReceiptItemBinding((LinearLayout) rootView, tvPaymentReceipt);
    }
    // The resource id is converted to its name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
