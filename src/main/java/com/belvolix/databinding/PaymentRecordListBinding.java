/*
 * Typed holder for the two views of R.layout.payment_record_list_binding: its LinearLayout root
 * and a required TextView. Every inflate call hands its root to bind, which finds the TextView by
 * id. Bind then either constructs the binding or throws, so both fields are never null.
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

public final class PaymentRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PaymentRecordListBinding(@NonNull LinearLayout rootView,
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
  public static PaymentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added, so bind always gets the new root. A true
    // attachToParent calls addView on parent, which therefore must be non-null.
    View root = inflater.inflate(R.layout.payment_record_list_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordListBinding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns inside this block; a null lookup breaks out to the exception
    // below.
    missingId: {
      id = R.id.payment_record_list_binding_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only when the layout's root element is one; otherwise it
      // throws ClassCastException.
      return new PaymentRecordListBinding((LinearLayout) rootView, messageText);
    }
    // The id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
