/*
 * Exposes the payment_receipt layout, a LinearLayout root with one required TextView, through
 * typed fields. Both inflate overloads inflate the layout and then call bind, which confirms that
 * the TextView exists and throws if it is absent.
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

public final class PaymentReceiptBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView receiptText;

  private PaymentReceiptBinding2(@NonNull LinearLayout rootView, @NonNull TextView receiptText) {
    this.rootView = rootView;
    this.receiptText = receiptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentReceiptBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentReceiptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, with attachment left to the step
    // below, so the root is never added twice; requesting attachment with a null parent fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.payment_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentReceiptBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labelled block to the error path,
    // with id still set.
    missingId: {
      id = R.id.receiptText;
      TextView receiptText = ViewBindings.findChildViewById(rootView, id);
      if (receiptText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new PaymentReceiptBinding2((LinearLayout) rootView, receiptText);
    }
    // Converts the id to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
