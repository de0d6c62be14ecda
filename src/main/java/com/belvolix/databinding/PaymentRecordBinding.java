/*
 * Gives typed access to the payment_record layout, a LinearLayout root with one required TextView.
 * Both inflate overloads inflate the layout and then call bind, which returns a binding only when
 * the TextView is found and throws otherwise.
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

public final class PaymentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentText;

  private PaymentRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView paymentText) {
    this.rootView = rootView;
    this.paymentText = paymentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching gives the root correct layout params, and the explicit
    // addView below then attaches it once; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.payment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block returns on success; a null lookup breaks out to the throw, with id kept
    // for the message.
    missingId: {
      id = R.id.paymentText;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException results.
      return new PaymentRecordBinding((LinearLayout) rootView, paymentText);
    }
    // The resource name of the missing id is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
