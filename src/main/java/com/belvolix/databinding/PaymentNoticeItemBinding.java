/*
 * Gives typed access to a payment_notice_item row: the LinearLayout root and its tvPaymentNotice
 * TextView. The one-argument inflate delegates with no parent and no attach. The three-argument
 * inflate hands the view to bind, where the child lookup succeeds or throws.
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

public final class PaymentNoticeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentNotice;

  private PaymentNoticeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentNotice) {
    this.rootView = rootView;
    this.tvPaymentNotice = tvPaymentNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns the layout's own view. The parent,
    // if given, is used only for layout params until addView attaches the view explicitly.
    View root = inflater.inflate(R.layout.payment_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentNoticeItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the constructor call, so the exception path below runs only
    // when the lookup returned null.
    missingId: {
      id = R.id.tvPaymentNotice;
      TextView tvPaymentNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentNotice == null) {
        break missingId;
      }

      return new PaymentNoticeItemBinding((LinearLayout) rootView, tvPaymentNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
