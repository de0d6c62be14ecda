/*
 * Wraps a layout whose LinearLayout root holds a required TextView, giving typed access to both.
 * Both inflate methods end in bind, which finds the TextView by a fixed id. bind returns the
 * wrapper only if that view exists and otherwise throws, so a binding that is returned never has a
 * null text field.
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

public final class PaymentReceiptBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView receiptText;

  private PaymentReceiptBinding3(@NonNull LinearLayout rootView, @NonNull TextView receiptText) {
    this.rootView = rootView;
    this.receiptText = receiptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentReceiptBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentReceiptBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params; the addView
    // below attaches, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_receipt_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentReceiptBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_receipt_binding3_receipt_text;
      TextView receiptText = ViewBindings.findChildViewById(rootView, id);
      if (receiptText == null) {
        break missingId;
      }

      return new PaymentReceiptBinding3((LinearLayout) rootView, receiptText);
    }
    // Resolves the id to its resource name so the exception names the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
