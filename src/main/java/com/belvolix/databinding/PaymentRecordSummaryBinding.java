/*
 * Gives typed access to R.layout.payment_record_summary_binding, a LinearLayout root containing
 * one required TextView. Both inflate overloads route through bind, which callers may also use on
 * an inflated view. Bind looks up the TextView first and throws when it is absent, so a binding
 * never has a null view.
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

public final class PaymentRecordSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PaymentRecordSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRecordSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so bind works on the root itself; parent only shapes layout
    // params here. Setting attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_record_summary_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block is the only way past the return, and it leaves id set for the
    // error message.
    missingId: {
      id = R.id.payment_record_summary_binding_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PaymentRecordSummaryBinding((LinearLayout) rootView, messageText);
    }
    // The thrown message holds the resource name resolved from the id of the absent TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
