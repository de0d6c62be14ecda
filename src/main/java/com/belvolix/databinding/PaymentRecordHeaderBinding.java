/*
 * Creates typed views for R.layout.payment_record_header_binding, whose root is a LinearLayout
 * containing one required TextView. Inflating runs through bind, which is also public for views
 * inflated elsewhere. A binding is returned only once the TextView lookup succeeds; otherwise bind
 * throws.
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

public final class PaymentRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PaymentRecordHeaderBinding(@NonNull LinearLayout rootView,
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
  public static PaymentRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below does, once parent has given the root its
    // layout params. A null parent with attachToParent true cannot be added to.
    View root = inflater.inflate(R.layout.payment_record_header_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The TextView lookup is the only check. A null result breaks to the exception, and a found
    // view returns from inside the block.
    missingId: {
      id = R.id.payment_record_header_binding_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout holds only if the layout's top element is one; otherwise
      // this throws ClassCastException.
      return new PaymentRecordHeaderBinding((LinearLayout) rootView, messageText);
    }
    // The error names the missing view by its resource name, which getResourceName derives from
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
