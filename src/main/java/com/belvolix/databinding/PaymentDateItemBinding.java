/*
 * Binds the payment_date_item layout: it inflates or takes an existing LinearLayout root and
 * resolves its tvPaymentDate child once. Inflation always goes through bind, so a returned binding
 * always has both views set.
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

public final class PaymentDateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentDate;

  private PaymentDateItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentDate) {
    this.rootView = rootView;
    this.tvPaymentDate = tvPaymentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate hand back the new root view itself. Passing parent lets the
    // root get layout params from that parent, and the optional addView step attaches it
    // afterwards.
    View root = inflater.inflate(R.layout.payment_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDateItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the missing-view case one exit: break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      return new PaymentDateItemBinding((LinearLayout) rootView, tvPaymentDate);
    }
    // The message is built from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
